/*
 * Serves five literal values, true, 0.05f, 4, 16 and "Button", through accessors that return
 * either a backing field or a Compose State that can be changed at runtime under a string key.
 * Each accessor checks isLiveLiteralsEnabled first and, when it is false, returns its field with
 * no State involved. When it is true, the accessor reads its own nullable State field, creates the
 * State with liveLiteral on the first call using the annotation's key and the field as seed,
 * caches it, and returns its value. The State fields are declared before the backing fields, but
 * each accessor touches only its own pair.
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

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/ButtonTertiaryAlt.kt")
object `LiveLiterals$ButtonTertiaryAltKt` {
  /**
   * Each State field here stays null until its accessor first runs with live literals enabled, and
   * nothing in this object sets it back to null.
   */
  private var stateParamEnabled: State<Boolean>? = null
  
  private var stateDisabledAlpha: State<Float>? = null
  
  private var stateCornerRadiusDp: State<Int>? = null
  
  private var statePreviewPaddingDp: State<Int>? = null
  
  private var statePreviewText: State<String>? = null
  
  private var paramEnabled: Boolean = true
  
  /**
   * Float seed for the second accessor; with live literals off every call returns exactly 0.05f.
   */
  private var disabledAlpha: Float = 0.05f
  
  private var cornerRadiusDp: Int = 4
  
  private var previewPaddingDp: Int = 16
  
  private var previewText: String = "Button"
  
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-ButtonTertiaryAlt", offset = 1055)
  fun `Boolean$param_enabled$fun_ButtonTertiaryAlt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return paramEnabled
    }
    var state = stateParamEnabled
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-ButtonTertiaryAlt", paramEnabled)
      stateParamEnabled = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-buttonColors\$fun-ButtonTertiaryAlt",
      offset = 1172)
  fun `Float$arg_0$call_copy$arg_0$call_buttonColors$val_buttonColors$fun_ButtonTertiaryAlt`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return disabledAlpha
    }
    var state = stateDisabledAlpha
    if (state == null) {
      // On the first call with live literals enabled the State starts at 0.05f; if it is later
      // updated under this key to, say, 0.2f, the next call returns 0.2f rather than the field.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-buttonColors\$fun-ButtonTertiaryAlt",
          disabledAlpha)
      stateDisabledAlpha = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ButtonTertiaryAlt",
      offset = 1401)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ButtonTertiaryAlt`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusDp
    }
    var state = stateCornerRadiusDp
    if (state == null) {
      // The seed 4 stays in cornerRadiusDp, which is never written in this object, so the disabled
      // path keeps returning 4 while only the cached State reflects runtime changes.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ButtonTertiaryAlt",
          cornerRadiusDp)
      stateCornerRadiusDp = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryAltPreview",
      offset = 1974)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryAltPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return previewPaddingDp
    }
    var state = statePreviewPaddingDp
    if (state == null) {
      // This key and State are separate from the Int accessor above, so changing 16 here leaves
      // the corner value 4 untouched even though both share the Int type.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryAltPreview",
          previewPaddingDp)
      statePreviewPaddingDp = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-ButtonTertiaryAlt\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryAltPreview",
      offset = 2006)
  fun `String$arg_1$call_ButtonTertiaryAlt$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryAltPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return previewText
    }
    var state = statePreviewText
    if (state == null) {
      // Seeded with "Button"; calls return that text until the State under this key holds a
      // different string.
      state = liveLiteral("String\$arg-1\$call-ButtonTertiaryAlt\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryAltPreview",
          previewText)
      statePreviewText = state
    }
    return state.value
  }
}
