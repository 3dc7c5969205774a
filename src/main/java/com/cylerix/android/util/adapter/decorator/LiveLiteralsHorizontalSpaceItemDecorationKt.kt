/*
 * Holds two Int values, each backed by a plain field default and, when live literals are enabled,
 * by a State obtained from liveLiteral under the key in its LiveLiteralInfo annotation. Each
 * getter checks isLiveLiteralsEnabled first. On the first enabled call it creates the State and
 * stores it in the matching State field. Every later call reads that State's value.
 */
package com.cylerix.android.util.adapter.decorator

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/adapter/decorator/HorizontalSpaceItemDecoration.kt")
object `LiveLiterals$HorizontalSpaceItemDecorationKt` {
  /**
   * These plain defaults (0 here, 1 below) are returned while live literals are disabled and seed
   * the State when it is first created. The State fields stay null until the matching getter first
   * runs with live literals enabled.
   */
  private var `Int$class_HorizontalSpaceItemDecoration`: Int = 0
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getItemOffsets$class_HorizontalSpaceItemDecoration`: State<Int>? =
      null
  private var `State$Int$class_HorizontalSpaceItemDecoration`: State<Int>? = null
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getItemOffsets$class_HorizontalSpaceItemDecoration`: Int =
      1

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getItemOffsets\$class-HorizontalSpaceItemDecoration",
      offset = 560
  )
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getItemOffsets$class_HorizontalSpaceItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getItemOffsets$class_HorizontalSpaceItemDecoration`
    }
    var state =
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getItemOffsets$class_HorizontalSpaceItemDecoration`
    // The State is created lazily: the first enabled call registers the key with the current
    // default. Caching the result means liveLiteral is not called again on later reads.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getItemOffsets\$class-HorizontalSpaceItemDecoration",
          `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getItemOffsets$class_HorizontalSpaceItemDecoration`
      )
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getItemOffsets$class_HorizontalSpaceItemDecoration` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-HorizontalSpaceItemDecoration",
      offset = -1
  )
  /**
   * Follows the same steps as the getter above, using its own key and fields. With live literals
   * off it returns 0.
   */
  fun `Int$class_HorizontalSpaceItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HorizontalSpaceItemDecoration`
    }
    var state = `State$Int$class_HorizontalSpaceItemDecoration`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-HorizontalSpaceItemDecoration",
          `Int$class_HorizontalSpaceItemDecoration`
      )
      `State$Int$class_HorizontalSpaceItemDecoration` = state
    }
    return state.value
  }
}
