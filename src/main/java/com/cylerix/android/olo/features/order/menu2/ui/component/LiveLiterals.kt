package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by MenuV2BagButton and its preview.
 * Each getter returns the default unless live literals are enabled,
 * in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component/MenuV2BagButton.kt")
internal object `LiveLiterals$MenuV2BagButtonKt` {

  /**
   * Each State is null until its getter is first read with live literals enabled. It is then kept
   * for the life of the object, and later reads reuse it.
   */
  private var rowWeightEnabledState: State<Boolean>? = null
  private var boxWrapContentEnabledState: State<Boolean>? = null
  private var rowWeightState: State<Float>? = null
  private var contentPaddingValuesState: State<Int>? = null
  private var cornerBackgroundRowArg0State: State<Int>? = null
  private var shapeArg0State: State<Int>? = null
  private var testTagHeightState: State<Int>? = null
  private var paddingFillMaxHeightArg2State: State<Int>? = null
  private var paddingAlignModifierArg0State: State<Int>? = null
  private var paddingOffsetBoxArg0State: State<Int>? = null
  private var sizeBackgroundBoxArg0State: State<Int>? = null
  private var cornerBackgroundRowArg1State: State<Int>? = null
  private var shapeArg1State: State<Int>? = null
  private var offsetBoxArg1State: State<Int>? = null
  private var offsetRowArg1State: State<Int>? = null
  private var paddingBackgroundOffsetArg1State: State<Int>? = null
  private var cornerBackgroundRowArg2State: State<Int>? = null
  private var shapeArg2State: State<Int>? = null
  private var paddingModifierArg2State: State<Int>? = null
  private var cornerBackgroundRowArg3State: State<Int>? = null
  private var shapeArg3State: State<Int>? = null
  private var previewCountState: State<Int>? = null
  private var addToBagTestTagState: State<String>? = null
  private var previewPriceState: State<String>? = null
  /**
   * A default is handed to liveLiteral only when its State is first created. Changing a default
   * after that leaves the cached State's value as it was.
   */
  private var rowWeightEnabledDefault: Boolean = false
  private var boxWrapContentEnabledDefault: Boolean = true
  private var rowWeightDefault: Float = 1.0f
  private var contentPaddingValuesDefault: Int = 0
  private var cornerBackgroundRowArg0Default: Int = 16
  private var shapeArg0Default: Int = 16
  private var testTagHeightDefault: Int = 56
  private var paddingFillMaxHeightArg2Default: Int = 22
  private var paddingAlignModifierArg0Default: Int = 8
  private var paddingOffsetBoxArg0Default: Int = 30
  private var sizeBackgroundBoxArg0Default: Int = 20
  private var cornerBackgroundRowArg1Default: Int = 16
  private var shapeArg1Default: Int = 16
  private var offsetBoxArg1Default: Int = -4
  private var offsetRowArg1Default: Int = -4
  private var paddingBackgroundOffsetArg1Default: Int = 8
  private var cornerBackgroundRowArg2Default: Int = 0
  private var shapeArg2Default: Int = 0
  private var paddingModifierArg2Default: Int = 16
  private var cornerBackgroundRowArg3Default: Int = 0
  private var shapeArg3Default: Int = 0
  private var previewCountDefault: Int = 5
  private var addToBagTestTagDefault: String = "addToBagButton"
  private var previewPriceDefault: String = "11.99"

