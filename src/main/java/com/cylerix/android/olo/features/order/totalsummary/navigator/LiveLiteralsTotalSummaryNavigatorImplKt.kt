/*
 * Backs one Int literal of TotalSummaryNavigatorImpl with Compose live literals. When live
 * literals are disabled, the stored default is returned directly. Otherwise a State is created
 * once through liveLiteral under the literal's key, cached, and its current value is returned.
 */
package com.cylerix.android.olo.features.order.totalsummary.navigator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/totalsummary/navigator/TotalSummaryNavigatorImpl.kt")
internal object `LiveLiterals$TotalSummaryNavigatorImplKt` {
  /**
   * This default is returned whenever live literals are off, and it is the initial value of the
   * State.
   */
  private var `Int$class_TotalSummaryNavigatorImpl`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TotalSummaryNavigatorImpl", offset = -1)
  fun `Int$class_TotalSummaryNavigatorImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TotalSummaryNavigatorImpl`
    }
    // The first enabled call creates and caches the State, and later calls reuse it.
    var state = stateIntClassTotalSummaryNavigatorImpl
    if (state == null) {
      state = liveLiteral("Int\$class-TotalSummaryNavigatorImpl", `Int$class_TotalSummaryNavigatorImpl`)
      stateIntClassTotalSummaryNavigatorImpl = state
    }
    return state.value
  }

  /**
   * This stays null until the first call made while live literals are enabled.
   */
  private var stateIntClassTotalSummaryNavigatorImpl: State<Int>? = null
}
