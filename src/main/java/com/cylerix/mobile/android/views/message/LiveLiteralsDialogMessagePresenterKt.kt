/*
 * Holds one Int, keyed for the negativeButtonResId parameter of showMessage in
 * DialogMessagePresenter. The getter returns it as a plain stored value, or, when live literals
 * are enabled, through a Compose State that liveLiteral creates lazily and this object caches for
 * reuse.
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

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/mobile/android/views/message/DialogMessagePresenter.kt")
object `LiveLiterals$DialogMessagePresenterKt` {
  /**
   * The default is 0. It is read directly while live literals are off and passed as the starting
   * value on the first enabled call, but it is not consulted again while enabled once the State
   * exists.
   */
  private var `Int$param_negativeButtonResId$fun_showMessage$class_DialogMessagePresenter`: Int = 0

  private var `State$Int$param_negativeButtonResId$fun_showMessage$class_DialogMessagePresenter`:
      State<Int>? = null

  /**
   * This key must match the string given to liveLiteral below character for character, with
   * hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(
      key = "Int\$param-negativeButtonResId\$fun-showMessage\$class-DialogMessagePresenter",
      offset = 397)
  @Suppress("SpellCheckingInspection")
  fun `Int$param_negativeButtonResId$fun_showMessage$class_DialogMessagePresenter`(): Int {
    // This is checked on every call, so even with a cached State the getter falls back to the
    // plain default whenever the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_negativeButtonResId$fun_showMessage$class_DialogMessagePresenter`
    }
    var state = `State$Int$param_negativeButtonResId$fun_showMessage$class_DialogMessagePresenter`
    // The first enabled call builds the State; later calls reuse the cached one without calling
    // liveLiteral again.
    if (state == null) {
      state = liveLiteral("Int\$param-negativeButtonResId\$fun-showMessage\$class-DialogMessagePresenter",
          `Int$param_negativeButtonResId$fun_showMessage$class_DialogMessagePresenter`)
      `State$Int$param_negativeButtonResId$fun_showMessage$class_DialogMessagePresenter` = state
    }
    return state.value
  }
}
