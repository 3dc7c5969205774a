/*
 * Serves a fixed set of Boolean, Int, Float and String values through parameterless accessor
 * functions. Each accessor is backed by two private fields: a plain default value and a nullable
 * State cache. Every accessor first reads the library flag isLiveLiteralsEnabled. When the flag is
 * false, it returns the default directly and never touches the cache. When the flag is true, the
 * first call gets a State from liveLiteral using the same key string as the accessor's
 * LiveLiteralInfo annotation and stores it; later calls return that State's current value, which
 * can change without this object changing. The file-level opt-in is required because these
 * annotations and functions belong to opt-in Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.signup.accountcreated.ui.compontents

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a lazily created live-literal State when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/signup/accountcreated/ui/compontents/AccountCreatedBottomSheetContent.kt")
object `LiveLiterals$AccountCreatedBottomSheetContentKt` {
  // Boolean$arg-0$call-createViewState$val-tmp0_viewState$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-AccountCreatedBottomSheetContentLoadingPreview
  private var `contentLoadingPreviewArg0`: Boolean = true
  /**
   * Starts null and is written only by its accessor, on the first call made while live literals
   * are enabled. If the flag stays off it stays null forever, so a non-null value here means the
   * enabled path has run at least once.
   */
  private var `contentLoadingPreviewArg0State`: State<Boolean>? = null
  // Boolean$arg-0$call-createViewState$val-tmp0_viewState$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-AccountCreatedBottomSheetContentWithSpotsPreview
  private var `contentWithSpotsPreviewArg0`: Boolean = false
  /**
   * Has its own cache rather than sharing one with the other false-valued Boolean defaults. This
   * lets each key hold a different State and change independently.
   */
  private var `contentWithSpotsPreviewArg0State`: State<Boolean>? = null
  // Boolean$arg-0$call-createViewState$val-tmp0_viewState$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-AccountCreatedBottomSheetPreview
  private var `previewArg0`: Boolean = false
  private var `previewArg0State`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-AccountCreatedBottomSheetViewState
  private var `branchWhenEquals`: Boolean = true
  private var `branchWhenEqualsState`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-AccountCreatedBottomSheetViewState
  private var `branchWhen1Equals`: Boolean = false
  private var `branchWhen1EqualsState`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-AccountCreatedBottomSheetViewState
  private var `branchWhen2Equals`: Boolean = false
  private var `branchWhen2EqualsState`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-AccountCreatedBottomSheetViewState
  private var `branchWhen3Equals`: Boolean = false
  private var `branchWhen3EqualsState`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-AccountCreatedBottomSheetViewState
  private var `branchWhen4Equals`: Boolean = false
  private var `branchWhen4EqualsState`: State<Boolean>? = null
  // Boolean$fun-equals$class-AccountCreatedBottomSheetViewState
  private var `equals`: Boolean = true
  private var `equalsState`: State<Boolean>? = null
  // Boolean$param-loading$class-AccountCreatedBottomSheetViewState
  private var `paramLoading`: Boolean = false
  private var `paramLoadingState`: State<Boolean>? = null
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SpotsBalanceBar
  private var `weightArg0`: Float = 1.0f
  /**
   * The only Float cache; its State type must match the Float default passed to liveLiteral, so
   * the accessor can return state.value as a Float without conversion.
   */
  private var `weightArg0State`: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row$fun-SpotsBalanceBar
  private var `roundedCornerArg0`: Int = 4
  private var `roundedCornerArg0State`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-$anonymous$$arg-1$call-with$fun-AccountCreatedBottomSheetContent
  private var `columnPaddingArg0`: Int = 16
  private var `columnPaddingArg0State`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SpotsBalanceBar
  private var `rowPaddingArg0`: Int = 16
  private var `rowPaddingArg0State`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-SpotsBalanceBar
  private var `rowModifierPadding`: Int = 8
  private var `rowModifierPaddingState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-SpotsBalanceBar
  private var `rowBackgroundPaddingArg1`: Int = 16
  private var `rowBackgroundPaddingArg1State`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-SpotsBalanceBar
  private var `rowPaddingArg1`: Int = 12
  private var `rowPaddingArg1State`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp3_bottom$$$this$call-shimmer$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-$anonymous$$arg-1$call-with$fun-AccountCreatedBottomSheetContent
  private var `columnShimmerBottom`: Int = 8
  private var `columnShimmerBottomState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp4_top$$$this$call-shimmer$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-$anonymous$$arg-1$call-with$fun-AccountCreatedBottomSheetContent
  private var `columnShimmerTop`: Int = 16
  private var `columnShimmerTopState`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountCreatedBottomSheetViewState
  private var `hashCodeTimes31`: Int = 31
  private var `hashCodeTimes31State`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountCreatedBottomSheetViewState
  private var `hashCodeTimes31Second`: Int = 31
  private var `hashCodeTimes31SecondState`: State<Int>? = null
  // Int$arg-1$call-createViewState$val-tmp0_viewState$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-AccountCreatedBottomSheetContentLoadingPreview
  private var `createViewStateArg1LoadingPreview`: Int = 0
  private var `createViewStateArg1LoadingPreviewState`: State<Int>? = null
  // Int$arg-1$call-createViewState$val-tmp0_viewState$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-AccountCreatedBottomSheetContentWithSpotsPreview
  private var `createViewStateArg1WithSpotsPreview`: Int = 9
  private var `createViewStateArg1WithSpotsPreviewState`: State<Int>? = null
  // Int$arg-1$call-createViewState$val-tmp0_viewState$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-AccountCreatedBottomSheetPreview
  private var `createViewStateArg1Preview`: Int = 0
  private var `createViewStateArg1PreviewState`: State<Int>? = null
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-$anonymous$$arg-1$call-with$fun-AccountCreatedBottomSheetContent
  private var `columnGreaterArg1`: Int = 0
  private var `columnGreaterArg1State`: State<Int>? = null
  // Int$class-AccountCreatedBottomSheet
  private var `AccountCreatedBottomSheetClass`: Int = 0
  private var `AccountCreatedBottomSheetClassState`: State<Int>? = null
  // Int$class-Preview$class-AccountCreatedBottomSheet
  private var `previewAccountCreatedBottomSheetClass`: Int = 0
  private var `previewAccountCreatedBottomSheetClassState`: State<Int>? = null
  // Int$param-spotsBalance$class-AccountCreatedBottomSheetViewState
  private var `paramSpotsBalance`: Int = 0
  private var `paramSpotsBalanceState`: State<Int>? = null
  // String$0$str$fun-toString$class-AccountCreatedBottomSheetViewState
  private var `toStringPrefix`: String = "AccountCreatedBottomSheetViewState("
  /**
   * String caches follow the same rule as the numeric ones: null until the first enabled call,
   * then holding the State that every later call reads.
   */
  private var `toStringPrefixState`: State<String>? = null
  // String$1$str$fun-toString$class-AccountCreatedBottomSheetViewState
  private var `toStringLoadingLabel`: String = "loading="
  private var `toStringLoadingLabelState`: State<String>? = null
  // String$3$str$fun-toString$class-AccountCreatedBottomSheetViewState
  private var `toStringSeparator`: String = ", "
  private var `toStringSeparatorState`: State<String>? = null
  // String$4$str$fun-toString$class-AccountCreatedBottomSheetViewState
  private var `toStringSpotsLabel`: String = "spotsBalance="
  private var `toStringSpotsLabelState`: State<String>? = null
  // String$6$str$fun-toString$class-AccountCreatedBottomSheetViewState
  private var `toStringSeparator2`: String = ", "
  private var `toStringSeparator2State`: State<String>? = null
  // String$7$str$fun-toString$class-AccountCreatedBottomSheetViewState
  private var `toStringDescriptionLabel`: String = "description="
  private var `toStringDescriptionLabelState`: State<String>? = null
  // String$9$str$fun-toString$class-AccountCreatedBottomSheetViewState
  private var `toStringSuffix`: String = ")"
  private var `toStringSuffixState`: State<String>? = null
  // String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-$anonymous$$arg-1$call-with$fun-AccountCreatedBottomSheetContent
  private var `testTagContinueButton`: String = "continueButton"
  /**
   * Last cache pair in the object; like every other pair, only the matching accessor reads or
   * writes it.
   */
  private var `testTagContinueButtonState`: State<String>? = null

  /**
   * Ties this accessor to a key. The same key text is passed to liveLiteral below, and the two
   * must match character for character, because the State is looked up by that string. The
   * backslash-dollar escapes stop Kotlin from reading the dollar signs as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createViewState\$val-tmp0_viewState\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-AccountCreatedBottomSheetContentLoadingPreview", offset = 5654)
  fun `Boolean$arg_0$call_createViewState$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_AccountCreatedBottomSheetContentLoadingPreview`(): Boolean {
    // Checked on every call rather than once. Flipping the flag switches between the default and
    // the State path without resetting this object, though a State already cached stays cached.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, the stored default, and
      // contentLoadingPreviewArg0State is left as it was.
      return contentLoadingPreviewArg0
    }
    // Copied into a local so the null check and the final read see one reference; Kotlin can then
    // smart-cast the local var to non-null after the if block.
    var state = contentLoadingPreviewArg0State
    if (state == null) {
      // liveLiteral gets the current default as its starting value, true for this key. Until
      // something updates that State, the enabled path returns the same value as the disabled
      // path.
      state = liveLiteral("Boolean\$arg-0\$call-createViewState\$val-tmp0_viewState\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-AccountCreatedBottomSheetContentLoadingPreview", contentLoadingPreviewArg0)
      // Caching the State means only the first enabled call does the liveLiteral lookup; every
      // later call goes straight to the cached reference.
      contentLoadingPreviewArg0State = state
    }
    // Reading State.value during composition registers the read. A later change to this State can
    // then recompose whatever read it, which is how an updated value reaches the screen.
    return state.value
  }

  /**
   * Same steps as the accessor above, with default false. With the flag off it returns false. With
   * the flag on, the first call stores liveLiteral(key, false) in contentWithSpotsPreviewArg0State
   * and later calls read that State. Only the key, default and cache field differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createViewState\$val-tmp0_viewState\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-AccountCreatedBottomSheetContentWithSpotsPreview", offset = 5247)
  fun `Boolean$arg_0$call_createViewState$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_AccountCreatedBottomSheetContentWithSpotsPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return contentWithSpotsPreviewArg0
    }
    var state = contentWithSpotsPreviewArg0State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-createViewState\$val-tmp0_viewState\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-AccountCreatedBottomSheetContentWithSpotsPreview", contentWithSpotsPreviewArg0)
      contentWithSpotsPreviewArg0State = state
    }
    return state.value
  }

  /**
   * Shares the default false with the accessor above but keeps its own key and State. Updating one
   * key's value therefore leaves the other returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createViewState\$val-tmp0_viewState\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-AccountCreatedBottomSheetPreview", offset = 4842)
  fun `Boolean$arg_0$call_createViewState$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_AccountCreatedBottomSheetPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewArg0
    }
    var state = previewArg0State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-createViewState\$val-tmp0_viewState\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-AccountCreatedBottomSheetPreview", previewArg0)
      previewArg0State = state
    }
    return state.value
  }

  /**
   * Begins a run of six Boolean accessors whose keys end in
   * fun-equals$class-AccountCreatedBottomSheetViewState. Their defaults, in order, are true,
   * false, false, false, false and true, and each has its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountCreatedBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AccountCreatedBottomSheetViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEquals
    }
    var state = branchWhenEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccountCreatedBottomSheetViewState", branchWhenEquals)
      branchWhenEqualsState = state
    }
    return state.value
  }

  /**
   * Trace with the flag on and an empty cache: branchWhen1EqualsState is null, so liveLiteral(key,
   * false) is called and its State stored. That State's value, false unless it has been changed,
   * is returned. The next call skips straight to the read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountCreatedBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AccountCreatedBottomSheetViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1Equals
    }
    var state = branchWhen1EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccountCreatedBottomSheetViewState", branchWhen1Equals)
      branchWhen1EqualsState = state
    }
    return state.value
  }

  /**
   * Default false. Its key differs from the neighbouring when-1 and when-3 keys only in the digit,
   * so a copy-edit that drops that digit would make two accessors share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountCreatedBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccountCreatedBottomSheetViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2Equals
    }
    var state = branchWhen2EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountCreatedBottomSheetViewState", branchWhen2Equals)
      branchWhen2EqualsState = state
    }
    return state.value
  }

  /**
   * Default false. The LiveLiteralInfo key and the liveLiteral key must be changed together. If
   * only one is changed they no longer name the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountCreatedBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AccountCreatedBottomSheetViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3Equals
    }
    var state = branchWhen3EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AccountCreatedBottomSheetViewState", branchWhen3Equals)
      branchWhen3EqualsState = state
    }
    return state.value
  }

  /**
   * Last of the numbered when keys. Default false, read from branchWhen4Equals when disabled and
   * from branchWhen4EqualsState once enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AccountCreatedBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AccountCreatedBottomSheetViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4Equals
    }
    var state = branchWhen4EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AccountCreatedBottomSheetViewState", branchWhen4Equals)
      branchWhen4EqualsState = state
    }
    return state.value
  }

  /**
   * Default true, the same as the unnumbered when accessor at the start of this run, but stored
   * and cached separately under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountCreatedBottomSheetViewState", offset = -2)
  fun `Boolean$fun_equals$class_AccountCreatedBottomSheetViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equals
    }
    var state = equalsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AccountCreatedBottomSheetViewState", equals)
      equalsState = state
    }
    return state.value
  }

  /**
   * Default false for the loading key. With the flag off the answer is always false; with it on,
   * it is whatever the cached State holds, starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-AccountCreatedBottomSheetViewState", offset = 4480)
  fun `Boolean$param_loading$class_AccountCreatedBottomSheetViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return paramLoading
    }
    var state = paramLoadingState
    if (state == null) {
      state = liveLiteral("Boolean\$param-loading\$class-AccountCreatedBottomSheetViewState", paramLoading)
      paramLoadingState = state
    }
    return state.value
  }

  /**
   * The only Float accessor; its default 1.0f is passed unchanged to liveLiteral. With the flag on
   * it returns 1.0f until that State is updated, for example to 2.0f, after which every later call
   * returns 2.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotsBalanceBar", offset = 4074)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SpotsBalanceBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightArg0
    }
    var state = weightArg0State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotsBalanceBar", weightArg0)
      weightArg0State = state
    }
    return state.value
  }

  /**
   * Int default 4. The key contains get-dp, so the caller turns this Int into a dp value; with the
   * defaults, that is 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SpotsBalanceBar", offset = 3744)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_SpotsBalanceBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundedCornerArg0
    }
    var state = roundedCornerArg0State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SpotsBalanceBar", roundedCornerArg0)
      roundedCornerArg0State = state
    }
    return state.value
  }

  /**
   * Int default 16. Because the State is cached on first use, a changed value for this key is seen
   * through this same State reference.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-AccountCreatedBottomSheetContent", offset = 2461)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_AccountCreatedBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingArg0
    }
    var state = columnPaddingArg0State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-AccountCreatedBottomSheetContent", columnPaddingArg0)
      columnPaddingArg0State = state
    }
    return state.value
  }

  /**
   * Also defaults to 16, like the column padding above and the background padding further down.
   * All three keep separate keys and caches, so changing one leaves the other two at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SpotsBalanceBar", offset = 3802)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SpotsBalanceBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingArg0
    }
    var state = rowPaddingArg0State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SpotsBalanceBar", rowPaddingArg0)
      rowPaddingArg0State = state
    }
    return state.value
  }

  /**
   * Int default 8, read directly when disabled and through rowModifierPaddingState once enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotsBalanceBar", offset = 4216)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotsBalanceBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowModifierPadding
    }
    var state = rowModifierPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotsBalanceBar", rowModifierPadding)
      rowModifierPaddingState = state
    }
    return state.value
  }

  /**
   * Int default 16 under a key that differs from the plain row padding key by the background
   * segment. The two therefore resolve to different States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SpotsBalanceBar", offset = 3658)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_SpotsBalanceBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowBackgroundPaddingArg1
    }
    var state = rowBackgroundPaddingArg1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SpotsBalanceBar", rowBackgroundPaddingArg1)
      rowBackgroundPaddingArg1State = state
    }
    return state.value
  }

  /**
   * Int default 12. With the flag on, the first call creates a State starting at 12 and later
   * calls return its current value, 12 until changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-SpotsBalanceBar", offset = 3836)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SpotsBalanceBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingArg1
    }
    var state = rowPaddingArg1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-SpotsBalanceBar", rowPaddingArg1)
      rowPaddingArg1State = state
    }
    return state.value
  }

  /**
   * Int default 8 for the bottom key. It is paired with the top accessor below, which has its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-shimmer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-AccountCreatedBottomSheetContent", offset = 2853)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_shimmer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_AccountCreatedBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnShimmerBottom
    }
    var state = columnShimmerBottomState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-shimmer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-AccountCreatedBottomSheetContent", columnShimmerBottom)
      columnShimmerBottomState = state
    }
    return state.value
  }

  /**
   * Int default 16 for the top key. Changing this key's State, say from 16 to 24, leaves the
   * bottom accessor above returning 8, since the two caches never share a reference.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-shimmer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-AccountCreatedBottomSheetContent", offset = 2865)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_shimmer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_AccountCreatedBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnShimmerTop
    }
    var state = columnShimmerTopState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-shimmer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-AccountCreatedBottomSheetContent", columnShimmerTop)
      columnShimmerTopState = state
    }
    return state.value
  }

  /**
   * Int default 31. The key places it as argument 0 of a times call whose result feeds a plus that
   * sets result inside hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountCreatedBottomSheetViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountCreatedBottomSheetViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimes31
    }
    var state = hashCodeTimes31State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountCreatedBottomSheetViewState", hashCodeTimes31)
      hashCodeTimes31State = state
    }
    return state.value
  }

  /**
   * Same default 31 as the accessor above, under the set-result-1 key. The two values can
   * therefore be changed separately even though they start equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountCreatedBottomSheetViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountCreatedBottomSheetViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimes31Second
    }
    var state = hashCodeTimes31SecondState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountCreatedBottomSheetViewState", hashCodeTimes31Second)
      hashCodeTimes31SecondState = state
    }
    return state.value
  }

  /**
   * Int default 0 for argument 1 of createViewState in the loading preview. It is paired with the
   * Boolean accessor for argument 0 of the same call, whose default is true.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-createViewState\$val-tmp0_viewState\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-AccountCreatedBottomSheetContentLoadingPreview", offset = 5660)
  fun `Int$arg_1$call_createViewState$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_AccountCreatedBottomSheetContentLoadingPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return createViewStateArg1LoadingPreview
    }
    var state = createViewStateArg1LoadingPreviewState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-createViewState\$val-tmp0_viewState\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-AccountCreatedBottomSheetContentLoadingPreview", createViewStateArg1LoadingPreview)
      createViewStateArg1LoadingPreviewState = state
    }
    return state.value
  }

  /**
   * Int default 9, the only nonzero createViewState argument 1 here. Trace with the flag on: the
   * first call stores liveLiteral(key, 9) and returns 9; later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-createViewState\$val-tmp0_viewState\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-AccountCreatedBottomSheetContentWithSpotsPreview", offset = 5266)
  fun `Int$arg_1$call_createViewState$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_AccountCreatedBottomSheetContentWithSpotsPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return createViewStateArg1WithSpotsPreview
    }
    var state = createViewStateArg1WithSpotsPreviewState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-createViewState\$val-tmp0_viewState\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-AccountCreatedBottomSheetContentWithSpotsPreview", createViewStateArg1WithSpotsPreview)
      createViewStateArg1WithSpotsPreviewState = state
    }
    return state.value
  }

  /**
   * Int default 0, paired with the Boolean accessor for argument 0 of the same call, whose default
   * is false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-createViewState\$val-tmp0_viewState\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-AccountCreatedBottomSheetPreview", offset = 4849)
  fun `Int$arg_1$call_createViewState$val_tmp0_viewState$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_AccountCreatedBottomSheetPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return createViewStateArg1Preview
    }
    var state = createViewStateArg1PreviewState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-createViewState\$val-tmp0_viewState\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-AccountCreatedBottomSheetPreview", createViewStateArg1Preview)
      createViewStateArg1PreviewState = state
    }
    return state.value
  }

  /**
   * Int default 0. The key places it as the second argument of a greater call inside an if
   * condition. With the defaults the comparison is made against 0 unless this key's State is
   * updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-AccountCreatedBottomSheetContent", offset = 3407)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_AccountCreatedBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnGreaterArg1
    }
    var state = columnGreaterArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-AccountCreatedBottomSheetContent", columnGreaterArg1)
      columnGreaterArg1State = state
    }
    return state.value
  }

  /**
   * Int default 0, with a key that names only a class. Like the hashCode accessors, it uses a
   * negative offset in its LiveLiteralInfo.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountCreatedBottomSheet", offset = -1)
  fun `Int$class_AccountCreatedBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return AccountCreatedBottomSheetClass
    }
    var state = AccountCreatedBottomSheetClassState
    if (state == null) {
      state = liveLiteral("Int\$class-AccountCreatedBottomSheet", AccountCreatedBottomSheetClass)
      AccountCreatedBottomSheetClassState = state
    }
    return state.value
  }

  /**
   * Int default 0 for a key nested one class deeper than the accessor above; separate key,
   * separate cache.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-AccountCreatedBottomSheet", offset = -1)
  fun `Int$class_Preview$class_AccountCreatedBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewAccountCreatedBottomSheetClass
    }
    var state = previewAccountCreatedBottomSheetClassState
    if (state == null) {
      state = liveLiteral("Int\$class-Preview\$class-AccountCreatedBottomSheet", previewAccountCreatedBottomSheetClass)
      previewAccountCreatedBottomSheetClassState = state
    }
    return state.value
  }

  /**
   * Int default 0 for the spotsBalance key. It sits beside the loading key accessor, whose default
   * is false, and the two are looked up independently.
   */
  @LiveLiteralInfo(key = "Int\$param-spotsBalance\$class-AccountCreatedBottomSheetViewState", offset = 4515)
  fun `Int$param_spotsBalance$class_AccountCreatedBottomSheetViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paramSpotsBalance
    }
    var state = paramSpotsBalanceState
    if (state == null) {
      state = liveLiteral("Int\$param-spotsBalance\$class-AccountCreatedBottomSheetViewState", paramSpotsBalance)
      paramSpotsBalanceState = state
    }
    return state.value
  }

  /**
   * Starts the seven toString String accessors. Their key indexes are 0, 1, 3, 4, 6, 7 and 9. In
   * that order their defaults read AccountCreatedBottomSheetViewState(, loading=, a comma-space
   * separator, spotsBalance=, another comma-space separator, description= and a closing
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountCreatedBottomSheetViewState", offset = -2)
  fun `String$0$str$fun_toString$class_AccountCreatedBottomSheetViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefix
    }
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AccountCreatedBottomSheetViewState", toStringPrefix)
      toStringPrefixState = state
    }
    return state.value
  }

  /**
   * String default loading=. A String State is cached exactly like the numeric ones, so the first
   * enabled call creates it and later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountCreatedBottomSheetViewState", offset = -2)
  fun `String$1$str$fun_toString$class_AccountCreatedBottomSheetViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLoadingLabel
    }
    var state = toStringLoadingLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AccountCreatedBottomSheetViewState", toStringLoadingLabel)
      toStringLoadingLabelState = state
    }
    return state.value
  }

  /**
   * Default is a comma followed by a space. Index 6 has an identical default but its own key, so
   * the two separators can differ once either State is updated.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountCreatedBottomSheetViewState", offset = -2)
  fun `String$3$str$fun_toString$class_AccountCreatedBottomSheetViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator
    }
    var state = toStringSeparatorState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AccountCreatedBottomSheetViewState", toStringSeparator)
      toStringSeparatorState = state
    }
    return state.value
  }

  /**
   * String default spotsBalance=, returned unchanged when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccountCreatedBottomSheetViewState", offset = -2)
  fun `String$4$str$fun_toString$class_AccountCreatedBottomSheetViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSpotsLabel
    }
    var state = toStringSpotsLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AccountCreatedBottomSheetViewState", toStringSpotsLabel)
      toStringSpotsLabelState = state
    }
    return state.value
  }

  /**
   * Second comma-space separator, under index 6. Its cache field is toStringSeparator2State, not
   * the index 3 cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccountCreatedBottomSheetViewState", offset = -2)
  fun `String$6$str$fun_toString$class_AccountCreatedBottomSheetViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator2
    }
    var state = toStringSeparator2State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AccountCreatedBottomSheetViewState", toStringSeparator2)
      toStringSeparator2State = state
    }
    return state.value
  }

  /**
   * String default description=, which is index 7 of the toString keys.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AccountCreatedBottomSheetViewState", offset = -2)
  fun `String$7$str$fun_toString$class_AccountCreatedBottomSheetViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringDescriptionLabel
    }
    var state = toStringDescriptionLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AccountCreatedBottomSheetViewState", toStringDescriptionLabel)
      toStringDescriptionLabelState = state
    }
    return state.value
  }

  /**
   * String default is a single closing parenthesis, the highest index of the toString keys.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AccountCreatedBottomSheetViewState", offset = -2)
  fun `String$9$str$fun_toString$class_AccountCreatedBottomSheetViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffix
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AccountCreatedBottomSheetViewState", toStringSuffix)
      toStringSuffixState = state
    }
    return state.value
  }

  /**
   * String default continueButton, used per its key as the argument to testTag. A test that looks
   * the element up by that tag sees a different tag if this key's State is changed while live
   * literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-AccountCreatedBottomSheetContent", offset = 2089)
  fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_1$call_with$fun_AccountCreatedBottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return testTagContinueButton
    }
    var state = testTagContinueButtonState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-1\$call-with\$fun-AccountCreatedBottomSheetContent", testTagContinueButton)
      testTagContinueButtonState = state
    }
    return state.value
  }
}
