/*
 * Holds the literal values for two merchant-location composables, one object per source file, with
 * each value kept as a plain default field beside a nullable State slot. Every accessor checks
 * isLiveLiteralsEnabled first. When it is false, the accessor returns the default directly. When
 * it is true, the first call creates a State through liveLiteral, stores it in the slot, and that
 * call and every later one return the State's current value. The fields are private, so callers
 * can only read values through these functions. The LiveLiteralFileInfo and LiveLiteralInfo
 * annotations tie each object to a source file and each accessor to a key and offset.
 */
package com.cylerix.android.olo.features.locations2.ui.components.merchantlocation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Three literals: a Float defaulting to 1.0 and two Ints defaulting to 8 and 4, each with its own
 * State slot, so changing one key never touches the others. The opt-in covers the internal runtime
 * functions and annotations used below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/locations2/ui/components/merchantlocation/MerchantLocationAddress.kt")
object `LiveLiterals$MerchantLocationAddressKt` {
    // File: features/locations2/ui/components/merchantlocation/MerchantLocationAddress.kt
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress`: State<Float>? = null
    /**
     * Null until its Int accessor runs with live literals enabled; nothing here sets it back to
     * null, so later calls reuse the same State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress`: State<Int>? = null
    /**
     * These defaults are returned while live literals are off and are used once to seed each State
     * when they are on. Nothing here reassigns them, so after seeding, the returned value depends
     * only on the State.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress`: Int = 8

    /**
     * Trace: with the flag off, this returns 1.0f. With it on, the first call finds the slot null,
     * calls liveLiteral with the key and 1.0f, caches the result and returns its value, which
     * stays 1.0f unless the State has since changed.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MerchantLocationAddress", offset = 1112)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress`(): Float {
        // The flag is tested on every call, not once. If live literals are switched off after a
        // State exists, this returns the plain default again, and the cached State is kept for
        // when the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress`
        }
        // The property is copied into a local so the null check and the later read use one
        // reference; Kotlin will not smart-cast a mutable property.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress`
        if (state == null) {
            // The key passed here repeats the annotation's key exactly. Each \$ is an escape, so
            // the key holds literal dollar signs instead of starting string templates.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MerchantLocationAddress",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress`
            )
            // Once cached, later calls return this State without calling liveLiteral again.
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress` = state
        }
        // Reading value from a snapshot State during composition records the read, so a composable
        // that uses this literal recomposes when the State changes.
        return state.value
    }

    /**
     * Same path with an Int: returns 8 while the flag is off, and seeds the State with 8 on the
     * first call made while it is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MerchantLocationAddress", offset = 1496)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MerchantLocationAddress",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress` = state
        }
        return state.value
    }

    /**
     * Default 4. It is declared after the accessor with offset 1496 even though its own offset is
     * lower; declaration order has no effect, because each accessor finds its State by key alone.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MerchantLocationAddress", offset = 1302)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress`
        // A null slot is the only condition that creates a State, so a second call made with the
        // flag on skips straight to the read below.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MerchantLocationAddress",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MerchantLocationAddress` = state
        }
        return state.value
    }
}

// Literal holder for MerchantLocationListItem.kt: each accessor returns the compiled default,
// or a lazily created live-literal state for its key while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/locations2/ui/components/merchantlocation/MerchantLocationListItem.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MerchantLocationListItemKt` {
  /**
   * Fields come in pairs: a plain value and a nullable slot with a State suffix. Each accessor
   * reads and writes only its own pair.
   */
  private var displayOrderTypeLabels: Boolean = false
  private var displayOrderTypeLabelsState: State<Boolean>? = null
  /**
   * Of the first five Boolean defaults, only this one is true; the other four are false.
   */
  private var enabled: Boolean = true
  private var enabledState: State<Boolean>? = null
  private var isDeliveryLabelVisible: Boolean = false
  private var isDeliveryLabelVisibleState: State<Boolean>? = null
  private var isPickupLabelVisible: Boolean = false
  private var isPickupLabelVisibleState: State<Boolean>? = null
  private var selected: Boolean = false
  private var selectedState: State<Boolean>? = null
  /**
   * String default returned unchanged by its accessor while the flag is off; editing it changes
   * what that accessor gives every caller.
   */
  private var selectButtonTestTag: String = "selectButton"
  private var selectButtonTestTagState: State<String>? = null
  private var iconContentDescription: String = ""
  private var iconContentDescriptionState: State<String>? = null
  private var previewRememberedSelected: Boolean = false
  private var previewRememberedSelectedState: State<Boolean>? = null
  /**
   * Three Boolean defaults, all true, each under a separate key, so their States can hold
   * different values once live literals are on.
   */
  private var previewItemArg6: Boolean = true
  private var previewItemArg6State: State<Boolean>? = null
  private var previewItemArg7: Boolean = true
  private var previewItemArg7State: State<Boolean>? = null
  private var previewItemArg8: Boolean = true
  private var previewItemArg8State: State<Boolean>? = null
  private var previewSecondItemSelected: Boolean = false
  private var previewSecondItemSelectedState: State<Boolean>? = null
  /**
   * Two Int defaults both equal 16 but stay in separate pairs; equal values never share a State.
   */
  private var previewFillWidthPaddingDp: Int = 16
  private var previewFillWidthPaddingDpState: State<Int>? = null
  private var previewModifierPaddingDp: Int = 16
  private var previewModifierPaddingDpState: State<Int>? = null
  private var previewDividerPaddingDp: Int = 48
  private var previewDividerPaddingDpState: State<Int>? = null
  private var previewCardInsetDp: Int = 8
  private var previewCardInsetDpState: State<Int>? = null
  /**
   * Several String defaults repeat the same text: the three address defaults match, and the card's
   * name, distance and address match the first item's. Each one still has its own pair, so
   * changing one State leaves the others at their defaults.
   */
  private var previewFirstName: String = "Sample Bistro - Springfield"
  private var previewFirstNameState: State<String>? = null
  private var previewSecondName: String = "Sample Bistro - Springfield (Closed)"
  private var previewSecondNameState: State<String>? = null
  private var previewThirdName: String = "Sample Bistro - Shelbyville"
  private var previewThirdNameState: State<String>? = null
  private var previewFirstDistance: String = "1.0 mile"
  private var previewFirstDistanceState: State<String>? = null
  private var previewSecondDistance: String = "4.5 miles"
  private var previewSecondDistanceState: State<String>? = null
  private var previewFirstAddress: String = "100 Example Ave.\nSpringfield, ST"
  private var previewFirstAddressState: State<String>? = null
  private var previewSecondAddress: String = "100 Example Ave.\nSpringfield, ST"
  private var previewSecondAddressState: State<String>? = null
  private var previewThirdAddress: String = "100 Example Ave.\nSpringfield, ST"
  private var previewThirdAddressState: State<String>? = null
  private var previewCardFirstName: String = "Sample Bistro - Springfield"
  private var previewCardFirstNameState: State<String>? = null
  private var previewCardFirstDistance: String = "1.0 mile"
  private var previewCardFirstDistanceState: State<String>? = null
  private var previewCardFirstAddress: String = "100 Example Ave.\nSpringfield, ST"
  private var previewCardFirstAddressState: State<String>? = null

