/*
 * Serves each literal used by the loyalty ribbon button code through a zero-argument accessor that
 * returns either a plain default or the value of a shared Compose State. Every accessor follows
 * the same path. It reads the runtime's isLiveLiteralsEnabled flag and returns its private default
 * field when the flag is off. Otherwise it obtains a State from liveLiteral under a key string on
 * the first enabled read, caches it in a nullable field, and returns that State's current value.
 * Each literal therefore owns a default field, a cache field and a key that appears in both its
 * LiveLiteralInfo annotation and its liveLiteral call. No call order is required: the first
 * enabled read creates the cache and later reads reuse it.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for LoyaltyRibbonButton.kt. Each accessor returns the default value unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/bag/ui/component/LoyaltyRibbonButton.kt")
object `LiveLiterals$LoyaltyRibbonButtonKt` {
  /**
   * Default for the first Boolean accessor, false. It is the return value whenever live literals
   * are off, and it seeds that literal's State on the first enabled read. Nothing in the object
   * assigns it again, so this var keeps its initial value.
   */
  private var `Boolean$arg_1$call_LoyaltyRibbonButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`: Boolean = false
  /**
   * Default 0 for the PaddingValues literal. Zero here is an ordinary value, not a marker for
   * unset. With live literals off the accessor returns 0 as is, and with them on 0 becomes the
   * State's starting value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_LoyaltyRibbonButton`: Int = 0
  /**
   * Default 0 for RoundedCornerShape argument 1; the argument-2 default on the next line is also
   * 0. The two share a value but not a key, so each gets its own State and a change to one does
   * not move the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: Int = 0
  /**
   * Cache fields start as null and are filled on the first enabled read of their accessor. There
   * is one cache per literal, twenty in all, matching the twenty default fields. Once set, nothing
   * in this object clears a cache, so later enabled reads reuse the same State instance. Each
   * cache's type matches its default, such as State<Boolean> for a Boolean default.
   */
  private var `State$Boolean$arg_1$call_LoyaltyRibbonButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`: State<Boolean>? = null
  /**
   * Cache for the second Boolean literal. Its key differs from the previous cache's key only by
   * the -1 suffix after LoyaltyRibbonButton, and that difference is enough to keep the two
   * literals and their values apart.
   */
  private var `State$Boolean$arg_1$call_LoyaltyRibbonButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`: State<Boolean>? = null
  /**
   * The only Float cache, paired with the 1.0f default declared further down.
   */
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: State<Float>? = null
  /**
   * Cache for the PaddingValues literal. It stays null while live literals are off, because the
   * disabled path never touches it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_LoyaltyRibbonButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_shimmer$$$this$call_testTag$$this$call_then$val_tmp0_modifier$fun_LoyaltyRibbonButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: State<Int>? = null
  /**
   * Cache for the cornerRoundness literal, whose key names a val rather than an argument position.
   */
  private var `State$Int$$$this$call_$get_dp$$val_cornerRoundness$fun_LoyaltyRibbonButton`: State<Int>? = null
  /**
   * The only String cache. It pairs with the "loyaltyButton" default declared below and is read by
   * the last accessor in the object.
   */
  private var `State$String$arg_0$call_testTag$$this$call_then$val_tmp0_modifier$fun_LoyaltyRibbonButton`: State<String>? = null
  /**
   * Default 4 for the cornerRoundness literal. Example: with live literals disabled, the
   * cornerRoundness accessor returns 4 on every call. With them enabled, the first call seeds a
   * State with 4, and later calls return whatever that State then holds.
   */
  private var `Int$$$this$call_$get_dp$$val_cornerRoundness$fun_LoyaltyRibbonButton`: Int = 4
  /**
   * Default 54 for the requiredHeight literal, the largest Int default in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_shimmer$$$this$call_testTag$$this$call_then$val_tmp0_modifier$fun_LoyaltyRibbonButton`: Int = 54
  /**
   * Default text returned by the String accessor. Changing the text here changes what disabled
   * reads return and what a newly created State starts with. A State that is already cached keeps
   * its current value.
   */
  private var `String$arg_0$call_testTag$$this$call_then$val_tmp0_modifier$fun_LoyaltyRibbonButton`: String = "loyaltyButton"
  /**
   * Default 1 for the border literal, the smallest nonzero Int default here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: Int = 1
  /**
   * Defaults for the Image padding literals: 12 for argument 0 here, and 4 for arguments 1 and 3
   * on the next two lines.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: Int = 4
  /**
   * Defaults of 16 for arguments 0, 1 and 3 of the padding literal keyed under weight. All three
   * have separate keys and caches even though they start equal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: Int = 16
  /**
   * Default 1.0f for the weight literal. Because it is a Float, its accessor goes through
   * State<Float> rather than an Int state.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: Float = 1.0f
  /**
   * Icon padding defaults: 4 for argument 0 here and 8 for argument 2 on the next line.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: Int = 8
  /**
   * Default 8 for the width literal. It shares the value 8 with the Icon argument-2 default but
   * has its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`: Int = 8
  /**
   * Default 16 for the padding literal whose key ends in LoyaltyRibbonButtonPreview. It is the
   * only Int literal keyed to that preview function.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`: Int = 16
  /**
   * Default true for the second Boolean literal, the opposite of the first Boolean's false. With
   * live literals off, the two Boolean accessors return false and true respectively.
   */
  private var `Boolean$arg_1$call_LoyaltyRibbonButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`: Boolean = true

  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below; a mismatch would leave the annotation and the registered State naming different
   * entries. Inside the key, \$ stands for a literal dollar sign, because Kotlin would otherwise
   * read $ as a template. Hyphens appear where the member name has underscores, as in arg-1 versus
   * arg_1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-LoyaltyRibbonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LoyaltyRibbonButtonPreview", offset = 4310)
  fun `Boolean$arg_1$call_LoyaltyRibbonButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`(): Boolean {
    // The flag is read on every call rather than cached. If it turns off after a State was
    // created, this accessor again returns the plain default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_LoyaltyRibbonButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`
    }
    // Copies the cache into a local so that the null check and the final return work on one value.
    // Kotlin can then treat the local as non-null after the if block.
    var state = `State$Boolean$arg_1$call_LoyaltyRibbonButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`
    if (state == null) {
      // Reached only on the first enabled read. liveLiteral receives the key and the default
      // field, so this literal's State starts at false.
      state = liveLiteral(
        "Boolean\$arg-1\$call-LoyaltyRibbonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LoyaltyRibbonButtonPreview",
        `Boolean$arg_1$call_LoyaltyRibbonButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`
      )
      // Storing the State lets later enabled reads skip liveLiteral entirely; without this line
      // every call would request the State again.
      `State$Boolean$arg_1$call_LoyaltyRibbonButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview` = state
    }
    // Reading state.value inside a composition subscribes that composition to the State, so a new
    // value set on it can trigger recomposition where the literal was read.
    return state.value
  }

  /**
   * Second Boolean accessor. It takes the same steps as the first but uses its own default (true),
   * its own cache and a key with the -1 suffix. If it shared the first accessor's cache, both
   * accessors would return one value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-LoyaltyRibbonButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LoyaltyRibbonButtonPreview", offset = 4509)
  fun `Boolean$arg_1$call_LoyaltyRibbonButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`(): Boolean {
    // With live literals off this returns true, from the default at the end of the field list.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_LoyaltyRibbonButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`
    }
    var state = `State$Boolean$arg_1$call_LoyaltyRibbonButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`
    if (state == null) {
      // The first enabled read seeds this literal's State with true, not the false used by the
      // other Boolean.
      state = liveLiteral(
        "Boolean\$arg-1\$call-LoyaltyRibbonButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LoyaltyRibbonButtonPreview",
        `Boolean$arg_1$call_LoyaltyRibbonButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`
      )
      `State$Boolean$arg_1$call_LoyaltyRibbonButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview` = state
    }
    return state.value
  }

  /**
   * Serves the weight literal as a Float. Example: when disabled it returns 1.0f. When enabled,
   * the first call creates a State<Float> holding 1.0f, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton", offset = 3240)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`(): Float {
    // As in every accessor, the disabled path touches neither the cache nor liveLiteral, so no
    // State is created while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    if (state == null) {
      // This key keeps the underscore in tmp0_modifier while other segments use hyphens. It
      // therefore cannot be derived from the member name by swapping every underscore for a
      // hyphen, and it must stay identical to the annotation's key.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton",
        `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
      )
      // The Float cache's type, State<Float>?, matches what liveLiteral returns for a Float seed.
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton` = state
    }
    return state.value
  }

  /**
   * Accessor for the PaddingValues literal, default 0. A returned 0 does not show whether live
   * literals are on, because it may be either the default or a State value of 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-LoyaltyRibbonButton", offset = 2299)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_LoyaltyRibbonButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_LoyaltyRibbonButton`
    }
    // Null here means no enabled read has happened yet for this key.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_LoyaltyRibbonButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-LoyaltyRibbonButton",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_LoyaltyRibbonButton`
      )
      // After this assignment the PaddingValues cache stays set for the life of the object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_LoyaltyRibbonButton` = state
    }
    return state.value
  }

  /**
   * Accessor for the border literal. Disabled reads return 1, and the first enabled read seeds its
   * State with 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton", offset = 2596)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    }
    // Reads the border cache, which is separate from every padding cache even though all of these
    // keys run through the same Button and Box segments.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton",
        `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton` = state
    }
    return state.value
  }

  /**
   * First of three accessors that share the padding-under-weight key stem; this one covers
   * argument 0, and arguments 1 and 3 follow under separate keys. All three default to 16, and
   * each can be read independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton", offset = 3172)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    }
    // A null here means this key has not yet been registered through this accessor.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton` = state
    }
    return state.value
  }

  /**
   * Accessor for the preview padding literal, default 16. Its key is rooted in
   * LoyaltyRibbonButtonPreview rather than LoyaltyRibbonButton, so it is distinct from the three
   * 16 defaults keyed under weight.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LoyaltyRibbonButtonPreview", offset = 4126)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`
    }
    // This cache is separate from both preview Boolean caches, even though all three keys end in
    // LoyaltyRibbonButtonPreview.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LoyaltyRibbonButtonPreview",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview` = state
    }
    return state.value
  }

  /**
   * Icon padding, argument 0. Disabled reads return 4, and an enabled first read seeds the State
   * with 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton", offset = 3600)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton` = state
    }
    return state.value
  }

  /**
   * Image padding, argument 0. Disabled reads return 12, the only 12 among the defaults.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton", offset = 3017)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    if (state == null) {
      // Seeds the Image argument-0 State with 12 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton` = state
    }
    return state.value
  }

  /**
   * Accessor for the requiredHeight literal. Example: when disabled it returns 54. When enabled,
   * the first call registers the requiredHeight key with 54 and caches the State, and a second
   * call returns the cached State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$\$\$this\$call-shimmer\$\$\$this\$call-testTag\$\$this\$call-then\$val-tmp0_modifier\$fun-LoyaltyRibbonButton", offset = 1949)
  fun `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_shimmer$$$this$call_testTag$$this$call_then$val_tmp0_modifier$fun_LoyaltyRibbonButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_shimmer$$$this$call_testTag$$this$call_then$val_tmp0_modifier$fun_LoyaltyRibbonButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_shimmer$$$this$call_testTag$$this$call_then$val_tmp0_modifier$fun_LoyaltyRibbonButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$\$\$this\$call-shimmer\$\$\$this\$call-testTag\$\$this\$call-then\$val-tmp0_modifier\$fun-LoyaltyRibbonButton",
        `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_shimmer$$$this$call_testTag$$this$call_then$val_tmp0_modifier$fun_LoyaltyRibbonButton`
      )
      // The cache is written only in this branch, so any value returned from a later enabled call
      // comes from the State created here.
      `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_shimmer$$$this$call_testTag$$this$call_then$val_tmp0_modifier$fun_LoyaltyRibbonButton` = state
    }
    return state.value
  }

  /**
   * Accessor for the width literal, default 8. It shares the value 8 with the Icon argument-2
   * literal but not its key or cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton", offset = 3730)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton` = state
    }
    return state.value
  }

  /**
   * RoundedCornerShape argument 1, default 0. It and the argument-2 accessor further down are
   * independent literals that both default to zero.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton", offset = 3835)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    if (state == null) {
      // Seeds with the default field as it stands at the first enabled read, which is 0 because
      // nothing here reassigns it.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton` = state
    }
    return state.value
  }

  /**
   * Padding-under-weight argument 1, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton", offset = 3185)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    }
    // This cache is distinct from the argument-0 and argument-3 caches for the same padding call.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton` = state
    }
    return state.value
  }

  /**
   * Image padding argument 1, default 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton", offset = 3030)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton` = state
    }
    return state.value
  }

  /**
   * RoundedCornerShape argument 2, default 0. When disabled, this and the argument-1 accessor both
   * return 0. When enabled, each returns its own State's value, so the two may differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton", offset = 3841)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton",
        `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton` = state
    }
    return state.value
  }

  /**
   * Icon padding argument 2, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton", offset = 3612)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton` = state
    }
    return state.value
  }

  /**
   * Padding-under-weight argument 3, default 16. It completes the set with arguments 0 and 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton", offset = 3201)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton` = state
    }
    return state.value
  }

  /**
   * Image padding argument 3, default 4, the same as argument 1 but under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton", offset = 3045)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
    if (state == null) {
      // The first enabled call seeds the Image argument-3 State with 4.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoyaltyRibbonButton",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_LoyaltyRibbonButton` = state
    }
    return state.value
  }

  /**
   * Accessor for the cornerRoundness literal, default 4. Most keys here carry an argument position
   * after the get-dp segment; this one carries val-cornerRoundness instead.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-cornerRoundness\$fun-LoyaltyRibbonButton", offset = 1875)
  fun `Int$$$this$call_$get_dp$$val_cornerRoundness$fun_LoyaltyRibbonButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_cornerRoundness$fun_LoyaltyRibbonButton`
    }
    // Null until the first enabled read of cornerRoundness.
    var state = `State$Int$$$this$call_$get_dp$$val_cornerRoundness$fun_LoyaltyRibbonButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-cornerRoundness\$fun-LoyaltyRibbonButton",
        `Int$$$this$call_$get_dp$$val_cornerRoundness$fun_LoyaltyRibbonButton`
      )
      `State$Int$$$this$call_$get_dp$$val_cornerRoundness$fun_LoyaltyRibbonButton` = state
    }
    return state.value
  }

  /**
   * The only String accessor. Example: when disabled it returns "loyaltyButton". When enabled, the
   * first call creates a State<String> seeded with that text and stores it in the String cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$\$this\$call-then\$val-tmp0_modifier\$fun-LoyaltyRibbonButton", offset = 2022)
  fun `String$arg_0$call_testTag$$this$call_then$val_tmp0_modifier$fun_LoyaltyRibbonButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$$this$call_then$val_tmp0_modifier$fun_LoyaltyRibbonButton`
    }
    var state = `State$String$arg_0$call_testTag$$this$call_then$val_tmp0_modifier$fun_LoyaltyRibbonButton`
    if (state == null) {
      // In single-threaded use this branch runs once, since the cache is non-null afterward and
      // nothing resets it.
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$\$this\$call-then\$val-tmp0_modifier\$fun-LoyaltyRibbonButton",
        `String$arg_0$call_testTag$$this$call_then$val_tmp0_modifier$fun_LoyaltyRibbonButton`
      )
      `State$String$arg_0$call_testTag$$this$call_then$val_tmp0_modifier$fun_LoyaltyRibbonButton` = state
    }
    // Returns the cached State's current value, which starts as "loyaltyButton" and changes only
    // if something sets that State.
    return state.value
  }
}
