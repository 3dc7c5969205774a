/*
 * Provides one Int for AlertDialogFragment through a getter that checks isLiveLiteralsEnabled on
 * every call. With the flag off, it returns the stored default. With the flag on, it gets a
 * Compose State from liveLiteral once, caches it in a private field and returns that State's
 * current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.mobile.android.views.message

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/mobile/android/views/message/AlertDialogFragment.kt")
object `LiveLiterals$AlertDialogFragmentKt` {
  /**
   * Stays null until the first enabled call fills it, and no shown code resets it.
   */
  private var `State$Int$class_AlertDialogFragment`: State<Int>? = null

  private var `Int$class_AlertDialogFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AlertDialogFragment", offset = -1)
  @Suppress("SpellCheckingInspection")
  fun `Int$class_AlertDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlertDialogFragment`
    }
    var state = `State$Int$class_AlertDialogFragment`
    if (state == null) {
      // The default 8 is only the State's starting value, so a later state.value can return
      // whatever the runtime holds under this key.
      state = liveLiteral("Int\$class-AlertDialogFragment", `Int$class_AlertDialogFragment`)
      `State$Int$class_AlertDialogFragment` = state
    }
    return state.value
  }
}
