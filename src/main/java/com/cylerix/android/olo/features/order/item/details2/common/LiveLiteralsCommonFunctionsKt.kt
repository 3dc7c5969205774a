/*
 * Supplies the Boolean and Int constants used by subItemGroupItemQuantityChange and
 * modifierGroupItemOptionSelectChange, one getter per constant. Every getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns its private Value field directly. When
 * it is on, the getter returns the value of a State obtained from liveLiteral, using the same key
 * string as its LiveLiteralInfo annotation. That State is created on the first enabled call and
 * kept in the matching nullable State field, so later calls read the same State; the Value fields
 * give the defaults and the starting value of each State.
 */
package com.cylerix.android.olo.features.order.item.details2.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CommonFunctions.kt. Each getter returns the compiled-in value, or, when live
 * literals are enabled, the value of a lazily created and cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/common/CommonFunctions.kt")
internal object `LiveLiterals$CommonFunctionsKt` {
  /**
   * Default false for the isPicked value in the else-if branch of subItemGroupItemQuantityChange;
   * it also sets the starting value of subItemPickedElseIfState.
   */
  private var subItemPickedElseIfValue: Boolean = false

  private var modifierOptionPickedElseValue: Boolean = false

  /**
   * Of the Int defaults, the quantity and equality operands of the else-if and correction checks
   * are 0, while the if-branch quantity and correction values further down are 1; each one seeds
   * its own State field.
   */
  private var subItemQuantityElseIfValue: Int = 0

  private var subItemQuantityCompareElseIfValue: Int = 0

  private var subItemQuantityCompareCorrectionValue: Int = 0

  private var subItemQuantityCorrectionElseIfValue: Int = 0

  /**
   * Unlike modifierOptionPickedElseValue, this default for the second when branch of
   * modifierGroupItemOptionSelectChange is true.
   */
  private var modifierOptionPickedElseWhenValue: Boolean = true

  private var subItemPickedIfValue: Boolean = true

  private var subItemQuantityIfValue: Int = 1

  private var subItemQuantityCorrectionIfValue: Int = 1

  /**
   * Each State field stays null until its getter runs with live literals enabled; from then on it
   * holds that State, because nothing here sets it back to null.
   */
  private var subItemPickedElseIfState: State<Boolean>? = null

  private var subItemPickedIfState: State<Boolean>? = null

  private var modifierOptionPickedElseState: State<Boolean>? = null

  private var modifierOptionPickedElseWhenState: State<Boolean>? = null

  private var subItemQuantityElseIfState: State<Int>? = null

  private var subItemQuantityIfState: State<Int>? = null

  private var subItemQuantityCompareElseIfState: State<Int>? = null

  private var subItemQuantityCompareCorrectionState: State<Int>? = null

  private var subItemQuantityCorrectionIfState: State<Int>? = null

  private var subItemQuantityCorrectionElseIfState: State<Int>? = null

