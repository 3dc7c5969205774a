/*
 * Holds the default values of the literals used by the loyalty banner composables, their
 * view-state class's toString, hashCode and equals, and the banner previews. Each literal is a
 * public property with a stored default, a getter and a private nullable State cache. The getter
 * checks isLiveLiteralsEnabled on every read, not once. When the flag is off, it returns the
 * stored default and leaves the cache alone. When it is on, the first read fills the cache through
 * liveLiteral with the getter's own key, and later reads return that State's current value, so
 * turning the flag off and on again reuses the same State.
 */
package com.cylerix.android.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoyaltyBanner.kt. While live literals are enabled, each getter reads a lazily created State
// keyed by the literal key, so the value can be edited at runtime; otherwise it returns the stored default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/LoyaltyBanner.kt")
object `LiveLiterals$LoyaltyBannerKt` {
  /**
   * Default false for the clickableBanner parameter of LoyaltyBannerViewState. The initializer
   * writes the backing field once, when the object is initialized, and nothing in this object
   * writes it again. With the live literals flag off, every read returns exactly this false.
   */
  val `Boolean$param_clickableBanner$class_LoyaltyBannerViewState`: Boolean = false
    /**
     * JvmName gives the JVM getter the literal's own name (each $ escaped inside the Kotlin
     * string) instead of a get-prefixed name. Callers linked against that method name stop
     * resolving if the property or this string is renamed without the other.
     */
    @JvmName(name = "Boolean\$param_clickableBanner\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Boolean$param_clickableBanner$class_LoyaltyBannerViewState` ?: liveLiteral("Boolean\$param-clickableBanner\$class-LoyaltyBannerViewState", field).also { `State$Boolean$param_clickableBanner$class_LoyaltyBannerViewState` = it }).value
  /**
   * Starts null. The only write is the also block in the getter above, which stores the State that
   * liveLiteral returned. Within this object it is never reset to null, so liveLiteral runs for
   * this key on the first enabled read and is not called again while this cache stays filled.
   */
  private var `State$Boolean$param_clickableBanner$class_LoyaltyBannerViewState`: State<Boolean>? = null
  /**
   * Test tag "loyaltyBanner", attached by its key to a testTag call on a Row. UI tests that look
   * the node up by tag must use this exact text, and a live edit of the value changes the tag they
   * have to match.
   */
  val `String$arg_0$call_testTag$arg_0$call_Row$fun_LoyaltyBanner_1`: String = "loyaltyBanner"
    /**
     * The key string is separate from the property name, so renaming the property does not change
     * which State the getter binds to. In the key, parts are joined with hyphens (arg-0,
     * call-testTag) where the property name uses underscores, so the two cannot be derived from
     * one another by a simple search and replace.
     */
    @JvmName(name = "String\$arg_0\$call_testTag\$arg_0\$call_Row\$fun_LoyaltyBanner_1")
    get() = if (!isLiveLiteralsEnabled) field else (`State$String$arg_0$call_testTag$arg_0$call_Row$fun_LoyaltyBanner_1` ?: liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-Row\$fun-LoyaltyBanner-1", field).also { `State$String$arg_0$call_testTag$arg_0$call_Row$fun_LoyaltyBanner_1` = it }).value
  private var `State$String$arg_0$call_testTag$arg_0$call_Row$fun_LoyaltyBanner_1`: State<String>? = null
  /**
   * Default false for the onClickEnabled parameter, read through its own key and State,
   * independent of the clickableBanner literal above even though both default to false.
   */
  val `Boolean$param_onClickEnabled$fun_LoyaltyBanner_1`: Boolean = false
    @JvmName(name = "Boolean\$param_onClickEnabled\$fun_LoyaltyBanner_1")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Boolean$param_onClickEnabled$fun_LoyaltyBanner_1` ?: liveLiteral("Boolean\$param-onClickEnabled\$fun-LoyaltyBanner-1", field).also { `State$Boolean$param_onClickEnabled$fun_LoyaltyBanner_1` = it }).value
  /**
   * Same lazy cache rule as every other State var here: null until the first enabled read, then
   * fixed to one State.
   */
  private var `State$Boolean$param_onClickEnabled$fun_LoyaltyBanner_1`: State<Boolean>? = null
  /**
   * Spacing of 8, turned into dp per its key and handed to spacedBy for a Row. Example: a Row with
   * three children gets two gaps of 8 dp, 16 dp of spacing in total. Changing this value scales
   * every gap of that Row at once.
   */
  val `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_LoyaltyBanner_1`: Int = 8
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$arg_1\$call_Row\$fun_LoyaltyBanner_1")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_LoyaltyBanner_1` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-LoyaltyBanner-1", field).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_LoyaltyBanner_1` = it }).value
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_LoyaltyBanner_1`: State<Int>? = null
  /**
   * Value 4, passed through dp as argument 1 of a VerticalDivider call inside the Row's content
   * lambda, according to its key.
   */
  val `Int$$$this$call_$get_dp$$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBanner_1`: Int = 4
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_VerticalDivider\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_LoyaltyBanner_1")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Int$$$this$call_$get_dp$$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBanner_1` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-VerticalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LoyaltyBanner-1", field).also { `State$Int$$$this$call_$get_dp$$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBanner_1` = it }).value
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBanner_1`: State<Int>? = null
  /**
   * Weight 1f, given by its key to a Column inside the content Row. Because it is a Float, its
   * State is a State<Float> and live edits must stay Float. A value of 0f or below cannot be given
   * to weight, so edits should stay positive.
   */
  val `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBannerContent`: Float = 1f
    @JvmName(name = "Float\$arg_0\$call_weight\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_LoyaltyBannerContent")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBannerContent` ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LoyaltyBannerContent", field).also { `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBannerContent` = it }).value
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBannerContent`: State<Float>? = null
  /**
   * Height 8 for the first Spacer in the content Column.
   */
  val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBannerContent`: Int = 8
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_LoyaltyBannerContent")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBannerContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LoyaltyBannerContent", field).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBannerContent` = it }).value
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBannerContent`: State<Int>? = null
  /**
   * Also 8, but for the second Spacer (Spacer-1 in the key). The distinct key gives it its own
   * State, so a live edit to one Spacer height leaves the other at 8.
   */
  val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBannerContent`: Int = 8
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_LoyaltyBannerContent")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBannerContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LoyaltyBannerContent", field).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBannerContent` = it }).value
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBannerContent`: State<Int>? = null
  /**
   * Padding 16 whose key names an if branch that builds tmp0_modifier in LoyaltyBannerContent. The
   * Button padding and the BannerContentContainer padding also default to 16, but each has its own
   * key and State, so editing one moves none of the others.
   */
  val `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBannerContent`: Int = 16
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp0_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_LoyaltyBannerContent")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBannerContent` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LoyaltyBannerContent", field).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBannerContent` = it }).value
  /**
   * Cache for the branch padding literal. A value read while the flag is off never touches it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBannerContent`: State<Int>? = null
  /**
   * Height 0, passed through dp to a BannerDecorator call in the LoyaltyBanner Row, per its key.
   * As with any literal here, an edited value only shows up when the code reading it runs again.
   */
  val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BannerDecorator$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBanner_1`: Int = 0
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_BannerDecorator\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_LoyaltyBanner_1")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BannerDecorator$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBanner_1` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BannerDecorator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LoyaltyBanner-1", field).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BannerDecorator$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBanner_1` = it }).value
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BannerDecorator$fun_$anonymous$$arg_3$call_Row$fun_LoyaltyBanner_1`: State<Int>? = null
  /**
   * Int default 0 whose key carries only a class segment and no call path.
   */
  val `Int$class_LoyaltyBanner`: Int = 0
    @JvmName(name = "Int\$class_LoyaltyBanner")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Int$class_LoyaltyBanner` ?: liveLiteral("Int\$class-LoyaltyBanner", field).also { `State$Int$class_LoyaltyBanner` = it }).value
  private var `State$Int$class_LoyaltyBanner`: State<Int>? = null
  /**
   * Another class-level Int with default 0, keyed to LoyaltyBannerViewState rather than
   * LoyaltyBanner. It has a separate key and State even though the value matches.
   */
  val `Int$class_LoyaltyBannerViewState`: Int = 0
    @JvmName(name = "Int\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Int$class_LoyaltyBannerViewState` ?: liveLiteral("Int\$class-LoyaltyBannerViewState", field).also { `State$Int$class_LoyaltyBannerViewState` = it }).value
  private var `State$Int$class_LoyaltyBannerViewState`: State<Int>? = null
  /**
   * Class-level Int 0 for the Preview class nested under LoyaltyBanner, as its key reads.
   */
  val `Int$class_Preview$class_LoyaltyBanner`: Int = 0
    @JvmName(name = "Int\$class_Preview\$class_LoyaltyBanner")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Int$class_Preview$class_LoyaltyBanner` ?: liveLiteral("Int\$class-Preview\$class-LoyaltyBanner", field).also { `State$Int$class_Preview$class_LoyaltyBanner` = it }).value
  private var `State$Int$class_Preview$class_LoyaltyBanner`: State<Int>? = null
  /**
   * Test tag "loyaltyBannerButton" for the Row in Button. It differs from the banner's own tag, so
   * a test can find the button node separately from the banner node.
   */
  val `String$arg_0$call_testTag$arg_0$call_Row$fun_Button`: String = "loyaltyBannerButton"
    @JvmName(name = "String\$arg_0\$call_testTag\$arg_0\$call_Row\$fun_Button")
    get() = if (!isLiveLiteralsEnabled) field else (`State$String$arg_0$call_testTag$arg_0$call_Row$fun_Button` ?: liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-Row\$fun-Button", field).also { `State$String$arg_0$call_testTag$arg_0$call_Row$fun_Button` = it }).value
  private var `State$String$arg_0$call_testTag$arg_0$call_Row$fun_Button`: State<String>? = null
  /**
   * Value 8, passed through dp as argument 1 of a padding call chained after clickable and
   * testTag, per its key.
   */
  val `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_Button`: Int = 8
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_clickable\$\$\$this\$call_testTag\$arg_0\$call_Row\$fun_Button")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_Button` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Row\$fun-Button", field).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_Button` = it }).value
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_Button`: State<Int>? = null
  /**
   * Padding 16 for tmp0_modifier inside the Button Row's content lambda.
   */
  val `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_Button`: Int = 16
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp0_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_Button")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_Button` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Button", field).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_Button` = it }).value
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_Button`: State<Int>? = null
  /**
   * Value 12, passed through dp as argument 1 of a padding call chained on heightIn inside
   * BannerDecorator's Box.
   */
  val `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$arg_0$call_Box$fun_BannerDecorator`: Int = 12
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_heightIn\$arg_0\$call_Box\$fun_BannerDecorator")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$arg_0$call_Box$fun_BannerDecorator` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-heightIn\$arg-0\$call-Box\$fun-BannerDecorator", field).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$arg_0$call_Box$fun_BannerDecorator` = it }).value
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$arg_0$call_Box$fun_BannerDecorator`: State<Int>? = null
  /**
   * Lower bound of heightIn (argument 0) in BannerDecorator, default 0 dp. Paired with the upper
   * bound below.
   */
  val `Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_0$call_Box$fun_BannerDecorator`: Int = 0
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_heightIn\$arg_0\$call_Box\$fun_BannerDecorator")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_0$call_Box$fun_BannerDecorator` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$arg-0\$call-Box\$fun-BannerDecorator", field).also { `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_0$call_Box$fun_BannerDecorator` = it }).value
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_0$call_Box$fun_BannerDecorator`: State<Int>? = null
  /**
   * Upper bound of heightIn (argument 1), default 100 dp. Example: content that would measure 140
   * dp is limited to 100 dp, while 60 dp content keeps 60 dp because it already sits between 0 and
   * 100. An edit that drops this below the lower bound gives heightIn an inverted range.
   */
  val `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Box$fun_BannerDecorator`: Int = 100
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_heightIn\$arg_0\$call_Box\$fun_BannerDecorator")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Box$fun_BannerDecorator` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-0\$call-Box\$fun-BannerDecorator", field).also { `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Box$fun_BannerDecorator` = it }).value
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Box$fun_BannerDecorator`: State<Int>? = null
  /**
   * Padding 16 for the Box in BannerContentContainer.
   */
  val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_BannerContentContainer`: Int = 16
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Box\$fun_BannerContentContainer")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_BannerContentContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-BannerContentContainer", field).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_BannerContentContainer` = it }).value
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_BannerContentContainer`: State<Int>? = null
  /**
   * First fixed piece of LoyaltyBannerViewState's toString. The numbered pieces skip indexes 2, 5,
   * 8 and 11. Joined in index order, the fixed pieces alone read "LoyaltyBannerViewState(title=,
   * description=, buttonText=, clickableBanner=)".
   */
  val `String$0$str$fun_toString$class_LoyaltyBannerViewState`: String = "LoyaltyBannerViewState("
    @JvmName(name = "String\$0\$str\$fun_toString\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$String$0$str$fun_toString$class_LoyaltyBannerViewState` ?: liveLiteral("String\$0\$str\$fun-toString\$class-LoyaltyBannerViewState", field).also { `State$String$0$str$fun_toString$class_LoyaltyBannerViewState` = it }).value
  /**
   * The toString pieces are ordinary live literals. While the flag is on, the text toString builds
   * follows whatever value each State holds.
   */
  private var `State$String$0$str$fun_toString$class_LoyaltyBannerViewState`: State<String>? = null
  /**
   * Label "title=", the piece right after the opening text.
   */
  val `String$1$str$fun_toString$class_LoyaltyBannerViewState`: String = "title="
    @JvmName(name = "String\$1\$str\$fun_toString\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$String$1$str$fun_toString$class_LoyaltyBannerViewState` ?: liveLiteral("String\$1\$str\$fun-toString\$class-LoyaltyBannerViewState", field).also { `State$String$1$str$fun_toString$class_LoyaltyBannerViewState` = it }).value
  private var `State$String$1$str$fun_toString$class_LoyaltyBannerViewState`: State<String>? = null
  /**
   * Separator ", ". Pieces 3, 6 and 9 share this text but each has its own key and State, so a
   * live edit to one separator leaves the other two unchanged.
   */
  val `String$3$str$fun_toString$class_LoyaltyBannerViewState`: String = ", "
    @JvmName(name = "String\$3\$str\$fun_toString\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$String$3$str$fun_toString$class_LoyaltyBannerViewState` ?: liveLiteral("String\$3\$str\$fun-toString\$class-LoyaltyBannerViewState", field).also { `State$String$3$str$fun_toString$class_LoyaltyBannerViewState` = it }).value
  private var `State$String$3$str$fun_toString$class_LoyaltyBannerViewState`: State<String>? = null
  /**
   * Label "description=", after the first separator.
   */
  val `String$4$str$fun_toString$class_LoyaltyBannerViewState`: String = "description="
    @JvmName(name = "String\$4\$str\$fun_toString\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$String$4$str$fun_toString$class_LoyaltyBannerViewState` ?: liveLiteral("String\$4\$str\$fun-toString\$class-LoyaltyBannerViewState", field).also { `State$String$4$str$fun_toString$class_LoyaltyBannerViewState` = it }).value
  private var `State$String$4$str$fun_toString$class_LoyaltyBannerViewState`: State<String>? = null
  /**
   * Second ", " separator, index 6.
   */
  val `String$6$str$fun_toString$class_LoyaltyBannerViewState`: String = ", "
    @JvmName(name = "String\$6\$str\$fun_toString\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$String$6$str$fun_toString$class_LoyaltyBannerViewState` ?: liveLiteral("String\$6\$str\$fun-toString\$class-LoyaltyBannerViewState", field).also { `State$String$6$str$fun_toString$class_LoyaltyBannerViewState` = it }).value
  private var `State$String$6$str$fun_toString$class_LoyaltyBannerViewState`: State<String>? = null
  /**
   * Label "buttonText=", index 7.
   */
  val `String$7$str$fun_toString$class_LoyaltyBannerViewState`: String = "buttonText="
    @JvmName(name = "String\$7\$str\$fun_toString\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$String$7$str$fun_toString$class_LoyaltyBannerViewState` ?: liveLiteral("String\$7\$str\$fun-toString\$class-LoyaltyBannerViewState", field).also { `State$String$7$str$fun_toString$class_LoyaltyBannerViewState` = it }).value
  private var `State$String$7$str$fun_toString$class_LoyaltyBannerViewState`: State<String>? = null
  /**
   * Third ", " separator, index 9.
   */
  val `String$9$str$fun_toString$class_LoyaltyBannerViewState`: String = ", "
    @JvmName(name = "String\$9\$str\$fun_toString\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$String$9$str$fun_toString$class_LoyaltyBannerViewState` ?: liveLiteral("String\$9\$str\$fun-toString\$class-LoyaltyBannerViewState", field).also { `State$String$9$str$fun_toString$class_LoyaltyBannerViewState` = it }).value
  private var `State$String$9$str$fun_toString$class_LoyaltyBannerViewState`: State<String>? = null
  /**
   * Label "clickableBanner=", index 10, the last label before the closing text.
   */
  val `String$10$str$fun_toString$class_LoyaltyBannerViewState`: String = "clickableBanner="
    @JvmName(name = "String\$10\$str\$fun_toString\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$String$10$str$fun_toString$class_LoyaltyBannerViewState` ?: liveLiteral("String\$10\$str\$fun-toString\$class-LoyaltyBannerViewState", field).also { `State$String$10$str$fun_toString$class_LoyaltyBannerViewState` = it }).value
  private var `State$String$10$str$fun_toString$class_LoyaltyBannerViewState`: State<String>? = null
  /**
   * Closing ")", index 12, the highest index among the toString pieces.
   */
  val `String$12$str$fun_toString$class_LoyaltyBannerViewState`: String = ")"
    @JvmName(name = "String\$12\$str\$fun_toString\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$String$12$str$fun_toString$class_LoyaltyBannerViewState` ?: liveLiteral("String\$12\$str\$fun-toString\$class-LoyaltyBannerViewState", field).also { `State$String$12$str$fun_toString$class_LoyaltyBannerViewState` = it }).value
  private var `State$String$12$str$fun_toString$class_LoyaltyBannerViewState`: State<String>? = null
  /**
   * Multiplier 31, keyed to the times call that updates result in LoyaltyBannerViewState's
   * hashCode. As an example of that shape, a running result of 2 and a next hash of 5 give 2 × 31
   * + 5 = 67.
   */
  val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyBannerViewState`: Int = 31
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyBannerViewState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoyaltyBannerViewState", field).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyBannerViewState` = it }).value
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyBannerViewState`: State<Int>? = null
  /**
   * Second multiplier 31, for result-1 in the same hashCode. It has its own State, so live edits
   * to the three multipliers are independent of one another.
   */
  val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyBannerViewState`: Int = 31
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyBannerViewState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoyaltyBannerViewState", field).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyBannerViewState` = it }).value
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyBannerViewState`: State<Int>? = null
  /**
   * Third multiplier 31, for result-2. While the flag is on, editing any of the three changes the
   * hashes this class produces, and hashes computed before the edit no longer match ones computed
   * after it.
   */
  val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyBannerViewState`: Int = 31
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyBannerViewState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoyaltyBannerViewState", field).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyBannerViewState` = it }).value
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyBannerViewState`: State<Int>? = null
  /**
   * Result true for the first when branch of LoyaltyBannerViewState's equals, the only numbered
   * branch whose default is true.
   */
  val `Boolean$branch$when$fun_equals$class_LoyaltyBannerViewState`: Boolean = true
    @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Boolean$branch$when$fun_equals$class_LoyaltyBannerViewState` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoyaltyBannerViewState", field).also { `State$Boolean$branch$when$fun_equals$class_LoyaltyBannerViewState` = it }).value
  private var `State$Boolean$branch$when$fun_equals$class_LoyaltyBannerViewState`: State<Boolean>? = null
  /**
   * Result false for when branch 1 of equals.
   */
  val `Boolean$branch$when_1$fun_equals$class_LoyaltyBannerViewState`: Boolean = false
    @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Boolean$branch$when_1$fun_equals$class_LoyaltyBannerViewState` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoyaltyBannerViewState", field).also { `State$Boolean$branch$when_1$fun_equals$class_LoyaltyBannerViewState` = it }).value
  private var `State$Boolean$branch$when_1$fun_equals$class_LoyaltyBannerViewState`: State<Boolean>? = null
  /**
   * Result false for when branch 2.
   */
  val `Boolean$branch$when_2$fun_equals$class_LoyaltyBannerViewState`: Boolean = false
    @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Boolean$branch$when_2$fun_equals$class_LoyaltyBannerViewState` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoyaltyBannerViewState", field).also { `State$Boolean$branch$when_2$fun_equals$class_LoyaltyBannerViewState` = it }).value
  private var `State$Boolean$branch$when_2$fun_equals$class_LoyaltyBannerViewState`: State<Boolean>? = null
  /**
   * Result false for when branch 3.
   */
  val `Boolean$branch$when_3$fun_equals$class_LoyaltyBannerViewState`: Boolean = false
    @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Boolean$branch$when_3$fun_equals$class_LoyaltyBannerViewState` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoyaltyBannerViewState", field).also { `State$Boolean$branch$when_3$fun_equals$class_LoyaltyBannerViewState` = it }).value
  private var `State$Boolean$branch$when_3$fun_equals$class_LoyaltyBannerViewState`: State<Boolean>? = null
  /**
   * Result false for when branch 4.
   */
  val `Boolean$branch$when_4$fun_equals$class_LoyaltyBannerViewState`: Boolean = false
    @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Boolean$branch$when_4$fun_equals$class_LoyaltyBannerViewState` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LoyaltyBannerViewState", field).also { `State$Boolean$branch$when_4$fun_equals$class_LoyaltyBannerViewState` = it }).value
  private var `State$Boolean$branch$when_4$fun_equals$class_LoyaltyBannerViewState`: State<Boolean>? = null
  /**
   * Result false for when branch 5, the last numbered branch. Branches 1 through 5 all default to
   * false, each under its own key.
   */
  val `Boolean$branch$when_5$fun_equals$class_LoyaltyBannerViewState`: Boolean = false
    @JvmName(name = "Boolean\$branch\$when_5\$fun_equals\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Boolean$branch$when_5$fun_equals$class_LoyaltyBannerViewState` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LoyaltyBannerViewState", field).also { `State$Boolean$branch$when_5$fun_equals$class_LoyaltyBannerViewState` = it }).value
  private var `State$Boolean$branch$when_5$fun_equals$class_LoyaltyBannerViewState`: State<Boolean>? = null
  /**
   * Result true keyed only to equals itself, with no branch segment, unlike the six branch results
   * above.
   */
  val `Boolean$fun_equals$class_LoyaltyBannerViewState`: Boolean = true
    @JvmName(name = "Boolean\$fun_equals\$class_LoyaltyBannerViewState")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Boolean$fun_equals$class_LoyaltyBannerViewState` ?: liveLiteral("Boolean\$fun-equals\$class-LoyaltyBannerViewState", field).also { `State$Boolean$fun_equals$class_LoyaltyBannerViewState` = it }).value
  /**
   * Cache for that result. Like the others, it only changes from null to a State, on the first
   * enabled read.
   */
  private var `State$Boolean$fun_equals$class_LoyaltyBannerViewState`: State<Boolean>? = null
  /**
   * Preview text for NotClickableBannerPreview, passed as argument 0 of an invoke call that
   * supplies argument 1 of copy, per its key.
   */
  val `String$arg_0$call_invoke$arg_1$call_copy$arg_0$call_Preview$fun_NotClickableBannerPreview`: String = "Your current balance is 100 Spots"
    @JvmName(name = "String\$arg_0\$call_invoke\$arg_1\$call_copy\$arg_0\$call_Preview\$fun_NotClickableBannerPreview")
    get() = if (!isLiveLiteralsEnabled) field else (`State$String$arg_0$call_invoke$arg_1$call_copy$arg_0$call_Preview$fun_NotClickableBannerPreview` ?: liveLiteral("String\$arg-0\$call-invoke\$arg-1\$call-copy\$arg-0\$call-Preview\$fun-NotClickableBannerPreview", field).also { `State$String$arg_0$call_invoke$arg_1$call_copy$arg_0$call_Preview$fun_NotClickableBannerPreview` = it }).value
  private var `State$String$arg_0$call_invoke$arg_1$call_copy$arg_0$call_Preview$fun_NotClickableBannerPreview`: State<String>? = null
  /**
   * Preview text "Test", keyed to argument 2 of copy in BannerWithButtonPreview.
   */
  val `String$arg_0$call_invoke$arg_2$call_copy$arg_0$call_Preview$fun_BannerWithButtonPreview`: String = "Test"
    @JvmName(name = "String\$arg_0\$call_invoke\$arg_2\$call_copy\$arg_0\$call_Preview\$fun_BannerWithButtonPreview")
    get() = if (!isLiveLiteralsEnabled) field else (`State$String$arg_0$call_invoke$arg_2$call_copy$arg_0$call_Preview$fun_BannerWithButtonPreview` ?: liveLiteral("String\$arg-0\$call-invoke\$arg-2\$call-copy\$arg-0\$call-Preview\$fun-BannerWithButtonPreview", field).also { `State$String$arg_0$call_invoke$arg_2$call_copy$arg_0$call_Preview$fun_BannerWithButtonPreview` = it }).value
  private var `State$String$arg_0$call_invoke$arg_2$call_copy$arg_0$call_Preview$fun_BannerWithButtonPreview`: State<String>? = null
  /**
   * Boolean false passed as argument 3 of copy in NotClickableBannerPreview.
   */
  val `Boolean$arg_3$call_copy$arg_0$call_Preview$fun_NotClickableBannerPreview`: Boolean = false
    @JvmName(name = "Boolean\$arg_3\$call_copy\$arg_0\$call_Preview\$fun_NotClickableBannerPreview")
    get() = if (!isLiveLiteralsEnabled) field else (`State$Boolean$arg_3$call_copy$arg_0$call_Preview$fun_NotClickableBannerPreview` ?: liveLiteral("Boolean\$arg-3\$call-copy\$arg-0\$call-Preview\$fun-NotClickableBannerPreview", field).also { `State$Boolean$arg_3$call_copy$arg_0$call_Preview$fun_NotClickableBannerPreview` = it }).value
  /**
   * Last State cache in the object. The only write to it is the also block in the getter above, so
   * it holds either null or the single State that liveLiteral returned for this key.
   */
  private var `State$Boolean$arg_3$call_copy$arg_0$call_Preview$fun_NotClickableBannerPreview`: State<Boolean>? = null
}
