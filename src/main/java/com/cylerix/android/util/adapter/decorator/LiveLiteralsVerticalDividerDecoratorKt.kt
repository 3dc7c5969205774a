/*
 * Supplies one Int, which the $stable getter in VerticalDividerDecorator's companion reads. With
 * live literals disabled it returns the field default 0. Otherwise it returns the value of a State
 * obtained once from liveLiteral under the annotated key and cached in the State field.
 */
package com.cylerix.android.util.adapter.decorator

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/adapter/decorator/VerticalDividerDecorator.kt")
object `LiveLiterals$VerticalDividerDecoratorKt` {
  private var `Int$class_VerticalDividerDecorator`: Int = 0
  private var `State$Int$class_VerticalDividerDecorator`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-VerticalDividerDecorator",
      offset = -1
  )
  fun `Int$class_VerticalDividerDecorator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VerticalDividerDecorator`
    }
    var state = `State$Int$class_VerticalDividerDecorator`
    // Only the first enabled call creates the State; later calls reuse it.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-VerticalDividerDecorator",
          `Int$class_VerticalDividerDecorator`
      )
      `State$Int$class_VerticalDividerDecorator` = state
    }
    return state.value
  }
}
