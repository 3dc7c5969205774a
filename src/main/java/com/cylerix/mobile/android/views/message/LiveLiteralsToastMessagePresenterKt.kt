/*
 * Serves one Int for ToastMessagePresenter, defaulting to 8. The value comes straight from a
 * private field, or, with live literals enabled, from a Compose State fetched once via liveLiteral
 * and then reused from a cached field.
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

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/mobile/android/views/message/ToastMessagePresenter.kt")
object `LiveLiterals$ToastMessagePresenterKt` {
  /**
   * This field is written only inside the getter, and only while it is still null.
   */
  private var `State$Int$class_ToastMessagePresenter`: State<Int>? = null

  private var `Int$class_ToastMessagePresenter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ToastMessagePresenter", offset = -1)
  @Suppress("SpellCheckingInspection")
  fun `Int$class_ToastMessagePresenter`(): Int {
    // Even when a State is already cached, a false flag returns the stored 8 and bypasses that
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToastMessagePresenter`
    }
    var state = `State$Int$class_ToastMessagePresenter`
    // The key string must equal the LiveLiteralInfo key above, and the default is passed only
    // here, as the State's starting value.
    if (state == null) {
      state = liveLiteral("Int\$class-ToastMessagePresenter", `Int$class_ToastMessagePresenter`)
      `State$Int$class_ToastMessagePresenter` = state
    }
    return state.value
  }
}
