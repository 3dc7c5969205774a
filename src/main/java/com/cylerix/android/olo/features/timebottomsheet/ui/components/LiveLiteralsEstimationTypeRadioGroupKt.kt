/*
 * Holds the editable literals of one Compose UI source in a singleton: each literal has a private
 * default field, a lazily filled State cache and an accessor that reads them. Every accessor takes
 * the same path. When live literals are off, it returns the default field directly. When they are
 * on, its first call asks the Compose runtime's liveLiteral for a State under the accessor's key,
 * seeded with the default, and stores it in the cache field; each later call returns that State's
 * value. The cache fields are the only state that changes, and no call order is needed beyond each
 * accessor filling its own cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.timebottomsheet.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its editable live state once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/timebottomsheet/ui/components/EstimationTypeRadioGroup.kt")
object `LiveLiterals$EstimationTypeRadioGroupKt` {
  /**
   * Default for the literal read by the preview's view-state setup. Nothing here assigns it after
   * this initializer, so it serves both as the result when live literals are off and as the seed
   * handed to liveLiteral.
   */
  private var previewInitialLoadingValue: Boolean = false
  /**
   * Stays null until the first read while live literals are enabled. From then on it holds the
   * State, and in enabled mode the default field above is no longer consulted.
   */
  private var previewInitialLoadingState: State<Boolean>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below are the same text.
   * The same holds for every accessor here, so renaming one without the other would make them
   * disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-EstimationTypeRadioGroup", offset = 2603)
  fun `Boolean$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_EstimationTypeRadioGroup`(): Boolean {
    // Checked on every call, not once, so a flag that flips between calls switches where the
    // result comes from. While it is off, no State is created and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return previewInitialLoadingValue
    }
    // Copied into a local so the null check and the final read use one reference, which lets the
    // compiler treat it as non-null after the branch.
    var state = previewInitialLoadingState
    if (state == null) {
      // liveLiteral receives the current default as its starting value, so a newly created State
      // begins equal to the field. The State it returns becomes the source for this and every
      // later enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-EstimationTypeRadioGroup",
          previewInitialLoadingValue)
      // Cached so that, on a single thread, liveLiteral runs at most once per accessor while
      // enabled; later calls go straight to reading the value.
      previewInitialLoadingState = state
    }
    // Returns whatever the State holds now. That starts as the default but can differ from it if
    // the State is changed elsewhere.
    return state.value
  }

  /**
   * Unlike the numbered branch literals below, this first equals branch defaults to true.
   */
  private var equalsBranchValue: Boolean = true
  private var equalsBranchState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EstimationTypeSelectorViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EstimationTypeSelectorViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchValue
    }
    var state = equalsBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EstimationTypeSelectorViewState",
          equalsBranchValue)
      equalsBranchState = state
    }
    return state.value
  }

  /**
   * The four numbered equals branches, when-1 through when-4, all default to false, and each has
   * its own key and cache pair.
   */
  private var equalsBranch1Value: Boolean = false
  private var equalsBranch1State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EstimationTypeSelectorViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EstimationTypeSelectorViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch1Value
    }
    var state = equalsBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EstimationTypeSelectorViewState",
          equalsBranch1Value)
      equalsBranch1State = state
    }
    return state.value
  }

  private var equalsBranch2Value: Boolean = false
  private var equalsBranch2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EstimationTypeSelectorViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EstimationTypeSelectorViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch2Value
    }
    var state = equalsBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EstimationTypeSelectorViewState",
          equalsBranch2Value)
      equalsBranch2State = state
    }
    return state.value
  }

  private var equalsBranch3Value: Boolean = false
  private var equalsBranch3State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EstimationTypeSelectorViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EstimationTypeSelectorViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch3Value
    }
    var state = equalsBranch3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EstimationTypeSelectorViewState",
          equalsBranch3Value)
      equalsBranch3State = state
    }
    return state.value
  }

  private var equalsBranch4Value: Boolean = false
  private var equalsBranch4State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EstimationTypeSelectorViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EstimationTypeSelectorViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch4Value
    }
    var state = equalsBranch4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EstimationTypeSelectorViewState",
          equalsBranch4Value)
      equalsBranch4State = state
    }
    return state.value
  }

  /**
   * Literal for the result of the equals function itself, defaulting to true like the first
   * branch.
   */
  private var equalsResultValue: Boolean = true
  private var equalsResultState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EstimationTypeSelectorViewState", offset = -2)
  fun `Boolean$fun_equals$class_EstimationTypeSelectorViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    var state = equalsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EstimationTypeSelectorViewState",
          equalsResultValue)
      equalsResultState = state
    }
    return state.value
  }

  /**
   * Default for the view state's asapSelected parameter, true here. The key names both the
   * parameter and the class, so each parameter default can be edited on its own.
   */
  private var asapSelectedDefaultValue: Boolean = true
  private var asapSelectedDefaultState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-asapSelected\$class-EstimationTypeSelectorViewState", offset = 2030)
  fun `Boolean$param_asapSelected$class_EstimationTypeSelectorViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return asapSelectedDefaultValue
    }
    var state = asapSelectedDefaultState
    if (state == null) {
      state = liveLiteral("Boolean\$param-asapSelected\$class-EstimationTypeSelectorViewState",
          asapSelectedDefaultValue)
      asapSelectedDefaultState = state
    }
    return state.value
  }

  private var loadingDefaultValue: Boolean = true
  private var loadingDefaultState: State<Boolean>? = null

  /**
   * Same pattern as asapSelected, with its own key and its own true default for the loading
   * parameter.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-EstimationTypeSelectorViewState", offset = 1992)
  fun `Boolean$param_loading$class_EstimationTypeSelectorViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadingDefaultValue
    }
    var state = loadingDefaultState
    if (state == null) {
      state = liveLiteral("Boolean\$param-loading\$class-EstimationTypeSelectorViewState",
          loadingDefaultValue)
      loadingDefaultState = state
    }
    return state.value
  }

  /**
   * Spacer height of 2. The key shows the value passes through dp, so with live literals off the
   * spacer is 2 dp high.
   */
  private var spacerHeightValue: Int = 2
  private var spacerHeightState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-EstimationTypeRadioGroup", offset = 1324)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_EstimationTypeRadioGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightValue
    }
    var state = spacerHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-EstimationTypeRadioGroup",
          spacerHeightValue)
      spacerHeightState = state
    }
    return state.value
  }

  /**
   * Multiplier used in the hashCode result step. Per the key it is the argument to times inside a
   * plus, so with 31, a running result of 1 and a next hash of 2, the step gives 1 * 31 + 2 = 33.
   */
  private var hashCodeMultiplierValue: Int = 31
  private var hashCodeMultiplierState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EstimationTypeSelectorViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EstimationTypeSelectorViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierValue
    }
    var state = hashCodeMultiplierState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EstimationTypeSelectorViewState",
          hashCodeMultiplierValue)
      hashCodeMultiplierState = state
    }
    return state.value
  }

  /**
   * Second hashCode multiplier, also 31, for the later result-1 assignment. It has its own key, so
   * once live the two multipliers can hold different values.
   */
  private var hashCodeMultiplierAltValue: Int = 31
  private var hashCodeMultiplierAltState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EstimationTypeSelectorViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EstimationTypeSelectorViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierAltValue
    }
    var state = hashCodeMultiplierAltState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EstimationTypeSelectorViewState",
          hashCodeMultiplierAltValue)
      hashCodeMultiplierAltState = state
    }
    return state.value
  }

  /**
   * The three class-level Int literals here all default to 0, and their annotations carry no
   * positive source offset. They differ only in their keys and cache fields.
   */
  private var radioGroupNumberValue: Int = 0
  private var radioGroupNumberState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EstimationTypeRadioGroup", offset = -1)
  fun `Int$class_EstimationTypeRadioGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return radioGroupNumberValue
    }
    var state = radioGroupNumberState
    if (state == null) {
      state = liveLiteral("Int\$class-EstimationTypeRadioGroup", radioGroupNumberValue)
      radioGroupNumberState = state
    }
    return state.value
  }

  /**
   * Same shape as the group literal above, keyed to EstimationTypeSelectorViewState instead.
   */
  private var selectorViewStateNumberValue: Int = 0
  private var selectorViewStateNumberState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EstimationTypeSelectorViewState", offset = -1)
  fun `Int$class_EstimationTypeSelectorViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectorViewStateNumberValue
    }
    var state = selectorViewStateNumberState
    if (state == null) {
      state = liveLiteral("Int\$class-EstimationTypeSelectorViewState",
          selectorViewStateNumberValue)
      selectorViewStateNumberState = state
    }
    return state.value
  }

  /**
   * Keyed to the Preview class nested in EstimationTypeRadioGroup, so it is tracked apart from the
   * other two class-level literals.
   */
  private var previewRadioGroupNumberValue: Int = 0
  private var previewRadioGroupNumberState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Preview\$class-EstimationTypeRadioGroup", offset = -1)
  fun `Int$class_Preview$class_EstimationTypeRadioGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewRadioGroupNumberValue
    }
    var state = previewRadioGroupNumberState
    if (state == null) {
      state = liveLiteral("Int\$class-Preview\$class-EstimationTypeRadioGroup",
          previewRadioGroupNumberValue)
      previewRadioGroupNumberState = state
    }
    return state.value
  }

  /**
   * The seven toString pieces carry indices 0, 1, 3, 4, 6, 7 and 9. Read in that order, they spell
   * EstimationTypeSelectorViewState(loading=, asapSelected=, asapEstimation=) with gaps at 2, 5
   * and 8.
   */
  private var toStringStartValue: String = "EstimationTypeSelectorViewState("
  private var toStringStartState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EstimationTypeSelectorViewState", offset = -2)
  fun `String$0$str$fun_toString$class_EstimationTypeSelectorViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringStartValue
    }
    var state = toStringStartState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EstimationTypeSelectorViewState",
          toStringStartValue)
      toStringStartState = state
    }
    return state.value
  }

  /**
   * Label for the loading field at index 1, directly after the opening text at index 0.
   */
  private var loadingLabelValue: String = "loading="
  private var loadingLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EstimationTypeSelectorViewState", offset = -2)
  fun `String$1$str$fun_toString$class_EstimationTypeSelectorViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return loadingLabelValue
    }
    var state = loadingLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EstimationTypeSelectorViewState",
          loadingLabelValue)
      loadingLabelState = state
    }
    return state.value
  }

  /**
   * The separators at indices 3 and 6 both default to a comma and a space, but they have separate
   * keys and caches, so each is tracked on its own.
   */
  private var firstSeparatorValue: String = ", "
  private var firstSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EstimationTypeSelectorViewState", offset = -2)
  fun `String$3$str$fun_toString$class_EstimationTypeSelectorViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return firstSeparatorValue
    }
    var state = firstSeparatorState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EstimationTypeSelectorViewState",
          firstSeparatorValue)
      firstSeparatorState = state
    }
    return state.value
  }

  /**
   * Label at index 4 for the asapSelected field, following the first separator at index 3.
   */
  private var asapSelectedLabelValue: String = "asapSelected="
  private var asapSelectedLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EstimationTypeSelectorViewState", offset = -2)
  fun `String$4$str$fun_toString$class_EstimationTypeSelectorViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return asapSelectedLabelValue
    }
    var state = asapSelectedLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EstimationTypeSelectorViewState",
          asapSelectedLabelValue)
      asapSelectedLabelState = state
    }
    return state.value
  }

  private var secondSeparatorValue: String = ", "
  private var secondSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EstimationTypeSelectorViewState", offset = -2)
  fun `String$6$str$fun_toString$class_EstimationTypeSelectorViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return secondSeparatorValue
    }
    var state = secondSeparatorState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EstimationTypeSelectorViewState",
          secondSeparatorValue)
      secondSeparatorState = state
    }
    return state.value
  }

  /**
   * Label at index 7 for the asapEstimation field, following the second separator at index 6.
   */
  private var asapEstimationLabelValue: String = "asapEstimation="
  private var asapEstimationLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EstimationTypeSelectorViewState", offset = -2)
  fun `String$7$str$fun_toString$class_EstimationTypeSelectorViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return asapEstimationLabelValue
    }
    var state = asapEstimationLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-EstimationTypeSelectorViewState",
          asapEstimationLabelValue)
      asapEstimationLabelState = state
    }
    return state.value
  }

  /**
   * Closing parenthesis at index 9, the highest index among the toString pieces.
   */
  private var toStringEndValue: String = ")"
  private var toStringEndState: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EstimationTypeSelectorViewState", offset = -2)
  fun `String$9$str$fun_toString$class_EstimationTypeSelectorViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringEndValue
    }
    var state = toStringEndState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-EstimationTypeSelectorViewState",
          toStringEndValue)
      toStringEndState = state
    }
    return state.value
  }

  /**
   * Test tag for the schedule-for-later button. The key places it on a modifier inside the
   * ContentRadioButton-1 call, so UI tests that look up this tag depend on this default while live
   * literals are off.
   */
  private var scheduleForLaterButtonTagValue: String = "scheduleForLaterButton"
  private var scheduleForLaterButtonTagState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-ContentRadioButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-EstimationTypeRadioGroup", offset = 1570)
  fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_ContentRadioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_EstimationTypeRadioGroup`():
      String {
    if (!isLiveLiteralsEnabled) {
      return scheduleForLaterButtonTagValue
    }
    var state = scheduleForLaterButtonTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-ContentRadioButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-EstimationTypeRadioGroup",
          scheduleForLaterButtonTagValue)
      scheduleForLaterButtonTagState = state
    }
    return state.value
  }

  /**
   * Default for the asapEstimation parameter of the view state. It follows the same field, cache
   * and accessor pattern as the two Boolean parameter defaults.
   */
  private var asapEstimationDefaultValue: String = ""
  private var asapEstimationDefaultState: State<String>? = null

  /**
   * The last accessor in the object. As with every other one, its key string matches the
   * annotation, and its cache fills on the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$param-asapEstimation\$class-EstimationTypeSelectorViewState", offset = 2069)
  fun `String$param_asapEstimation$class_EstimationTypeSelectorViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return asapEstimationDefaultValue
    }
    var state = asapEstimationDefaultState
    if (state == null) {
      state = liveLiteral("String\$param-asapEstimation\$class-EstimationTypeSelectorViewState",
          asapEstimationDefaultValue)
      asapEstimationDefaultState = state
    }
    return state.value
  }
}
