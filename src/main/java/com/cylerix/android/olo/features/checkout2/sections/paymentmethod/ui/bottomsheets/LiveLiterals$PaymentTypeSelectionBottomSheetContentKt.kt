/*
 * Supplies two padding integers for the payment type selection bottom sheet, both defaulting to
 * 16. Each accessor returns a private field when live literals are off and otherwise reads a State
 * created once through liveLiteral and cached. The two values have separate keys, fields and State
 * caches, so a change to one leaves the other at 16.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.bottomsheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its fallback field unless live literals are enabled,
// in which case it is backed by a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/ui/bottomsheets/PaymentTypeSelectionBottomSheetContent.kt")
object `LiveLiterals$PaymentTypeSelectionBottomSheetContentKt` {
  /**
   * Null until the matching accessor first runs with live literals on; after that it holds the
   * State for the PaymentTypeSelection padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PaymentTypeSelection$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelectionBottomSheetContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PaymentTypeSelectionBottomSheetContent`: State<Int>? = null
  /**
   * Outer Column padding default of 16, returned directly when live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PaymentTypeSelectionBottomSheetContent`: Int = 16
  /**
   * Padding default of 16 for the PaymentTypeSelection call inside the Column; it equals the value
   * above but is stored and keyed separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PaymentTypeSelection$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelectionBottomSheetContent`: Int = 16

  /**
   * The annotation key matches the string passed to liveLiteral below character for character.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-PaymentTypeSelection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentTypeSelectionBottomSheetContent", offset = 1338)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PaymentTypeSelection$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelectionBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PaymentTypeSelection$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelectionBottomSheetContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PaymentTypeSelection$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelectionBottomSheetContent`
    if (state == null) {
      // For example, the first enabled call creates a State seeded with 16 and caches it; if that
      // State is then set to 12, later calls return 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-PaymentTypeSelection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentTypeSelectionBottomSheetContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PaymentTypeSelection$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelectionBottomSheetContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PaymentTypeSelection$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelectionBottomSheetContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-PaymentTypeSelectionBottomSheetContent", offset = 1045)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PaymentTypeSelectionBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PaymentTypeSelectionBottomSheetContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PaymentTypeSelectionBottomSheetContent`
    if (state == null) {
      // Seeded from the outer padding field. This State is separate from the inner one even though
      // both start at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-PaymentTypeSelectionBottomSheetContent",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PaymentTypeSelectionBottomSheetContent`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_PaymentTypeSelectionBottomSheetContent` = state
    }
    return state.value
  }
}