  /**
   * Fill flag of the Row child's weight(1.0f, fill). false means the child may take up to its
   * share of the leftover width but is not stretched to fill it. This is paired with the Float
   * getter below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 4068)
  fun `Boolean$arg_1$call_weight$$$this$call_align$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Boolean {
      // When live literals are off, the default is returned directly. No State is created and
      // nothing subscribes to changes.
      if (!isLiveLiteralsEnabled) {
        return rowWeightEnabledDefault
      }
      // The cache is checked first so liveLiteral runs once per getter. Every later call returns
      // the same State instead of making a new one.
      var tmp = rowWeightEnabledState
      if (tmp == null) {
        // This key must match the annotation's key exactly, because it names this literal's State.
        // The default is used only to seed that State on creation.
        tmp = liveLiteral("Boolean\$arg-1\$call-weight\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", rowWeightEnabledDefault)
        rowWeightEnabledState = tmp
      }
      // Reading value inside composition subscribes the caller, so a changed value causes
      // recomposition.
      return tmp.value
    }

  /**
   * The unbounded flag of wrapContentSize. true lets the Box measure its content larger than the
   * incoming constraints rather than clipping it to them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-wrapContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2938)
  fun `Boolean$arg_1$call_wrapContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boxWrapContentEnabledDefault
      }
      var tmp = boxWrapContentEnabledState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-1\$call-wrapContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", boxWrapContentEnabledDefault)
        boxWrapContentEnabledState = tmp
      }
      return tmp.value
    }

  /**
   * Weight share for the same Row child as the fill flag above. With fill false, the child can be
   * narrower than this share.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 4064)
  fun `Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rowWeightDefault
      }
      var tmp = rowWeightState
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", rowWeightDefault)
        rowWeightState = tmp
      }
      return tmp.value
    }

  /**
   * PaddingValues with 0 dp on every side, so the button content gets no inner padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-MenuV2BagButton", offset = 2134)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return contentPaddingValuesDefault
      }
      var tmp = contentPaddingValuesState
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-MenuV2BagButton", contentPaddingValuesDefault)
        contentPaddingValuesState = tmp
      }
      return tmp.value
    }

  /**
   * Corner sizes in RoundedCornerShape order: topStart, topEnd, bottomEnd, bottomStart. The
   * defaults for arg-0 through arg-3 here are 16, 16, 0, 0 dp, which rounds the top corners of the
   * Row background and keeps the bottom corners square.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2358)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_offset$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cornerBackgroundRowArg0Default
      }
      var tmp = cornerBackgroundRowArg0State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", cornerBackgroundRowArg0Default)
        cornerBackgroundRowArg0State = tmp
      }
      return tmp.value
    }

  /**
   * Button shape corners, arg-0 through arg-3: 16, 16, 0, 0 dp. This is the same pattern as the
   * Row background corners. If the two sets drift apart, the background corners stop matching the
   * button outline.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MenuV2BagButton", offset = 1908)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return shapeArg0Default
      }
      var tmp = shapeArg0State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MenuV2BagButton", shapeArg0Default)
        shapeArg0State = tmp
      }
      return tmp.value
    }

  /**
   * Fixed button height of 56 dp. The testTag for the same modifier chain comes from the String
   * getter near the end.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-testTag\$val-tmp0_modifier\$fun-MenuV2BagButton", offset = 1773)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_testTag$val_tmp0_modifier$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return testTagHeightDefault
      }
      var tmp = testTagHeightState
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-testTag\$val-tmp0_modifier\$fun-MenuV2BagButton", testTagHeightDefault)
        testTagHeightState = tmp
      }
      return tmp.value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-fillMaxHeight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2617)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_fillMaxHeight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return paddingFillMaxHeightArg2Default
      }
      var tmp = paddingFillMaxHeightArg2State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-fillMaxHeight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", paddingFillMaxHeightArg2Default)
        paddingFillMaxHeightArg2State = tmp
      }
      return tmp.value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 3741)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return paddingAlignModifierArg0Default
      }
      var tmp = paddingAlignModifierArg0State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", paddingAlignModifierArg0Default)
        paddingAlignModifierArg0State = tmp
      }
      return tmp.value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-offset\$\$\$this\$call-wrapContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2821)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$$$this$call_wrapContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return paddingOffsetBoxArg0Default
      }
      var tmp = paddingOffsetBoxArg0State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-offset\$\$\$this\$call-wrapContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", paddingOffsetBoxArg0Default)
        paddingOffsetBoxArg0State = tmp
      }
      return tmp.value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 3337)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return sizeBackgroundBoxArg0Default
      }
      var tmp = sizeBackgroundBoxArg0State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", sizeBackgroundBoxArg0Default)
        sizeBackgroundBoxArg0State = tmp
      }
      return tmp.value
    }

  /**
   * Second corner, topEnd, of the Row background shape. It stays at 16 dp to match the shape's
   * topEnd.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2365)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_offset$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cornerBackgroundRowArg1Default
      }
      var tmp = cornerBackgroundRowArg1State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", cornerBackgroundRowArg1Default)
        cornerBackgroundRowArg1State = tmp
      }
      return tmp.value
    }

  /**
   * Button shape's topEnd corner, 16 dp. Keep it equal to the Row background's topEnd corner.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MenuV2BagButton", offset = 1915)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_shape$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return shapeArg1Default
      }
      var tmp = shapeArg1State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MenuV2BagButton", shapeArg1Default)
        shapeArg1State = tmp
      }
      return tmp.value
    }

  /**
   * Argument 1 of offset is y. The default of -4 dp moves the Box up by 4 dp from where layout
   * placed it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-wrapContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2861)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_wrapContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return offsetBoxArg1Default
      }
      var tmp = offsetBoxArg1State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-wrapContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offsetBoxArg1Default)
        offsetBoxArg1State = tmp
      }
      return tmp.value
    }

  /**
   * Row offset y of -4 dp, which moves the Row up by 4 dp, the same amount as the Box offset.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2414)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return offsetRowArg1Default
      }
      var tmp = offsetRowArg1State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offsetRowArg1Default)
        offsetRowArg1State = tmp
      }
      return tmp.value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2280)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_offset$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return paddingBackgroundOffsetArg1Default
      }
      var tmp = paddingBackgroundOffsetArg1State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", paddingBackgroundOffsetArg1Default)
        paddingBackgroundOffsetArg1State = tmp
      }
      return tmp.value
    }

  /**
   * Third corner, bottomEnd, of the Row background. A default of 0 dp gives a square corner.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2372)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_offset$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cornerBackgroundRowArg2Default
      }
      var tmp = cornerBackgroundRowArg2State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", cornerBackgroundRowArg2Default)
        cornerBackgroundRowArg2State = tmp
      }
      return tmp.value
    }

  /**
   * Button shape's bottomEnd corner, 0 dp. Keep it equal to the Row background's bottomEnd corner.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MenuV2BagButton", offset = 1922)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp1_shape$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return shapeArg2Default
      }
      var tmp = shapeArg2State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MenuV2BagButton", shapeArg2Default)
        shapeArg2State = tmp
      }
      return tmp.value
    }

  /**
   * Argument 2 only exists on the four-value padding overload (start, top, end, bottom), so this
   * default of 16 dp is the end padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 4165)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return paddingModifierArg2Default
      }
      var tmp = paddingModifierArg2State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", paddingModifierArg2Default)
        paddingModifierArg2State = tmp
      }
      return tmp.value
    }

  /**
   * Fourth corner, bottomStart, of the Row background. A default of 0 dp gives a square corner.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2378)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_background$$$this$call_offset$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cornerBackgroundRowArg3Default
      }
      var tmp = cornerBackgroundRowArg3State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", cornerBackgroundRowArg3Default)
        cornerBackgroundRowArg3State = tmp
      }
      return tmp.value
    }

  /**
   * Button shape's bottomStart corner, 0 dp. Keep it equal to the Row background's bottomStart
   * corner.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MenuV2BagButton", offset = 1928)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_shape$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return shapeArg3Default
      }
      var tmp = shapeArg3State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MenuV2BagButton", shapeArg3Default)
        shapeArg3State = tmp
      }
      return tmp.value
    }

  /**
   * Preview only. The default of 5 is the third argument of the MenuV2BagButton call.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-MenuV2BagButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2BagButtonPreview", offset = 4551)
  fun `Int$arg_2$call_MenuV2BagButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2BagButtonPreview`(): Int {
      if (!isLiveLiteralsEnabled) {
        return previewCountDefault
      }
      var tmp = previewCountState
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-2\$call-MenuV2BagButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2BagButtonPreview", previewCountDefault)
        previewCountState = tmp
      }
      return tmp.value
    }

  /**
   * Tests that find the button by tag must use this exact string. If it changes here, those
   * lookups find no node.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-MenuV2BagButton", offset = 1802)
  fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_MenuV2BagButton`(): String {
      if (!isLiveLiteralsEnabled) {
        return addToBagTestTagDefault
      }
      var tmp = addToBagTestTagState
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-MenuV2BagButton", addToBagTestTagDefault)
        addToBagTestTagState = tmp
      }
      return tmp.value
    }

  /**
   * Preview only. The price is passed as the String "11.99", not as a number, as the second
   * argument of the MenuV2BagButton call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuV2BagButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2BagButtonPreview", offset = 4512)
  fun `String$arg_1$call_MenuV2BagButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2BagButtonPreview`(): String {
      if (!isLiveLiteralsEnabled) {
        return previewPriceDefault
      }
      var tmp = previewPriceState
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-1\$call-MenuV2BagButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2BagButtonPreview", previewPriceDefault)
        previewPriceState = tmp
      }
      return tmp.value
    }
}
