/*
 * Supplies one accessor per literal of one source file, keyed by a descriptive string, so each
 * literal can be a fixed value or a hot-reloadable runtime value. Three kinds of private state
 * work together: a Default field per literal, a nullable State field per literal that acts as a
 * one-slot cache, and the global isLiveLiteralsEnabled flag that every accessor tests before it
 * touches its cache. Every accessor follows the same path: test the flag, copy its State field
 * into a local, and on null call liveLiteral with its key and default, store the result and read
 * its value. The keys name Boolean results in equals, Float and Int call arguments, paired Int
 * range bounds in two when expressions, a hash multiplier, toString fragments, font family names,
 * and a resource prefix and suffix.
 */
package com.cylerix.android.compose.theme.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collection of live literals to support in IDE hot reload.
 *
 * Each accessor returns the compiled default while live literals are disabled; otherwise it
 * lazily creates and caches a live [State] for its key and returns that state's current value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/theme/util/TypedArrayUtil.kt")
object `LiveLiterals$TypedArrayUtilKt` {
  /**
   * Default fields in this first group start at false, 0f or 0. Each one is both the value its
   * accessor returns while live literals are off and the initial value it passes to liveLiteral
   * the first time the literal is read while they are on. Nothing in this object assigns any
   * Default field again after initialization.
   */
  private var platformStyleArgDefault: Boolean = false
  private var equalsBranchWhen1Default: Boolean = false
  private var equalsBranchWhen2Default: Boolean = false
  private var equalsBranchWhen3Default: Boolean = false
  /**
   * The Float defaults feed the getDimension, em, dx, dy and radius accessors. All of them start
   * at 0f, so with live literals off those accessors return exactly 0f.
   */
  private var dimensionToSpDefault: Float = 0f
  private var letterSpacingEmDefault: Float = 0f
  private var shadowDxDefault: Float = 0f
  private var shadowDyDefault: Float = 0f
  private var shadowRadiusDefault: Float = 0f
  /**
   * The Int defaults at 0 cover the em literal in the letterSpacing else branch, the first lower
   * bound of each of the two range sets, and the three operands that are compared with == and then
   * negated.
   */
  private var letterSpacingElseDefault: Int = 0
  /**
   * The lower bound 0 here and the upper bound 149 declared further down form the first
   * fontWeightOf range, 0..149.
   */
  private var weightOfLower0Default: Int = 0
  /**
   * The textStyleFromTextAppearance range set starts at 0 as well, so its first range is 0..149,
   * the same as the fontWeightOf set, although the two sets are held in separate fields.
   */
  private var textStyleLower0Default: Int = 0
  private var fontFamilyOrNullBranchDefault: Int = 0
  private var fontStyleCompareDefault: Int = 0
  private var fontWeightCompareDefault: Int = 0
  /**
   * Each State field caches the object that liveLiteral returned for one key. Null means the
   * accessor has not yet run while live literals were enabled. Nothing in this object resets a
   * field to null, so once a field is set, later calls skip liveLiteral and read the cached state.
   */
  private var platformStyleArgState: State<Boolean>? = null
  /**
   * The cache for the first when branch of equals. Its default is true and is declared further
   * down, not in the first group with branches 1 to 3.
   */
  private var equalsBranchWhenState: State<Boolean>? = null
  private var equalsBranchWhen1State: State<Boolean>? = null
  private var equalsBranchWhen2State: State<Boolean>? = null
  private var equalsBranchWhen3State: State<Boolean>? = null
  /**
   * The cache for the equals result literal, whose default is true.
   */
  private var equalsResultState: State<Boolean>? = null
  /**
   * The Float caches follow the same order as their Float defaults above.
   */
  private var dimensionToSpState: State<Float>? = null
  private var letterSpacingEmState: State<Float>? = null
  private var shadowDxState: State<Float>? = null
  private var shadowDyState: State<Float>? = null
  private var shadowRadiusState: State<Float>? = null
  /**
   * The cache for the Int em literal in the letterSpacing else branch.
   */
  private var letterSpacingElseState: State<Int>? = null
  /**
   * The bound caches for fontWeightOf. The index in a Lower name matches the same index in its
   * Upper name, and together the two give one range, lowerN..upperN.
   */
  private var weightOfLower0State: State<Int>? = null
  private var weightOfLower1State: State<Int>? = null
  private var weightOfLower2State: State<Int>? = null
  private var weightOfLower3State: State<Int>? = null
  private var weightOfLower4State: State<Int>? = null
  private var weightOfLower5State: State<Int>? = null
  private var weightOfLower6State: State<Int>? = null
  private var weightOfLower7State: State<Int>? = null
  private var weightOfLower8State: State<Int>? = null
  /**
   * The Upper caches for fontWeightOf hold the argument of rangeTo, that is the inclusive end of
   * each range.
   */
  private var weightOfUpper0State: State<Int>? = null
  private var weightOfUpper1State: State<Int>? = null
  private var weightOfUpper2State: State<Int>? = null
  private var weightOfUpper3State: State<Int>? = null
  private var weightOfUpper4State: State<Int>? = null
  private var weightOfUpper5State: State<Int>? = null
  private var weightOfUpper6State: State<Int>? = null
  private var weightOfUpper7State: State<Int>? = null
  private var weightOfUpper8State: State<Int>? = null
  /**
   * The bound caches for the fontWeight when inside textStyleFromTextAppearance. They have the
   * same shape as the fontWeightOf set but separate keys, so a live edit to one set leaves the
   * other unchanged.
   */
  private var textStyleLower0State: State<Int>? = null
  private var textStyleLower1State: State<Int>? = null
  private var textStyleLower2State: State<Int>? = null
  private var textStyleLower3State: State<Int>? = null
  private var textStyleLower4State: State<Int>? = null
  private var textStyleLower5State: State<Int>? = null
  private var textStyleLower6State: State<Int>? = null
  private var textStyleLower7State: State<Int>? = null
  private var textStyleLower8State: State<Int>? = null
  private var textStyleUpper0State: State<Int>? = null
  private var textStyleUpper1State: State<Int>? = null
  private var textStyleUpper2State: State<Int>? = null
  private var textStyleUpper3State: State<Int>? = null
  private var textStyleUpper4State: State<Int>? = null
  private var textStyleUpper5State: State<Int>? = null
  private var textStyleUpper6State: State<Int>? = null
  private var textStyleUpper7State: State<Int>? = null
  private var textStyleUpper8State: State<Int>? = null
  /**
   * The cache for the multiplier that the key places in hashCode of FontFamilyWithWeight.
   */
  private var hashMultiplierState: State<Int>? = null
  /**
   * The caches for the three Int operands of the negated == checks.
   */
  private var fontFamilyOrNullBranchState: State<Int>? = null
  private var fontStyleCompareState: State<Int>? = null
  private var fontWeightCompareState: State<Int>? = null
  /**
   * The caches for the family codes 1 to 3, which are compared in the fontFamily when.
   */
  private var fontFamilyCode2State: State<Int>? = null
  private var fontFamilyCode3State: State<Int>? = null
  private var fontFamilyCode4State: State<Int>? = null
  /**
   * The caches for the two getInt second arguments, whose defaults are both -1.
   */
  private var textFontWeightState: State<Int>? = null
  private var typefaceState: State<Int>? = null
  /**
   * The String caches, which cover the toString fragments, the resource prefix and suffix, and the
   * eight family names.
   */
  private var toStringPrefixState: State<String>? = null
  private var toStringFontFamilyLabelState: State<String>? = null
  private var toStringSeparatorState: State<String>? = null
  private var toStringWeightLabelState: State<String>? = null
  private var toStringSuffixState: State<String>? = null
  private var xmlSuffixState: State<String>? = null
  private var resourcePrefixState: State<String>? = null
  private var sansSerifNameState: State<String>? = null
  private var sansSerifThinNameState: State<String>? = null
  private var sansSerifLightNameState: State<String>? = null
  private var sansSerifMediumNameState: State<String>? = null
  private var sansSerifBlackNameState: State<String>? = null
  private var serifNameState: State<String>? = null
  private var cursiveNameState: State<String>? = null
  private var monospaceNameState: State<String>? = null

