package com.cylerix.android.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of Label.kt so that tooling can change them while the app runs.
 *
 * Each literal keeps its default value; when live literals are enabled, a state object is
 * created on first read and its value is returned from then on.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/Label.kt")
/**
 * Each literal has three parts: a private default field, a reader function and a cached State. The
 * key string ties them together, so add or remove a literal as a full set.
 */
object `LiveLiterals$LabelKt` {

  /** Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$val-tmp3_modifier$fun-Label */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_Label`:
      Int =
      4

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$val-tmp3_modifier\$fun-Label",
      offset = 796)
  /**
   * This is the corner size of Label's rounded background, 4 by default. The key shows it is read
   * through dp, so 4 here means 4.dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_Label`():
      Int {
    // This is checked on every read. With live literals disabled the State is never created and
    // the default field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_Label`
    }
    // The cached reference is copied into a local so the null check and the read below use the
    // same object.
    var nState = stateIntRoundedCornerShapeBackground
    if (nState == null) {
      // The default field is only the starting value. Once the State exists, its value is what
      // gets returned, so a later change to the field is not seen while live literals stay
      // enabled.
      nState =
          liveLiteral(
              key =
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$val-tmp3_modifier\$fun-Label",
              value = `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_Label`)
      // Caching the State means later reads reuse it instead of calling liveLiteral again.
      stateIntRoundedCornerShapeBackground = nState
    }
    // The value is read from a State, so a composition that used it can recompose when tooling
    // changes the literal.
    return nState.value
  }

  /**
   * This stays null until the first read with live literals enabled.
   */
  private var stateIntRoundedCornerShapeBackground: State<Int>? = null

  /** Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LabelPreview */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`:
      Int =
      8

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LabelPreview",
      offset = 1133)
  /**
   * This is the dp value for the padding of the Column in LabelPreview, 8 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`
    }
    var nState = stateIntPaddingColumnSurface
    if (nState == null) {
      nState =
          liveLiteral(
              key =
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LabelPreview",
              value = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`)
      stateIntPaddingColumnSurface = nState
    }
    return nState.value
  }

  private var stateIntPaddingColumnSurface: State<Int>? = null

  /** Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LabelPreview */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`:
      Int =
      4

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LabelPreview",
      offset = 1235)
  /**
   * This is the dp value for the padding of the Divider inside LabelPreview's Column, 4 by
   * default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`
    }
    var nState = stateIntPaddingDividerColumnSurface
    if (nState == null) {
      nState =
          liveLiteral(
              key =
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LabelPreview",
              value = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`)
      stateIntPaddingDividerColumnSurface = nState
    }
    return nState.value
  }

  private var stateIntPaddingDividerColumnSurface: State<Int>? = null

  /** Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp3_modifier$fun-Label */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_Label`: Int = 4

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-Label",
      offset = 835)
  /**
   * This is the value bound as vertical in Label's modifier, 4 by default. The horizontal one
   * below is 8, so the vertical value is half the horizontal.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_Label`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_Label`
    }
    var nState = stateIntVerticalPadding
    if (nState == null) {
      nState =
          liveLiteral(
              key =
                  "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-Label",
              value = `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_Label`)
      stateIntVerticalPadding = nState
    }
    return nState.value
  }

  private var stateIntVerticalPadding: State<Int>? = null

  /** Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp3_modifier$fun-Label */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_Label`: Int = 8

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-Label",
      offset = 854)
  /**
   * This is the value bound as horizontal in Label's modifier, 8 by default, read through dp.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_Label`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_Label`
    }
    var nState = stateIntHorizontalPadding
    if (nState == null) {
      nState =
          liveLiteral(
              key =
                  "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-Label",
              value = `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_Label`)
      stateIntHorizontalPadding = nState
    }
    return nState.value
  }

  private var stateIntHorizontalPadding: State<Int>? = null

  /** String$arg-0$call-invoke$arg-0$call-Label$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LabelPreview */
  private var `String$arg_0$call_invoke$arg_0$call_Label$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`:
      String =
      "Pickup Only"

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-invoke\$arg-0\$call-Label\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LabelPreview",
      offset = 1179)
  /**
   * This is the text of the first Label in LabelPreview.
   */
  fun `String$arg_0$call_invoke$arg_0$call_Label$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_0$call_Label$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`
    }
    var nState = stateStringLabelText
    if (nState == null) {
      nState =
          liveLiteral(
              key =
                  "String\$arg-0\$call-invoke\$arg-0\$call-Label\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LabelPreview",
              value = `String$arg_0$call_invoke$arg_0$call_Label$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`)
      stateStringLabelText = nState
    }
    return nState.value
  }

  private var stateStringLabelText: State<String>? = null

  /** String$arg-0$call-invoke$arg-0$call-Label-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LabelPreview */
  private var `String$arg_0$call_invoke$arg_0$call_Label_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`:
      String =
      "Long label text"

  /**
   * This key differs from the one above only by "Label-1". That suffix gives the second Label call
   * in the preview its own State; if the keys were equal, both texts would share one value.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-invoke\$arg-0\$call-Label-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LabelPreview",
      offset = 1279)
  /**
   * This is the text of the second Label in LabelPreview. It is longer than the first.
   */
  fun `String$arg_0$call_invoke$arg_0$call_Label_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_0$call_Label_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`
    }
    var nState = stateStringLabelTextOne
    if (nState == null) {
      nState =
          liveLiteral(
              key =
                  "String\$arg-0\$call-invoke\$arg-0\$call-Label-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LabelPreview",
              value = `String$arg_0$call_invoke$arg_0$call_Label_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`)
      stateStringLabelTextOne = nState
    }
    return nState.value
  }

  private var stateStringLabelTextOne: State<String>? = null
}
