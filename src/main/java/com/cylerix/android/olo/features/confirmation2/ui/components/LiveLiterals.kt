/*
 * Holds two constant values for ConfirmationReturnToMenuButton, a Boolean true and the
 * "returnToMenuButton" test tag, each behind an accessor function with the same name as its field.
 * When isLiveLiterals Enabled is false, an accessor returns the stored field unchanged. Otherwise,
 * on its first call it asks liveLiteral for a State, using the key string from its LiveLiteralInfo
 * annotation and the stored value as the starting value. It then caches that State in the matching
 * nullable field and returns the State's current value, so later calls reuse the same State.
 */
@file:Suppress("PrivatePropertyName", "ObjectPropertyName", "FunctionName", "ClassName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.confirmation2.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/ConfirmationReturnToMenuButton.kt")
object `LiveLiterals$ConfirmationReturnToMenuButtonKt` {
  /**
   * Cache for the Boolean's live State. It stays null until the accessor runs while live literals
   * are enabled.
   */
  private var `State$Boolean$arg_4$call_ButtonTertiary$fun_ConfirmationReturnToMenuButton`: State<Boolean>? = null
  private var `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_ConfirmationReturnToMenuButton`: State<String>? = null
  /**
   * Returned directly when live literals are off, and passed to liveLiteral as the initial value
   * the first time they are on.
   */
  private var `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_ConfirmationReturnToMenuButton`: String = "returnToMenuButton"
  private var `Boolean$arg_4$call_ButtonTertiary$fun_ConfirmationReturnToMenuButton`: Boolean = true

  // Returns the stored literal, or its cached live state while live literals are enabled.
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ButtonTertiary\$fun-ConfirmationReturnToMenuButton", offset = 828)
  fun `Boolean$arg_4$call_ButtonTertiary$fun_ConfirmationReturnToMenuButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_ButtonTertiary$fun_ConfirmationReturnToMenuButton`
    }
    // Reads the mutable field into a local, because Kotlin cannot smart-cast a var property after
    // a null check. The local also lets the created State be used and stored in one pass.
    var state = `State$Boolean$arg_4$call_ButtonTertiary$fun_ConfirmationReturnToMenuButton`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-ButtonTertiary\$fun-ConfirmationReturnToMenuButton",
        `Boolean$arg_4$call_ButtonTertiary$fun_ConfirmationReturnToMenuButton`,
      )
      `State$Boolean$arg_4$call_ButtonTertiary$fun_ConfirmationReturnToMenuButton` = state
    }
    // Returns the State's current value, which reflects any update made to that State after it was
    // cached.
    return state.value
  }

  // Returns the stored literal, or its cached live state while live literals are enabled.
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-ConfirmationReturnToMenuButton", offset = 683)
  fun `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_ConfirmationReturnToMenuButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_ConfirmationReturnToMenuButton`
    }
    // Same lazy cache pattern as the Boolean accessor, keyed by the test-tag literal's own key
    // string.
    var state = `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_ConfirmationReturnToMenuButton`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-ConfirmationReturnToMenuButton",
        `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_ConfirmationReturnToMenuButton`,
      )
      `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_ConfirmationReturnToMenuButton` = state
    }
    return state.value
  }
}
