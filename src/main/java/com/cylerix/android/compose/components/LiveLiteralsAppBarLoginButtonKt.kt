/*
 * Holds five replaceable constants for AppBarLoginButton and its preview. Three are Int amounts
 * that callers turn into dp (8, 8 and 12), and two are Boolean enabled flags: false for the
 * preview call and true as the default of the enabled parameter. Every getter takes the same path.
 * With isLiveLiteralsEnabled false it returns its private default. Otherwise it fetches a State
 * from liveLiteral under its annotation key, caches it in the paired nullable field while that
 * field is null, and returns the State's current value.
 */
package com.cylerix.android.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Literals of AppBarLoginButton.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/AppBarLoginButton.kt")
object `LiveLiterals$AppBarLoginButtonKt` {
  // <editor-fold desc="Integer literals">
  private var rowPaddingDpValue: Int = 8

  /**
   * Same number as the row padding, but it is a separate literal with its own key and State, so
   * changing one leaves the other at 8.
   */
  private var columnSpacingDpValue: Int = 8

  /**
   * Default for the Spacer width; unlike the two 8s it feeds the spacer built inside
   * AppBarLoginButton, not padding or spacing.
   */
  private var spacerWidthDpValue: Int = 12
  // </editor-fold>

  // <editor-fold desc="Boolean literals">
  private var previewLoginButtonEnabledValue: Boolean = false

  /**
   * Default of the enabled parameter, so a caller that omits it gets true, while the preview
   * passes the false held just above.
   */
  private var loginButtonEnabledValue: Boolean = true
  // </editor-fold>

  // <editor-fold desc="State objects">
  private var `previewLoginButtonEnabledState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-AppBarLoginButton-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-AppBarLoginButtonPreview", offset = 2999)
  @Suppress("SyntheticAccessor")
  fun `Boolean$arg_2$call_AppBarLoginButton_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_AppBarLoginButtonPreview`(): Boolean {
    // Checking the flag first means that if live literals are turned off after a State was cached,
    // this returns the stored false again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return previewLoginButtonEnabledValue
    }
    val tmpState = previewLoginButtonEnabledState
    return (if (tmpState == null) {
      // The default is only the State's starting value: if the State is later set to true, this
      // getter returns true while the field still reads false.
      val tmpState2 = androidx.compose.runtime.internal.liveLiteral(key = "Boolean\$arg-2\$call-AppBarLoginButton-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-AppBarLoginButtonPreview", value = previewLoginButtonEnabledValue)
      previewLoginButtonEnabledState = tmpState2
      tmpState2
    } else tmpState)
      .value
  }

  private var `loginButtonEnabledState`: State<Boolean>? = null
  /**
   * The key names the enabled parameter's default value, so this getter supplies the true used
   * when AppBarLoginButton is called without it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-AppBarLoginButton", offset = 1197)
  @Suppress("SyntheticAccessor")
  fun `Boolean$param_enabled$fun_AppBarLoginButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loginButtonEnabledValue
    }
    val tmpState = loginButtonEnabledState
    return (if (tmpState == null) {
      val tmpState2 = androidx.compose.runtime.internal.liveLiteral(key = "Boolean\$param-enabled\$fun-AppBarLoginButton", value = loginButtonEnabledValue)
      loginButtonEnabledState = tmpState2
      tmpState2
    } else tmpState)
      .value
  }

  private var `rowPaddingDpState`: State<Int>? = null
  /**
   * The Int is a plain count that the caller turns into dp, so the default 8 gives 8.dp of Row
   * padding inside the Decoration call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Decoration\$fun-AppBarLoginButton", offset = 1835)
  @Suppress("SyntheticAccessor")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Decoration$fun_AppBarLoginButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDpValue
    }
    val tmpState = rowPaddingDpState
    return (if (tmpState == null) {
      // Like the other getters, this creates the State only on the first enabled call and reuses
      // it after that, so later changes to it are seen.
      val tmpState2 = androidx.compose.runtime.internal.liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Decoration\$fun-AppBarLoginButton", value = rowPaddingDpValue)
      rowPaddingDpState = tmpState2
      tmpState2
    } else tmpState)
      .value
  }

  private var `columnSpacingDpState`: State<Int>? = null
  /**
   * Spacing between the Column's children in the preview; the 8 returned here becomes 8.dp through
   * spacedBy.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-AppBarLoginButtonPreview", offset = 2639)
  @Suppress("SyntheticAccessor")
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_AppBarLoginButtonPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacingDpValue
    }
    val tmpState = columnSpacingDpState
    return (if (tmpState == null) {
      val tmpState2 = androidx.compose.runtime.internal.liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-AppBarLoginButtonPreview", value = columnSpacingDpValue)
      columnSpacingDpState = tmpState2
      tmpState2
    } else tmpState)
      .value
  }

  private var `spacerWidthDpState`: State<Int>? = null
  /**
   * Width of the Spacer in dp: the default 12 gives a 12.dp gap, and a changed State value changes
   * that gap.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$val-spacer\$fun-AppBarLoginButton", offset = 1483)
  @Suppress("SyntheticAccessor")
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$val_spacer$fun_AppBarLoginButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerWidthDpValue
    }
    val tmpState = spacerWidthDpState
    return (if (tmpState == null) {
      val tmpState2 = androidx.compose.runtime.internal.liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$val-spacer\$fun-AppBarLoginButton", value = spacerWidthDpValue)
      spacerWidthDpState = tmpState2
      tmpState2
    } else tmpState)
      .value
  }

  // </editor-fold>
}