  /**
   * The key puts this value as arg-1, the second argument, of a getInt call that gives
   * textFontWeight. With live literals off the argument is -1.
   */
  private var textFontWeightDefault: Int = -1

  /**
   * This is the same -1 pattern as textFontWeight, but under the typeface getInt call, so each can
   * be changed live on its own.
   */
  private var typefaceDefault: Int = -1

  /**
   * Codes 1, 2 and 3 belong to conditions cond-2, cond-3 and cond-4 of the fontFamily when, so
   * each condition index is one above its code.
   */
  private var fontFamilyCode2Default: Int = 1

  private var fontFamilyCode3Default: Int = 2

  private var fontFamilyCode4Default: Int = 3

  /**
   * The bounds for textStyleFromTextAppearance run 0..149, 150..249, 250..349 and so on up to
   * 850..999. Each lower bound is one above the previous upper bound, so with Kotlin's inclusive
   * rangeTo, an Int from 0 to 999 falls in exactly one range. For example, 300 is not in 150..249
   * but is in 250..349, which is cond-2.
   */
  private var textStyleUpper0Default: Int = 149

  /**
   * 150 is one more than upper0 (149), so the value 149 ends cond and 150 starts cond-1 with no
   * overlap.
   */
  private var textStyleLower1Default: Int = 150

  private var textStyleUpper1Default: Int = 249

  private var textStyleLower2Default: Int = 250

  private var textStyleUpper2Default: Int = 349

  private var textStyleLower3Default: Int = 350

  private var textStyleUpper3Default: Int = 449

  private var textStyleLower4Default: Int = 450

  /**
   * 549 ends cond-4, which with lower4 at 450 makes the range 450..549. The value 550 moves on to
   * cond-5.
   */
  private var textStyleUpper4Default: Int = 549

  private var textStyleLower5Default: Int = 550

  private var textStyleUpper5Default: Int = 649

  private var textStyleLower6Default: Int = 650

  private var textStyleUpper6Default: Int = 749

  private var textStyleLower7Default: Int = 750

  private var textStyleUpper7Default: Int = 849

  private var textStyleLower8Default: Int = 850

  /**
   * 999 closes the last range, 850..999. Values below 0 or above 999 match none of the nine
   * default ranges.
   */
  private var textStyleUpper8Default: Int = 999

