/*
 * Keeps one integer literal for AddPromoNavigatorImpl, with default 8. Its accessor returns the
 * plain field while isLiveLiteralsEnabled is off; otherwise it returns the value of a State that
 * it builds through liveLiteral and caches.
 */
package com.cylerix.android.olo.features.loyalty.save.addpromo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save/addpromo/AddPromoNavigatorImpl.kt")
object `LiveLiterals$AddPromoNavigatorImplKt` {
  // Start of properties and their accessors
  private var `Int$class_AddPromoNavigatorImpl`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AddPromoNavigatorImpl", offset = -1)
  fun `Int$class_AddPromoNavigatorImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddPromoNavigatorImpl`
    }
    var state = `State$Int$class_AddPromoNavigatorImpl`
    // Null means no call has yet run with the flag on; the first such call stores a State and
    // later calls reuse it.
    if (state == null) {
      state = liveLiteral("Int\$class-AddPromoNavigatorImpl", `Int$class_AddPromoNavigatorImpl`)
      `State$Int$class_AddPromoNavigatorImpl` = state
    }
    return state.value
  }

  private var `State$Int$class_AddPromoNavigatorImpl`: State<Int>? = null

  // End of properties and their accessors
}
