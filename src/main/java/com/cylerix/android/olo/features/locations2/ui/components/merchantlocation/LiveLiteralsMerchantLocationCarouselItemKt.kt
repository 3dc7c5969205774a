/*
 * Supplies the fixed boolean, float, int and string values that a merchant location carousel item
 * and its preview use, each through an accessor with no parameters. Every accessor takes the same
 * path: if the Compose runtime flag isLiveLiteralsEnabled is false, it returns its paired default
 * field at once. Otherwise it reads its cached State field, creates that State on first use by
 * calling liveLiteral with its key string and the default, stores it, and returns state.value.
 * Each accessor owns one default field and one State field and touches no other, so calls may come
 * in any order.
 */
package com.cylerix.android.olo.features.locations2.ui.components.merchantlocation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file named in this annotation is the one that each accessor's LiveLiteralInfo offset refers
 * to, so the offsets below are character positions in that file, not in this one.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/locations2/ui/components/merchantlocation/MerchantLocationCarouselItem.kt")
internal object `LiveLiterals$MerchantLocationCarouselItemKt` {
  /**
   * Boolean arguments at positions 4, 5 and 6 of the first carousel item call in the preview,
   * going by the accessor keys; all three start as true.
   */
  private var boolArg4Default: Boolean = true
  private var boolArg5Default: Boolean = true
  private var boolArg6Default: Boolean = true
  /**
   * The same three argument positions for the second and third preview calls, whose keys end in -1
   * and -2; all six start as false. With live literals off, the first item gets true, true, true
   * and the other two get false, false, false.
   */
  private var boolArg4Item1Default: Boolean = false
  private var boolArg4Item2Default: Boolean = false
  private var boolArg5Item1Default: Boolean = false
  private var boolArg5Item2Default: Boolean = false
  private var boolArg6Item1Default: Boolean = false
  private var boolArg6Item2Default: Boolean = false
  /**
   * Alpha arguments for the address: 1 on the if branch and 0.6 on the else branch, going by their
   * keys. With live literals off, the else accessor returns 0.6, so that branch passes 0.6 to
   * alpha and the if branch passes 1.
   */
  private var floatBranchAlphaDefault: Float = 1f
  private var floatElseIfAlphaDefault: Float = 0.6f
  /**
   * Test tag for a tertiary button inside CarouselItemContent, going by its key; a test that finds
   * the button by tag has to match this exact string.
   */
  private var testTagSelectButtonDefault: String = "selectButton"
  /**
   * Padding amounts, each 8, that the keys show being turned into dp: one for a padding argument
   * of the third preview item, and one each for the tmp0 and tmp1 modifiers.
   */
  private var intPaddingDpItem2Default: Int = 8
  private var intPaddingTmp0Default: Int = 8
  private var intPaddingTmp1Default: Int = 8
  /**
   * Sample title, distance and address text for the three preview items. Each address holds a line
   * break between the street and the city part.
   */
  private var titleItemDefault: String = "Sample Bistro - Springfield"
  private var distanceItemDefault: String = "1.0 mile"
  private var addressItemDefault: String = "100 Example Street\nSpringfield, ST"
  private var titleItem1Default: String = "Sample Bistro - Springfield (Closed)"
  private var distanceItem1Default: String = "4.5 miles"
  private var addressItem1Default: String = "100 Example Street\nSpringfield, ST"
  private var titleItem2Default: String = "Sample Bistro - Shelbyville"
  private var addressItem2Default: String = "100 Example Street\nSpringfield, ST"

  /**
   * Cached State objects, one per accessor, each null until its accessor first runs with live
   * literals enabled. If the flag stays false they stay null, because every accessor returns its
   * default before it reads these fields.
   */
  private var boolArg4State: State<Boolean>? = null

  private var boolArg4Item1State: State<Boolean>? = null

  private var boolArg4Item2State: State<Boolean>? = null

  private var boolArg5State: State<Boolean>? = null

  private var boolArg5Item1State: State<Boolean>? = null

  private var boolArg5Item2State: State<Boolean>? = null

  private var boolArg6State: State<Boolean>? = null

  private var boolArg6Item1State: State<Boolean>? = null

