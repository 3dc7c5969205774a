/*
 * Supplies the literal values (text, flags, sizes, weights and hash multipliers) read by the
 * CheckoutBagDiscountItem composables, their previews and the DiscountViewState class. Each
 * literal has a getter, a nullable State cache field and a plain backing field with the default
 * value. When live literals are off, a getter returns its backing field directly. When they are
 * on, the first call creates a State through liveLiteral, using the getter's key and the backing
 * value as the start value. Later calls return that cached State's current value, so a value
 * pushed for that key reaches later reads.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, LiveLiteralInfo and isLiveLiteralsEnabled are
 * internal Compose runtime API. The file annotation ties every key below to the one source file
 * whose literals this object mirrors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/bag/ui/component/CheckoutBagDiscountItem.kt")
object `LiveLiterals$CheckoutBagDiscountItemKt` {
  /**
   * Every State field starts null and is filled only by its own getter, and only while live
   * literals are enabled. After that the same State object is reused for every later read of that
   * key.
   */
  private var discountLabelState: State<String>? = null
  private var withShimmerFlagState: State<Boolean>? = null
  private var previewDisplayLimitState: State<Int>? = null
  private var previewPriceState: State<String>? = null
  /**
   * The six when-branch states, from the base one through 5, each pair with one key and one
   * backing flag. The indexes must stay aligned across key, state field and value field, or a
   * getter would report another branch's value.
   */
  private var whenBranchFlagState: State<Boolean>? = null
  private var whenBranchFlag1State: State<Boolean>? = null
  private var whenBranchFlag2State: State<Boolean>? = null
  private var whenBranchFlag3State: State<Boolean>? = null
  private var whenBranchFlag4State: State<Boolean>? = null
  private var whenBranchFlag5State: State<Boolean>? = null
  private var discountViewStateIntState: State<Int>? = null
  /**
   * The nine toString string states hold the fixed fragments that DiscountViewState.toString
   * places between its field values.
   */
  private var toStringPrefixState: State<String>? = null
  private var nameLabelState: State<String>? = null
  private var fieldSeparatorState: State<String>? = null
  private var priceLabelState: State<String>? = null
  private var fieldSeparator1State: State<String>? = null
  private var viewTypeLabelState: State<String>? = null
  private var fieldSeparator2State: State<String>? = null
  private var loadingLabelState: State<String>? = null
  private var loadingFlagState: State<Boolean>? = null
  private var toStringSuffixState: State<String>? = null
  /**
   * Each of the three hash seed states stores the multiplier for one accumulation step in
   * DiscountViewState.hashCode.
   */
  private var hashSeedState: State<Int>? = null
  private var equalsFlagState: State<Boolean>? = null
  private var previewIntState: State<Int>? = null
  private var checkoutDiscountItemIntState: State<Int>? = null
  private var hashSeed1State: State<Int>? = null
  private var iconSizeDpState: State<Int>? = null
  private var rowWeightState: State<Float>? = null
  private var shimmerAlphaState: State<Float>? = null
  private var cornerRadiusDpState: State<Int>? = null
  private var paddingDpState: State<Int>? = null
  private var hashSeed2State: State<Int>? = null
  private var endPaddingDpState: State<Int>? = null

  /**
   * - offset: 2294
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-copy\$arg-1\$call-CheckoutBagDiscountItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutBagDiscountItem-1",
      offset = 2294)
  /**
   * Default "20% OFF". The key marks this as the first argument of a copy call inside
   * CheckoutBagDiscountItem-1, nested in OloTheme, Surface and Column.
   */
  fun `String$arg_0$call_copy$arg_1$call_CheckoutBagDiscountItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutBagDiscountItem_1`():
      String {
    // With live literals disabled, no State is allocated and the field stays null. The result is
    // the constant default.
    if (!isLiveLiteralsEnabled) {
      return discountLabelValue
    }
    var state = discountLabelState
    // Checking the field for null before calling liveLiteral keeps creation to the first enabled
    // read. Every later call skips straight to reading the cached State.
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-copy\$arg-1\$call-CheckoutBagDiscountItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutBagDiscountItem-1",
              discountLabelValue)
      // Storing the State here is what makes the second and later reads cheap. Without this line,
      // each read would ask liveLiteral again for the same key.
      discountLabelState = state
    }
    // Reading value from the State, rather than returning discountLabelValue, is what lets an
    // updated value for this key replace the default.
    return state.value
  }

  /**
   * - offset: 2662
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-3\$call-copy\$arg-1\$call-CheckoutBagDiscountItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutBagDiscountItemWithShimmer",
      offset = 2662)
  /**
   * Default true. The key places it as the fourth argument (arg-3) of the copy call in the
   * CheckoutBagDiscountItemWithShimmer variant. This is the one spot where that variant differs
   * from the plain one.
   */
  fun `Boolean$arg_3$call_copy$arg_1$call_CheckoutBagDiscountItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutBagDiscountItemWithShimmer`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return withShimmerFlagValue
    }
    var state = withShimmerFlagState
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-3\$call-copy\$arg-1\$call-CheckoutBagDiscountItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutBagDiscountItemWithShimmer",
              withShimmerFlagValue)
      withShimmerFlagState = state
    }
    return state.value
  }

  /**
   * - offset: 2887
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CheckoutDiscountItem",
      offset = 2887)
  /**
   * Default 20. The key places it as the first constructor argument inside Preview's viewState
   * getter, on the path that ends in a joinToString call.
   */
  fun
      `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CheckoutDiscountItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return previewDisplayLimitValue
    }
    var state = previewDisplayLimitState
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CheckoutDiscountItem",
              previewDisplayLimitValue)
      previewDisplayLimitState = state
    }
    return state.value
  }

  /**
   * - offset: 2943
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CheckoutDiscountItem",
      offset = 2943)
  /**
   * Default "$4.43". This is the second constructor argument in Preview's viewState getter, so the
   * preview shows this price unless it is updated live.
   */
  fun
      `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CheckoutDiscountItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return previewPriceValue
    }
    var state = previewPriceState
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CheckoutDiscountItem",
              previewPriceValue)
      previewPriceState = state
    }
    return state.value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-DiscountViewState", offset = -2)
  /**
   * Default true. This is the first when branch in DiscountViewState.equals, the only branch whose
   * default is true.
   */
  fun `Boolean$branch$when$fun_equals$class_DiscountViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchFlagValue
    }
    var state = whenBranchFlagState
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DiscountViewState",
              whenBranchFlagValue)
      whenBranchFlagState = state
    }
    return state.value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-DiscountViewState", offset = -2)
  /**
   * Default false for the second when branch of equals. Each of the branches numbered 1 to 5
   * returns false, so when-1 through when-5 all share this shape.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DiscountViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchFlag1Value
    }
    var state = whenBranchFlag1State
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DiscountViewState",
              whenBranchFlag1Value)
      whenBranchFlag1State = state
    }
    return state.value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-DiscountViewState", offset = -2)
  /**
   * Default false for equals branch when-2. Its key differs from the neighbouring getters only by
   * the branch suffix.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DiscountViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchFlag2Value
    }
    var state = whenBranchFlag2State
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DiscountViewState",
              whenBranchFlag2Value)
      whenBranchFlag2State = state
    }
    return state.value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-DiscountViewState", offset = -2)
  /**
   * Default false for equals branch when-3. Changing this default would change what equals returns
   * on that branch while live literals are off.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DiscountViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchFlag3Value
    }
    var state = whenBranchFlag3State
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DiscountViewState",
              whenBranchFlag3Value)
      whenBranchFlag3State = state
    }
    return state.value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-DiscountViewState", offset = -2)
  /**
   * Default false for equals branch when-4. It is read through whenBranchFlag4State once live
   * literals are on.
   */
  fun `Boolean$branch$when_4$fun_equals$class_DiscountViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchFlag4Value
    }
    var state = whenBranchFlag4State
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DiscountViewState",
              whenBranchFlag4Value)
      whenBranchFlag4State = state
    }
    return state.value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-DiscountViewState", offset = -2)
  /**
   * Default false for equals branch when-5, the last branch before equals' final return.
   */
  fun `Boolean$branch$when_5$fun_equals$class_DiscountViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchFlag5Value
    }
    var state = whenBranchFlag5State
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DiscountViewState",
              whenBranchFlag5Value)
      whenBranchFlag5State = state
    }
    return state.value
  }

  /**
   * - offset: -1
   */
  @LiveLiteralInfo(key = "Int\$class-DiscountViewState", offset = -1)
  fun `Int$class_DiscountViewState`(): Int {
    // Default 0. The key is class-level for DiscountViewState, with no call path, so only the
    // value itself can be stated here.
    if (!isLiveLiteralsEnabled) {
      return discountViewStateIntValue
    }
    var state = discountViewStateIntState
    if (state == null) {
      state = liveLiteral("Int\$class-DiscountViewState", discountViewStateIntValue)
      discountViewStateIntState = state
    }
    return state.value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DiscountViewState", offset = -2)
  fun `String$0$str$fun_toString$class_DiscountViewState`(): String {
    // Fragment 0 of the toString template, "DiscountViewState(". Missing indexes 2, 5, 8 and 11
    // are where field values are placed. For example, name "A", price "$1", viewType V and loading
    // false give "DiscountViewState(name=A, price=$1, viewType=V, loading=false)".
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DiscountViewState",
              toStringPrefixValue)
      toStringPrefixState = state
    }
    return state.value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DiscountViewState", offset = -2)
  fun `String$1$str$fun_toString$class_DiscountViewState`(): String {
    // Fragment 1, "name=". Fragment 2 is the name field's value, so the next fragment getter is
    // index 3.
    if (!isLiveLiteralsEnabled) {
      return nameLabelValue
    }
    var state = nameLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DiscountViewState",
              nameLabelValue)
      nameLabelState = state
    }
    return state.value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DiscountViewState", offset = -2)
  fun `String$3$str$fun_toString$class_DiscountViewState`(): String {
    // Fragment 3, the ", " that separates the name value from "price=".
    if (!isLiveLiteralsEnabled) {
      return fieldSeparatorValue
    }
    var state = fieldSeparatorState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DiscountViewState",
              fieldSeparatorValue)
      fieldSeparatorState = state
    }
    return state.value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DiscountViewState", offset = -2)
  fun `String$4$str$fun_toString$class_DiscountViewState`(): String {
    // Fragment 4, "price=". It is followed by the price value at index 5.
    if (!isLiveLiteralsEnabled) {
      return priceLabelValue
    }
    var state = priceLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DiscountViewState",
              priceLabelValue)
      priceLabelState = state
    }
    return state.value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DiscountViewState", offset = -2)
  fun `String$6$str$fun_toString$class_DiscountViewState`(): String {
    // Fragment 6, a second ", " with its own key and state. Updating one separator live leaves the
    // other two unchanged.
    if (!isLiveLiteralsEnabled) {
      return fieldSeparator1Value
    }
    var state = fieldSeparator1State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DiscountViewState",
              fieldSeparator1Value)
      fieldSeparator1State = state
    }
    return state.value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DiscountViewState", offset = -2)
  fun `String$7$str$fun_toString$class_DiscountViewState`(): String {
    // Fragment 7, "viewType=". The viewType value fills index 8.
    if (!isLiveLiteralsEnabled) {
      return viewTypeLabelValue
    }
    var state = viewTypeLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DiscountViewState",
              viewTypeLabelValue)
      viewTypeLabelState = state
    }
    return state.value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DiscountViewState", offset = -2)
  fun `String$9$str$fun_toString$class_DiscountViewState`(): String {
    // Fragment 9, the third ", ". It sits between the viewType value and "loading=".
    if (!isLiveLiteralsEnabled) {
      return fieldSeparator2Value
    }
    var state = fieldSeparator2State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DiscountViewState",
              fieldSeparator2Value)
      fieldSeparator2State = state
    }
    return state.value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DiscountViewState", offset = -2)
  fun `String$10$str$fun_toString$class_DiscountViewState`(): String {
    // Fragment 10, "loading=". The Boolean loading value at index 11 follows it.
    if (!isLiveLiteralsEnabled) {
      return loadingLabelValue
    }
    var state = loadingLabelState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DiscountViewState",
              loadingLabelValue)
      loadingLabelState = state
    }
    return state.value
  }

  /**
   * - offset: 1990
   */
  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-DiscountViewState", offset = 1990)
  fun `Boolean$param_loading$class_DiscountViewState`(): Boolean {
    // Default false. The key names the loading parameter of DiscountViewState, so this getter
    // supplies that parameter's default value rather than part of toString.
    if (!isLiveLiteralsEnabled) {
      return loadingFlagValue
    }
    var state = loadingFlagState
    if (state == null) {
      state =
          liveLiteral("Boolean\$param-loading\$class-DiscountViewState",
              loadingFlagValue)
      loadingFlagState = state
    }
    return state.value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DiscountViewState", offset = -2)
  fun `String$12$str$fun_toString$class_DiscountViewState`(): String {
    // Fragment 12, ")". It closes the text that the prefix getter opened.
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DiscountViewState",
              toStringSuffixValue)
      toStringSuffixState = state
    }
    return state.value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiscountViewState",
      offset = -2)
  /**
   * Default 31. The key shows this as the argument of times whose result feeds plus in the first
   * result assignment of hashCode. With a running result of 1 and a next field hash of 2, the step
   * gives 1*31+2 = 33.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiscountViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashSeedValue
    }
    var state = hashSeedState
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiscountViewState",
              hashSeedValue)
      hashSeedState = state
    }
    return state.value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiscountViewState", offset = -2)
  fun `Boolean$fun_equals$class_DiscountViewState`(): Boolean {
    // Default true. This is equals' final return, reached when no when branch has returned first.
    if (!isLiveLiteralsEnabled) {
      return equalsFlagValue
    }
    var state = equalsFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DiscountViewState", equalsFlagValue)
      equalsFlagState = state
    }
    return state.value
  }

  /**
   * - offset: -1
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-CheckoutDiscountItem", offset = -1)
  fun `Int$class_Preview$class_CheckoutDiscountItem`(): Int {
    // Default 0, a class-level Int for Preview nested in CheckoutDiscountItem. The key has no call
    // path.
    if (!isLiveLiteralsEnabled) {
      return previewIntValue
    }
    var state = previewIntState
    if (state == null) {
      state = liveLiteral("Int\$class-Preview\$class-CheckoutDiscountItem", previewIntValue)
      previewIntState = state
    }
    return state.value
  }

  /**
   * - offset: -1
   */
  @LiveLiteralInfo(key = "Int\$class-CheckoutDiscountItem", offset = -1)
  fun `Int$class_CheckoutDiscountItem`(): Int {
    // Default 0, a class-level Int for CheckoutDiscountItem. It is kept apart from Preview's
    // through its own key.
    if (!isLiveLiteralsEnabled) {
      return checkoutDiscountItemIntValue
    }
    var state = checkoutDiscountItemIntState
    if (state == null) {
      state = liveLiteral("Int\$class-CheckoutDiscountItem", checkoutDiscountItemIntValue)
      checkoutDiscountItemIntState = state
    }
    return state.value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiscountViewState",
      offset = -2)
  /**
   * Default 31 for the second result assignment in hashCode. Continuing the example, 33*31 + a
   * next hash of 0 gives 1023.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiscountViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashSeed1Value
    }
    var state = hashSeed1State
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiscountViewState",
              hashSeed1Value)
      hashSeed1State = state
    }
    return state.value
  }

  /**
   * - offset: 1372
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-shimmer\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CheckoutBagDiscountItem",
      offset = 1372)
  /**
   * Default 0.1f. The key places this as the first argument of a copy call that feeds background,
   * then shimmer, in the padding modifier of the Row in CheckoutBagDiscountItem.
   */
  fun
      `Float$arg_0$call_copy$arg_0$call_background$$$this$call_shimmer$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_with$fun_CheckoutBagDiscountItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return shimmerAlphaValue
    }
    var state = shimmerAlphaState
    if (state == null) {
      state =
          liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-shimmer\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CheckoutBagDiscountItem",
              shimmerAlphaValue)
      shimmerAlphaState = state
    }
    return state.value
  }

  /**
   * - offset: 1406
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-shimmer\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CheckoutBagDiscountItem",
      offset = 1406)
  /**
   * Default 4, converted with dp into RoundedCornerShape, which is the shape passed to the same
   * background call as the 0.1f copy.
   */
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_shimmer$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_with$fun_CheckoutBagDiscountItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusDpValue
    }
    var state = cornerRadiusDpState
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-shimmer\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CheckoutBagDiscountItem",
              cornerRadiusDpValue)
      cornerRadiusDpState = state
    }
    return state.value
  }

  /**
   * - offset: 1484
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CheckoutBagDiscountItem",
      offset = 1484)
  /**
   * Default 4, converted with dp for the padding call on the Row's modifier chain, the chain that
   * also carries shimmer and background.
   */
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_with$fun_CheckoutBagDiscountItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return paddingDpValue
    }
    var state = paddingDpState
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CheckoutBagDiscountItem",
              paddingDpValue)
      paddingDpState = state
    }
    return state.value
  }

  /**
   * - offset: 1559
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CheckoutBagDiscountItem",
      offset = 1559)
  /**
   * Default 1f, passed to weight for tmp0_modifier inside the Row's content lambda.
   */
  fun
      `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_CheckoutBagDiscountItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeightValue
    }
    var state = rowWeightState
    if (state == null) {
      state =
          liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CheckoutBagDiscountItem",
              rowWeightValue)
      rowWeightState = state
    }
    return state.value
  }

  /**
   * - offset: 1650
   */
  @LiveLiteralInfo(key =
      "Int\$arg-2\$call-TextWithIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CheckoutBagDiscountItem",
      offset = 1650)
  /**
   * Default 20, the third argument (arg-2) of TextWithIcon inside the Row's content lambda.
   */
  fun
      `Int$arg_2$call_TextWithIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_CheckoutBagDiscountItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconSizeDpValue
    }
    var state = iconSizeDpState
    if (state == null) {
      state =
          liveLiteral("Int\$arg-2\$call-TextWithIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CheckoutBagDiscountItem",
              iconSizeDpValue)
      iconSizeDpState = state
    }
    return state.value
  }

  /**
   * - offset: 1787
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CheckoutBagDiscountItem",
      offset = 1787)
  /**
   * Default 16, converted with dp for a padding call on tmp3_modifier inside the Row content. It
   * is a separate key from the Row-level padding of 4.
   */
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_CheckoutBagDiscountItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return endPaddingDpValue
    }
    var state = endPaddingDpState
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CheckoutBagDiscountItem",
              endPaddingDpValue)
      endPaddingDpState = state
    }
    return state.value
  }

  /**
   * - offset: -2
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiscountViewState",
      offset = -2)
  /**
   * Default 31 for the third result assignment in hashCode. With 1023 carried in and a last field
   * hash of 1, the step gives 1023*31+1 = 31714.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiscountViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashSeed2Value
    }
    var state = hashSeed2State
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiscountViewState",
              hashSeed2Value)
      hashSeed2State = state
    }
    return state.value
  }

  /**
   * The backing fields hold the defaults. A getter returns its field directly when live literals
   * are off, and passes it as the start value to liveLiteral when they are on.
   */
  private var discountViewStateIntValue: Int = 0

  private var cornerRadiusDpValue: Int = 4

  private var paddingDpValue: Int = 4

  private var rowWeightValue: Float = 1f

  private var iconSizeDpValue: Int = 20

  /**
   * Shown in the CheckoutBagDiscountItem-1 preview path unless it is updated through its key.
   */
  private var discountLabelValue: String = "20% OFF"

  private var endPaddingDpValue: Int = 16

  private var withShimmerFlagValue: Boolean = true

  private var previewDisplayLimitValue: Int = 20

  /**
   * Used as the Preview price argument, beside the Int default of 20 in the same viewState getter.
   */
  private var previewPriceValue: String = "$4.43"

  private var whenBranchFlagValue: Boolean = true

  private var whenBranchFlag1Value: Boolean = false

  private var whenBranchFlag2Value: Boolean = false

  private var whenBranchFlag3Value: Boolean = false

  private var whenBranchFlag4Value: Boolean = false

  private var whenBranchFlag5Value: Boolean = false

  /**
   * Together with the eight fragments after it, this forms the whole fixed text of
   * DiscountViewState.toString.
   */
  private var toStringPrefixValue: String = "DiscountViewState("

  private var nameLabelValue: String = "name="

  private var fieldSeparatorValue: String = ", "

  private var priceLabelValue: String = "price="

  private var fieldSeparator1Value: String = ", "

  private var viewTypeLabelValue: String = "viewType="

  private var fieldSeparator2Value: String = ", "

  private var loadingLabelValue: String = "loading="

  private var loadingFlagValue: Boolean = false

  private var toStringSuffixValue: String = ")"

  /**
   * Same value as hashSeed1Value and hashSeed2Value. Each of the three is read through its own
   * key, so they can diverge only once live literals are enabled.
   */
  private var hashSeedValue: Int = 31

  private var equalsFlagValue: Boolean = true

  private var previewIntValue: Int = 0

  private var checkoutDiscountItemIntValue: Int = 0

  private var hashSeed1Value: Int = 31

  /**
   * The only Float below 1 here. It is the first argument of the copy call in the shimmer
   * background.
   */
  private var shimmerAlphaValue: Float = 0.1f

  /**
   * Third hash multiplier, read only by the set-result-2 getter.
   */
  private var hashSeed2Value: Int = 31
}