  /**
   * These are the strings compared with == in the when of getFontFamilyOrNull, one per condition
   * from cond through cond-7, in the declaration order shown.
   */
  private var sansSerifNameDefault: String = "sans-serif"

  private var sansSerifThinNameDefault: String = "sans-serif-thin"

  private var sansSerifLightNameDefault: String = "sans-serif-light"

  private var sansSerifMediumNameDefault: String = "sans-serif-medium"

  private var sansSerifBlackNameDefault: String = "sans-serif-black"

  private var serifNameDefault: String = "serif"

  private var cursiveNameDefault: String = "cursive"

  private var monospaceNameDefault: String = "monospace"

  /**
   * The prefix tested with startsWith in getFontFamilyOrNull. With the defaults, "res/font/a.xml"
   * starts with "res/" and ends with ".xml", while "a.ttf" matches neither.
   */
  private var resourcePrefixDefault: String = "res/"

  /**
   * The suffix tested with endsWith, in a branch that is nested further in than the startsWith
   * check, according to its key.
   */
  private var xmlSuffixDefault: String = ".xml"

  /**
   * The fontWeightOf bounds hold the same numbers as the textStyleFromTextAppearance set. For
   * example, 450 lies in 450..549, which is cond-4. The fields are kept apart, so keeping the two
   * sets in step during a live edit means changing both.
   */
  private var weightOfUpper0Default: Int = 149

  private var weightOfLower1Default: Int = 150

  private var weightOfUpper1Default: Int = 249

  private var weightOfLower2Default: Int = 250

  private var weightOfUpper2Default: Int = 349

  private var weightOfLower3Default: Int = 350

  private var weightOfUpper3Default: Int = 449

  private var weightOfLower4Default: Int = 450

  private var weightOfUpper4Default: Int = 549

  private var weightOfLower5Default: Int = 550

  private var weightOfUpper5Default: Int = 649

  private var weightOfLower6Default: Int = 650

  private var weightOfUpper6Default: Int = 749

  private var weightOfLower7Default: Int = 750

  private var weightOfUpper7Default: Int = 849

  private var weightOfLower8Default: Int = 850

  /**
   * 999 closes the fontWeightOf ranges in the same way as textStyleUpper8Default, so a weight of
   * 1000 matches no default range.
   */
  private var weightOfUpper8Default: Int = 999

  /**
   * The toString fragments use key indices 0, 1, 3, 4 and 6. If the family and weight texts are
   * placed after their labels, the defaults read FontFamilyWithWeight(fontFamily=…, weight=…).
   */
  private var toStringPrefixDefault: String = "FontFamilyWithWeight("

  private var toStringFontFamilyLabelDefault: String = "fontFamily="

  private var toStringSeparatorDefault: String = ", "

  private var toStringWeightLabelDefault: String = "weight="

  private var toStringSuffixDefault: String = ")"

  /**
   * The key places 31 as arg-0 of times, and the product is the receiver of plus that is assigned
   * to result in hashCode. For example, with result 5 and a next hash of 7, the step gives 5 * 31
   * + 7 = 162.
   */
  private var hashMultiplierDefault: Int = 31

  /**
   * The first when branch of equals and the equals result default to true. Branches 1 to 3 default
   * to false.
   */
  private var equalsBranchWhenDefault: Boolean = true

  private var equalsResultDefault: Boolean = true

