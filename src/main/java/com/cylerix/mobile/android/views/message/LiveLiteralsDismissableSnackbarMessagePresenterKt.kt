/*
 * Exposes one Int, default 8, for DismissableSnackbarMessagePresenter through a getter. When live
 * literals are off, the getter skips Compose entirely. Otherwise it returns the value of a State
 * that liveLiteral supplies on first use and the object then caches.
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

@LiveLiteralFileInfo(file =
    "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/mobile/android/views/message/DismissableSnackbarMessagePresenter.kt")
object `LiveLiterals$DismissableSnackbarMessagePresenterKt` {
  /**
   * Null means no enabled call has happened yet; once set, it is reused for every later enabled
   * call.
   */
  private var `State$Int$class_DismissableSnackbarMessagePresenter`: State<Int>? = null

  private var `Int$class_DismissableSnackbarMessagePresenter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DismissableSnackbarMessagePresenter", offset = -1)
  @Suppress("SpellCheckingInspection")
  fun `Int$class_DismissableSnackbarMessagePresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DismissableSnackbarMessagePresenter`
    }
    var state = `State$Int$class_DismissableSnackbarMessagePresenter`
    // For example, the first enabled call finds null, calls liveLiteral with the key and 8, caches
    // the result and returns its value, which is 8 unless the runtime has changed it; a second
    // call skips this block.
    if (state == null) {
      state = liveLiteral("Int\$class-DismissableSnackbarMessagePresenter",
          `Int$class_DismissableSnackbarMessagePresenter`)
      `State$Int$class_DismissableSnackbarMessagePresenter` = state
    }
    return state.value
  }
}
