/*
 * Keeps five literals for OrderTimeViewModel: two Booleans and two Ints whose keys all lie inside
 * an anonymous function passed to launch in updateSelectableDatesAndTimes, plus one class-level
 * Int. Each accessor returns its stored default when isLiveLiteralsEnabled is false; otherwise it
 * creates a State with liveLiteral on its first call, keeps it in the paired nullable field, and
 * returns that State's value. The fields are shared object state, so a State cached by one call is
 * what every later enabled call reads.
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
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/time/OrderTimeViewModel.kt")
object `LiveLiterals$OrderTimeViewModelKt` {
  /**
   * Default true; its key ties it to argument arg-2 of a copy call in the else branch of a when,
   * feeding the first setValue.
   */
  private var `Boolean$arg-2$call-copy$else$when$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-updateSelectableDatesAndTimes$class-OrderTimeViewModel`:
      Boolean = true

  /**
   * Default false, for the matching copy argument feeding setValue-1; only the -1 suffix on
   * setValue separates the two keys.
   */
  private var `Boolean$arg-2$call-copy$else$when$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-updateSelectableDatesAndTimes$class-OrderTimeViewModel`:
      Boolean = false

  /**
   * Default 1; its key names the right operand, arg-1, of a greater comparison used as an if
   * condition.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch$fun-updateSelectableDatesAndTimes$class-OrderTimeViewModel`:
      Int = 1

  /**
   * Also default 1, but its key ties it to the greater comparison that computes
   * tmp3_orderTimeClickable in the setValue-1 branch.
   */
  private var `Int$arg-1$call-greater$val-tmp3_orderTimeClickable$else$when$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-updateSelectableDatesAndTimes$class-OrderTimeViewModel`:
      Int = 1

  /**
   * Default 8, matching the class-level Int in the other three objects.
   */
  private var `Int$class-OrderTimeViewModel`: Int = 8

  private
      /**
       * Each State field here starts null; its name is the key with every hyphen and dollar sign
       * turned into an underscore, so $$ becomes a double underscore.
       */
      var State_Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_updateSelectableDatesAndTimes_class_OrderTimeViewModel:
      State<Boolean>? = null

  private
      var State_Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_updateSelectableDatesAndTimes_class_OrderTimeViewModel:
      State<Boolean>? = null

  private
      var State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_2_call_launch_fun_updateSelectableDatesAndTimes_class_OrderTimeViewModel:
      State<Int>? = null

  private
      var State_Int_arg_1_call_greater_val_tmp3_orderTimeClickable_else_when_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_updateSelectableDatesAndTimes_class_OrderTimeViewModel:
      State<Int>? = null

  private var State_Int_class_OrderTimeViewModel: State<Int>? = null

  /**
   * Worked case: with the flag off this returns true; with it on, the first call passes the full
   * key and true to liveLiteral, stores the State, and returns its value, which stays true unless
   * that State has since changed.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-copy${'$'}else${'$'}when${'$'}arg-0${'$'}call-setValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-updateSelectableDatesAndTimes${'$'}class-OrderTimeViewModel",
      offset = 2663)
  fun `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_updateSelectableDatesAndTimes$class_OrderTimeViewModel`():
      Boolean  {
    // The flag is read on every call, so a cached State is ignored whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-copy$else$when$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-updateSelectableDatesAndTimes$class-OrderTimeViewModel`
    }
    var tmp =
        State_Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_updateSelectableDatesAndTimes_class_OrderTimeViewModel
    // After the store below, this test is false on later calls, so liveLiteral is not called again
    // for this key.
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean${'$'}arg-2${'$'}call-copy${'$'}else${'$'}when${'$'}arg-0${'$'}call-setValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-updateSelectableDatesAndTimes${'$'}class-OrderTimeViewModel",
              `Boolean$arg-2$call-copy$else$when$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-updateSelectableDatesAndTimes$class-OrderTimeViewModel`)
      State_Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_updateSelectableDatesAndTimes_class_OrderTimeViewModel =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns false when disabled; its offset 3163 differs from the true literal's 2663, and the
   * accessor uses neither.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-copy${'$'}else${'$'}when${'$'}arg-0${'$'}call-setValue-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-updateSelectableDatesAndTimes${'$'}class-OrderTimeViewModel",
      offset = 3163)
  fun `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_updateSelectableDatesAndTimes$class_OrderTimeViewModel`():
      Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-copy$else$when$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-updateSelectableDatesAndTimes$class-OrderTimeViewModel`
    }
    var tmp =
        State_Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_updateSelectableDatesAndTimes_class_OrderTimeViewModel
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean${'$'}arg-2${'$'}call-copy${'$'}else${'$'}when${'$'}arg-0${'$'}call-setValue-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-updateSelectableDatesAndTimes${'$'}class-OrderTimeViewModel",
              `Boolean$arg-2$call-copy$else$when$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-updateSelectableDatesAndTimes$class-OrderTimeViewModel`)
      State_Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_updateSelectableDatesAndTimes_class_OrderTimeViewModel =
          tmp
    }
    return tmp.value
  }

  /**
   * Disabled: returns 1. Enabled: seeds its own State with 1, separate from the other Int 1 below,
   * so each can change independently.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-updateSelectableDatesAndTimes${'$'}class-OrderTimeViewModel",
      offset = 3223)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_updateSelectableDatesAndTimes$class_OrderTimeViewModel`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch$fun-updateSelectableDatesAndTimes$class-OrderTimeViewModel`
    }
    var tmp =
        State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_2_call_launch_fun_updateSelectableDatesAndTimes_class_OrderTimeViewModel
    if (tmp == null) {
      tmp =
          liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-updateSelectableDatesAndTimes${'$'}class-OrderTimeViewModel",
              `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch$fun-updateSelectableDatesAndTimes$class-OrderTimeViewModel`)
      State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_2_call_launch_fun_updateSelectableDatesAndTimes_class_OrderTimeViewModel =
          tmp
    }
    return tmp.value
  }

  /**
   * Its offset 3126 is lower than that of the accessor above even though it is declared later; the
   * accessors do not depend on each other, so declaration order has no effect.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}val-tmp3_orderTimeClickable${'$'}else${'$'}when${'$'}arg-0${'$'}call-setValue-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-updateSelectableDatesAndTimes${'$'}class-OrderTimeViewModel",
      offset = 3126)
  fun `Int$arg_1$call_greater$val_tmp3_orderTimeClickable$else$when$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_updateSelectableDatesAndTimes$class_OrderTimeViewModel`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$val-tmp3_orderTimeClickable$else$when$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-updateSelectableDatesAndTimes$class-OrderTimeViewModel`
    }
    var tmp =
        State_Int_arg_1_call_greater_val_tmp3_orderTimeClickable_else_when_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_updateSelectableDatesAndTimes_class_OrderTimeViewModel
    if (tmp == null) {
      tmp =
          liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}val-tmp3_orderTimeClickable${'$'}else${'$'}when${'$'}arg-0${'$'}call-setValue-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-updateSelectableDatesAndTimes${'$'}class-OrderTimeViewModel",
              `Int$arg-1$call-greater$val-tmp3_orderTimeClickable$else$when$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-updateSelectableDatesAndTimes$class-OrderTimeViewModel`)
      State_Int_arg_1_call_greater_val_tmp3_orderTimeClickable_else_when_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_updateSelectableDatesAndTimes_class_OrderTimeViewModel =
          tmp
    }
    return tmp.value
  }

  /**
   * Class-level entry with default 8 and offset -1; the flow is the same as for the other
   * accessors.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-OrderTimeViewModel", offset = -1)
  fun `Int$class_OrderTimeViewModel`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OrderTimeViewModel`
    }
    var tmp = State_Int_class_OrderTimeViewModel
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}class-OrderTimeViewModel", `Int$class-OrderTimeViewModel`)
      State_Int_class_OrderTimeViewModel = tmp
    }
    // Returns the cached State's value; nothing in this object sets the field back to null once it
    // holds a State.
    return tmp.value
  }
}