  private var boolArg6Item2State: State<Boolean>? = null

  private var floatBranchAlphaState: State<Float>? = null

  private var floatElseIfAlphaState: State<Float>? = null

  private var intPaddingDpItem2State: State<Int>? = null

  private var intPaddingTmp0State: State<Int>? = null

  private var intPaddingTmp1State: State<Int>? = null

  private var testTagSelectButtonState: State<String>? = null

  private var titleItemState: State<String>? = null

  private var titleItem1State: State<String>? = null

  private var titleItem2State: State<String>? = null

  private var distanceItemState: State<String>? = null

  private var distanceItem1State: State<String>? = null

  private var addressItemState: State<String>? = null

  private var addressItem1State: State<String>? = null

  private var addressItem2State: State<String>? = null

  /**
   * The key in the annotation and the key passed to liveLiteral below are the same string; if they
   * ever differ, the annotation would describe one entry while the runtime looks up another.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-MerchantLocationCarouselItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 2722)
  fun `Boolean$arg_4$call_MerchantLocationCarouselItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): Boolean {
    // When the flag is off, the method never calls liveLiteral and never allocates a State, so it
    // is a plain read of a field.
    if (!isLiveLiteralsEnabled) {
      return boolArg4Default
    }
    // The field is a var, so Kotlin cannot smart-cast it to non-null; copying it into a local
    // first lets the return below read state.value without a null check.
    var state = boolArg4State
    if (state == null) {
      // liveLiteral returns a State for this key that starts at the default value; storing it in
      // the field means only the first call pays for the lookup.
      state = liveLiteral("Boolean\$arg-4\$call-MerchantLocationCarouselItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", boolArg4Default)
      boolArg4State = state
    }
    // Reading value inside a composition subscribes that composition to the State, so if the value
    // held under this key changes, the code that read it is recomposed.
    return state.value
  }

  /**
   * Same path as the accessor above, for argument position 4 of the second preview call. Its
   * default is false, so with the flag off it returns false where the first call's accessor
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-MerchantLocationCarouselItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 3256)
  fun `Boolean$arg_4$call_MerchantLocationCarouselItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolArg4Item1Default
    }
    var state = boolArg4Item1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-MerchantLocationCarouselItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", boolArg4Item1Default)
      boolArg4Item1State = state
    }
    return state.value
  }

  /**
   * Argument position 4 for the third preview call. It has its own key ending in -2 and its own
   * cache field, so a change to this value leaves the first two items untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-MerchantLocationCarouselItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 3688)
  fun `Boolean$arg_4$call_MerchantLocationCarouselItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolArg4Item2Default
    }
    // Each accessor reads only its own State field; pointing this at another accessor's field
    // would make two literals share one value.
    var state = boolArg4Item2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-MerchantLocationCarouselItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", boolArg4Item2Default)
      boolArg4Item2State = state
    }
    return state.value
  }

  /**
   * Argument position 5 of the first preview call; with the flag off it returns true, read from
   * its default field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-MerchantLocationCarouselItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 2771)
  fun `Boolean$arg_5$call_MerchantLocationCarouselItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolArg5Default
    }
    var state = boolArg5State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-MerchantLocationCarouselItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", boolArg5Default)
      boolArg5State = state
    }
    return state.value
  }

  /**
   * Argument position 5 of the second preview call; with the flag off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-MerchantLocationCarouselItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 3306)
  fun `Boolean$arg_5$call_MerchantLocationCarouselItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolArg5Item1Default
    }
    var state = boolArg5Item1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-MerchantLocationCarouselItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", boolArg5Item1Default)
      boolArg5Item1State = state
    }
    return state.value
  }

  /**
   * Argument position 5 of the third preview call, with default false and key suffix -2. The
   * offset, 3738, is later than that of its item 1 counterpart, 3306, in step with the order of
   * the calls.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-MerchantLocationCarouselItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 3738)
  fun `Boolean$arg_5$call_MerchantLocationCarouselItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolArg5Item2Default
    }
    // A null field here means this is the first call with the flag on; every later call skips the
    // creation branch.
    var state = boolArg5Item2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-MerchantLocationCarouselItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", boolArg5Item2Default)
      boolArg5Item2State = state
    }
    return state.value
  }

  /**
   * Argument position 6 of the first preview call, default true. It is the last of the three
   * boolean arguments that the first item receives.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-MerchantLocationCarouselItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 2822)
  fun `Boolean$arg_6$call_MerchantLocationCarouselItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolArg6Default
    }
    var state = boolArg6State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-MerchantLocationCarouselItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", boolArg6Default)
      boolArg6State = state
    }
    return state.value
  }

  /**
   * Argument position 6 of the second preview call, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-MerchantLocationCarouselItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 3358)
  fun `Boolean$arg_6$call_MerchantLocationCarouselItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolArg6Item1Default
    }
    var state = boolArg6Item1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-MerchantLocationCarouselItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", boolArg6Item1Default)
      boolArg6Item1State = state
    }
    return state.value
  }

  /**
   * Argument position 6 of the third preview call, default false. Together with the positions 4
   * and 5 accessors for this item, it yields false, false, false when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-MerchantLocationCarouselItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 3790)
  fun `Boolean$arg_6$call_MerchantLocationCarouselItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolArg6Item2Default
    }
    var state = boolArg6Item2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-MerchantLocationCarouselItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", boolArg6Item2Default)
      boolArg6Item2State = state
    }
    return state.value
  }

  /**
   * Alpha for the if branch in MerchantLocationCarouselItem's address call, default 1. Its offset,
   * 1292, sits just before the else branch value at 1300, so the two literals are close together
   * in the same expression.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$arg-0\$call-MerchantLocationAddress\$fun-MerchantLocationCarouselItem", offset = 1292)
  fun `Float$branch$if$arg_0$call_alpha$arg_0$call_MerchantLocationAddress$fun_MerchantLocationCarouselItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatBranchAlphaDefault
    }
    var state = floatBranchAlphaState
    if (state == null) {
      // The Float overload of liveLiteral is used here, so the State it returns has type
      // State<Float>, matching this method's return type.
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-alpha\$arg-0\$call-MerchantLocationAddress\$fun-MerchantLocationCarouselItem", floatBranchAlphaDefault)
      floatBranchAlphaState = state
    }
    return state.value
  }

  /**
   * Alpha for the else branch, default 0.6. Only one of the two alpha accessors is reached on a
   * given pass, depending on how the condition in that expression evaluates, so the other may
   * never create its State.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$arg-0\$call-MerchantLocationAddress\$fun-MerchantLocationCarouselItem", offset = 1300)
  fun `Float$else$if$arg_0$call_alpha$arg_0$call_MerchantLocationAddress$fun_MerchantLocationCarouselItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatElseIfAlphaDefault
    }
    var state = floatElseIfAlphaState
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$arg-0\$call-MerchantLocationAddress\$fun-MerchantLocationCarouselItem", floatElseIfAlphaDefault)
      floatElseIfAlphaState = state
    }
    return state.value
  }

  /**
   * Padding for the third preview call, default 8; the key shows it feeding a dp conversion that
   * becomes the argument of padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MerchantLocationCarouselItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 3503)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MerchantLocationCarouselItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPaddingDpItem2Default
    }
    var state = intPaddingDpItem2State
    if (state == null) {
      // Passing the Int default gives a State<Int>, so the caller gets an Int to turn into dp, not
      // a ready Dp value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MerchantLocationCarouselItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", intPaddingDpItem2Default)
      intPaddingDpItem2State = state
    }
    return state.value
  }

  /**
   * Padding for the modifier named tmp0 in the preview, default 8. Its offset, 2492, comes before
   * the first item's title at 2528, so this padding is set up before that first item's arguments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 2492)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPaddingTmp0Default
    }
    var state = intPaddingTmp0State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", intPaddingTmp0Default)
      intPaddingTmp0State = state
    }
    return state.value
  }

  /**
   * Padding for the modifier named tmp1, default 8. Its offset, 3016, falls between the first and
   * second items' arguments, so this padding goes with the second call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 3016)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPaddingTmp1Default
    }
    var state = intPaddingTmp1State
    if (state == null) {
      // The key is unique to this literal, so changing the tmp1 padding does not affect the tmp0
      // or item 2 paddings even though all three start at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", intPaddingTmp1Default)
      intPaddingTmp1State = state
    }
    return state.value
  }

  /**
   * Test tag for a ButtonTertiary inside CarouselItemContent; the key places it on the else path
   * of a when branch inside a let. With the flag off it returns the default tag string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselItemContent", offset = 2089)
  fun `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Box$fun_CarouselItemContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return testTagSelectButtonDefault
    }
    var state = testTagSelectButtonState
    if (state == null) {
      // If the value under this key changes while the app runs, the tag that the button carries
      // changes with it, and a test looking for the default string would no longer find the
      // button.
      state = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CarouselItemContent", testTagSelectButtonDefault)
      testTagSelectButtonState = state
    }
    return state.value
  }

  /**
   * Title for the first preview item; this is argument 1 of that call, going by the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MerchantLocationCarouselItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 2528)
  fun `String$arg_1$call_MerchantLocationCarouselItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleItemDefault
    }
    var state = titleItemState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-MerchantLocationCarouselItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", titleItemDefault)
      titleItemState = state
    }
    return state.value
  }

  /**
   * Title for the second preview item, going by the key; its default text differs from the first
   * item's title.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MerchantLocationCarouselItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 3052)
  fun `String$arg_1$call_MerchantLocationCarouselItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleItem1Default
    }
    var state = titleItem1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-MerchantLocationCarouselItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", titleItem1Default)
      titleItem1State = state
    }
    return state.value
  }

  /**
   * Title for the third preview item, going by the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MerchantLocationCarouselItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 3539)
  fun `String$arg_1$call_MerchantLocationCarouselItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleItem2Default
    }
    var state = titleItem2State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-MerchantLocationCarouselItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", titleItem2Default)
      titleItem2State = state
    }
    return state.value
  }

  /**
   * Distance text for the first preview item, argument 2 of the call. The value is a ready-made
   * string, so units and number format come from the literal itself, not from any calculation.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-MerchantLocationCarouselItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 2666)
  fun `String$arg_2$call_MerchantLocationCarouselItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return distanceItemDefault
    }
    var state = distanceItemState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-MerchantLocationCarouselItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", distanceItemDefault)
      distanceItemState = state
    }
    return state.value
  }

  /**
   * Distance text for the second preview item. Its default differs from the first item's.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-MerchantLocationCarouselItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 3199)
  fun `String$arg_2$call_MerchantLocationCarouselItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return distanceItem1Default
    }
    var state = distanceItem1State
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-MerchantLocationCarouselItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", distanceItem1Default)
      distanceItem1State = state
    }
    return state.value
  }

  /**
   * Address for the first preview item, argument 3 of the call; the line break inside the default
   * string is passed through as it stands.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-MerchantLocationCarouselItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 2588)
  fun `String$arg_3$call_MerchantLocationCarouselItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return addressItemDefault
    }
    var state = addressItemState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-MerchantLocationCarouselItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", addressItemDefault)
      addressItemState = state
    }
    return state.value
  }

  /**
   * Address for the second preview item. Its default has the same text as the first item's but its
   * own key, so the two can be changed apart from each other.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-MerchantLocationCarouselItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 3121)
  fun `String$arg_3$call_MerchantLocationCarouselItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return addressItem1Default
    }
    var state = addressItem1State
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-MerchantLocationCarouselItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", addressItem1Default)
      addressItem1State = state
    }
    return state.value
  }

  /**
   * Address for the third preview item, the last accessor. It follows the same check, create and
   * cache path as every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-MerchantLocationCarouselItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", offset = 3597)
  fun `String$arg_3$call_MerchantLocationCarouselItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationCarouselItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return addressItem2Default
    }
    // With the flag on, the first call stores the State here, and every later call returns the
    // value of that same State.
    var state = addressItem2State
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-MerchantLocationCarouselItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationCarouselItemPreview", addressItem2Default)
      addressItem2State = state
    }
    return state.value
  }
}
