/*
 * Keeps three literals for OrderTimeFragmentDialog, one Boolean with default false and two Ints
 * with defaults 1 and 8, and each accessor returns the plain default while live literals are
 * disabled. With the flag on, an accessor seeds a State through liveLiteral with that default on
 * its first call, caches it in the matching nullable field, and returns the State's value from
 * then on.
 */
package com.cylerix.android.olo.features.time

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a lazily created live State's value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/time/OrderTimeFragmentDialog.kt")
object `LiveLiterals$OrderTimeFragmentDialogKt` {
  /**
   * Default false; the key places it as the third argument, arg-2, of an inflate call inside
   * onCreateView.
   */
  private var `Boolean$arg-2$call-inflate$fun-onCreateView$class-OrderTimeFragmentDialog`: Boolean = false

  /**
   * Default 1; the key places it as the first operand of a plus call whose result goes into
   * selectedDate in onDateSet.
   */
  private var `Int$arg-0$call-plus$arg-1$call-of$val-selectedDate$fun-onDateSet$class-OrderTimeFragmentDialog`:
      Int = 1

  private var `Int$class-OrderTimeFragmentDialog`: Int = 8

  private
      var State_Boolean_arg_2_call_inflate_fun_onCreateView_class_OrderTimeFragmentDialog: State<Boolean>?
      = null

  private
      var State_Int_arg_0_call_plus_arg_1_call_of_val_selectedDate_fun_onDateSet_class_OrderTimeFragmentDialog:
      State<Int>? = null

  private var State_Int_class_OrderTimeFragmentDialog: State<Int>? = null

  /**
   * Unlike the class-level entry, this annotation carries the positive offset 3346; the accessor
   * body never reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}fun-onCreateView${'$'}class-OrderTimeFragmentDialog",
      offset = 3346)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_OrderTimeFragmentDialog`():
      Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$fun-onCreateView$class-OrderTimeFragmentDialog`
    }
    var tmp = State_Boolean_arg_2_call_inflate_fun_onCreateView_class_OrderTimeFragmentDialog
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean${'$'}arg-2${'$'}call-inflate${'$'}fun-onCreateView${'$'}class-OrderTimeFragmentDialog",
              `Boolean$arg-2$call-inflate$fun-onCreateView$class-OrderTimeFragmentDialog`)
      State_Boolean_arg_2_call_inflate_fun_onCreateView_class_OrderTimeFragmentDialog = tmp
    }
    return tmp.value
  }

  /**
   * Disabled: returns 1 from the field. Enabled: the first call seeds the State with 1, and later
   * calls return that State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-of${'$'}val-selectedDate${'$'}fun-onDateSet${'$'}class-OrderTimeFragmentDialog",
      offset = 5322)
  fun `Int$arg_0$call_plus$arg_1$call_of$val_selectedDate$fun_onDateSet$class_OrderTimeFragmentDialog`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-1$call-of$val-selectedDate$fun-onDateSet$class-OrderTimeFragmentDialog`
    }
    var tmp = State_Int_arg_0_call_plus_arg_1_call_of_val_selectedDate_fun_onDateSet_class_OrderTimeFragmentDialog
    if (tmp == null) {
      tmp =
          liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-of${'$'}val-selectedDate${'$'}fun-onDateSet${'$'}class-OrderTimeFragmentDialog",
              `Int$arg-0$call-plus$arg-1$call-of$val-selectedDate$fun-onDateSet$class-OrderTimeFragmentDialog`)
      State_Int_arg_0_call_plus_arg_1_call_of_val_selectedDate_fun_onDateSet_class_OrderTimeFragmentDialog =
          tmp
    }
    return tmp.value
  }

  /**
   * Same default 8 and offset -1 as the class-level entries in the other objects.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-OrderTimeFragmentDialog", offset = -1)
  fun `Int$class_OrderTimeFragmentDialog`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OrderTimeFragmentDialog`
    }
    var tmp = State_Int_class_OrderTimeFragmentDialog
    if (tmp == null) {
      tmp =
          liveLiteral("Int${'$'}class-OrderTimeFragmentDialog", `Int$class-OrderTimeFragmentDialog`)
      State_Int_class_OrderTimeFragmentDialog = tmp
    }
    return tmp.value
  }
}
