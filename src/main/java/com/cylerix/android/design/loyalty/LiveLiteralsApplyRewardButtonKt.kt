/*
 * A single Int literal with default 8 is cached lazily. The first read made with live literals on
 * passes its string key and the default to liveLiteral and keeps the returned State in a private
 * field. Every later live read returns that State's value.
 */
package com.cylerix.android.design.loyalty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ApplyRewardButton.kt; each getter returns the default value or, with live literals on, its live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/loyalty/ApplyRewardButton.kt")
object `LiveLiterals$ApplyRewardButtonKt` {
  var `Int$class_ApplyRewardButton`: Int = 8
    @JvmName("Int\$class_ApplyRewardButton")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Int$class_ApplyRewardButton`
          if (state == null) {
            state = liveLiteral("Int\$class-ApplyRewardButton", field)
            `State$Int$class_ApplyRewardButton` = state
          }
          state.value
        }
    private set
  /**
   * Null until the first live read, then reused. It is never reset here.
   */
  private var `State$Int$class_ApplyRewardButton`: State<Int>? = null
}
