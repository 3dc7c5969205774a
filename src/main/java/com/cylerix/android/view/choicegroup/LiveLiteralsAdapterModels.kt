package com.cylerix.android.view.choicegroup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and states for AdapterModels.kt, with accessors for the
// equals and toSelectionButtonTitle branch flags.

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/AdapterModels.kt")
object `LiveLiterals$AdapterModelsKt` {
  // Multipliers used by the items' hashCode
  private var `radioItemHashMultiplier`: Int = 31
  /**
   * The number of multipliers per class is one less than the number of fields its toString lists.
   * RadioItem lists 8 fields and has 7 multipliers, CheckBoxItem lists 6 and has 5,
   * ChipSelectionItem lists 7 and has 6, and StepperItem lists 11 and has 10. Adding a field to an
   * item adds one multiplier here.
   */
  private var `checkBoxHashMultiplier`: Int = 31
  private var `chipSelectionHashMultiplier`: Int = 31
  private var `stepperHashMultiplier`: Int = 31
  private var `radioItemHashMultiplier1`: Int = 31
  private var `checkBoxHashMultiplier1`: Int = 31
  private var `chipSelectionHashMultiplier1`: Int = 31
  private var `stepperHashMultiplier1`: Int = 31
  private var `radioItemHashMultiplier2`: Int = 31
  private var `checkBoxHashMultiplier2`: Int = 31
  private var `chipSelectionHashMultiplier2`: Int = 31
  private var `stepperHashMultiplier2`: Int = 31
  private var `radioItemHashMultiplier3`: Int = 31
  private var `checkBoxHashMultiplier3`: Int = 31
  private var `chipSelectionHashMultiplier3`: Int = 31
  private var `stepperHashMultiplier3`: Int = 31
  private var `radioItemHashMultiplier4`: Int = 31
  private var `checkBoxHashMultiplier4`: Int = 31
  private var `chipSelectionHashMultiplier4`: Int = 31
  private var `stepperHashMultiplier4`: Int = 31
  private var `radioItemHashMultiplier5`: Int = 31
  private var `chipSelectionHashMultiplier5`: Int = 31
  private var `stepperHashMultiplier5`: Int = 31
  private var `radioItemHashMultiplier6`: Int = 31
  private var `stepperHashMultiplier6`: Int = 31
  private var `stepperHashMultiplier7`: Int = 31
  private var `stepperHashMultiplier8`: Int = 31
  /**
   * Last of StepperItem's ten multipliers, matching the 11 fields in its toString. For two fields
   * a and b, the combined value is 31 * a + b, so a = 1 and b = 2 give 33.
   */
  private var `stepperHashMultiplier9`: Int = 31

  // "RadioItem("
  private var `String$arg-0$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = "RadioItem("

  // "id="
  private var `String$arg-1$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = "id="

  // ", "
  private var `String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = ", "

  // "title="
  private var `String$arg-3$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = "title="

  // ", "
  private var `String$arg-4$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = ", "

  // "price="
  private var `String$arg-5$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = "price="

  // ", "
  private var `String$arg-6$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = ", "

  // "selectionsValidationResult="
  private var `String$arg-7$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = "selectionsValidationResult="

  // ", "
  private var `String$arg-8$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = ", "

  // "selectionsPrice="
  private var `String$arg-9$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = "selectionsPrice="

  // ", "
  private var `String$arg-10$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = ", "

  // "selected="
  private var `String$arg-11$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = "selected="

  // ", "
  private var `String$arg-12$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = ", "

  // "enabled="
  private var `String$arg-13$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = "enabled="

  // ", "
  private var `String$arg-14$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = ", "

  // "inStock="
  private var `String$arg-15$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = "inStock="

  // ")"
  private var `String$arg-16$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: String = ")"

  private var `radioItemFieldCount`: Int = 8

  // "CheckBoxItem("
  private var `String$arg-0$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = "CheckBoxItem("

  // "id="
  private var `String$arg-1$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = "id="

  // ", "
  private var `String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = ", "

  // "title="
  private var `String$arg-3$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = "title="

  // ", "
  private var `String$arg-4$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = ", "

  // "price="
  private var `String$arg-5$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = "price="

  // ", "
  private var `String$arg-6$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = ", "

  // "selected="
  private var `String$arg-7$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = "selected="

  // ", "
  private var `String$arg-8$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = ", "

  // "enabled="
  private var `String$arg-9$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = "enabled="

  // ", "
  private var `String$arg-10$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = ", "

  // "inStock="
  private var `String$arg-11$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = "inStock="

  // ")"
  private var `String$arg-12$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: String = ")"

  private var `checkBoxFieldCount`: Int = 8

  // "ChipSelectionItem("
  private var `String$arg-0$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = "ChipSelectionItem("

  // "id="
  private var `String$arg-1$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = "id="

  // ", "
  private var `String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = ", "

  // "title="
  private var `String$arg-3$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = "title="

  // ", "
  private var `String$arg-4$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = ", "

  // "options="
  private var `String$arg-5$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = "options="