  /**
   * This is the Boolean that the key places as the first argument when platformStyle is built
   * inside textStyleFromTextAppearance. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp7_platformStyle\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 5076)
  fun `Boolean$arg_0$call_$init$$val_tmp7_platformStyle$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Boolean {
    // The flag is tested before the cache on every call, so a state cached earlier is ignored
    // whenever live literals are off, and the default field is returned instead.
    if (!isLiveLiteralsEnabled) {
      return platformStyleArgDefault
    }
    // The field is read once into a local, so the null test and the value read use the same
    // reference.
    val tmp0 = platformStyleArgState
    return if (tmp0 == null) {
      // This is the same key as the annotation, character for character. In Kotlin, \$ puts a
      // literal dollar sign in the string instead of starting a template, so both strings hold the
      // same text.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp7_platformStyle\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", platformStyleArgDefault)
      // Caching here means later calls take the else branch and do not call liveLiteral again for
      // this key.
      platformStyleArgState = tmp1
      // On this first live call, the value comes from the state that was just created. Later calls
      // read the same state through tmp0.
      tmp1.value
    } else tmp0.value
  }

  /**
   * The first branch literal of the when in FontFamilyWithWeight.equals, with default true. Like
   * the other keys for that class, its annotation offset is -2, while the
   * textStyleFromTextAppearance and getFontFamilyOrNull keys carry positive offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FontFamilyWithWeight", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FontFamilyWithWeight`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenDefault
    }
    val tmp0 = equalsBranchWhenState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FontFamilyWithWeight", equalsBranchWhenDefault)
      equalsBranchWhenState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The second branch literal of the same when in equals. Its default is false, the opposite of
   * the first branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FontFamilyWithWeight", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FontFamilyWithWeight`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1Default
    }
    val tmp0 = equalsBranchWhen1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FontFamilyWithWeight", equalsBranchWhen1Default)
      equalsBranchWhen1State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The third branch literal in equals. Its default of false comes from the first Boolean group of
   * Default fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FontFamilyWithWeight", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FontFamilyWithWeight`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2Default
    }
    val tmp0 = equalsBranchWhen2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FontFamilyWithWeight", equalsBranchWhen2Default)
      equalsBranchWhen2State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The fourth branch literal in equals, with default false. Together with the three accessors
   * before it, this makes four branch literals in equals: the first is true and the next three are
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FontFamilyWithWeight", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FontFamilyWithWeight`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen3Default
    }
    val tmp0 = equalsBranchWhen3State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FontFamilyWithWeight", equalsBranchWhen3Default)
      equalsBranchWhen3State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The Boolean that equals yields after all of its branches, according to its key. It has no
   * branch segment in the key, and its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FontFamilyWithWeight", offset = -2)
  fun `Boolean$fun_equals$class_FontFamilyWithWeight`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultDefault
    }
    val tmp0 = equalsResultState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-FontFamilyWithWeight", equalsResultDefault)
      equalsResultState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The key places this Float as arg-1 of a getDimension call whose result is converted with toSp,
   * inside the else branch of getTextUnitOrNull. Its default is 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getDimension\$\$\$this\$call-toSp\$fun-\$anonymous\$\$arg-1\$call-with\$else\$when\$branch\$if\$fun-getTextUnitOrNull", offset = 10224)
  fun `Float$arg_1$call_getDimension$$$this$call_toSp$fun_$anonymous$$arg_1$call_with$else$when$branch$if$fun_getTextUnitOrNull`(): Float {
    if (!isLiveLiteralsEnabled) {
      return dimensionToSpDefault
    }
    val tmp0 = dimensionToSpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-1\$call-getDimension\$\$\$this\$call-toSp\$fun-\$anonymous\$\$arg-1\$call-with\$else\$when\$branch\$if\$fun-getTextUnitOrNull", dimensionToSpDefault)
      dimensionToSpState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This Float is arg-1 of a getFloat call whose result is read through em, in the letterSpacing
   * when of textStyleFromTextAppearance. Its default is 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$\$\$this\$call-\$get-em\$\$branch\$when\$val-tmp6_letterSpacing\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 4705)
  fun `Float$arg_1$call_getFloat$$$this$call_$get_em$$branch$when$val_tmp6_letterSpacing$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return letterSpacingEmDefault
    }
    val tmp0 = letterSpacingEmState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-1\$call-getFloat\$\$\$this\$call-\$get-em\$\$branch\$when\$val-tmp6_letterSpacing\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", letterSpacingEmDefault)
      letterSpacingEmState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This Float is arg-1 of the getFloat call that gives dx for the shadow. The dx, dy and radius
   * keys have offsets 4110, 4218 and 4331, so they come in that order within the shadow block.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$val-dx\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$val-tmp5_shadow\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 4110)
  fun `Float$arg_1$call_getFloat$val_dx$branch$if$fun_$anonymous$$arg_0$call_run$val_tmp5_shadow$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return shadowDxDefault
    }
    val tmp0 = shadowDxState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-1\$call-getFloat\$val-dx\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$val-tmp5_shadow\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", shadowDxDefault)
      shadowDxState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This Float is arg-1 of the getFloat call that gives dy for the shadow. Its default of 0f
   * matches dx.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$val-dy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$val-tmp5_shadow\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 4218)
  fun `Float$arg_1$call_getFloat$val_dy$branch$if$fun_$anonymous$$arg_0$call_run$val_tmp5_shadow$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return shadowDyDefault
    }
    val tmp0 = shadowDyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-1\$call-getFloat\$val-dy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$val-tmp5_shadow\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", shadowDyDefault)
      shadowDyState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This Float is arg-1 of the getFloat call that gives the shadow radius (rad in the key). Its
   * default is 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$val-rad\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$val-tmp5_shadow\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 4331)
  fun `Float$arg_1$call_getFloat$val_rad$branch$if$fun_$anonymous$$arg_0$call_run$val_tmp5_shadow$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return shadowRadiusDefault
    }
    val tmp0 = shadowRadiusState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-1\$call-getFloat\$val-rad\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$val-tmp5_shadow\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", shadowRadiusDefault)
      shadowRadiusState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This Int is the receiver of em in the else branch of the letterSpacing when. Its default is 0,
   * so that branch reads as 0 em while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-em\$\$else\$when\$val-tmp6_letterSpacing\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 4972)
  fun `Int$$$this$call_$get_em$$else$when$val_tmp6_letterSpacing$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return letterSpacingElseDefault
    }
    val tmp0 = letterSpacingElseState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-em\$\$else\$when\$val-tmp6_letterSpacing\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", letterSpacingElseDefault)
      letterSpacingElseState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * In these range keys, "$$this$call-rangeTo" marks the receiver of rangeTo (the lower bound),
   * and "arg-0$call-rangeTo" marks its argument (the upper bound). This accessor is the lower
   * bound for cond in fontWeightOf, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-fontWeightOf", offset = 8204)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_fontWeightOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOfLower0Default
    }
    val tmp0 = weightOfLower0State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-fontWeightOf", weightOfLower0Default)
      weightOfLower0State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the lower bound for cond in the fontWeight when of textStyleFromTextAppearance, with
   * default 0. With upper0 at 149, the range is 0..149.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 2963)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$val_tmp4_fontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleLower0Default
    }
    val tmp0 = textStyleLower0State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", textStyleLower0Default)
      textStyleLower0State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the lower bound for cond-1 in fontWeightOf, with default 150, one above the 149 that
   * ends cond.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-fontWeightOf", offset = 8237)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_fontWeightOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOfLower1Default
    }
    val tmp0 = weightOfLower1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-fontWeightOf", weightOfLower1Default)
      weightOfLower1State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the lower bound for cond-1 in the textStyleFromTextAppearance fontWeight when, with
   * default 150. With upper1 at 249, the range is 150..249.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 3023)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_tmp4_fontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleLower1Default
    }
    val tmp0 = textStyleLower1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", textStyleLower1Default)
      textStyleLower1State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the lower bound for cond-2 in fontWeightOf, with default 250. The value 250 matches
   * here and not in cond-1.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-fontWeightOf", offset = 8272)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_fontWeightOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOfLower2Default
    }
    val tmp0 = weightOfLower2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-fontWeightOf", weightOfLower2Default)
      weightOfLower2State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the lower bound for cond-2 under textStyleFromTextAppearance, with default 250, which
   * gives the range 250..349.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 3085)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$val_tmp4_fontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleLower2Default
    }
    val tmp0 = textStyleLower2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", textStyleLower2Default)
      textStyleLower2State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the lower bound for cond-3 in fontWeightOf, with default 350.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-fontWeightOf", offset = 8307)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_fontWeightOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOfLower3Default
    }
    val tmp0 = weightOfLower3State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-fontWeightOf", weightOfLower3Default)
      weightOfLower3State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the lower bound for cond-3 under textStyleFromTextAppearance, with default 350, which
   * gives the range 350..449.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 3147)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$val_tmp4_fontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleLower3Default
    }
    val tmp0 = textStyleLower3State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", textStyleLower3Default)
      textStyleLower3State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the lower bound for cond-4 in fontWeightOf, with default 450.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-fontWeightOf", offset = 8342)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_fontWeightOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOfLower4Default
    }
    val tmp0 = weightOfLower4State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-fontWeightOf", weightOfLower4Default)
      weightOfLower4State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the lower bound for cond-4 under textStyleFromTextAppearance, with default 450, which
   * gives the range 450..549.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 3209)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$val_tmp4_fontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleLower4Default
    }
    val tmp0 = textStyleLower4State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", textStyleLower4Default)
      textStyleLower4State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the lower bound for cond-5 in fontWeightOf, with default 550.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-fontWeightOf", offset = 8377)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_fontWeightOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOfLower5Default
    }
    val tmp0 = weightOfLower5State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-fontWeightOf", weightOfLower5Default)
      weightOfLower5State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the lower bound for cond-5 under textStyleFromTextAppearance, with default 550, which
   * gives the range 550..649.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 3271)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$val_tmp4_fontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleLower5Default
    }
    val tmp0 = textStyleLower5State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", textStyleLower5Default)
      textStyleLower5State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the lower bound for cond-6 in fontWeightOf, with default 650.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-6\$when\$fun-fontWeightOf", offset = 8412)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_fontWeightOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOfLower6Default
    }
    val tmp0 = weightOfLower6State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-6\$when\$fun-fontWeightOf", weightOfLower6Default)
      weightOfLower6State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the lower bound for cond-6 under textStyleFromTextAppearance, with default 650, which
   * gives the range 650..749.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-6\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 3333)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_6$when$val_tmp4_fontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleLower6Default
    }
    val tmp0 = textStyleLower6State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-6\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", textStyleLower6Default)
      textStyleLower6State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the lower bound for cond-7 in fontWeightOf, with default 750.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-7\$when\$fun-fontWeightOf", offset = 8447)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_fontWeightOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOfLower7Default
    }
    val tmp0 = weightOfLower7State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-7\$when\$fun-fontWeightOf", weightOfLower7Default)
      weightOfLower7State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the lower bound for cond-7 under textStyleFromTextAppearance, with default 750, which
   * gives the range 750..849.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-7\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 3395)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_7$when$val_tmp4_fontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleLower7Default
    }
    val tmp0 = textStyleLower7State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-7\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", textStyleLower7Default)
      textStyleLower7State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the lower bound for cond-8, the last range in fontWeightOf, with default 850.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-8\$when\$fun-fontWeightOf", offset = 8482)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_fontWeightOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOfLower8Default
    }
    val tmp0 = weightOfLower8State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-8\$when\$fun-fontWeightOf", weightOfLower8Default)
      weightOfLower8State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the lower bound for cond-8 under textStyleFromTextAppearance, with default 850. With
   * upper8 at 999, it covers 850..999.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-8\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 3457)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_8$when$val_tmp4_fontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleLower8Default
    }
    val tmp0 = textStyleLower8State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-8\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", textStyleLower8Default)
      textStyleLower8State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the upper bound for cond in fontWeightOf, with default 149. If a live edit raises it
   * to 150 or more without raising lower1, the ranges overlap.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-fontWeightOf", offset = 8207)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_fontWeightOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOfUpper0Default
    }
    val tmp0 = weightOfUpper0State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-fontWeightOf", weightOfUpper0Default)
      weightOfUpper0State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the upper bound for cond under textStyleFromTextAppearance, with default 149. For
   * example, 100 falls in 0..149.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 2966)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$val_tmp4_fontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleUpper0Default
    }
    val tmp0 = textStyleUpper0State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", textStyleUpper0Default)
      textStyleUpper0State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the upper bound for cond-1 in fontWeightOf, with default 249.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-fontWeightOf", offset = 8242)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_fontWeightOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOfUpper1Default
    }
    val tmp0 = weightOfUpper1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-fontWeightOf", weightOfUpper1Default)
      weightOfUpper1State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the upper bound for cond-1 under textStyleFromTextAppearance, with default 249.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 3028)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_tmp4_fontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleUpper1Default
    }
    val tmp0 = textStyleUpper1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", textStyleUpper1Default)
      textStyleUpper1State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the upper bound for cond-2 in fontWeightOf, with default 349.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-fontWeightOf", offset = 8277)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_fontWeightOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOfUpper2Default
    }
    val tmp0 = weightOfUpper2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-fontWeightOf", weightOfUpper2Default)
      weightOfUpper2State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the upper bound for cond-2 under textStyleFromTextAppearance, with default 349.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 3090)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$val_tmp4_fontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleUpper2Default
    }
    val tmp0 = textStyleUpper2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", textStyleUpper2Default)
      textStyleUpper2State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the upper bound for cond-3 in fontWeightOf, with default 449.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-fontWeightOf", offset = 8312)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_fontWeightOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOfUpper3Default
    }
    val tmp0 = weightOfUpper3State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-fontWeightOf", weightOfUpper3Default)
      weightOfUpper3State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the upper bound for cond-3 under textStyleFromTextAppearance, with default 449.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 3152)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$val_tmp4_fontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleUpper3Default
    }
    val tmp0 = textStyleUpper3State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", textStyleUpper3Default)
      textStyleUpper3State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the upper bound for cond-4 in fontWeightOf, with default 549.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-fontWeightOf", offset = 8347)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_fontWeightOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOfUpper4Default
    }
    val tmp0 = weightOfUpper4State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-fontWeightOf", weightOfUpper4Default)
      weightOfUpper4State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the upper bound for cond-4 under textStyleFromTextAppearance, with default 549.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 3214)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$val_tmp4_fontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleUpper4Default
    }
    val tmp0 = textStyleUpper4State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", textStyleUpper4Default)
      textStyleUpper4State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the upper bound for cond-5 in fontWeightOf, with default 649.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-fontWeightOf", offset = 8382)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_fontWeightOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOfUpper5Default
    }
    val tmp0 = weightOfUpper5State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-fontWeightOf", weightOfUpper5Default)
      weightOfUpper5State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the upper bound for cond-5 under textStyleFromTextAppearance, with default 649.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 3276)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$val_tmp4_fontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleUpper5Default
    }
    val tmp0 = textStyleUpper5State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", textStyleUpper5Default)
      textStyleUpper5State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the upper bound for cond-6 in fontWeightOf, with default 749.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-6\$when\$fun-fontWeightOf", offset = 8417)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_6$when$fun_fontWeightOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOfUpper6Default
    }
    val tmp0 = weightOfUpper6State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-6\$when\$fun-fontWeightOf", weightOfUpper6Default)
      weightOfUpper6State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the upper bound for cond-6 under textStyleFromTextAppearance, with default 749.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-6\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 3338)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_6$when$val_tmp4_fontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleUpper6Default
    }
    val tmp0 = textStyleUpper6State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-6\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", textStyleUpper6Default)
      textStyleUpper6State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the upper bound for cond-7 in fontWeightOf, with default 849.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-7\$when\$fun-fontWeightOf", offset = 8452)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_7$when$fun_fontWeightOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOfUpper7Default
    }
    val tmp0 = weightOfUpper7State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-7\$when\$fun-fontWeightOf", weightOfUpper7Default)
      weightOfUpper7State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the upper bound for cond-7 under textStyleFromTextAppearance, with default 849.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-7\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 3400)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_7$when$val_tmp4_fontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleUpper7Default
    }
    val tmp0 = textStyleUpper7State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-7\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", textStyleUpper7Default)
      textStyleUpper7State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the upper bound for cond-8 in fontWeightOf, with default 999, which closes the last
   * range.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-8\$when\$fun-fontWeightOf", offset = 8487)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_8$when$fun_fontWeightOf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weightOfUpper8Default
    }
    val tmp0 = weightOfUpper8State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-8\$when\$fun-fontWeightOf", weightOfUpper8Default)
      weightOfUpper8State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the upper bound for cond-8 under textStyleFromTextAppearance, with default 999. A
   * weight of 1000 falls outside every default range there.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-8\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 3462)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_8$when$val_tmp4_fontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStyleUpper8Default
    }
    val tmp0 = textStyleUpper8State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-8\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", textStyleUpper8Default)
      textStyleUpper8State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the multiplier in the hashCode step of FontFamilyWithWeight, with default 31. A live
   * edit changes the hash of new computations only through this accessor's returned value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FontFamilyWithWeight", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FontFamilyWithWeight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierDefault
    }
    val tmp0 = hashMultiplierState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FontFamilyWithWeight", hashMultiplierDefault)
      hashMultiplierState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The key puts this Int on the right of ==, and the comparison is then negated with not, in
   * getFontFamilyOrNull. With the default 0, the condition is true for a compared value of 5 and
   * false for 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$when\$branch\$if\$fun-getFontFamilyOrNull", offset = 6831)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$when$branch$if$fun_getFontFamilyOrNull`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontFamilyOrNullBranchDefault
    }
    val tmp0 = fontFamilyOrNullBranchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$when\$branch\$if\$fun-getFontFamilyOrNull", fontFamilyOrNullBranchDefault)
      fontFamilyOrNullBranchState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the same negated == pattern in the fontStyle when of textStyleFromTextAppearance. With
   * default 0, the condition holds only when the compared value is not 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$val-tmp3_fontStyle\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 2819)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$when$val_tmp3_fontStyle$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontStyleCompareDefault
    }
    val tmp0 = fontStyleCompareState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$val-tmp3_fontStyle\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", fontStyleCompareDefault)
      fontStyleCompareState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This operand belongs to cond-9 of the fontWeight when, the condition after the nine range
   * conditions cond to cond-8. It uses the negated == pattern with default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-9\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 3589)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond_9$when$val_tmp4_fontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeightCompareDefault
    }
    val tmp0 = fontWeightCompareState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-9\$when\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", fontWeightCompareDefault)
      fontWeightCompareState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the code 1 compared with == in cond-2 of the fontFamily when of
   * textStyleFromTextAppearance.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-tmp2_fontFamily\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 2563)
  fun `Int$arg_1$call_EQEQ$cond_2$when$val_tmp2_fontFamily$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontFamilyCode2Default
    }
    val tmp0 = fontFamilyCode2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-tmp2_fontFamily\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", fontFamilyCode2Default)
      fontFamilyCode2State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the code 2 compared with == in cond-3 of the same fontFamily when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-tmp2_fontFamily\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 2617)
  fun `Int$arg_1$call_EQEQ$cond_3$when$val_tmp2_fontFamily$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontFamilyCode3Default
    }
    val tmp0 = fontFamilyCode3State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-tmp2_fontFamily\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", fontFamilyCode3Default)
      fontFamilyCode3State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the code 3 compared with == in cond-4 of the same fontFamily when, the last code shown
   * here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-tmp2_fontFamily\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 2667)
  fun `Int$arg_1$call_EQEQ$cond_4$when$val_tmp2_fontFamily$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontFamilyCode4Default
    }
    val tmp0 = fontFamilyCode4State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-tmp2_fontFamily\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", fontFamilyCode4Default)
      fontFamilyCode4State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This returns -1 while live literals are off. The key places it as the second argument of the
   * getInt call that gives textFontWeight.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-textFontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 1801)
  fun `Int$arg_1$call_getInt$val_textFontWeight$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textFontWeightDefault
    }
    val tmp0 = textFontWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-getInt\$val-textFontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", textFontWeightDefault)
      textFontWeightState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This returns -1 by default, as the second argument of the getInt call that gives typeface. It
   * is kept separate from textFontWeight under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-typeface\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", offset = 1901)
  fun `Int$arg_1$call_getInt$val_typeface$fun_$anonymous$$arg_0$call_use$fun_textStyleFromTextAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return typefaceDefault
    }
    val tmp0 = typefaceState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-getInt\$val-typeface\$fun-\$anonymous\$\$arg-0\$call-use\$fun-textStyleFromTextAppearance", typefaceDefault)
      typefaceState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is fragment index 0 of toString of FontFamilyWithWeight, the text that opens the result:
   * "FontFamilyWithWeight(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FontFamilyWithWeight", offset = -2)
  fun `String$0$str$fun_toString$class_FontFamilyWithWeight`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    val tmp0 = toStringPrefixState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-FontFamilyWithWeight", toStringPrefixDefault)
      toStringPrefixState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is fragment index 1 of toString, the family label "fontFamily=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FontFamilyWithWeight", offset = -2)
  fun `String$1$str$fun_toString$class_FontFamilyWithWeight`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringFontFamilyLabelDefault
    }
    val tmp0 = toStringFontFamilyLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-FontFamilyWithWeight", toStringFontFamilyLabelDefault)
      toStringFontFamilyLabelState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is fragment index 3 of toString, the ", " that separates the family part from the weight
   * part.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FontFamilyWithWeight", offset = -2)
  fun `String$3$str$fun_toString$class_FontFamilyWithWeight`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparatorDefault
    }
    val tmp0 = toStringSeparatorState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-FontFamilyWithWeight", toStringSeparatorDefault)
      toStringSeparatorState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is fragment index 4 of toString, the weight label "weight=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FontFamilyWithWeight", offset = -2)
  fun `String$4$str$fun_toString$class_FontFamilyWithWeight`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringWeightLabelDefault
    }
    val tmp0 = toStringWeightLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-FontFamilyWithWeight", toStringWeightLabelDefault)
      toStringWeightLabelState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is fragment index 6 of toString, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FontFamilyWithWeight", offset = -2)
  fun `String$6$str$fun_toString$class_FontFamilyWithWeight`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixDefault
    }
    val tmp0 = toStringSuffixState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-FontFamilyWithWeight", toStringSuffixDefault)
      toStringSuffixState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the argument of endsWith in getFontFamilyOrNull, with default ".xml". For example,
   * "x.xml" passes and "x.ttf" fails.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$branch\$if\$else\$when\$branch\$if\$fun-getFontFamilyOrNull", offset = 7025)
  fun `String$arg_0$call_endsWith$cond$if$branch$if$else$when$branch$if$fun_getFontFamilyOrNull`(): String {
    if (!isLiveLiteralsEnabled) {
      return xmlSuffixDefault
    }
    val tmp0 = xmlSuffixState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-endsWith\$cond\$if\$branch\$if\$else\$when\$branch\$if\$fun-getFontFamilyOrNull", xmlSuffixDefault)
      xmlSuffixState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the argument of startsWith in getFontFamilyOrNull, with default "res/". For example,
   * "res/a" passes and "fonts/a" fails.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$cond\$if\$else\$when\$branch\$if\$fun-getFontFamilyOrNull", offset = 6866)
  fun `String$arg_0$call_startsWith$branch$cond$if$else$when$branch$if$fun_getFontFamilyOrNull`(): String {
    if (!isLiveLiteralsEnabled) {
      return resourcePrefixDefault
    }
    val tmp0 = resourcePrefixState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$branch\$cond\$if\$else\$when\$branch\$if\$fun-getFontFamilyOrNull", resourcePrefixDefault)
      resourcePrefixState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the string compared with == in cond of the when in getFontFamilyOrNull, with default
   * "sans-serif". An exact match is needed, so "sans-serif-thin" does not match here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-getFontFamilyOrNull", offset = 5923)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_getFontFamilyOrNull`(): String {
    if (!isLiveLiteralsEnabled) {
      return sansSerifNameDefault
    }
    val tmp0 = sansSerifNameState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-getFontFamilyOrNull", sansSerifNameDefault)
      sansSerifNameState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the name compared in cond-1 of that when, with default "sans-serif-thin".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-getFontFamilyOrNull", offset = 5994)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_getFontFamilyOrNull`(): String {
    if (!isLiveLiteralsEnabled) {
      return sansSerifThinNameDefault
    }
    val tmp0 = sansSerifThinNameState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-getFontFamilyOrNull", sansSerifThinNameDefault)
      sansSerifThinNameState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the name compared in cond-2, with default "sans-serif-light".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-getFontFamilyOrNull", offset = 6087)
  fun `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_getFontFamilyOrNull`(): String {
    if (!isLiveLiteralsEnabled) {
      return sansSerifLightNameDefault
    }
    val tmp0 = sansSerifLightNameState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-getFontFamilyOrNull", sansSerifLightNameDefault)
      sansSerifLightNameState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the name compared in cond-3, with default "sans-serif-medium".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-getFontFamilyOrNull", offset = 6182)
  fun `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_getFontFamilyOrNull`(): String {
    if (!isLiveLiteralsEnabled) {
      return sansSerifMediumNameDefault
    }
    val tmp0 = sansSerifMediumNameState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-getFontFamilyOrNull", sansSerifMediumNameDefault)
      sansSerifMediumNameState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the name compared in cond-4, with default "sans-serif-black".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-getFontFamilyOrNull", offset = 6279)
  fun `String$arg_1$call_EQEQ$cond_4$when$branch$if$fun_getFontFamilyOrNull`(): String {
    if (!isLiveLiteralsEnabled) {
      return sansSerifBlackNameDefault
    }
    val tmp0 = sansSerifBlackNameState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-getFontFamilyOrNull", sansSerifBlackNameDefault)
      sansSerifBlackNameState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the name compared in cond-5, with default "serif".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$fun-getFontFamilyOrNull", offset = 6374)
  fun `String$arg_1$call_EQEQ$cond_5$when$branch$if$fun_getFontFamilyOrNull`(): String {
    if (!isLiveLiteralsEnabled) {
      return serifNameDefault
    }
    val tmp0 = serifNameState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$fun-getFontFamilyOrNull", serifNameDefault)
      serifNameState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the name compared in cond-6, with default "cursive".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$fun-getFontFamilyOrNull", offset = 6436)
  fun `String$arg_1$call_EQEQ$cond_6$when$branch$if$fun_getFontFamilyOrNull`(): String {
    if (!isLiveLiteralsEnabled) {
      return cursiveNameDefault
    }
    val tmp0 = cursiveNameState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$fun-getFontFamilyOrNull", cursiveNameDefault)
      cursiveNameState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the name compared in cond-7, the last name condition keyed here, with default
   * "monospace".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$branch\$if\$fun-getFontFamilyOrNull", offset = 6502)
  fun `String$arg_1$call_EQEQ$cond_7$when$branch$if$fun_getFontFamilyOrNull`(): String {
    if (!isLiveLiteralsEnabled) {
      return monospaceNameDefault
    }
    // Only a null cache leads to liveLiteral, so this key is registered once, on its first read
    // while live literals are enabled.
    val tmp0 = monospaceNameState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$branch\$if\$fun-getFontFamilyOrNull", monospaceNameDefault)
      monospaceNameState = tmp1
      tmp1.value
    } else tmp0.value
  }
}
