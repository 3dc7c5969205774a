/*
 * Keeps a single Int default of 8 and serves it through one accessor. When isLiveLiteralsEnabled
 * is false, the accessor returns the stored value directly. Otherwise it gets a State from
 * liveLiteral under a fixed key, caches that State in a nullable field on the first call, and
 * reads its value on every call after that.
 */
package com.cylerix.android.olo.features.order.history.details.navigator

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/history/details/navigator/OrderHistoryDetailsNavigatorImpl.kt")
internal object `LiveLiterals$OrderHistoryDetailsNavigatorImplKt` {
  private var `Int$class_OrderHistoryDetailsNavigatorImpl`: Int = 8
  /**
   * Stays null until the first call made with live literals on, and is never set back to null.
   */
  private var `State$Int$class_OrderHistoryDetailsNavigatorImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OrderHistoryDetailsNavigatorImpl", offset = -1)
  fun `Int$class_OrderHistoryDetailsNavigatorImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderHistoryDetailsNavigatorImpl`
    }
    // This is the same string as the key in the annotation above.
    val key = "Int\$class-OrderHistoryDetailsNavigatorImpl"
    val tmp0_cache = `State$Int$class_OrderHistoryDetailsNavigatorImpl`
    return if (tmp0_cache == null) {
      val tmp1_group =
        liveLiteral(key, `Int$class_OrderHistoryDetailsNavigatorImpl`)
      `State$Int$class_OrderHistoryDetailsNavigatorImpl` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
}
