/*
 * Provides two replaceable constants for AppBarTextButton: a padding of 12 that callers turn into
 * dp inside the TextButton content, and the label "List" passed by the preview. While
 * isLiveLiteralsEnabled is false, both getters return their private defaults. Otherwise, on first
 * use, each asks liveLiteral for a State keyed by its annotation string and seeded with the
 * default. It caches that State in the paired nullable field and returns the State's value from
 * then on.
 */
package com.cylerix.android.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Literals of AppBarTextButton.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/AppBarTextButton.kt")
object `LiveLiterals$AppBarTextButtonKt` {
  // <editor-fold desc="Integer literals">
  private var textButtonPaddingDpValue: Int = 12
  // </editor-fold>

  // <editor-fold desc="String literals">
  private var previewButtonTextValue: String = "List"
  // </editor-fold>

  // <editor-fold desc="State objects">
  private var `textButtonPaddingDpState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AppBarTextButton", offset = 891)
  @Suppress("SyntheticAccessor")
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_AppBarTextButton`(): Int {
    // With the flag off this returns 12 and never touches the State field, so the field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return textButtonPaddingDpValue
    }
    val tmpState = textButtonPaddingDpState
    return (if (tmpState == null) {
      // The State starts at 12; if it is later set to, say, 16, the caller's padding becomes 16.dp
      // without the default field changing.
      val tmpState2 = androidx.compose.runtime.internal.liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AppBarTextButton", value = textButtonPaddingDpValue)
      textButtonPaddingDpState = tmpState2
      tmpState2
    } else tmpState)
      .value
  }

  private var `previewButtonTextState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-AppBarTextButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-AppBarTextButtonPreview", offset = 1306)
  @Suppress("SyntheticAccessor")
  fun `String$arg_0$call_AppBarTextButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_AppBarTextButtonPreview`(): String {
    // The flag check comes first, so disabling live literals brings back "List" even after a State
    // was cached.
    if (!isLiveLiteralsEnabled) {
      return previewButtonTextValue
    }
    val tmpState = previewButtonTextState
    return (if (tmpState == null) {
      // Storing the State right after creation means later calls skip liveLiteral and read this
      // cached State, which still starts as "List".
      val tmpState2 = androidx.compose.runtime.internal.liveLiteral(key = "String\$arg-0\$call-AppBarTextButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-AppBarTextButtonPreview", value = previewButtonTextValue)
      previewButtonTextState = tmpState2
      tmpState2
    } else tmpState)
      .value
  }

  // </editor-fold>
}