  // ", "
  private var `String$arg-6$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = ", "

  // "required="
  private var `String$arg-7$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = "required="

  // ", "
  private var `String$arg-8$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = ", "

  // "enabled="
  private var `String$arg-9$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = "enabled="

  // ", "
  private var `String$arg-10$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = ", "

  // "expanded="
  private var `String$arg-11$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = "expanded="

  // ", "
  private var `String$arg-12$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = ", "

  // "inStock="
  private var `String$arg-13$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = "inStock="

  // ")"
  private var `String$arg-14$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: String = ")"

  private var `chipSelectionFieldCount`: Int = 8

  // "StepperItem("
  private var `String$arg-0$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "StepperItem("

  // "id="
  private var `String$arg-1$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "id="

  // ", "
  private var `String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "

  // "title="
  private var `String$arg-3$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "title="

  // ", "
  private var `String$arg-4$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "

  // "price="
  private var `String$arg-5$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "price="

  // ", "
  private var `String$arg-6$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "

  // "selectionsValidationResult="
  private var `String$arg-7$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "selectionsValidationResult="

  // ", "
  private var `String$arg-8$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "

  // "selectionsPrice="
  private var `String$arg-9$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "selectionsPrice="

  // ", "
  private var `String$arg-10$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "

  // "useQuantityOnHand="
  private var `String$arg-11$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "useQuantityOnHand="

  // ", "
  private var `String$arg-12$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "

  // "quantityOnHand="
  private var `String$arg-13$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "quantityOnHand="

  // ", "
  private var `String$arg-14$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "

  // "count="
  private var `String$arg-15$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "count="

  // ", "
  private var `String$arg-16$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "

  // "enabled="
  private var `String$arg-17$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "enabled="

  // ", "
  private var `String$arg-18$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "

  // "plusButtonEnabled="
  private var `String$arg-19$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "plusButtonEnabled="

  // ", "
  private var `String$arg-20$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ", "

  // "inStock="
  private var `String$arg-21$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = "inStock="

  // ")"
  private var `String$arg-22$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: String = ")"

  private var `stepperFieldCount`: Int = 8

  // "ViewMoreItem("
  private var `String$arg-0$call-plus$arg-1$infix-plus$fun-toString$class-ViewMoreItem`: String = "ViewMoreItem("

  // "count="
  private var `String$arg-1$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ViewMoreItem`: String = "count="

  // ")"
  private var `String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ViewMoreItem`: String = ")"

  // Live literal states for the toString literals, created on first access
  private var `State$String$arg-19$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: State<String>? = null
  private var `State$String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: State<String>? = null
  private var `State$String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: State<String>? = null
  private var `State$String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: State<String>? = null
  private var `State$String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: State<String>? = null
  private var `State$String$arg-2$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ViewMoreItem`: State<String>? = null
  private var `State$String$arg-20$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: State<String>? = null
  private var `State$String$arg-21$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: State<String>? = null
  private var `State$String$arg-22$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: State<String>? = null
  private var `State$String$arg-3$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: State<String>? = null
  private var `State$String$arg-3$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: State<String>? = null
  private var `State$String$arg-3$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: State<String>? = null
  private var `State$String$arg-3$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: State<String>? = null
  private var `State$String$arg-4$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: State<String>? = null
  private var `State$String$arg-4$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: State<String>? = null
  private var `State$String$arg-4$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: State<String>? = null
  private var `State$String$arg-4$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: State<String>? = null
  private var `State$String$arg-5$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: State<String>? = null
  private var `State$String$arg-5$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: State<String>? = null
  private var `State$String$arg-5$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: State<String>? = null
  private var `State$String$arg-5$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: State<String>? = null
  private var `State$String$arg-6$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-CheckBoxItem`: State<String>? = null
  private var `State$String$arg-6$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-ChipSelectionItem`: State<String>? = null
  private var `State$String$arg-6$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-RadioItem`: State<String>? = null
  private var `State$String$arg-6$call-plus$arg-1$call-plus$arg-1$infix-plus$fun-toString$class-StepperItem`: State<String>? = null

  /**
   * Stays null until the RadioItem equals accessor runs with live literals on, and is never reset
   * to null afterwards.
   */
  private var `radioItemEqualsBranchState`: State<Boolean>? = null

  /**
   * Returned directly when live literals are off, and used as the starting value of
   * radioItemEqualsBranchState when they are on.
   */
  private var `radioItemEqualsBranchValue`: Boolean = true

  private var `radioItemEqualsValue`: Boolean = true

  private var `checkBoxEqualsBranchState`: State<Boolean>? = null

  /**
   * Plain value and seed for the CheckBoxItem equals accessor.
   */
  private var `checkBoxEqualsBranchValue`: Boolean = true

  private var `checkBoxEqualsValue`: Boolean = true

  private var `chipSelectionEqualsBranchState`: State<Boolean>? = null

  /**
   * Plain value and seed for the ChipSelectionItem equals accessor.
   */
  private var `chipSelectionEqualsBranchValue`: Boolean = true

  private var `chipSelectionEqualsValue`: Boolean = true

