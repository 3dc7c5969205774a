/*
 * Keeps one class-level Int for SnackbarMessagePresenter, default 8, and returns it through a
 * getter. The getter returns the plain field when live literals are disabled; otherwise it returns
 * the value of a State that liveLiteral creates on the first enabled call and this object caches.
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

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/mobile/android/views/message/SnackbarMessagePresenter.kt")
object `LiveLiterals$SnackbarMessagePresenterKt` {
  /**
   * Once filled, this cache turns each later enabled call into a field read plus state.value.
   */
  private var `State$Int$class_SnackbarMessagePresenter`: State<Int>? = null

  private var `Int$class_SnackbarMessagePresenter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SnackbarMessagePresenter", offset = -1)
  @Suppress("SpellCheckingInspection")
  fun `Int$class_SnackbarMessagePresenter`(): Int {
    // The flag is read on each call rather than once, so the getter follows whatever the flag is
    // at call time.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SnackbarMessagePresenter`
    }
    var state = `State$Int$class_SnackbarMessagePresenter`
    // Only the first enabled call reaches this, and it passes the default 8 as the State's
    // starting value.
    if (state == null) {
      state = liveLiteral("Int\$class-SnackbarMessagePresenter", `Int$class_SnackbarMessagePresenter`)
      `State$Int$class_SnackbarMessagePresenter` = state
    }
    return state.value
  }
}
