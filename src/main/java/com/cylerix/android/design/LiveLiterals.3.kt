package com.cylerix.android.design

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by TipAmountItemView. Each accessor returns the compiled-in value unless
 * live literals are enabled, in which case the value is read from a State keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/TipAmountItemView.kt")
object `LiveLiterals$TipAmountItemViewKt` {
  /**
   * These fallback values are returned whenever live literals are off. They are also the starting
   * value handed to liveLiteral the first time a State is made for that key. This group defaults
   * to false or 0.
   */
  private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`: Boolean = false
  private var `Boolean$arg_0$call_setClickable$class_TipAmountItemView`: Boolean = false
  private var `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: Int = 0
  private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_addTipButton$fun_$anonymous$$arg_0$call_forEach$fun_setTipButtons$class_TipAmountItemView`: Int = 0
  private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: Int = 0
  private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: Int = 0
  private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: Int = 0
  private var `Int$param_defStyleAttr$class_TipAmountItemView`: Int = 0
  /**
   * These State caches stay null until the matching accessor first runs with live literals
   * enabled. Nothing here resets them, so once a State exists, later reads come from it and not
   * from the fallback field.
   */
  private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setChecked$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_checkCustomButton$class_TipAmountItemView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setClickable$class_TipAmountItemView`: State<Boolean>? = null
  private var `State$Float$set_weight$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: State<Float>? = null
  private var `State$Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: State<Int>? = null
  private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_addTipButton$fun_$anonymous$$arg_0$call_forEach$fun_setTipButtons$class_TipAmountItemView`: State<Int>? = null
  private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: State<Int>? = null
  private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: State<Int>? = null
  private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: State<Int>? = null
  private var `State$Int$class_TipAmountItemView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_TipAmountItemView`: State<Int>? = null
  /**
   * These are the fallback values that are not false or 0: three setChecked literals default to
   * true, the weight to 1.0f and the class-level Int to 8.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`: Boolean = true
  private var `Boolean$arg_0$call_setChecked$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`: Boolean = true
  private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_checkCustomButton$class_TipAmountItemView`: Boolean = true
  private var `Float$set_weight$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: Float = 1.0f
  private var `Int$class_TipAmountItemView`: Int = 8

