/*
 * Supplies four values for the stepper view, three Int and one Boolean. Each comes through an
 * accessor that returns a plain private field when isLiveLiteralsEnabled is false and otherwise
 * reads a State cached on first use. That State comes from liveLiteral, called with the accessor's
 * key string and the field's value. It is stored in a nullable field next to the default, so the
 * lookup happens once per key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.view.choicegroup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Wrap literal values to implement Live Literals feature
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/ChoiceGroupStepperView.kt")
object `LiveLiterals$ChoiceGroupStepperViewKt` {
  private var `Int$class_ChoiceGroupStepperView`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ChoiceGroupStepperView", offset = -1)
  fun `Int$class_ChoiceGroupStepperView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChoiceGroupStepperView`
    }
    var tmp0 = `State$Int$class_ChoiceGroupStepperView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ChoiceGroupStepperView", `Int$class_ChoiceGroupStepperView`)
      `State$Int$class_ChoiceGroupStepperView` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$class_ChoiceGroupStepperView`: State<Int>? = null
  private var `Int$param_defStyleAttr$class_ChoiceGroupStepperView`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ChoiceGroupStepperView", offset = 581)
  fun `Int$param_defStyleAttr$class_ChoiceGroupStepperView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ChoiceGroupStepperView`
    }
    var tmp0 = `State$Int$param_defStyleAttr$class_ChoiceGroupStepperView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-defStyleAttr\$class-ChoiceGroupStepperView", `Int$param_defStyleAttr$class_ChoiceGroupStepperView`)
      `State$Int$param_defStyleAttr$class_ChoiceGroupStepperView` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$param_defStyleAttr$class_ChoiceGroupStepperView`: State<Int>? = null
  /**
   * The Boolean entry follows the same pattern as the Int ones. Because liveLiteral is generic,
   * its cache field is State<Boolean> rather than State<Int>.
   */
  private var `Boolean$arg_0$call_setActivated$class_ChoiceGroupStepperView`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setActivated\$class-ChoiceGroupStepperView", offset = 1008)
  fun `Boolean$arg_0$call_setActivated$class_ChoiceGroupStepperView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setActivated$class_ChoiceGroupStepperView`
    }
    // Null here means no enabled call has happened yet for this key. After this branch the field
    // stays set. If isLiveLiteralsEnabled later reads false, the early return above falls back to
    // the plain field, not to the cached State.
    var tmp0 = `State$Boolean$arg_0$call_setActivated$class_ChoiceGroupStepperView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setActivated\$class-ChoiceGroupStepperView", `Boolean$arg_0$call_setActivated$class_ChoiceGroupStepperView`)
      `State$Boolean$arg_0$call_setActivated$class_ChoiceGroupStepperView` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$arg_0$call_setActivated$class_ChoiceGroupStepperView`: State<Boolean>? = null
  /**
   * The dollar signs in this name and in the key below are literal characters, escaped as \$
   * inside the key strings. A mismatch between the annotation key and the liveLiteral key would
   * not be caught at compile time.
   */
  private var `Int$arg_1$call_greater$$$this$call_let$fun_refreshView$class_ChoiceGroupStepperView`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$\$\$this\$call-let\$fun-refreshView\$class-ChoiceGroupStepperView", offset = 2143)
  fun `Int$arg_1$call_greater$$$this$call_let$fun_refreshView$class_ChoiceGroupStepperView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$$$this$call_let$fun_refreshView$class_ChoiceGroupStepperView`
    }
    // The same lazy caching applies here: with live literals on, the first call stores the State.
    // Every later call returns that State's current value, which may differ from the 0 default.
    var tmp0 = `State$Int$arg_1$call_greater$$$this$call_let$fun_refreshView$class_ChoiceGroupStepperView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$\$\$this\$call-let\$fun-refreshView\$class-ChoiceGroupStepperView", `Int$arg_1$call_greater$$$this$call_let$fun_refreshView$class_ChoiceGroupStepperView`)
      `State$Int$arg_1$call_greater$$$this$call_let$fun_refreshView$class_ChoiceGroupStepperView` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$arg_1$call_greater$$$this$call_let$fun_refreshView$class_ChoiceGroupStepperView`: State<Int>? = null
}