  /**
   * Trace with the flag off: returns false straight from displayOrderTypeLabels and creates no
   * State. With the flag on, the first call seeds a State with false and stores it in
   * displayOrderTypeLabelsState.
   */
  @LiveLiteralInfo(key = "Boolean\$param-displayOrderTypeLabels\$fun-MerchantLocationListItem", offset = 1537)
  fun `Boolean$param_displayOrderTypeLabels$fun_MerchantLocationListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return displayOrderTypeLabels
    }
    var state = displayOrderTypeLabelsState
    if (state == null) {
      state = liveLiteral("Boolean\$param-displayOrderTypeLabels\$fun-MerchantLocationListItem", displayOrderTypeLabels)
      displayOrderTypeLabelsState = state
    }
    return state.value
  }

  /**
   * Default true. With the flag on, a caller sees true until the State for this key changes, and
   * sees the new value on its next read.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-MerchantLocationListItem", offset = 1493)
  fun `Boolean$param_enabled$fun_MerchantLocationListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enabled
    }
    var state = enabledState
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-MerchantLocationListItem", enabled)
      enabledState = state
    }
    return state.value
  }

  /**
   * Reads only isDeliveryLabelVisible and its slot. The pickup accessor below keeps a separate
   * pair, so the two values start false independently.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDeliveryLabelVisible\$fun-MerchantLocationListItem", offset = 1625)
  fun `Boolean$param_isDeliveryLabelVisible$fun_MerchantLocationListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isDeliveryLabelVisible
    }
    var state = isDeliveryLabelVisibleState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isDeliveryLabelVisible\$fun-MerchantLocationListItem", isDeliveryLabelVisible)
      isDeliveryLabelVisibleState = state
    }
    return state.value
  }

  /**
   * Mirrors the delivery accessor under its own key; both start false, and changing one State
   * leaves the other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isPickupLabelVisible\$fun-MerchantLocationListItem", offset = 1580)
  fun `Boolean$param_isPickupLabelVisible$fun_MerchantLocationListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isPickupLabelVisible
    }
    var state = isPickupLabelVisibleState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isPickupLabelVisible\$fun-MerchantLocationListItem", isPickupLabelVisible)
      isPickupLabelVisibleState = state
    }
    return state.value
  }

  /**
   * Default false. If live literals are switched off after a State was created, this returns false
   * again even when that State holds true, because the flag is tested before the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-selected\$fun-MerchantLocationListItem", offset = 1463)
  fun `Boolean$param_selected$fun_MerchantLocationListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selected
    }
    var state = selectedState
    if (state == null) {
      state = liveLiteral("Boolean\$param-selected\$fun-MerchantLocationListItem", selected)
      selectedState = state
    }
    return state.value
  }

  /**
   * With the flag on, the cached slot is typed State<String>, so only a String can come back from
   * here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$branch\$if\$val-clickableModifier\$fun-MerchantLocationListItem", offset = 1787)
  fun `String$arg_0$call_testTag$branch$if$val_clickableModifier$fun_MerchantLocationListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return selectButtonTestTag
    }
    var state = selectButtonTestTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-testTag\$branch\$if\$val-clickableModifier\$fun-MerchantLocationListItem", selectButtonTestTag)
      selectButtonTestTagState = state
    }
    return state.value
  }

  /**
   * Its key ends with a different function name from the others in this object. That makes no
   * difference here, because the State is matched only by the exact string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemContent", offset = 2698)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ListItemContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconContentDescription
    }
    var state = iconContentDescriptionState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListItemContent", iconContentDescription)
      iconContentDescriptionState = state
    }
    return state.value
  }

  /**
   * Default false. The key is long, but all that matters is that the annotation and the
   * liveLiteral call carry the identical string, so both refer to one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selected\$delegate\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 3188)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewRememberedSelected
    }
    var state = previewRememberedSelectedState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selected\$delegate\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewRememberedSelected)
      previewRememberedSelectedState = state
    }
    return state.value
  }

  /**
   * First of three Boolean accessors that default to true. Each seeds its own State, so calling
   * this one never creates or reads previewItemArg7State or previewItemArg8State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-MerchantLocationListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 3616)
  fun `Boolean$arg_6$call_MerchantLocationListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewItemArg6
    }
    var state = previewItemArg6State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-MerchantLocationListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewItemArg6)
      previewItemArg6State = state
    }
    return state.value
  }

  /**
   * Default true. The function name uses underscores where its key has hyphens, so a search for
   * the key must use the hyphenated string from the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-MerchantLocationListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 3665)
  fun `Boolean$arg_7$call_MerchantLocationListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewItemArg7
    }
    var state = previewItemArg7State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-7\$call-MerchantLocationListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewItemArg7)
      previewItemArg7State = state
    }
    return state.value
  }

  /**
   * Default true. If it is first called with the flag off and later with it on, the later call
   * creates the State, seeded with the unchanged default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-MerchantLocationListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 3716)
  fun `Boolean$arg_8$call_MerchantLocationListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewItemArg8
    }
    var state = previewItemArg8State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-MerchantLocationListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewItemArg8)
      previewItemArg8State = state
    }
    return state.value
  }

  /**
   * Default false. Its key differs from the selected parameter's key, so it gets a separate State
   * even though both start false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-MerchantLocationListItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 4472)
  fun `Boolean$arg_4$call_MerchantLocationListItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewSecondItemSelected
    }
    var state = previewSecondItemSelectedState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-MerchantLocationListItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewSecondItemSelected)
      previewSecondItemSelectedState = state
    }
    return state.value
  }

  /**
   * Returns the Int 16 as is; any conversion to a dimension happens at the caller. With the flag
   * on, a State changed to 24 would make every later call return 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 4711)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewFillWidthPaddingDp
    }
    var state = previewFillWidthPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewFillWidthPaddingDp)
      previewFillWidthPaddingDpState = state
    }
    return state.value
  }

  /**
   * Also 16 by default but with its own State, so changing one of the two 16s leaves the other at
   * 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 3241)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewModifierPaddingDp
    }
    var state = previewModifierPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewModifierPaddingDp)
      previewModifierPaddingDpState = state
    }
    return state.value
  }

  /**
   * Default 48, the largest Int default in this object. It is returned with no range check, so
   * whatever the State holds reaches the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 4607)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewDividerPaddingDp
    }
    var state = previewDividerPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewDividerPaddingDp)
      previewDividerPaddingDpState = state
    }
    return state.value
  }

  /**
   * Default 8. The 8 in the address object is a separate field in a separate object, so the two
   * never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 4791)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewCardInsetDp
    }
    var state = previewCardInsetDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewCardInsetDp)
      previewCardInsetDpState = state
    }
    return state.value
  }

  /**
   * Holds the same text as the card's first-name default below, but the keys differ, so each is
   * seeded and cached on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MerchantLocationListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 3381)
  fun `String$arg_1$call_MerchantLocationListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewFirstName
    }
    var state = previewFirstNameState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-MerchantLocationListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewFirstName)
      previewFirstNameState = state
    }
    return state.value
  }

  /**
   * With the flag on, the first call seeds a State from previewCardFirstName, not
   * previewFirstName, even though both fields hold the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MerchantLocationListItem\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 4940)
  fun `String$arg_1$call_MerchantLocationListItem$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewCardFirstName
    }
    var state = previewCardFirstNameState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-MerchantLocationListItem\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewCardFirstName)
      previewCardFirstNameState = state
    }
    return state.value
  }

  /**
   * With the flag on, the State created here is stored only in previewSecondNameState; no other
   * slot sees it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MerchantLocationListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 3936)
  fun `String$arg_1$call_MerchantLocationListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewSecondName
    }
    var state = previewSecondNameState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-MerchantLocationListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewSecondName)
      previewSecondNameState = state
    }
    return state.value
  }

  /**
   * Third name: once cached in previewThirdNameState, it is read back on each call for as long as
   * the flag stays on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MerchantLocationListItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 4300)
  fun `String$arg_1$call_MerchantLocationListItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewThirdName
    }
    var state = previewThirdNameState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-MerchantLocationListItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewThirdName)
      previewThirdNameState = state
    }
    return state.value
  }

  /**
   * The String is returned whole; nothing here parses or converts the number inside it.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-MerchantLocationListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 3519)
  fun `String$arg_2$call_MerchantLocationListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewFirstDistance
    }
    var state = previewFirstDistanceState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-MerchantLocationListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewFirstDistance)
      previewFirstDistanceState = state
    }
    return state.value
  }

  /**
   * Card distance: same text as the first distance, but with a separate key and State, so a change
   * made through one key does not affect the other.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-MerchantLocationListItem\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 5086)
  fun `String$arg_2$call_MerchantLocationListItem$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewCardFirstDistance
    }
    var state = previewCardFirstDistanceState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-MerchantLocationListItem\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewCardFirstDistance)
      previewCardFirstDistanceState = state
    }
    return state.value
  }

  /**
   * Second distance. While the flag is off, previewSecondDistanceState stays null no matter how
   * often this is called.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-MerchantLocationListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 4083)
  fun `String$arg_2$call_MerchantLocationListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewSecondDistance
    }
    var state = previewSecondDistanceState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-MerchantLocationListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewSecondDistance)
      previewSecondDistanceState = state
    }
    return state.value
  }

  /**
   * The default contains a \n escape, so the returned String spans two lines, and a State seeded
   * from it carries the same line break.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-MerchantLocationListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 3441)
  fun `String$arg_3$call_MerchantLocationListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewFirstAddress
    }
    var state = previewFirstAddressState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-MerchantLocationListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewFirstAddress)
      previewFirstAddressState = state
    }
    return state.value
  }

  /**
   * Card address: seeded from previewCardFirstAddress on its first call with the flag on,
   * independently of the matching first-item address.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-MerchantLocationListItem\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 5004)
  fun `String$arg_3$call_MerchantLocationListItem$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewCardFirstAddress
    }
    var state = previewCardFirstAddressState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-MerchantLocationListItem\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewCardFirstAddress)
      previewCardFirstAddressState = state
    }
    return state.value
  }

  /**
   * Second address: the text is identical to the first, but the State is keyed separately and
   * cached in previewSecondAddressState.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-MerchantLocationListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 4005)
  fun `String$arg_3$call_MerchantLocationListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewSecondAddress
    }
    var state = previewSecondAddressState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-MerchantLocationListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewSecondAddress)
      previewSecondAddressState = state
    }
    return state.value
  }

  /**
   * Like the other accessors, this can return a value other than its default only through its
   * State, because nothing in this object reassigns the plain field.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-MerchantLocationListItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", offset = 4358)
  fun `String$arg_3$call_MerchantLocationListItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MerchantLocationListItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewThirdAddress
    }
    var state = previewThirdAddressState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-MerchantLocationListItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MerchantLocationListItemPreview", previewThirdAddress)
      previewThirdAddressState = state
    }
    return state.value
  }
}
