/*
 * Supplies the Boolean, Int and String constants used by toChoiceGroup, subItemsPriceSum,
 * setSelectionPrices, setSubItemsSelected and getQuantityContentDescription, one getter per
 * constant. Each getter returns its private Value field while isLiveLiteralsEnabled is false.
 * Otherwise it returns the value of a State from liveLiteral, keyed by the same string as its
 * LiveLiteralInfo annotation. The first enabled call creates that State and stores it in the
 * matching nullable field, and later calls read it from there. The Value fields act both as the
 * defaults and as the starting values of the States.
 */
package com.cylerix.android.olo.features.order.item.details2.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CommonMappers.kt. Each getter returns the compiled-in value, or, when live
 * literals are enabled, the value of a lazily created and cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/common/CommonMappers.kt")
internal object `LiveLiterals$CommonMappersKt` {
  /**
   * Default false for the Boolean passed to an init call inside toChoiceGroup's map.
   */
  private var choiceGroupFlagValue: Boolean = false

  /**
   * All Int defaults from here to subItemsSelectedCountElseIfValue are 0. They cover two equality
   * operands in toChoiceGroup, the greater-than operands in subItemsPriceSum and
   * setSelectionPrices, a map argument in toChoiceGroup and the else-if count in
   * setSubItemsSelected.
   */
  private var choiceGroupEqualsZeroValue: Int = 0

  private var choiceGroupEqualsZeroSecondValue: Int = 0

  private var subItemsPriceSumGreaterValue: Int = 0

  private var selectionPricesGreaterValue: Int = 0

  private var choiceGroupMapValue: Int = 0

  private var subItemsSelectedCountElseIfValue: Int = 0

  /**
   * State fields start null and are filled only by their own getter, on its first call with live
   * literals enabled.
   */
  private var choiceGroupFlagState: State<Boolean>? = null

  private var choiceGroupEqualsZeroState: State<Int>? = null

  private var choiceGroupEqualsZeroSecondState: State<Int>? = null

  private var subItemsPriceSumGreaterState: State<Int>? = null

  private var selectionPricesGreaterState: State<Int>? = null

  private var subItemsSelectedLessOrEqualState: State<Int>? = null

  private var quantityDescriptionPart1State: State<String>? = null

  private var quantityDescriptionPart3State: State<String>? = null

  private var quantityDescriptionPart5State: State<String>? = null

  /**
   * String defaults for getQuantityContentDescription: parts 1 and 3 are a single space and part 5
   * is a dollar sign; each also seeds its State.
   */
  private var quantityDescriptionPart1Value: String = " "

  private var quantityDescriptionPart3Value: String = " "

  private var quantityDescriptionPart5Value: String = "$"

  /**
   * Default 1 for the lessOrEqual operand in setSubItemsSelected, the only non-zero Int default in
   * this object.
   */
  private var subItemsSelectedLessOrEqualValue: Int = 1

  private var choiceGroupMapState: State<Int>? = null

  private var subItemsSelectedCountElseIfState: State<Int>? = null

