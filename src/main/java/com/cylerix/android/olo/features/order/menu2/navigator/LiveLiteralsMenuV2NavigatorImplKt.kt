/*
 * Supplies one Int to MenuV2NavigatorImpl's companion. When live literals are off it returns the
 * stored default of 8; otherwise it looks up a Compose State once by its string key, caches it and
 * returns its value on later calls.
 */
package com.cylerix.android.olo.features.order.menu2.navigator

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MenuV2NavigatorImpl.kt; with live literals enabled the value is read from Compose state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/navigator/MenuV2NavigatorImpl.kt")
object `LiveLiterals$MenuV2NavigatorImplKt` {
  /**
   * Stays null until the getter first runs with live literals enabled. It is only assigned while
   * null, so liveLiteral is called once for this key.
   */
  private var `State$Int$class_MenuV2NavigatorImpl`: State<Int>? = null
  private var `Int$class_MenuV2NavigatorImpl`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MenuV2NavigatorImpl", offset = -1)
  fun `Int$class_MenuV2NavigatorImpl`(): Int {
    // With live literals off, the State field is never touched and the plain default is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MenuV2NavigatorImpl`
    }
    var state = `State$Int$class_MenuV2NavigatorImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-MenuV2NavigatorImpl", `Int$class_MenuV2NavigatorImpl`)
      `State$Int$class_MenuV2NavigatorImpl` = state
    }
    return state.value
  }
}
