/*
 * Serves two Int values to the payment entry view. Each value has one accessor and two private
 * fields: a plain default and a State slot that stays null until the accessor runs while
 * isLiveLiteralsEnabled is true. That first enabled call passes the accessor's key string and the
 * default to liveLiteral, then stores the returned State and reads its value. Later enabled calls
 * find the stored State and skip liveLiteral. The two accessors share no fields, so they may be
 * called in any order.
 */
package com.cylerix.android.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants of PaymentEntryView.kt; each accessor returns the
// compiled value unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/PaymentEntryView.kt")
object `LiveLiterals$PaymentEntryViewKt` {
  /**
   * Returned as is, 0 here, while live literals are off; when they are on, it only seeds the State
   * created on the first call.
   */
  private var `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_PaymentEntryView`: Int = 0
  private var `State$Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_PaymentEntryView`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-PaymentEntryView",
      offset = 1356)
  fun `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_PaymentEntryView`(): Int =
      if (!isLiveLiteralsEnabled)
          `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_PaymentEntryView`
      else
          (`State$Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_PaymentEntryView`
              ?: liveLiteral(
                      "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-PaymentEntryView",
                      `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_PaymentEntryView`)
                  .also { `State$Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_PaymentEntryView` = it })
              .value

  private var `Int$param_defStyleAttr$class_PaymentEntryView`: Int = 0
  private var `State$Int$param_defStyleAttr$class_PaymentEntryView`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$param-defStyleAttr\$class-PaymentEntryView",
      offset = 539)
  /**
   * Same flow as the accessor above, with its own key and fields: off returns 0, on returns the
   * cached State's value.
   */
  fun `Int$param_defStyleAttr$class_PaymentEntryView`(): Int =
      if (!isLiveLiteralsEnabled)
          `Int$param_defStyleAttr$class_PaymentEntryView`
      else
          (`State$Int$param_defStyleAttr$class_PaymentEntryView`
              ?: liveLiteral(
                      "Int\$param-defStyleAttr\$class-PaymentEntryView",
                      `Int$param_defStyleAttr$class_PaymentEntryView`)
                  .also { `State$Int$param_defStyleAttr$class_PaymentEntryView` = it })
              .value
}