  /**
   * Returns false by default. Trace: with live literals off, the call returns
   * choiceGroupFlagValue, false. With them on, the first call creates a State seeded with false
   * and caches it in choiceGroupFlagState, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-5\$call-\$init\$\$fun-toChoiceGroup", offset = 3236)
  fun `Boolean$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_toChoiceGroup`():
      Boolean {
    // With live literals off, the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return choiceGroupFlagValue
    }
    val cached = choiceGroupFlagState
    return (if (cached == null) {
      val state =
          liveLiteral("Boolean\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-5\$call-\$init\$\$fun-toChoiceGroup",
              choiceGroupFlagValue)
      // Caching here means liveLiteral is reached once per getter while enabled; later calls take
      // the else branch and read cached.
      this.choiceGroupFlagState = state
      state
    } else cached).value
  }

  /**
   * Returns 0 by default, the operand of the first negated equality check in toChoiceGroup.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$arg-3\$call-\$init\$\$fun-toChoiceGroup", offset = 2272)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_3$call_$init$$fun_toChoiceGroup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return choiceGroupEqualsZeroValue
    }
    val cached = choiceGroupEqualsZeroState
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$arg-3\$call-\$init\$\$fun-toChoiceGroup",
              choiceGroupEqualsZeroValue)
      this.choiceGroupEqualsZeroState = state
      state
    } else cached).value
  }

  /**
   * Returns 0 by default. Its key differs from the previous getter's key only by the -1 suffix,
   * which marks the second such check; the two keys must stay distinct or both getters would share
   * one live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$arg-3\$call-\$init\$\$fun-toChoiceGroup-1", offset = 3500)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_3$call_$init$$fun_toChoiceGroup_1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return choiceGroupEqualsZeroSecondValue
    }
    val cached = choiceGroupEqualsZeroSecondState
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$arg-3\$call-\$init\$\$fun-toChoiceGroup-1",
              choiceGroupEqualsZeroSecondValue)
      this.choiceGroupEqualsZeroSecondState = state
      state
    } else cached).value
  }

  /**
   * Returns 0 by default, the threshold in the filter's greater-than test inside
   * subItemsPriceSum's fold.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-fold\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-subItemsPriceSum", offset = 5380)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_fold$arg_0$call_plus$fun_$anonymous$$arg_1$call_fold$fun_subItemsPriceSum`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return subItemsPriceSumGreaterValue
    }
    val cached = subItemsPriceSumGreaterState
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-fold\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-subItemsPriceSum",
              subItemsPriceSumGreaterValue)
      this.subItemsPriceSumGreaterState = state
      state
    } else cached).value
  }

  /**
   * Returns 0 by default, the threshold in the filter's greater-than test inside
   * setSelectionPrices' nested forEach.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSelectionPrices", offset = 5835)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setSelectionPrices`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return selectionPricesGreaterValue
    }
    val cached = selectionPricesGreaterState
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSelectionPrices",
              selectionPricesGreaterValue)
      this.selectionPricesGreaterState = state
      state
    } else cached).value
  }

  /**
   * Returns 1 by default. Trace: with live literals off, the call returns
   * subItemsSelectedLessOrEqualValue, 1. With them on, the first call seeds a State with 1, and
   * later calls return that State's value, which may no longer be 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSubItemsSelected", offset = 7659)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setSubItemsSelected`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return subItemsSelectedLessOrEqualValue
    }
    val cached = subItemsSelectedLessOrEqualState
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSubItemsSelected",
              subItemsSelectedLessOrEqualValue)
      this.subItemsSelectedLessOrEqualState = state
      state
    } else cached).value
  }

  /**
   * Returns 0 by default, an argument to an init call inside a map within toChoiceGroup; the key's
   * -1 suffix separates it from the toChoiceGroup keys without a suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-11\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-4\$call-\$init\$\$fun-toChoiceGroup-1", offset = 4417)
  fun `Int$arg_11$call_$init$$fun_$anonymous$$arg_0$call_map$arg_4$call_$init$$fun_toChoiceGroup_1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return choiceGroupMapValue
    }
    val cached = choiceGroupMapState
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$arg-11\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-4\$call-\$init\$\$fun-toChoiceGroup-1",
              choiceGroupMapValue)
      this.choiceGroupMapState = state
      state
    } else cached).value
  }

  /**
   * Returns a single space by default, the first of three String parts for
   * getQuantityContentDescription.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getQuantityContentDescription", offset = 2014)
  fun `String$1$str$fun_getQuantityContentDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      return quantityDescriptionPart1Value
    }
    val cached = quantityDescriptionPart1State
    return (if (cached == null) {
      val state =
          liveLiteral("String\$1\$str\$fun-getQuantityContentDescription",
              quantityDescriptionPart1Value)
      this.quantityDescriptionPart1State = state
      state
    } else cached).value
  }

  /**
   * Returns a single space by default. It has the same value as part 1 but its own key and State,
   * so a live change to one part does not change the other.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-getQuantityContentDescription", offset = 2021)
  fun `String$3$str$fun_getQuantityContentDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      return quantityDescriptionPart3Value
    }
    val cached = quantityDescriptionPart3State
    return (if (cached == null) {
      val state =
          liveLiteral("String\$3\$str\$fun-getQuantityContentDescription",
              quantityDescriptionPart3Value)
      this.quantityDescriptionPart3State = state
      state
    } else cached).value
  }

  /**
   * Returns a dollar sign by default, the last of the three String parts, with its own State
   * cache.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$fun-getQuantityContentDescription", offset = 2038)
  fun `String$5$str$fun_getQuantityContentDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      return quantityDescriptionPart5Value
    }
    val cached = quantityDescriptionPart5State
    return (if (cached == null) {
      val state =
          liveLiteral("String\$5\$str\$fun-getQuantityContentDescription",
              quantityDescriptionPart5Value)
      this.quantityDescriptionPart5State = state
      state
    } else cached).value
  }

  /**
   * Returns 0 by default for the count set in the else-if branch inside setSubItemsSelected. When
   * enabled, it seeds subItemsSelectedCountElseIfState with 0 on the first call and reads that
   * State afterwards.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-count\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-subItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSubItemsSelected", offset = 7544)
  fun `Int$else$if$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$val_subItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_setSubItemsSelected`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return subItemsSelectedCountElseIfValue
    }
    val cached = subItemsSelectedCountElseIfState
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$else\$if\$arg-0\$call-\$set-count\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-subItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setSubItemsSelected",
              subItemsSelectedCountElseIfValue)
      this.subItemsSelectedCountElseIfState = state
      state
    } else cached).value
  }
}
