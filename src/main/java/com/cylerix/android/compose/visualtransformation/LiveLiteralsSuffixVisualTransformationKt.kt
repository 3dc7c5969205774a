/*
 * Holds three live-editable Int literals for the suffix transformation file: two tied to
 * transformedToOriginal of SuffixOffsetMapping and one to the SuffixVisualTransformation class.
 * Every getter follows one pattern. With live literals off it returns the plain default field.
 * With them on it calls liveLiteral with its key and that default once, stores the State in its
 * nullable field and returns the state's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.compose.visualtransformation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SuffixVisualTransformation.kt that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/visualtransformation/SuffixVisualTransformation.kt")
object `LiveLiterals$SuffixVisualTransformationKt` {
  /**
   * Default 0, returned directly while live literals are disabled and used as the seed when the
   * state is first registered.
   */
  private var `Int$arg_1$call_max$arg_1$call_min$fun_transformedToOriginal$class_SuffixOffsetMapping`: Int = 0
  private var `Int$class_SuffixVisualTransformation`: Int = 0
  /**
   * State caches start null, and each is set once, on the first enabled call of its getter.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_max$arg_1$call_min$fun_transformedToOriginal$class_SuffixOffsetMapping`: State<Int>? = null
  private var `State$Int$arg_1$call_max$arg_1$call_min$fun_transformedToOriginal$class_SuffixOffsetMapping`: State<Int>? = null
  private var `State$Int$class_SuffixVisualTransformation`: State<Int>? = null
  /**
   * Default 1, the only nonzero default in this object; it seeds the minus-argument getter and its
   * live state.
   */
  private var `Int$arg_0$call_minus$arg_0$call_max$arg_1$call_min$fun_transformedToOriginal$class_SuffixOffsetMapping`: Int = 1

  /**
   * The annotation's key and offset pair this getter with its literal, and the same key string is
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-max\$arg-1\$call-min\$fun-transformedToOriginal\$class-SuffixOffsetMapping", offset = 903)
  fun `Int$arg_0$call_minus$arg_0$call_max$arg_1$call_min$fun_transformedToOriginal$class_SuffixOffsetMapping`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_max$arg_1$call_min$fun_transformedToOriginal$class_SuffixOffsetMapping`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_max$arg_1$call_min$fun_transformedToOriginal$class_SuffixOffsetMapping`
    // Registering only while the cache is null keeps later calls on the same State, so any change
    // to its value stays visible to every caller.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-max\$arg-1\$call-min\$fun-transformedToOriginal\$class-SuffixOffsetMapping", `Int$arg_0$call_minus$arg_0$call_max$arg_1$call_min$fun_transformedToOriginal$class_SuffixOffsetMapping`)
      `State$Int$arg_0$call_minus$arg_0$call_max$arg_1$call_min$fun_transformedToOriginal$class_SuffixOffsetMapping` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-max\$arg-1\$call-min\$fun-transformedToOriginal\$class-SuffixOffsetMapping", offset = 906)
  fun `Int$arg_1$call_max$arg_1$call_min$fun_transformedToOriginal$class_SuffixOffsetMapping`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_max$arg_1$call_min$fun_transformedToOriginal$class_SuffixOffsetMapping`
    }
    var state = `State$Int$arg_1$call_max$arg_1$call_min$fun_transformedToOriginal$class_SuffixOffsetMapping`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-max\$arg-1\$call-min\$fun-transformedToOriginal\$class-SuffixOffsetMapping", `Int$arg_1$call_max$arg_1$call_min$fun_transformedToOriginal$class_SuffixOffsetMapping`)
      `State$Int$arg_1$call_max$arg_1$call_min$fun_transformedToOriginal$class_SuffixOffsetMapping` = state
    }
    return state.value
  }

  /**
   * Class-level literal whose offset is -1, unlike the positive offsets of the two function
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$class-SuffixVisualTransformation", offset = -1)
  fun `Int$class_SuffixVisualTransformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SuffixVisualTransformation`
    }
    var state = `State$Int$class_SuffixVisualTransformation`
    if (state == null) {
      state = liveLiteral("Int\$class-SuffixVisualTransformation", `Int$class_SuffixVisualTransformation`)
      `State$Int$class_SuffixVisualTransformation` = state
    }
    // Returns the current live value, which can differ from the default 0 once it is changed.
    return state.value
  }
}