  /**
   * This key must match the string passed to liveLiteral in the body character for character. The
   * annotation and the State lookup are tied together only by this text.
   */
  @LiveLiteralInfo(
    key = "Float\$set-weight\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
    offset = 3425
  )
  /**
   * This is the weight set on the button's layout params in addTipButton. It is 1.0f unless
   * overridden through its State.
   */
  fun `Float$set_weight$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`(): Float {
    // When live literals are off, this path returns the fallback directly and never creates or
    // touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Float$set_weight$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    }
    var state = `State$Float$set_weight$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    // On the first enabled read, liveLiteral supplies a State seeded with the current fallback
    // value. It is stored so later reads skip this call.
    if (state == null) {
      state = liveLiteral(
        "Float\$set-weight\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
        `Float$set_weight$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
      )
      `State$Float$set_weight$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView` = state
    }
    // After the first enabled read, the value comes from the State, which can differ from the
    // fallback field.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
    offset = 3349
  )
  /**
   * This is the first argument of the layout params constructor used in addTipButton, 0 by
   * default. It has a separate key from weight, so each can be changed on its own.
   */
  fun `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    }
    var state = `State$Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
        `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
      )
      `State$Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
    offset = 3465
  )
  /**
   * This and the next three accessors are the four setPadding arguments in addTipButton, in
   * argument order. Each defaults to 0, so the default padding is (0, 0, 0, 0).
   */
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    }
    var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
        `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
      )
      `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-addTipButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setTipButtons\$class-TipAmountItemView",
    offset = 2637
  )
  /**
   * This is the right-hand side of the == check inside setTipButtons' forEach, 0 by default.
   * Changing it changes which iteration takes that branch.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_addTipButton$fun_$anonymous$$arg_0$call_forEach$fun_setTipButtons$class_TipAmountItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_addTipButton$fun_$anonymous$$arg_0$call_forEach$fun_setTipButtons$class_TipAmountItemView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_addTipButton$fun_$anonymous$$arg_0$call_forEach$fun_setTipButtons$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-addTipButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setTipButtons\$class-TipAmountItemView",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_addTipButton$fun_$anonymous$$arg_0$call_forEach$fun_setTipButtons$class_TipAmountItemView`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_addTipButton$fun_$anonymous$$arg_0$call_forEach$fun_setTipButtons$class_TipAmountItemView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
    offset = 3468
  )
  /**
   * This is the second setPadding argument in addTipButton, 0 by default, with its own key.
   */
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    }
    var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
        `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
      )
      `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
    offset = 3471
  )
  /**
   * This is the third setPadding argument in addTipButton, 0 by default, with its own key.
   */
  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    }
    var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
        `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
      )
      `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
    offset = 3474
  )
  /**
   * This is the fourth setPadding argument in addTipButton, 0 by default, with its own key.
   */
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    }
    var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
        `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
      )
      `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$param-defStyleAttr\$class-TipAmountItemView",
    offset = 796
  )
  /**
   * This is the default value of the defStyleAttr constructor parameter, 0 unless overridden.
   */
  fun `Int$param_defStyleAttr$class_TipAmountItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_TipAmountItemView`
    }
    var state = `State$Int$param_defStyleAttr$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-TipAmountItemView",
        `Int$param_defStyleAttr$class_TipAmountItemView`
      )
      `State$Int$param_defStyleAttr$class_TipAmountItemView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-TipAmountItemView",
    offset = -1
  )
  /**
   * The key names only the class, with no call path. The fallback is 8.
   */
  fun `Int$class_TipAmountItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TipAmountItemView`
    }
    var state = `State$Int$class_TipAmountItemView`
    if (state == null) {
      // Unlike the other accessors, the key is passed on one line here, but it is the same string
      // as in the annotation above.
      state = liveLiteral("Int\$class-TipAmountItemView", `Int$class_TipAmountItemView`)
      `State$Int$class_TipAmountItemView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-selectTipWithIndex\$class-TipAmountItemView",
    offset = 1945
  )
  /**
   * selectTipWithIndex uses three separate setChecked literals, each under its own key. This one,
   * in the if branch, defaults to true.
   */
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`
    }
    var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-selectTipWithIndex\$class-TipAmountItemView",
        `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`
      )
      `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setChecked\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-selectTipWithIndex\$class-TipAmountItemView",
    offset = 2052
  )
  /**
   * This is the setChecked literal in the when's else under the if's else, in selectTipWithIndex.
   * It defaults to true, and its State is independent of the if-branch literal.
   */
  fun `Boolean$arg_0$call_setChecked$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`
    }
    var state = `State$Boolean$arg_0$call_setChecked$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-selectTipWithIndex\$class-TipAmountItemView",
        `Boolean$arg_0$call_setChecked$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`
      )
      `State$Boolean$arg_0$call_setChecked$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkCustomButton\$class-TipAmountItemView",
    offset = 2978
  )
  /**
   * This is the argument to setChecked in checkCustomButton, true by default. It is separate from
   * the selectTipWithIndex literals, so changing one does not affect the others.
   */
  fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_checkCustomButton$class_TipAmountItemView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_checkCustomButton$class_TipAmountItemView`
    }
    var state = `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_checkCustomButton$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkCustomButton\$class-TipAmountItemView",
        `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_checkCustomButton$class_TipAmountItemView`
      )
      `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_checkCustomButton$class_TipAmountItemView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-with\$fun-selectTipWithIndex\$class-TipAmountItemView",
    offset = 1847
  )
  /**
   * This is the setChecked literal in selectTipWithIndex that sits outside the if/when branches.
   * It defaults to false, the opposite of the two branch literals.
   */
  fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`
    }
    var state = `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-with\$fun-selectTipWithIndex\$class-TipAmountItemView",
        `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`
      )
      `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setClickable\$class-TipAmountItemView",
    offset = 2121
  )
  /**
   * This is the argument to setClickable at class level, false by default.
   */
  fun `Boolean$arg_0$call_setClickable$class_TipAmountItemView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$class_TipAmountItemView`
    }
    var state = `State$Boolean$arg_0$call_setClickable$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClickable\$class-TipAmountItemView",
        `Boolean$arg_0$call_setClickable$class_TipAmountItemView`
      )
      `State$Boolean$arg_0$call_setClickable$class_TipAmountItemView` = state
    }
    return state.value
  }
}