  /**
   * Returns false by default. Trace: with live literals off, the call returns
   * subItemPickedElseIfValue, false. With them on, the first call finds subItemPickedElseIfState
   * null, builds a State seeded with false, stores it and returns its value, and every later call
   * reads that stored State instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPicked\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-subItemGroupItemQuantityChange", offset = 1741)
  fun `Boolean$arg_0$call_$set_isPicked$$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_subItemGroupItemQuantityChange`():
      Boolean {
    // With live literals off, no State is created and the State field remains null, so this path
    // costs only the flag check.
    if (!isLiveLiteralsEnabled) {
      return subItemPickedElseIfValue
    }
    // Read once into a local so that the null check and the later value read use the same
    // reference.
    val cached = subItemPickedElseIfState
    return (if (cached == null) {
      val state =
          liveLiteral("Boolean\$arg-0\$call-\$set-isPicked\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-subItemGroupItemQuantityChange",
              subItemPickedElseIfValue)
      // Storing the State here is what lets later calls skip liveLiteral; without it, every call
      // would call liveLiteral again.
      this.subItemPickedElseIfState = state
      state
    } else cached).value
  }

  /**
   * Same pattern, for the if branch of subItemGroupItemQuantityChange, with a default of true, so
   * this getter and the else-if getter above start from opposite defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPicked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-subItemGroupItemQuantityChange", offset = 1314)
  fun `Boolean$arg_0$call_$set_isPicked$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_subItemGroupItemQuantityChange`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return subItemPickedIfValue
    }
    val cached = subItemPickedIfState
    return (if (cached == null) {
      val state =
          liveLiteral("Boolean\$arg-0\$call-\$set-isPicked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-subItemGroupItemQuantityChange",
              subItemPickedIfValue)
      this.subItemPickedIfState = state
      state
    } else cached).value
  }

  /**
   * Default false for the else path of modifierGroupItemOptionSelectChange. The key passed to
   * liveLiteral must stay identical to the LiveLiteralInfo key above it, so edit both together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPicked\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-modifierGroupItemOptionSelectChange", offset = 613)
  fun `Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_let$else$when$fun_modifierGroupItemOptionSelectChange`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return modifierOptionPickedElseValue
    }
    val cached = modifierOptionPickedElseState
    return (if (cached == null) {
      val state =
          liveLiteral("Boolean\$arg-0\$call-\$set-isPicked\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-modifierGroupItemOptionSelectChange",
              modifierOptionPickedElseValue)
      this.modifierOptionPickedElseState = state
      state
    } else cached).value
  }

  /**
   * Defaults to true. Its key differs from the previous getter's key only by the when-1 segment,
   * so swapping the two strings would make each getter read the other's live value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPicked\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-modifierGroupItemOptionSelectChange", offset = 725)
  fun `Boolean$arg_0$call_$set_isPicked$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_modifierGroupItemOptionSelectChange`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return modifierOptionPickedElseWhenValue
    }
    val cached = modifierOptionPickedElseWhenState
    return (if (cached == null) {
      val state =
          liveLiteral("Boolean\$arg-0\$call-\$set-isPicked\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-modifierGroupItemOptionSelectChange",
              modifierOptionPickedElseWhenValue)
      this.modifierOptionPickedElseWhenState = state
      state
    } else cached).value
  }

  /**
   * Returns 0 by default for the quantity set in the else-if branch, and seeds
   * subItemQuantityElseIfState with 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-quantity\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-subItemGroupItemQuantityChange", offset = 1786)
  fun `Int$arg_0$call_$set_quantity$$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_subItemGroupItemQuantityChange`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return subItemQuantityElseIfValue
    }
    val cached = subItemQuantityElseIfState
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$arg-0\$call-\$set-quantity\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-subItemGroupItemQuantityChange",
              subItemQuantityElseIfValue)
      this.subItemQuantityElseIfState = state
      state
    } else cached).value
  }

  /**
   * Returns 1 by default. With live literals off, the call yields subItemQuantityIfValue, 1. With
   * them on, the first call seeds a State with 1, and later calls return whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-quantity\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-subItemGroupItemQuantityChange", offset = 1354)
  fun `Int$arg_0$call_$set_quantity$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_subItemGroupItemQuantityChange`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return subItemQuantityIfValue
    }
    val cached = subItemQuantityIfState
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$arg-0\$call-\$set-quantity\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-subItemGroupItemQuantityChange",
              subItemQuantityIfValue)
      this.subItemQuantityIfState = state
      state
    } else cached).value
  }

  /**
   * Returns 0 by default. Its key places it as the right-hand operand of an equality check in the
   * else-if condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-subItemGroupItemQuantityChange", offset = 1697)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_subItemGroupItemQuantityChange`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return subItemQuantityCompareElseIfValue
    }
    val cached = subItemQuantityCompareElseIfState
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-subItemGroupItemQuantityChange",
              subItemQuantityCompareElseIfValue)
      this.subItemQuantityCompareElseIfState = state
      state
    } else cached).value
  }

  /**
   * Returns 0 by default, the right-hand operand of the equality check inside the correction
   * value's if branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-correction\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-subItemGroupItemQuantityChange", offset = 1412)
  fun `Int$arg_1$call_EQEQ$cond$if$val_correction$branch$if$fun_$anonymous$$arg_0$call_apply$fun_subItemGroupItemQuantityChange`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return subItemQuantityCompareCorrectionValue
    }
    val cached = subItemQuantityCompareCorrectionState
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-correction\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-subItemGroupItemQuantityChange",
              subItemQuantityCompareCorrectionValue)
      this.subItemQuantityCompareCorrectionState = state
      state
    } else cached).value
  }

  /**
   * Returns 1 by default for the if branch of the correction value; the next getter supplies the
   * else-if branch with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-correction\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-subItemGroupItemQuantityChange", offset = 1415)
  fun `Int$branch$if$val_correction$branch$if$fun_$anonymous$$arg_0$call_apply$fun_subItemGroupItemQuantityChange`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return subItemQuantityCorrectionIfValue
    }
    val cached = subItemQuantityCorrectionIfState
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$branch\$if\$val-correction\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-subItemGroupItemQuantityChange",
              subItemQuantityCorrectionIfValue)
      this.subItemQuantityCorrectionIfState = state
      state
    } else cached).value
  }

  /**
   * Returns 0 by default. Like every getter here, its return type is non-null: both the Value
   * field and the State<Int> from liveLiteral carry non-null Int.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-correction\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-subItemGroupItemQuantityChange", offset = 1422)
  fun `Int$else$if$val_correction$branch$if$fun_$anonymous$$arg_0$call_apply$fun_subItemGroupItemQuantityChange`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return subItemQuantityCorrectionElseIfValue
    }
    val cached = subItemQuantityCorrectionElseIfState
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$else\$if\$val-correction\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-subItemGroupItemQuantityChange",
              subItemQuantityCorrectionElseIfValue)
      this.subItemQuantityCorrectionElseIfState = state
      state
    } else cached).value
  }
}
