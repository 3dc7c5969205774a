/*
 * Supplies the literal values used by LocationSelectionNavigator through getter functions, each
 * backed by a constant field and a State field. When live literals are off, a getter returns its
 * constant. When they are on, the first call registers the constant with liveLiteral and caches
 * the returned State, and every later call reads that State's value. Values changed through the
 * runtime then reach the caller without any change to the caller.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.locations2.navigator

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of [LocationSelectionNavigator]; when live literals are enabled their values come from
 * (and can be edited through) the Compose runtime instead of the constants below.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/locations2/navigator/LocationSelectionNavigator.kt")
object `LiveLiterals$LocationSelectionNavigatorKt` {
  /**
   * False by default; goBackToHome passes it as the inclusive argument of popBackStack, so the
   * home destination itself stays on the stack.
   */
  private var `Boolean$arg_1$call_popBackStack$fun_goBackToHome$class_LocationSelectionNavigator`: Boolean = false

  /**
   * Null until the first call with live literals enabled; after that it holds the State the getter
   * reads from.
   */
  private var `State$Boolean$arg_1$call_popBackStack$fun_goBackToHome$class_LocationSelectionNavigator`:
      State<Boolean>? = null

  private var `State$Int$class_LocationSelectionNavigator`: State<Int>? = null

  private var `Int$class_LocationSelectionNavigator`: Int = 8

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-popBackStack\$fun-goBackToHome\$class-LocationSelectionNavigator",
    offset = 501
  )
  fun `Boolean$arg_1$call_popBackStack$fun_goBackToHome$class_LocationSelectionNavigator`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_popBackStack$fun_goBackToHome$class_LocationSelectionNavigator`
    }
    var state = `State$Boolean$arg_1$call_popBackStack$fun_goBackToHome$class_LocationSelectionNavigator`
    if (state == null) {
      // Registers the constant under the same key string as the annotation above; the constant is
      // only the starting value of the returned State.
      state = liveLiteral(
        "Boolean\$arg-1\$call-popBackStack\$fun-goBackToHome\$class-LocationSelectionNavigator",
        `Boolean$arg_1$call_popBackStack$fun_goBackToHome$class_LocationSelectionNavigator`
      )
      `State$Boolean$arg_1$call_popBackStack$fun_goBackToHome$class_LocationSelectionNavigator` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-LocationSelectionNavigator", offset = -1)
  fun `Int$class_LocationSelectionNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocationSelectionNavigator`
    }
    var state = `State$Int$class_LocationSelectionNavigator`
    if (state == null) {
      state = liveLiteral("Int\$class-LocationSelectionNavigator", `Int$class_LocationSelectionNavigator`)
      `State$Int$class_LocationSelectionNavigator` = state
    }
    return state.value
  }
}
