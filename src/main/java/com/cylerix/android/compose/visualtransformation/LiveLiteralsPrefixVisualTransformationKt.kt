/*
 * Holds two live-editable Int literals for the prefix transformation file. Each getter returns its
 * plain default field while live literals are off. Once they are on, it registers its key and
 * default through liveLiteral, caches the returned State in the matching nullable field and
 * returns that state's current value. The first enabled call therefore fixes the State that every
 * later call reads.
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

// Literal values of PrefixVisualTransformation.kt that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/visualtransformation/PrefixVisualTransformation.kt")
object `LiveLiterals$PrefixVisualTransformationKt` {
  /**
   * Default 0 for the if-branch literal of PrefixOffsetMapping.transformedToOriginal, the same
   * value that branch returns.
   */
  private var `Int$branch$if$fun_transformedToOriginal$class_PrefixOffsetMapping`: Int = 0
  private var `Int$class_PrefixVisualTransformation`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled, then holds the
   * registered state.
   */
  private var `State$Int$branch$if$fun_transformedToOriginal$class_PrefixOffsetMapping`: State<Int>? = null
  private var `State$Int$class_PrefixVisualTransformation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-transformedToOriginal\$class-PrefixOffsetMapping", offset = 878)
  fun `Int$branch$if$fun_transformedToOriginal$class_PrefixOffsetMapping`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_transformedToOriginal$class_PrefixOffsetMapping`
    }
    var state = `State$Int$branch$if$fun_transformedToOriginal$class_PrefixOffsetMapping`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$fun-transformedToOriginal\$class-PrefixOffsetMapping", `Int$branch$if$fun_transformedToOriginal$class_PrefixOffsetMapping`)
      `State$Int$branch$if$fun_transformedToOriginal$class_PrefixOffsetMapping` = state
    }
    // Reading a Compose State's value inside composition subscribes the caller, so a changed live
    // value triggers recomposition.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PrefixVisualTransformation", offset = -1)
  fun `Int$class_PrefixVisualTransformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrefixVisualTransformation`
    }
    var state = `State$Int$class_PrefixVisualTransformation`
    if (state == null) {
      state = liveLiteral("Int\$class-PrefixVisualTransformation", `Int$class_PrefixVisualTransformation`)
      `State$Int$class_PrefixVisualTransformation` = state
    }
    return state.value
  }
}
