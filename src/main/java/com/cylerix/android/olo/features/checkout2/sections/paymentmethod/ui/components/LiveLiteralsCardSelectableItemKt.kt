/*
 * Serves each literal of a card item composable through its own getter. The getter returns a plain
 * default, or, when the Compose runtime's live-literal flag is on, the value of a State that
 * liveLiteral supplies under a fixed string key. Every literal owns two private fields of the same
 * type: a default that no code in this object reassigns, and a State that starts null and is
 * filled on the first call made while the flag is on. Callers only use the getters. No call order
 * is required, because each getter creates and caches its own State independently of the others.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, then the cached live state.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/ui/components/CardSelectableItem.kt")
object `LiveLiterals$CardSelectableItemKt` {
  // Boolean$param-selected$fun-CardSelectableItem
  private var paramSelectedValue: Boolean = false
  // Boolean$param-hasRemoveButton$fun-CardItemBase
  private var itemBaseHasRemoveButtonValue: Boolean = false
  // Boolean$param-hasRemoveButton$class-CardSelectableItemViewState
  private var viewStateHasRemoveButtonValue: Boolean = false
  // Boolean$param-enabled$class-CardSelectableItemViewState
  private var paramEnabledValue: Boolean = true
  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-CardItemBase
  private var rowWeightValue: Float = 1f
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-CardItemBase
  private var rowSpacerBranchIfValue: Int = 32
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-CardItemBase
  private var rowSpacerValue: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-CardItemBase
  private var rowSpacer1Value: Int = 16
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-Row$fun-CardItemBase
  private var rowPaddingValue: Int = 16
  // String$arg-0$call-invoke$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelectableItem
  private var previewExpiryValue: String = "5678 Expires 01/25"
  // String$1$str$arg-0$call-testTag$arg-0$call-ButtonTertiary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-CardItemBase
  private var removeButtonTestTagValue: String = "CardRemoveButton"
  // String$1$str$arg-0$call-testTag$arg-0$call-Row$fun-CardItemBase
  private var rowTestTagValue: String = "CardItem"
  // Boolean$branch$when-5$fun-equals$class-CardSelectableItemViewState
  private var equalsBranchWhen5Value: Boolean = false
  // String$0$str$fun-toString$class-CardSelectableItemViewState
  private var toStringPrefixValue: String = "CardSelectableItemViewState("
  // String$1$str$fun-toString$class-CardSelectableItemViewState
  private var toStringIconResIdValue: String = "iconResId="
  // String$3$str$fun-toString$class-CardSelectableItemViewState
  private var toStringSeparator1Value: String = ", "
  // String$4$str$fun-toString$class-CardSelectableItemViewState
  private var toStringTextValue: String = "text="
  // String$6$str$fun-toString$class-CardSelectableItemViewState
  private var toStringSeparator2Value: String = ", "
  // String$7$str$fun-toString$class-CardSelectableItemViewState
  private var toStringEnabledValue: String = "enabled="
  // String$9$str$fun-toString$class-CardSelectableItemViewState
  private var toStringSeparator3Value: String = ", "
  // String$10$str$fun-toString$class-CardSelectableItemViewState
  private var toStringHasRemoveButtonValue: String = "hasRemoveButton="
  // String$12$str$fun-toString$class-CardSelectableItemViewState
  private var toStringSuffixValue: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardSelectableItemViewState
  private var hashCodeResultValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardSelectableItemViewState
  private var hashCodeResult1Value: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardSelectableItemViewState
  private var hashCodeResult2Value: Int = 31
  // Boolean$branch$when-4$fun-equals$class-CardSelectableItemViewState
  private var equalsBranchWhen4Value: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-CardSelectableItemViewState
  private var equalsBranchWhen3Value: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-CardSelectableItemViewState
  private var equalsBranchWhen2Value: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-CardSelectableItemViewState
  private var equalsBranchWhen1Value: Boolean = false
  // Boolean$branch$when$fun-equals$class-CardSelectableItemViewState
  private var equalsBranchWhenValue: Boolean = true
  // Boolean$fun-equals$class-CardSelectableItemViewState
  private var equalsOfViewStateValue: Boolean = true
  // Int$class-Preview$class-CardSelectableItem
  private var previewCardSelectableItemValue: Int = 0
  // Boolean$arg-2$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelectableItem
  private var previewViewStateArg2Value: Boolean = true
  // Boolean$arg-3$call-copy$arg-1$call-CardSelectableItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-CardSelectableItemPreview
  private var copyArg3Item2Value: Boolean = true
  // Boolean$arg-2$call-copy$arg-1$call-CardSelectableItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-CardSelectableItemPreview
  private var copyArg2Item1Value: Boolean = false
  // Boolean$arg-4$call-CardSelectableItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-CardSelectableItemPreview
  private var arg4Item1Value: Boolean = true
  // Boolean$arg-4$call-CardSelectableItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-CardSelectableItemPreview
  private var arg4Item2Value: Boolean = true
  // Boolean$arg-4$call-CardSelectableItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-CardSelectableItemPreview
  private var arg4Item3Value: Boolean = false
  // Boolean$arg-3$call-copy$arg-1$call-CardSelectableItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-CardSelectableItemPreview
  private var copyArg3Item4Value: Boolean = true
  // Boolean$arg-4$call-CardSelectableItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-CardSelectableItemPreview
  private var arg4Item4Value: Boolean = true
  // Boolean$arg-2$call-copy$arg-1$call-CardSelectableItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-CardSelectableItemPreview
  private var copyArg2Item4Value: Boolean = false
  // Int$class-CardSelectableItem
  private var cardSelectableItemValue: Int = 0
  // Boolean$param-selected$fun-CardSelectableItem
  private var paramSelectedState: State<Boolean>? = null
  // Boolean$param-hasRemoveButton$fun-CardItemBase
  private var itemBaseHasRemoveButtonState: State<Boolean>? = null
  // Boolean$param-hasRemoveButton$class-CardSelectableItemViewState
  private var viewStateHasRemoveButtonState: State<Boolean>? = null
  // Boolean$param-enabled$class-CardSelectableItemViewState
  private var paramEnabledState: State<Boolean>? = null
  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-CardItemBase
  private var rowWeightState: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-CardItemBase
  private var rowSpacerBranchIfState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-CardItemBase
  private var rowSpacerState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-CardItemBase
  private var rowSpacer1State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-Row$fun-CardItemBase
  private var rowPaddingState: State<Int>? = null
  // String$arg-0$call-invoke$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelectableItem
  private var previewExpiryState: State<String>? = null
  // String$1$str$arg-0$call-testTag$arg-0$call-ButtonTertiary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-CardItemBase
  private var removeButtonTestTagState: State<String>? = null
  // String$1$str$arg-0$call-testTag$arg-0$call-Row$fun-CardItemBase
  private var rowTestTagState: State<String>? = null
  // Boolean$branch$when-5$fun-equals$class-CardSelectableItemViewState
  private var equalsBranchWhen5State: State<Boolean>? = null
  // String$0$str$fun-toString$class-CardSelectableItemViewState
  private var toStringPrefixState: State<String>? = null
  // String$1$str$fun-toString$class-CardSelectableItemViewState
  private var toStringIconResIdState: State<String>? = null
  // String$3$str$fun-toString$class-CardSelectableItemViewState
  private var toStringSeparator1State: State<String>? = null
  // String$4$str$fun-toString$class-CardSelectableItemViewState
  private var toStringTextState: State<String>? = null
  // String$6$str$fun-toString$class-CardSelectableItemViewState
  private var toStringSeparator2State: State<String>? = null
  // String$7$str$fun-toString$class-CardSelectableItemViewState
  private var toStringEnabledState: State<String>? = null
  // String$9$str$fun-toString$class-CardSelectableItemViewState
  private var toStringSeparator3State: State<String>? = null
  // String$10$str$fun-toString$class-CardSelectableItemViewState
  private var toStringHasRemoveButtonState: State<String>? = null
  // String$12$str$fun-toString$class-CardSelectableItemViewState
  private var toStringSuffixState: State<String>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardSelectableItemViewState
  private var hashCodeResultState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardSelectableItemViewState
  private var hashCodeResult1State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardSelectableItemViewState
  private var hashCodeResult2State: State<Int>? = null
  // Boolean$branch$when-4$fun-equals$class-CardSelectableItemViewState
  private var equalsBranchWhen4State: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-CardSelectableItemViewState
  private var equalsBranchWhen3State: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-CardSelectableItemViewState
  private var equalsBranchWhen2State: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-CardSelectableItemViewState
  private var equalsBranchWhen1State: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-CardSelectableItemViewState
  private var equalsBranchWhenState: State<Boolean>? = null
  // Boolean$fun-equals$class-CardSelectableItemViewState
  private var equalsOfViewStateState: State<Boolean>? = null
  // Int$class-Preview$class-CardSelectableItem
  private var previewCardSelectableItemState: State<Int>? = null
  // Boolean$arg-2$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelectableItem
  private var previewViewStateArg2State: State<Boolean>? = null
  // Boolean$arg-3$call-copy$arg-1$call-CardSelectableItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-CardSelectableItemPreview
  private var copyArg3Item2State: State<Boolean>? = null
  // Boolean$arg-2$call-copy$arg-1$call-CardSelectableItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-CardSelectableItemPreview
  private var copyArg2Item1State: State<Boolean>? = null
  // Boolean$arg-4$call-CardSelectableItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-CardSelectableItemPreview
  private var arg4Item1State: State<Boolean>? = null
  // Boolean$arg-4$call-CardSelectableItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-CardSelectableItemPreview
  private var arg4Item2State: State<Boolean>? = null
  // Boolean$arg-4$call-CardSelectableItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-CardSelectableItemPreview
  private var arg4Item3State: State<Boolean>? = null
  // Boolean$arg-3$call-copy$arg-1$call-CardSelectableItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-CardSelectableItemPreview
  private var copyArg3Item4State: State<Boolean>? = null
  // Boolean$arg-4$call-CardSelectableItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-CardSelectableItemPreview
  private var arg4Item4State: State<Boolean>? = null
  // Boolean$arg-2$call-copy$arg-1$call-CardSelectableItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-CardSelectableItemPreview
  private var copyArg2Item4State: State<Boolean>? = null
  // Int$class-CardSelectableItem
  private var cardSelectableItemState: State<Int>? = null

  /**
   * Getter for the selected parameter's default, false. It shows the full pattern shared by every
   * getter below: check the flag, return the plain field if it is off, otherwise read or create
   * the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-selected\$fun-CardSelectableItem", offset = 1965)
  fun `Boolean$param_selected$fun_CardSelectableItem`(): Boolean {
    // The flag is checked on every call, not once. If live literals are turned off after a State
    // was cached, this getter goes back to returning the plain default. The cached State stays in
    // its field but is not read on this path.
    if (!isLiveLiteralsEnabled) {
      return paramSelectedValue
    }
    // If a State is already cached, the elvis returns its current value and skips the run block.
    // So liveLiteral runs at most once per getter while the field stays set. A Boolean State's
    // value has a non-null type, so the elvis only falls through when the State field itself is
    // null.
    return paramSelectedState?.value ?: run {
      // The current plain default seeds the new State, so the first live read equals what the
      // disabled path returns. Here both give false.
      val newState = liveLiteral("Boolean\$param-selected\$fun-CardSelectableItem", paramSelectedValue)
      // Storing the State before returning it is what lets later calls take the short path above.
      // Without this assignment, every enabled call would ask liveLiteral again.
      paramSelectedState = newState
      // The run block yields the State and the trailing .value reads it. Both sides of the elvis
      // therefore produce a Boolean rather than a State.
      newState
    }.value
  }

  /**
   * Default for hasRemoveButton on the base item function, false. Its key differs from the
   * view-state hasRemoveButton getter below, so each has its own State. A live change to one
   * leaves the other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasRemoveButton\$fun-CardItemBase", offset = 2939)
  fun `Boolean$param_hasRemoveButton$fun_CardItemBase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return itemBaseHasRemoveButtonValue
    }
    return itemBaseHasRemoveButtonState?.value ?: run {
      // The key is written with \$ escapes, so at runtime it holds literal dollar signs, matching
      // the annotation key above. Every getter passes exactly its annotation's text; keep the two
      // strings identical when editing either.
      val newState = liveLiteral("Boolean\$param-hasRemoveButton\$fun-CardItemBase", itemBaseHasRemoveButtonValue)
      itemBaseHasRemoveButtonState = newState
      newState
    }.value
  }

  /**
   * Same false default as the previous getter, but under a key that names the view state class
   * instead of the base function. The two are looked up and cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasRemoveButton\$class-CardSelectableItemViewState", offset = 4626)
  fun `Boolean$param_hasRemoveButton$class_CardSelectableItemViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return viewStateHasRemoveButtonValue
    }
    return viewStateHasRemoveButtonState?.value ?: run {
      // This State belongs only to this key. Seeding it with false means the first enabled read
      // matches the disabled result.
      val newState = liveLiteral("Boolean\$param-hasRemoveButton\$class-CardSelectableItemViewState", viewStateHasRemoveButtonValue)
      viewStateHasRemoveButtonState = newState
      newState
    }.value
  }

  /**
   * Default for the view state's enabled parameter, true. It is one of the few Boolean defaults
   * here that start true. Both paths give true until the live State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$class-CardSelectableItemViewState", offset = 4585)
  fun `Boolean$param_enabled$class_CardSelectableItemViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return paramEnabledValue
    }
    return paramEnabledState?.value ?: run {
      // The State is seeded with paramEnabledValue, so a first enabled call returns true, just as
      // the disabled path does.
      val newState = liveLiteral("Boolean\$param-enabled\$class-CardSelectableItemViewState", paramEnabledValue)
      paramEnabledState = newState
      newState
    }.value
  }

  /**
   * Float default of 1f. The backticked function name swaps the key's hyphens for underscores,
   * while the key string keeps the hyphens. Only the key string is handed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CardItemBase", offset = 3770)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_CardItemBase`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeightValue
    }
    return rowWeightState?.value ?: run {
      // A Float State is created here, independent of the Int spacer and padding States that
      // follow even though their keys share the Row and CardItemBase parts.
      val newState = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CardItemBase", rowWeightValue)
      rowWeightState = newState
      newState
    }.value
  }

  /**
   * Int default 32, the only spacer value here that is not 16. Its key contains branch$if, which
   * is what separates it from the two spacer keys that follow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CardItemBase", offset = 4204)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CardItemBase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacerBranchIfValue
    }
    return rowSpacerBranchIfState?.value ?: run {
      // With the flag on, the first call seeds the State with 32. Later calls return whatever that
      // State holds, which may no longer be 32 while the field still is.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CardItemBase", rowSpacerBranchIfValue)
      rowSpacerBranchIfState = newState
      newState
    }.value
  }

  /**
   * Int default 16. Three getters in a row return 16 while the flag is off. Each has its own key
   * and State, so a live edit changes only the getter it is keyed to.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CardItemBase", offset = 3709)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CardItemBase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacerValue
    }
    return rowSpacerState?.value ?: run {
      // Seeds rowSpacerState with 16; rowSpacer1State in the next getter is filled separately by
      // its own first call.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CardItemBase", rowSpacerValue)
      rowSpacerState = newState
      newState
    }.value
  }

  /**
   * The key differs from the previous getter only by the -1 after Spacer, which is enough to give
   * it a separate State. The default is again 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CardItemBase", offset = 3896)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_CardItemBase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacer1Value
    }
    return rowSpacer1State?.value ?: run {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CardItemBase", rowSpacer1Value)
      rowSpacer1State = newState
      newState
    }.value
  }

  /**
   * Int default 16 under a key naming a padding call. The getter returns a bare Int on both paths
   * and attaches no unit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Row\$fun-CardItemBase", offset = 3235)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Row$fun_CardItemBase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingValue
    }
    return rowPaddingState?.value ?: run {
      // A first enabled call stores the State in rowPaddingState. From then on it returns 16 until
      // the live value is edited.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Row\$fun-CardItemBase", rowPaddingValue)
      rowPaddingState = newState
      newState
    }.value
  }

  /**
   * String default for a preview view state. The first enabled call seeds the State with the
   * field's text. Later calls return the State's text, which can differ from the field after a
   * live edit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelectableItem", offset = 6340)
  fun `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelectableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewExpiryValue
    }
    return previewExpiryState?.value ?: run {
      // The string field is passed as is, so an edit to the live value never flows back into
      // previewExpiryValue.
      val newState = liveLiteral("String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelectableItem", previewExpiryValue)
      previewExpiryState = newState
      newState
    }.value
  }

  /**
   * Default tag text CardRemoveButton, keyed to a ButtonTertiary call inside an if branch of the
   * row. Both paths yield this exact string until the State is edited.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CardItemBase", offset = 4015)
  fun `String$1$str$arg_0$call_testTag$arg_0$call_ButtonTertiary$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CardItemBase`(): String {
    if (!isLiveLiteralsEnabled) {
      return removeButtonTestTagValue
    }
    return removeButtonTestTagState?.value ?: run {
      val newState = liveLiteral("String\$1\$str\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CardItemBase", removeButtonTestTagValue)
      removeButtonTestTagState = newState
      newState
    }.value
  }

  /**
   * Default tag text CardItem, kept under a key distinct from the button tag above. The two tag
   * strings can change independently.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-testTag\$arg-0\$call-Row\$fun-CardItemBase", offset = 3271)
  fun `String$1$str$arg_0$call_testTag$arg_0$call_Row$fun_CardItemBase`(): String {
    if (!isLiveLiteralsEnabled) {
      return rowTestTagValue
    }
    return rowTestTagState?.value ?: run {
      // Seeds the tag State with CardItem, so enabling live literals alone does not change the tag
      // text.
      val newState = liveLiteral("String\$1\$str\$arg-0\$call-testTag\$arg-0\$call-Row\$fun-CardItemBase", rowTestTagValue)
      rowTestTagState = newState
      newState
    }.value
  }

  /**
   * One of seven Boolean getters keyed to the view state's equals. The branch keys when-1 through
   * when-5 default to false; the plain when key and the function-level key default to true. This
   * one, when-5, returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CardSelectableItemViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CardSelectableItemViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen5Value
    }
    return equalsBranchWhen5State?.value ?: run {
      // The branch number is part of the key, so when-5 and when-4 below each get their own State
      // even though both start at false.
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CardSelectableItemViewState", equalsBranchWhen5Value)
      equalsBranchWhen5State = newState
      newState
    }.value
  }

  /**
   * First of nine String pieces keyed to the view state's toString, numbered 0, 1, 3, 4, 6, 7, 9,
   * 10 and 12. Joined in key order, the defaults spell CardSelectableItemViewState(iconResId=,
   * text=, enabled=, hasRemoveButton=). This getter serves the prefix, index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardSelectableItemViewState", offset = -2)
  fun `String$0$str$fun_toString$class_CardSelectableItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    return toStringPrefixState?.value ?: run {
      // Seeds the prefix State with CardSelectableItemViewState(, so the first enabled call
      // returns the same text as the disabled path.
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-CardSelectableItemViewState", toStringPrefixValue)
      toStringPrefixState = newState
      newState
    }.value
  }

  /**
   * Label iconResId=, index 1. A live edit here changes only this label; the prefix and separators
   * keep their own States.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardSelectableItemViewState", offset = -2)
  fun `String$1$str$fun_toString$class_CardSelectableItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringIconResIdValue
    }
    return toStringIconResIdState?.value ?: run {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-CardSelectableItemViewState", toStringIconResIdValue)
      toStringIconResIdState = newState
      newState
    }.value
  }

  /**
   * Separator ", " at index 3. The same text is also served at indices 6 and 9, each under its own
   * key and State, so the three separators can diverge after live edits.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardSelectableItemViewState", offset = -2)
  fun `String$3$str$fun_toString$class_CardSelectableItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator1Value
    }
    return toStringSeparator1State?.value ?: run {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-CardSelectableItemViewState", toStringSeparator1Value)
      toStringSeparator1State = newState
      newState
    }.value
  }

  /**
   * Label text=, index 4, the second label after the prefix.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardSelectableItemViewState", offset = -2)
  fun `String$4$str$fun_toString$class_CardSelectableItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTextValue
    }
    return toStringTextState?.value ?: run {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-CardSelectableItemViewState", toStringTextValue)
      toStringTextState = newState
      newState
    }.value
  }

  /**
   * Second ", " separator, index 6. It is filled and cached apart from the separators at 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardSelectableItemViewState", offset = -2)
  fun `String$6$str$fun_toString$class_CardSelectableItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator2Value
    }
    return toStringSeparator2State?.value ?: run {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-CardSelectableItemViewState", toStringSeparator2Value)
      toStringSeparator2State = newState
      newState
    }.value
  }

  /**
   * Label enabled=, index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CardSelectableItemViewState", offset = -2)
  fun `String$7$str$fun_toString$class_CardSelectableItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringEnabledValue
    }
    return toStringEnabledState?.value ?: run {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-CardSelectableItemViewState", toStringEnabledValue)
      toStringEnabledState = newState
      newState
    }.value
  }

  /**
   * Third ", " separator, index 9. Its default matches indices 3 and 6, but the key differs.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CardSelectableItemViewState", offset = -2)
  fun `String$9$str$fun_toString$class_CardSelectableItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator3Value
    }
    return toStringSeparator3State?.value ?: run {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-CardSelectableItemViewState", toStringSeparator3Value)
      toStringSeparator3State = newState
      newState
    }.value
  }

  /**
   * Label hasRemoveButton=, index 10, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CardSelectableItemViewState", offset = -2)
  fun `String$10$str$fun_toString$class_CardSelectableItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringHasRemoveButtonValue
    }
    return toStringHasRemoveButtonState?.value ?: run {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-CardSelectableItemViewState", toStringHasRemoveButtonValue)
      toStringHasRemoveButtonState = newState
      newState
    }.value
  }

  /**
   * Closing ")" at index 12, the last of the nine pieces. With the flag off it returns ")",
   * completing the joined default shown above.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CardSelectableItemViewState", offset = -2)
  fun `String$12$str$fun_toString$class_CardSelectableItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    return toStringSuffixState?.value ?: run {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-CardSelectableItemViewState", toStringSuffixValue)
      toStringSuffixState = newState
      newState
    }.value
  }

  /**
   * One of three Int getters keyed to the view state's hashCode, under set-result, set-result-1
   * and set-result-2, each defaulting to 31. With the flag off all three return 31. Once enabled,
   * each returns its own State value, so editing one leaves the other two at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardSelectableItemViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardSelectableItemViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResultValue
    }
    return hashCodeResultState?.value ?: run {
      // The State is seeded with 31 and cached in hashCodeResultState. It is separate from the -1
      // and -2 States filled by the next two getters.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardSelectableItemViewState", hashCodeResultValue)
      hashCodeResultState = newState
      newState
    }.value
  }

  /**
   * Second 31 default, key set-result-1. It differs from the previous key only by that suffix,
   * which gives it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardSelectableItemViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardSelectableItemViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult1Value
    }
    return hashCodeResult1State?.value ?: run {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardSelectableItemViewState", hashCodeResult1Value)
      hashCodeResult1State = newState
      newState
    }.value
  }

  /**
   * Third 31 default, key set-result-2. Like the other two, it returns the plain field whenever
   * the flag is off, whatever its State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardSelectableItemViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardSelectableItemViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResult2Value
    }
    return hashCodeResult2State?.value ?: run {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardSelectableItemViewState", hashCodeResult2Value)
      hashCodeResult2State = newState
      newState
    }.value
  }

  /**
   * Branch when-4 of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CardSelectableItemViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CardSelectableItemViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen4Value
    }
    return equalsBranchWhen4State?.value ?: run {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CardSelectableItemViewState", equalsBranchWhen4Value)
      equalsBranchWhen4State = newState
      newState
    }.value
  }

  /**
   * Branch when-3 of equals, default false. It is cached in its own State like each branch getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardSelectableItemViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CardSelectableItemViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen3Value
    }
    return equalsBranchWhen3State?.value ?: run {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CardSelectableItemViewState", equalsBranchWhen3Value)
      equalsBranchWhen3State = newState
      newState
    }.value
  }

  /**
   * Branch when-2 of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardSelectableItemViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CardSelectableItemViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2Value
    }
    return equalsBranchWhen2State?.value ?: run {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CardSelectableItemViewState", equalsBranchWhen2Value)
      equalsBranchWhen2State = newState
      newState
    }.value
  }

  /**
   * Branch when-1 of equals, default false. It is the last of the five numbered branch keys that
   * start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardSelectableItemViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CardSelectableItemViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1Value
    }
    return equalsBranchWhen1State?.value ?: run {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CardSelectableItemViewState", equalsBranchWhen1Value)
      equalsBranchWhen1State = newState
      newState
    }.value
  }

  /**
   * Plain when branch of equals, default true. It is the only branch key without a number, and the
   * only branch getter whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardSelectableItemViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CardSelectableItemViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenValue
    }
    return equalsBranchWhenState?.value ?: run {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CardSelectableItemViewState", equalsBranchWhenValue)
      equalsBranchWhenState = newState
      newState
    }.value
  }

  /**
   * Function-level equals key, default true. Unlike the branch keys, it carries no branch part at
   * all.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardSelectableItemViewState", offset = -2)
  fun `Boolean$fun_equals$class_CardSelectableItemViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsOfViewStateValue
    }
    return equalsOfViewStateState?.value ?: run {
      // Seeds the State with true. From then on, an enabled call returns the State's value rather
      // than equalsOfViewStateValue.
      val newState = liveLiteral("Boolean\$fun-equals\$class-CardSelectableItemViewState", equalsOfViewStateValue)
      equalsOfViewStateState = newState
      newState
    }.value
  }

  /**
   * First of eight Boolean getters keyed to calls numbered 1 to 4 inside
   * CardSelectableItemPreview. This one is arg-2 of a copy call for item 4, default false. Item 4
   * has three getters here: copy arg-2 false, copy arg-3 true and arg-4 true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-1\$call-CardSelectableItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CardSelectableItemPreview", offset = 5910)
  fun `Boolean$arg_2$call_copy$arg_1$call_CardSelectableItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CardSelectableItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return copyArg2Item4Value
    }
    return copyArg2Item4State?.value ?: run {
      val newState = liveLiteral("Boolean\$arg-2\$call-copy\$arg-1\$call-CardSelectableItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CardSelectableItemPreview", copyArg2Item4Value)
      copyArg2Item4State = newState
      newState
    }.value
  }

  /**
   * Argument 4 of the item 4 call, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CardSelectableItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CardSelectableItemPreview", offset = 6020)
  fun `Boolean$arg_4$call_CardSelectableItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CardSelectableItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg4Item4Value
    }
    return arg4Item4State?.value ?: run {
      val newState = liveLiteral("Boolean\$arg-4\$call-CardSelectableItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CardSelectableItemPreview", arg4Item4Value)
      arg4Item4State = newState
      newState
    }.value
  }

  /**
   * Argument 3 of the copy for item 4, default true. Its key differs from the getter at 554 only
   * in arg-3 versus arg-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-1\$call-CardSelectableItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CardSelectableItemPreview", offset = 5935)
  fun `Boolean$arg_3$call_copy$arg_1$call_CardSelectableItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CardSelectableItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return copyArg3Item4Value
    }
    return copyArg3Item4State?.value ?: run {
      val newState = liveLiteral("Boolean\$arg-3\$call-copy\$arg-1\$call-CardSelectableItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CardSelectableItemPreview", copyArg3Item4Value)
      copyArg3Item4State = newState
      newState
    }.value
  }

  /**
   * Argument 4 of the item 3 call, default false. It is the only item 3 getter here and the only
   * arg-4 getter defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CardSelectableItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CardSelectableItemPreview", offset = 5767)
  fun `Boolean$arg_4$call_CardSelectableItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CardSelectableItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg4Item3Value
    }
    return arg4Item3State?.value ?: run {
      val newState = liveLiteral("Boolean\$arg-4\$call-CardSelectableItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CardSelectableItemPreview", arg4Item3Value)
      arg4Item3State = newState
      newState
    }.value
  }

  /**
   * Argument 4 of the item 2 call, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CardSelectableItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CardSelectableItemPreview", offset = 5561)
  fun `Boolean$arg_4$call_CardSelectableItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CardSelectableItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg4Item2Value
    }
    return arg4Item2State?.value ?: run {
      val newState = liveLiteral("Boolean\$arg-4\$call-CardSelectableItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CardSelectableItemPreview", arg4Item2Value)
      arg4Item2State = newState
      newState
    }.value
  }

  /**
   * Argument 4 of the item 1 call, default true. Item 1 also has a copy arg-2 getter below that
   * defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CardSelectableItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CardSelectableItemPreview", offset = 5326)
  fun `Boolean$arg_4$call_CardSelectableItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CardSelectableItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg4Item1Value
    }
    return arg4Item1State?.value ?: run {
      val newState = liveLiteral("Boolean\$arg-4\$call-CardSelectableItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CardSelectableItemPreview", arg4Item1Value)
      arg4Item1State = newState
      newState
    }.value
  }

  /**
   * Argument 2 of the copy for item 1, default false. Seeding the State with false keeps the first
   * enabled read equal to the disabled one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-1\$call-CardSelectableItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CardSelectableItemPreview", offset = 5240)
  fun `Boolean$arg_2$call_copy$arg_1$call_CardSelectableItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CardSelectableItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return copyArg2Item1Value
    }
    return copyArg2Item1State?.value ?: run {
      val newState = liveLiteral("Boolean\$arg-2\$call-copy\$arg-1\$call-CardSelectableItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CardSelectableItemPreview", copyArg2Item1Value)
      copyArg2Item1State = newState
      newState
    }.value
  }

  /**
   * Argument 3 of the copy for item 2, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-1\$call-CardSelectableItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CardSelectableItemPreview", offset = 5476)
  fun `Boolean$arg_3$call_copy$arg_1$call_CardSelectableItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CardSelectableItemPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return copyArg3Item2Value
    }
    return copyArg3Item2State?.value ?: run {
      val newState = liveLiteral("Boolean\$arg-3\$call-copy\$arg-1\$call-CardSelectableItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CardSelectableItemPreview", copyArg3Item2Value)
      copyArg3Item2State = newState
      newState
    }.value
  }

  /**
   * Argument 2 of the preview view state's construction, default true. It shares the viewState
   * part of its key with the String getter for the same view state above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelectableItem", offset = 6392)
  fun `Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelectableItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewViewStateArg2Value
    }
    return previewViewStateArg2State?.value ?: run {
      val newState = liveLiteral("Boolean\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelectableItem", previewViewStateArg2Value)
      previewViewStateArg2State = newState
      newState
    }.value
  }

  /**
   * Int default 0 under a class-level key. Zero is a real default here: with the flag off the
   * getter returns 0, and with it on the State is seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-CardSelectableItem", offset = -1)
  fun `Int$class_Preview$class_CardSelectableItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewCardSelectableItemValue
    }
    return previewCardSelectableItemState?.value ?: run {
      // The Int State is stored in previewCardSelectableItemState, distinct from
      // cardSelectableItemState in the next getter, even though both start at 0.
      val newState = liveLiteral("Int\$class-Preview\$class-CardSelectableItem", previewCardSelectableItemValue)
      previewCardSelectableItemState = newState
      newState
    }.value
  }

  /**
   * Second class-level Int, also defaulting to 0, under the shortest key in the object. It follows
   * the same pattern: the plain field while the flag is off, the lazily cached State once it is
   * on.
   */
  @LiveLiteralInfo(key = "Int\$class-CardSelectableItem", offset = -1)
  fun `Int$class_CardSelectableItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardSelectableItemValue
    }
    return cardSelectableItemState?.value ?: run {
      // The first enabled call seeds the State with 0 and stores it. Later calls return the
      // State's current value without calling liveLiteral again.
      val newState = liveLiteral("Int\$class-CardSelectableItem", cardSelectableItemValue)
      cardSelectableItemState = newState
      newState
    }.value
  }
}