  private var `stepperEqualsBranchState`: State<Boolean>? = null

  /**
   * Plain value and seed for the StepperItem equals accessor.
   */
  private var `stepperEqualsBranchValue`: Boolean = true

  private var `stepperEqualsValue`: Boolean = true

  private var `viewMoreEqualsBranchState`: State<Boolean>? = null

  /**
   * Plain value and seed for the ViewMoreItem equals accessor.
   */
  private var `viewMoreEqualsBranchValue`: Boolean = true

  private var `viewMoreEqualsBranchValue$val$fun-equals$class-ViewMoreItem`: Boolean = true

  /**
   * Null until the toSelectionButtonTitle accessor first runs with live literals on. After that it
   * holds the State that accessor returns values from.
   */
  private var `toSelectionButtonTitleBranchState`: State<Boolean>? = null

  /**
   * Returned as is when live literals are off. When they are on, it is read once as the seed for
   * the State.
   */
  private var `toSelectionButtonTitleBranchValue`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-1\$when\$fun-toSelectionButtonTitle",
    offset = 2610
  )
  /**
   * Returns the value of the when-condition flag in toSelectionButtonTitle. Every accessor below
   * follows the same three steps: the plain field when live literals are off, otherwise one cached
   * State created on first call and read from then on.
   */
  fun `Boolean$branch$when$cond-1$when$fun-toSelectionButtonTitle`(): Boolean {
    // This check comes first so that, with live literals off, no State is ever allocated and the
    // backing field is the only source of the value.
    if (!isLiveLiteralsEnabled) {
      return `toSelectionButtonTitleBranchValue`
    }
    // Reads the cache into a local so the null check and the later read use the same reference,
    // even if the field is reassigned in between.
    var tmp0 = `toSelectionButtonTitleBranchState`
    // Null means no caller has asked for this literal since the object was loaded. The State is
    // created at most once per field on this path.
    if (tmp0 == null) {
      // The key must match the key in the @LiveLiteralInfo above character for character, since
      // both name the same literal. The backing field is read only here as the seed, so later
      // writes to it are ignored once the State exists.
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-toSelectionButtonTitle", `toSelectionButtonTitleBranchValue`)
      // Caching the State keeps every later call on the same instance, so all callers see the same
      // current value.
      `toSelectionButtonTitleBranchState` = tmp0
    }
    // Returns the State's current value, which can differ from the backing field once the State
    // has been updated.
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-RadioItem\$class-Item",
    offset = -2
  )
  /**
   * Same three steps as the toSelectionButtonTitle accessor, for the when branch in RadioItem's
   * equals. Each item class has its own key, state and seed, so a change to one class's flag
   * leaves the others unchanged.
   */
  fun `Boolean$branch$when$fun-equals$class-RadioItem$class-Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `radioItemEqualsBranchValue`
    }
    var tmp0 = `radioItemEqualsBranchState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RadioItem\$class-Item", `radioItemEqualsBranchValue`)
      `radioItemEqualsBranchState` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-CheckBoxItem\$class-Item",
    offset = -2
  )
  /**
   * CheckBoxItem's equals branch flag, built the same way as the RadioItem accessor, with its own
   * key and state.
   */
  fun `Boolean$branch$when$fun-equals$class-CheckBoxItem$class-Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `checkBoxEqualsBranchValue`
    }
    var tmp0 = `checkBoxEqualsBranchState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CheckBoxItem\$class-Item", `checkBoxEqualsBranchValue`)
      `checkBoxEqualsBranchState` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ChipSelectionItem\$class-Item",
    offset = -2
  )
  /**
   * ChipSelectionItem's equals branch flag, built the same way, with its own key and state.
   */
  fun `Boolean$branch$when$fun-equals$class-ChipSelectionItem$class-Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `chipSelectionEqualsBranchValue`
    }
    var tmp0 = `chipSelectionEqualsBranchState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChipSelectionItem\$class-Item", `chipSelectionEqualsBranchValue`)
      `chipSelectionEqualsBranchState` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-StepperItem\$class-Item",
    offset = -2
  )
  /**
   * StepperItem's equals branch flag, built the same way, with its own key and state.
   */
  fun `Boolean$branch$when$fun-equals$class-StepperItem$class-Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `stepperEqualsBranchValue`
    }
    var tmp0 = `stepperEqualsBranchState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StepperItem\$class-Item", `stepperEqualsBranchValue`)
      `stepperEqualsBranchState` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ViewMoreItem\$class-Item",
    offset = -2
  )
  /**
   * ViewMoreItem's equals branch flag, built the same way. Its seed is viewMoreEqualsBranchValue,
   * not the field with the longer name.
   */
  fun `Boolean$branch$when$fun-equals$class-ViewMoreItem$class-Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `viewMoreEqualsBranchValue`
    }
    var tmp0 = `viewMoreEqualsBranchState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewMoreItem\$class-Item", `viewMoreEqualsBranchValue`)
      `viewMoreEqualsBranchState` = tmp0
    }
    return tmp0.value
  }
}
