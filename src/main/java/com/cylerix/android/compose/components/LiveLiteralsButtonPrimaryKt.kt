/*
 * Serves four literal values, false, true, 16 and "Button", through accessor functions that each
 * return either a plain backing field or a cached Compose State whose value can be changed while
 * the app runs. Every accessor takes the same path. If isLiveLiteralsEnabled is false, it returns
 * its field. Otherwise it creates a State once with liveLiteral, keyed by the string from its
 * LiveLiteralInfo annotation and seeded with the field, stores it, and returns the State's value
 * from then on. Each backing field has one nullable State partner that stays null until that
 * accessor first runs with live literals enabled.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.compose.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/ButtonPrimary.kt")
object `LiveLiterals$ButtonPrimaryKt` {
  /**
   * Seed value for the first accessor, and its result whenever live literals are disabled.
   */
  private var providesEnabled: Boolean = false
  
  /**
   * Null until the first accessor runs with live literals enabled; once set, later calls skip
   * liveLiteral and reuse it.
   */
  private var stateProvidesEnabled: State<Boolean>? = null
  
  private var stateParamEnabled: State<Boolean>? = null
  
  private var paramEnabled: Boolean = true
  
  private var paddingDp: Int = 16
  
  private var statePaddingDp: State<Int>? = null
  
  private var previewText: String = "Button"
  
  private var statePreviewText: State<String>? = null
  
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-ButtonPrimary",
      offset = 991)
  fun `Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_ButtonPrimary`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return providesEnabled
    }
    var state = stateProvidesEnabled
    if (state == null) {
      // The key passed here matches the annotation's key character for character; the field
      // supplies only the starting value, false.
      state = liveLiteral("Boolean\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-ButtonPrimary",
          providesEnabled)
      stateProvidesEnabled = state
    }
    // Reading value instead of the field lets a later update to the State under this key come back
    // here, so false may be returned as true.
    return state.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-ButtonPrimary", offset = 900)
  fun `Boolean$param_enabled$fun_ButtonPrimary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return paramEnabled
    }
    var state = stateParamEnabled
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-ButtonPrimary", paramEnabled)
      stateParamEnabled = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonPrimaryPreview",
      offset = 1464)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonPrimaryPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return paddingDp
    }
    var state = statePaddingDp
    if (state == null) {
      // Same steps for the Int: 16 is returned until the State under this key is updated.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonPrimaryPreview",
          paddingDp)
      statePaddingDp = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonPrimaryPreview",
      offset = 1496)
  fun `String$arg_1$call_ButtonPrimary$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonPrimaryPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return previewText
    }
    var state = statePreviewText
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonPrimaryPreview",
          previewText)
      statePreviewText = state
    }
    return state.value
  }
}
