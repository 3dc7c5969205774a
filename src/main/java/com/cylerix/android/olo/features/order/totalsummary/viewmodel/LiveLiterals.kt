/*
 * Supplies the literal values used by TotalSummaryViewModel.kt: four Booleans, two Ints, and seven
 * Strings, each through its own accessor. Every accessor reads the global isLiveLiteralsEnabled
 * flag on each call. When the flag is off, it returns the private default field as it is. When the
 * flag is on, it gets a State from liveLiteral, keyed by the literal's key string and seeded with
 * the default, caches that State in the matching nullable field, and returns its current value.
 * The default fields and the cached State fields are the only state, and the accessors can be
 * called in any order. The opt-in on this line is needed because liveLiteral,
 * isLiveLiteralsEnabled and both info annotations are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.order.totalsummary.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation ties this object to the source file named in it. Nothing in the object
 * reads the annotation at run time, and the accessors work the same without it.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/totalsummary/viewmodel/TotalSummaryViewModel.kt")
object `LiveLiterals$TotalSummaryViewModelKt` {
  // Boolean$branch$when$fun-equals$class-TotalSummaryViewState
  private var booleanBranchWhenFunEqualsTotalSummaryViewState: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-TotalSummaryViewState
  private var booleanBranchWhen1FunEqualsTotalSummaryViewState: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-TotalSummaryViewState
  private var booleanBranchWhen2FunEqualsTotalSummaryViewState: Boolean = false
  // Boolean$fun-equals$class-TotalSummaryViewState
  private var booleanFunEqualsTotalSummaryViewState: Boolean = true
  // Int$class-TotalSummaryViewState
  private var intTotalSummaryViewState: Int = 8
  // Int$class-TotalSummaryViewModel
  private var intTotalSummaryViewModel: Int = 8
  // String$0$str$fun-toString$class-TotalSummaryViewState
  private var string0StrFunToStringTotalSummaryViewState: String =
      "TotalSummaryViewState("
  // String$1$str$fun-toString$class-TotalSummaryViewState
  private var string1StrFunToStringTotalSummaryViewState: String =
      "priceList="
  // String$3$str$fun-toString$class-TotalSummaryViewState
  private var string3StrFunToStringTotalSummaryViewState: String = ")"
  // String$arg-1$call-w$fun-$anonymous$$arg-0$call-catch$$$this$call-flowOn$$$this$call-launchIn$else$if$class-TotalSummaryViewModel
  private var stringArg1CallWFunAnonymousArg0CallCatchThisCallFlowOnThisCallLaunchInElseIfTotalSummaryViewModel:
      String =
      "fail to load total summary"
  // String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-onRewardDiscountRemoved$class-TotalSummaryViewModel
  private var stringArg1CallWFunAnonymousArg0CallOnFailureFunAnonymousArg2CallLaunchFunOnRewardDiscountRemovedTotalSummaryViewModel:
      String =
      "failed to remove reward"
  // String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-onPromoCodeRemoved$class-TotalSummaryViewModel
  private var stringArg1CallWFunAnonymousArg0CallOnFailureFunAnonymousArg2CallLaunchFunOnPromoCodeRemovedTotalSummaryViewModel:
      String =
      "failed to remove promo code"
  // String$branch$when$arg-0$call-$init$$val-tip$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-flowOn$$$this$call-launchIn$else$if$class-TotalSummaryViewModel
  private var stringBranchWhenArg0CallInitValTipFunAnonymousArg0CallOnEachThisCallCatchThisCallFlowOnThisCallLaunchInElseIfTotalSummaryViewModel:
      String =
      "0"

  // Live-literal states, created on first use while live literals are enabled
  private var stateBooleanBranchWhenFunEqualsTotalSummaryViewState: State<Boolean>? = null
  /**
   * Each State field is assigned only inside its own accessor's also block. Once it is set, it is
   * reused, so while live literals stay enabled, liveLiteral is called for a key only on that
   * key's first read. If the flag is later turned off, the cached State is ignored rather than
   * cleared.
   */
  private var stateBooleanBranchWhen1FunEqualsTotalSummaryViewState: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsTotalSummaryViewState: State<Boolean>? = null
  private var stateBooleanFunEqualsTotalSummaryViewState: State<Boolean>? = null
  /**
   * Caches the live State for the TotalSummaryViewState Int. It stays null until that accessor is
   * read with live literals enabled.
   */
  private var stateIntTotalSummaryViewState: State<Int>? = null
  /**
   * Caches the live State for the TotalSummaryViewModel Int, filled the same way as the field
   * above.
   */
  private var stateIntTotalSummaryViewModel: State<Int>? = null
  private var stateString0StrFunToStringTotalSummaryViewState: State<String>? = null
  private var stateString1StrFunToStringTotalSummaryViewState: State<String>? = null
  private var stateString3StrFunToStringTotalSummaryViewState: State<String>? = null
  /**
   * The three message State fields below follow the same pattern as the ones above, one per
   * message default.
   */
  private var stateStringArg1CallWFunAnonymousArg0CallCatchThisCallFlowOnThisCallLaunchInElseIfTotalSummaryViewModel:
      State<String>? = null
  private var stateStringArg1CallWFunAnonymousArg0CallOnFailureFunAnonymousArg2CallLaunchFunOnRewardDiscountRemovedTotalSummaryViewModel:
      State<String>? = null
  private var stateStringArg1CallWFunAnonymousArg0CallOnFailureFunAnonymousArg2CallLaunchFunOnPromoCodeRemovedTotalSummaryViewModel:
      State<String>? = null
  /**
   * Caches the State seeded with the tip default "0". As with the other fields, it stays null
   * unless live literals are enabled.
   */
  private var stateStringBranchWhenArg0CallInitValTipFunAnonymousArg0CallOnEachThisCallCatchThisCallFlowOnThisCallLaunchInElseIfTotalSummaryViewModel:
      State<String>? = null

  // Boolean$branch$when$fun-equals$class-TotalSummaryViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TotalSummaryViewState", offset =
      -2)
  /**
   * Disabled: returns the stored default, true. Enabled, first call: the cached State is null, so
   * the elvis calls liveLiteral with the key and true, and also stores the result before .value is
   * read. Later enabled calls find the State and skip liveLiteral. The parentheses make .value
   * apply to whichever side of the elvis won, so cached and new States are read the same way.
   */
  fun `Boolean$branch$when$fun_equals$class_TotalSummaryViewState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Nothing in this object assigns the default fields after their initializers, so the disabled
    // path always returns the initial value.
    booleanBranchWhenFunEqualsTotalSummaryViewState
  } else {
    (stateBooleanBranchWhenFunEqualsTotalSummaryViewState
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TotalSummaryViewState",
            booleanBranchWhenFunEqualsTotalSummaryViewState)
            .also { stateBooleanBranchWhenFunEqualsTotalSummaryViewState = it }).value
  }

  // Boolean$branch$when-1$fun-equals$class-TotalSummaryViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TotalSummaryViewState", offset
      = -2)
  /**
   * Same pattern with a default of false. The also sits only on the liveLiteral side of the elvis,
   * so an existing cached State is never replaced.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TotalSummaryViewState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // The disabled path returns false and never touches the State field.
    booleanBranchWhen1FunEqualsTotalSummaryViewState
  } else {
    (stateBooleanBranchWhen1FunEqualsTotalSummaryViewState
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TotalSummaryViewState",
            booleanBranchWhen1FunEqualsTotalSummaryViewState)
            .also { stateBooleanBranchWhen1FunEqualsTotalSummaryViewState = it }).value
  }

  // Boolean$branch$when-2$fun-equals$class-TotalSummaryViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TotalSummaryViewState", offset
      = -2)
  /**
   * Also defaults to false. The offset in the annotation above is metadata only and is not read by
   * this body.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TotalSummaryViewState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // The disabled path returns the stored false.
    booleanBranchWhen2FunEqualsTotalSummaryViewState
  } else {
    (stateBooleanBranchWhen2FunEqualsTotalSummaryViewState
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TotalSummaryViewState",
            booleanBranchWhen2FunEqualsTotalSummaryViewState)
            .also { stateBooleanBranchWhen2FunEqualsTotalSummaryViewState = it }).value
  }

  // Boolean$fun-equals$class-TotalSummaryViewState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TotalSummaryViewState", offset = -2)
  fun `Boolean$fun_equals$class_TotalSummaryViewState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Default true, read directly while live literals are disabled.
    booleanFunEqualsTotalSummaryViewState
  } else {
    (stateBooleanFunEqualsTotalSummaryViewState
        ?: liveLiteral("Boolean\$fun-equals\$class-TotalSummaryViewState",
            booleanFunEqualsTotalSummaryViewState)
            .also { stateBooleanFunEqualsTotalSummaryViewState = it }).value
  }

  // Int$class-TotalSummaryViewModel
  @LiveLiteralInfo(key = "Int\$class-TotalSummaryViewModel", offset = -1)
  fun `Int$class_TotalSummaryViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
    // The disabled path returns the stored 8. When enabled, the returned Int can differ from 8 if
    // the State's value is changed.
    intTotalSummaryViewModel
  } else {
    (stateIntTotalSummaryViewModel
        ?: liveLiteral("Int\$class-TotalSummaryViewModel", intTotalSummaryViewModel)
            .also { stateIntTotalSummaryViewModel = it }).value
  }

  // Int$class-TotalSummaryViewState
  @LiveLiteralInfo(key = "Int\$class-TotalSummaryViewState", offset = -1)
  fun `Int$class_TotalSummaryViewState`(): Int =
      if (!isLiveLiteralsEnabled) {
    // Returns this class's own Int field, which is separate from the view model's field even
    // though both start at 8.
    intTotalSummaryViewState
  } else {
    (stateIntTotalSummaryViewState
        ?: liveLiteral("Int\$class-TotalSummaryViewState", intTotalSummaryViewState)
            .also { stateIntTotalSummaryViewState = it }).value
  }

  // String$0$str$fun-toString$class-TotalSummaryViewState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TotalSummaryViewState", offset = -2)
  fun `String$0$str$fun_toString$class_TotalSummaryViewState`(): String =
      if (!isLiveLiteralsEnabled) {
    // The three toString pieces each have their own accessor and State, so each piece can take a
    // different live value without affecting the others.
    string0StrFunToStringTotalSummaryViewState
  } else {
    (stateString0StrFunToStringTotalSummaryViewState
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-TotalSummaryViewState",
            string0StrFunToStringTotalSummaryViewState)
            .also { stateString0StrFunToStringTotalSummaryViewState = it }).value
  }

  // String$1$str$fun-toString$class-TotalSummaryViewState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TotalSummaryViewState", offset = -2)
  fun `String$1$str$fun_toString$class_TotalSummaryViewState`(): String =
      if (!isLiveLiteralsEnabled) {
    // Disabled: returns the stored "priceList=" text.
    string1StrFunToStringTotalSummaryViewState
  } else {
    (stateString1StrFunToStringTotalSummaryViewState
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-TotalSummaryViewState",
            string1StrFunToStringTotalSummaryViewState)
            .also { stateString1StrFunToStringTotalSummaryViewState = it }).value
  }

  // String$3$str$fun-toString$class-TotalSummaryViewState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TotalSummaryViewState", offset = -2)
  fun `String$3$str$fun_toString$class_TotalSummaryViewState`(): String =
      if (!isLiveLiteralsEnabled) {
    // Disabled: returns the stored closing ")".
    string3StrFunToStringTotalSummaryViewState
  } else {
    (stateString3StrFunToStringTotalSummaryViewState
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-TotalSummaryViewState",
            string3StrFunToStringTotalSummaryViewState)
            .also { stateString3StrFunToStringTotalSummaryViewState = it }).value
  }

  // String$arg-1$call-w$fun-$anonymous$$arg-0$call-catch$$$this$call-flowOn$$$this$call-launchIn$else$if$class-TotalSummaryViewModel
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-w\$fun-\$anonymous\$${'$'}arg-0\$call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}${'$'}${'$'}this${'$'}call-launchIn\$else\$if\$class-TotalSummaryViewModel",
      offset = 2549)
  /**
   * The key in the annotation and the key passed to liveLiteral spell the same text. In a Kotlin
   * string, both \$ and ${'$'} produce a literal dollar sign, so both spell the key shown in the
   * comment above. Keep the two identical when editing either one.
   */
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$$$this$call_launchIn$else$if$class_TotalSummaryViewModel`():
      String = if (!isLiveLiteralsEnabled) {
    // The disabled path returns the "fail to load total summary" default unchanged.
    stringArg1CallWFunAnonymousArg0CallCatchThisCallFlowOnThisCallLaunchInElseIfTotalSummaryViewModel
  } else {
    (stateStringArg1CallWFunAnonymousArg0CallCatchThisCallFlowOnThisCallLaunchInElseIfTotalSummaryViewModel
        ?: liveLiteral(
            "String\$arg-1\$call-w\$fun-\$anonymous\$${'$'}arg-0\$call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}${'$'}${'$'}this${'$'}call-launchIn\$else\$if\$class-TotalSummaryViewModel",
            stringArg1CallWFunAnonymousArg0CallCatchThisCallFlowOnThisCallLaunchInElseIfTotalSummaryViewModel)
            .also {
              // Caching here means later enabled reads of this message skip liveLiteral.
              stateStringArg1CallWFunAnonymousArg0CallCatchThisCallFlowOnThisCallLaunchInElseIfTotalSummaryViewModel = it
            }).value
  }

  // String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-onPromoCodeRemoved$class-TotalSummaryViewModel
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-w\$fun-\$anonymous\$${'$'}arg-0\$call-onFailure\$fun-\$anonymous\$${'$'}arg-2\$call-launch\$fun-onPromoCodeRemoved\$class-TotalSummaryViewModel",
      offset = 3514)
  /**
   * Follows the same pattern as the message accessor above. It has its own key and State, so its
   * live value is separate from the other two messages.
   */
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onPromoCodeRemoved$class_TotalSummaryViewModel`():
      String = if (!isLiveLiteralsEnabled) {
    // The disabled path returns "failed to remove promo code".
    stringArg1CallWFunAnonymousArg0CallOnFailureFunAnonymousArg2CallLaunchFunOnPromoCodeRemovedTotalSummaryViewModel
  } else {
    (stateStringArg1CallWFunAnonymousArg0CallOnFailureFunAnonymousArg2CallLaunchFunOnPromoCodeRemovedTotalSummaryViewModel
        ?: liveLiteral(
            "String\$arg-1\$call-w\$fun-\$anonymous\$${'$'}arg-0\$call-onFailure\$fun-\$anonymous\$${'$'}arg-2\$call-launch\$fun-onPromoCodeRemoved\$class-TotalSummaryViewModel",
            stringArg1CallWFunAnonymousArg0CallOnFailureFunAnonymousArg2CallLaunchFunOnPromoCodeRemovedTotalSummaryViewModel)
            .also {
              // Stores the new State so that later reads reuse it.
              stateStringArg1CallWFunAnonymousArg0CallOnFailureFunAnonymousArg2CallLaunchFunOnPromoCodeRemovedTotalSummaryViewModel = it
            }).value
  }

  // String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-onRewardDiscountRemoved$class-TotalSummaryViewModel
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-w\$fun-\$anonymous\$${'$'}arg-0\$call-onFailure\$fun-\$anonymous\$${'$'}arg-2\$call-launch\$fun-onRewardDiscountRemoved\$class-TotalSummaryViewModel",
      offset = 3102)
  /**
   * Same pattern, with a third separate key and State for the reward message.
   */
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onRewardDiscountRemoved$class_TotalSummaryViewModel`():
      String = if (!isLiveLiteralsEnabled) {
    // The disabled path returns "failed to remove reward".
    stringArg1CallWFunAnonymousArg0CallOnFailureFunAnonymousArg2CallLaunchFunOnRewardDiscountRemovedTotalSummaryViewModel
  } else {
    (stateStringArg1CallWFunAnonymousArg0CallOnFailureFunAnonymousArg2CallLaunchFunOnRewardDiscountRemovedTotalSummaryViewModel
        ?: liveLiteral(
            "String\$arg-1\$call-w\$fun-\$anonymous\$${'$'}arg-0\$call-onFailure\$fun-\$anonymous\$${'$'}arg-2\$call-launch\$fun-onRewardDiscountRemoved\$class-TotalSummaryViewModel",
            stringArg1CallWFunAnonymousArg0CallOnFailureFunAnonymousArg2CallLaunchFunOnRewardDiscountRemovedTotalSummaryViewModel)
            .also {
              // Stores the State on first enabled read, so liveLiteral is not called again for
              // this key.
              stateStringArg1CallWFunAnonymousArg0CallOnFailureFunAnonymousArg2CallLaunchFunOnRewardDiscountRemovedTotalSummaryViewModel = it
            }).value
  }

  // String$branch$when$arg-0$call-$init$$val-tip$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-flowOn$$$this$call-launchIn$else$if$class-TotalSummaryViewModel
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-\$init\$\$val-tip\$fun-\$anonymous\$${'$'}arg-0\$call-onEach$${'$'}${'$'}this${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}${'$'}${'$'}this${'$'}call-launchIn\$else\$if\$class-TotalSummaryViewModel",
      offset = 2367)
  /**
   * Returns the tip default as a String, "0", not as a number. In the key, the text "onEach$"
   * followed by two ${'$'} escapes resolves to "onEach$$$this", matching the comment above. Any
   * edit to the key must keep that spelling in both places.
   */
  fun `String$branch$when$arg_0$call_$init$$val_tip$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_flowOn$$$this$call_launchIn$else$if$class_TotalSummaryViewModel`():
      String = if (!isLiveLiteralsEnabled) {
    // The disabled path returns the String "0".
    stringBranchWhenArg0CallInitValTipFunAnonymousArg0CallOnEachThisCallCatchThisCallFlowOnThisCallLaunchInElseIfTotalSummaryViewModel
  } else {
    (stateStringBranchWhenArg0CallInitValTipFunAnonymousArg0CallOnEachThisCallCatchThisCallFlowOnThisCallLaunchInElseIfTotalSummaryViewModel
        ?: liveLiteral(
            "String\$branch\$when\$arg-0\$call-\$init\$\$val-tip\$fun-\$anonymous\$${'$'}arg-0\$call-onEach$${'$'}${'$'}this${'$'}call-catch${'$'}${'$'}${'$'}this${'$'}call-flowOn${'$'}${'$'}${'$'}this${'$'}call-launchIn\$else\$if\$class-TotalSummaryViewModel",
            stringBranchWhenArg0CallInitValTipFunAnonymousArg0CallOnEachThisCallCatchThisCallFlowOnThisCallLaunchInElseIfTotalSummaryViewModel)
            .also {
              // After this assignment, the cached State supplies the tip value for every later
              // call while live literals are enabled.
              stateStringBranchWhenArg0CallInitValTipFunAnonymousArg0CallOnEachThisCallCatchThisCallFlowOnThisCallLaunchInElseIfTotalSummaryViewModel = it
            }).value
  }
}
