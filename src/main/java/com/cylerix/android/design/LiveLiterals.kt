package com.cylerix.android.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ActionButtonView; while live literals are enabled each value is read
// through a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/ActionButtonView.kt")
object `LiveLiterals$ActionButtonViewKt` {
  /**
   * Seed value. It is returned when live literals are off and becomes the initial value of the
   * State when they are on.
   */
  private var `Int$class_ActionButtonView`: Int = 8

  private var `Boolean$arg_0$call_setFocusable$class_ActionButtonView`: Boolean = true

  private var `Boolean$arg_0$call_setClickable$class_ActionButtonView`: Boolean = true

  private var `Int$param_defStyleAttr$class_ActionButtonView`: Int = 0

  private var `Int$arg_2$call_withStyledAttributes$class_ActionButtonView`: Int = 0

  private var `Int$arg_3$call_withStyledAttributes$class_ActionButtonView`: Int = 0

  private var `Int$arg_1$call_getResourceId$arg_0$call_$set_icon$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_ActionButtonView`: Int = 0

  /**
   * An offset of -1 ties this key to no source position, unlike the others, which carry an offset
   * into ActionButtonView.kt.
   */
  @LiveLiteralInfo(key = "Int\$class-ActionButtonView", offset = -1)
  fun `Int$class_ActionButtonView`(): Int {
    // With live literals disabled, the seed field is returned directly and no State is ever
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActionButtonView`
    }
    var state = `State$Int$class_ActionButtonView`
    if (state == null) {
      // The key string must match the key in @LiveLiteralInfo above, hyphens included, or runtime
      // edits to that key will not reach this value.
      state = liveLiteral("Int\$class-ActionButtonView",
          `Int$class_ActionButtonView`)
      `State$Int$class_ActionButtonView` = state
    }
    // After the State exists, reads come only from it, so later writes to the private seed field
    // are not seen while live literals stay enabled.
    return state.value
  }

  /**
   * Stays null until the first read with live literals enabled, then holds the cached State for
   * the lifetime of this object.
   */
  private var `State$Int$class_ActionButtonView`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$class-ActionButtonView", offset = 835)
  fun `Boolean$arg_0$call_setFocusable$class_ActionButtonView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusable$class_ActionButtonView`
    }
    var state = `State$Boolean$arg_0$call_setFocusable$class_ActionButtonView`
    // The check-then-assign is not synchronized, so it relies on the first read happening on a
    // single thread.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFocusable\$class-ActionButtonView",
          `Boolean$arg_0$call_setFocusable$class_ActionButtonView`)
      `State$Boolean$arg_0$call_setFocusable$class_ActionButtonView` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setFocusable$class_ActionButtonView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$class-ActionButtonView", offset = 808)
  fun `Boolean$arg_0$call_setClickable$class_ActionButtonView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$class_ActionButtonView`
    }
    var state = `State$Boolean$arg_0$call_setClickable$class_ActionButtonView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClickable\$class-ActionButtonView",
          `Boolean$arg_0$call_setClickable$class_ActionButtonView`)
      `State$Boolean$arg_0$call_setClickable$class_ActionButtonView` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setClickable$class_ActionButtonView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ActionButtonView", offset = 470)
  fun `Int$param_defStyleAttr$class_ActionButtonView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ActionButtonView`
    }
    var state = `State$Int$param_defStyleAttr$class_ActionButtonView`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-ActionButtonView",
          `Int$param_defStyleAttr$class_ActionButtonView`)
      `State$Int$param_defStyleAttr$class_ActionButtonView` = state
    }
    return state.value
  }

  private var `State$Int$param_defStyleAttr$class_ActionButtonView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-withStyledAttributes\$class-ActionButtonView", offset = 1074)
  fun `Int$arg_2$call_withStyledAttributes$class_ActionButtonView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_withStyledAttributes$class_ActionButtonView`
    }
    var state = `State$Int$arg_2$call_withStyledAttributes$class_ActionButtonView`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-withStyledAttributes\$class-ActionButtonView",
          `Int$arg_2$call_withStyledAttributes$class_ActionButtonView`)
      `State$Int$arg_2$call_withStyledAttributes$class_ActionButtonView` = state
    }
    return state.value
  }

  private var `State$Int$arg_2$call_withStyledAttributes$class_ActionButtonView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-withStyledAttributes\$class-ActionButtonView", offset = 1077)
  fun `Int$arg_3$call_withStyledAttributes$class_ActionButtonView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_withStyledAttributes$class_ActionButtonView`
    }
    var state = `State$Int$arg_3$call_withStyledAttributes$class_ActionButtonView`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-withStyledAttributes\$class-ActionButtonView",
          `Int$arg_3$call_withStyledAttributes$class_ActionButtonView`)
      `State$Int$arg_3$call_withStyledAttributes$class_ActionButtonView` = state
    }
    return state.value
  }

  private var `State$Int$arg_3$call_withStyledAttributes$class_ActionButtonView`: State<Int>? = null

  /**
   * This offset (1153) lies past the two withStyledAttributes arguments (1074 and 1077), matching
   * the literal's place inside that call's trailing lambda.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-icon\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-ActionButtonView", offset = 1153)
  fun `Int$arg_1$call_getResourceId$arg_0$call_$set_icon$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_ActionButtonView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$arg_0$call_$set_icon$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_ActionButtonView`
    }
    var state = `State$Int$arg_1$call_getResourceId$arg_0$call_$set_icon$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_ActionButtonView`
    if (state == null) {
      // This key has the same nesting as the annotation's key and must stay identical to it,
      // character for character.
      state =
          liveLiteral("Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-icon\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-ActionButtonView",
              `Int$arg_1$call_getResourceId$arg_0$call_$set_icon$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_ActionButtonView`)
      `State$Int$arg_1$call_getResourceId$arg_0$call_$set_icon$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_ActionButtonView` =
          state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_getResourceId$arg_0$call_$set_icon$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_ActionButtonView`:
      State<Int>? = null
}
