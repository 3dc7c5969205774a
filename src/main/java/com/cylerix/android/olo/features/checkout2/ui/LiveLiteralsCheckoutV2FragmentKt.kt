/*
 * Supplies constant values for CheckoutV2Fragment, for the CheckoutV2Screen composable and its
 * Preview class, for the bottom-sheet content, and for the equals, hashCode and toString code of
 * SectionNavigators. Each value is filed under a key string naming its site. Every value has a
 * nullable State cache, an annotated accessor and a private default declared after the accessor.
 * With isLiveLiteralsEnabled false, an accessor returns the default and never touches the cache.
 * With it true, the first call obtains a State from liveLiteral using the key and default and
 * stores it, and later calls read the stored State's value. No accessor reads another's fields, so
 * each can be changed alone, provided its key stays identical in the annotation and in the
 * liveLiteral call.
 */
package com.cylerix.android.olo.features.checkout2.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of CheckoutV2Fragment; each accessor returns the stored default unless
 * live literals are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/ui/CheckoutV2Fragment.kt")
internal object `LiveLiterals$CheckoutV2FragmentKt` {
  /**
   * Cache for the Boolean that the key places as argument 0 of setFitsSystemWindows, inside an
   * apply block in onCreateView. It is null until the first enabled call.
   */
  private var `fitsSystemWindowsApplyOnCreateViewState`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key are the same text. Edit both together, or the
   * annotation names a key this accessor does not read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFitsSystemWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-CheckoutV2Fragment", offset = 5794)
  fun `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CheckoutV2Fragment`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Disabled path: a plain field read with no State allocation.
      `fitsSystemWindowsApplyOnCreateViewState_DoNotUseDirectly`
    } else {
      // The local copy lets the null check smart cast, because a var property cannot be narrowed
      // directly.
      var state = `fitsSystemWindowsApplyOnCreateViewState`
      if (state == null) {
        // Seeds the State with true, so the enabled path matches the disabled path until an edit
        // arrives under this key.
        state = liveLiteral("Boolean\$arg-0\$call-setFitsSystemWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-CheckoutV2Fragment", `fitsSystemWindowsApplyOnCreateViewState_DoNotUseDirectly`)
        // Caching means later enabled calls skip liveLiteral and read the same State.
        `fitsSystemWindowsApplyOnCreateViewState` = state
      }
      // Returns the State's current value, reflecting any edit made under the key.
      state.value
    }

  /**
   * Default true for the setFitsSystemWindows argument.
   */
  private var `fitsSystemWindowsApplyOnCreateViewState_DoNotUseDirectly`: Boolean = true

  /**
   * Cache for the Int keyed to the CheckoutV2Fragment class as a whole.
   */
  private var `checkoutV2FragmentIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CheckoutV2Fragment", offset = -1)
  fun `Int$class_CheckoutV2Fragment`(): Int = if (!isLiveLiteralsEnabled) {
      `checkoutV2FragmentIntState_DoNotUseDirectly`
    } else {
      var state = `checkoutV2FragmentIntState`
      if (state == null) {
        state = liveLiteral("Int\$class-CheckoutV2Fragment", `checkoutV2FragmentIntState_DoNotUseDirectly`)
        `checkoutV2FragmentIntState` = state
      }
      state.value
    }

  /**
   * Default 8, unlike the 0 of every other class-level Int value in this object. Each class key
   * holds its own value.
   */
  private var `checkoutV2FragmentIntState_DoNotUseDirectly`: Int = 8

  /**
   * Cache for the if-branch Boolean inside the lambda given as argument 2 of
   * rememberModalBottomSheetState, for bottomSheetState in CheckoutV2Screen, as the key spells
   * out.
   */
  private var `rememberBottomSheetBranchIfState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-bottomSheetState\$fun-CheckoutV2Screen-1", offset = 7393)
  fun `Boolean$branch$if$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_bottomSheetState$fun_CheckoutV2Screen_1`(): Boolean = if (!isLiveLiteralsEnabled) {
      `rememberBottomSheetBranchIfState_DoNotUseDirectly`
    } else {
      var state = `rememberBottomSheetBranchIfState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-bottomSheetState\$fun-CheckoutV2Screen-1", `rememberBottomSheetBranchIfState_DoNotUseDirectly`)
        `rememberBottomSheetBranchIfState` = state
      }
      state.value
    }

  /**
   * Default true for that if branch.
   */
  private var `rememberBottomSheetBranchIfState_DoNotUseDirectly`: Boolean = true

  /**
   * Cache for the Int that the key names as the receiver of a dp getter in a Spacer height. The
   * Spacer sits within branch 5 of a when in BottomSheetContent.
   */
  private var `spacerHeightDpBottomSheetState`: State<Int>? = null

  /**
   * Returns an Int, not a Dp. Per its key, the caller converts it with dp, so with the default 2
   * the Spacer height is 2 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-5\$when\$fun-BottomSheetContent", offset = 14165)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_5$when$fun_BottomSheetContent`(): Int = if (!isLiveLiteralsEnabled) {
      `spacerHeightDpBottomSheetState_DoNotUseDirectly`
    } else {
      var state = `spacerHeightDpBottomSheetState`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-5\$when\$fun-BottomSheetContent", `spacerHeightDpBottomSheetState_DoNotUseDirectly`)
        `spacerHeightDpBottomSheetState` = state
      }
      state.value
    }

  /**
   * Default 2. A live edit to this key takes effect on the next read of this accessor.
   */
  private var `spacerHeightDpBottomSheetState_DoNotUseDirectly`: Int = 2

  /**
   * Cache for argument 0 of a constructor call in the if branch of Preview.getViewState in
   * CheckoutV2Screen.
   */
  private var `arg0BranchIfPreviewViewStateState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-getViewState\$class-Preview\$class-CheckoutV2Screen", offset = 15489)
  fun `Boolean$arg_0$call_$init$$branch$if$fun_getViewState$class_Preview$class_CheckoutV2Screen`(): Boolean = if (!isLiveLiteralsEnabled) {
      `arg0BranchIfPreviewViewStateState_DoNotUseDirectly`
    } else {
      var state = `arg0BranchIfPreviewViewStateState`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-getViewState\$class-Preview\$class-CheckoutV2Screen", `arg0BranchIfPreviewViewStateState_DoNotUseDirectly`)
        `arg0BranchIfPreviewViewStateState` = state
      }
      state.value
    }

  /**
   * The four getViewState defaults swap between branches. Read as argument 0 then argument 1, the
   * if branch yields (true, false) and the else branch yields (false, true).
   */
  private var `arg0BranchIfPreviewViewStateState_DoNotUseDirectly`: Boolean = true

  private var `arg0ElseIfPreviewViewStateState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$else\$if\$fun-getViewState\$class-Preview\$class-CheckoutV2Screen", offset = 16016)
  fun `Boolean$arg_0$call_$init$$else$if$fun_getViewState$class_Preview$class_CheckoutV2Screen`(): Boolean = if (!isLiveLiteralsEnabled) {
      `arg0ElseIfPreviewViewStateState_DoNotUseDirectly`
    } else {
      var state = `arg0ElseIfPreviewViewStateState`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$else\$if\$fun-getViewState\$class-Preview\$class-CheckoutV2Screen", `arg0ElseIfPreviewViewStateState_DoNotUseDirectly`)
        `arg0ElseIfPreviewViewStateState` = state
      }
      state.value
    }

  /**
   * Default false: argument 0 in the else branch is the opposite of the if branch's true.
   */
  private var `arg0ElseIfPreviewViewStateState_DoNotUseDirectly`: Boolean = false

  private var `arg1BranchIfPreviewViewStateState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$branch\$if\$fun-getViewState\$class-Preview\$class-CheckoutV2Screen", offset = 15536)
  fun `Boolean$arg_1$call_$init$$branch$if$fun_getViewState$class_Preview$class_CheckoutV2Screen`(): Boolean = if (!isLiveLiteralsEnabled) {
      `arg1BranchIfPreviewViewStateState_DoNotUseDirectly`
    } else {
      var state = `arg1BranchIfPreviewViewStateState`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$branch\$if\$fun-getViewState\$class-Preview\$class-CheckoutV2Screen", `arg1BranchIfPreviewViewStateState_DoNotUseDirectly`)
        `arg1BranchIfPreviewViewStateState` = state
      }
      state.value
    }

  /**
   * Default false for argument 1 of the if branch.
   */
  private var `arg1BranchIfPreviewViewStateState_DoNotUseDirectly`: Boolean = false

  private var `arg1ElseIfPreviewViewStateState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$else\$if\$fun-getViewState\$class-Preview\$class-CheckoutV2Screen", offset = 16064)
  fun `Boolean$arg_1$call_$init$$else$if$fun_getViewState$class_Preview$class_CheckoutV2Screen`(): Boolean = if (!isLiveLiteralsEnabled) {
      `arg1ElseIfPreviewViewStateState_DoNotUseDirectly`
    } else {
      var state = `arg1ElseIfPreviewViewStateState`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$else\$if\$fun-getViewState\$class-Preview\$class-CheckoutV2Screen", `arg1ElseIfPreviewViewStateState_DoNotUseDirectly`)
        `arg1ElseIfPreviewViewStateState` = state
      }
      state.value
    }

  /**
   * Default true, completing the swap: argument 1 is true only in the else branch.
   */
  private var `arg1ElseIfPreviewViewStateState_DoNotUseDirectly`: Boolean = true

  /**
   * Cache for the class-level Int of CheckoutV2Screen.
   */
  private var `checkoutV2ScreenIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CheckoutV2Screen", offset = -1)
  fun `Int$class_CheckoutV2Screen`(): Int = if (!isLiveLiteralsEnabled) {
      `checkoutV2ScreenIntState_DoNotUseDirectly`
    } else {
      var state = `checkoutV2ScreenIntState`
      if (state == null) {
        state = liveLiteral("Int\$class-CheckoutV2Screen", `checkoutV2ScreenIntState_DoNotUseDirectly`)
        `checkoutV2ScreenIntState` = state
      }
      state.value
    }

  private var `checkoutV2ScreenIntState_DoNotUseDirectly`: Int = 0

  /**
   * Cache for argument 0 of getViewState as called by CheckoutV2ScreenPreview inside its OloTheme
   * lambda.
   */
  private var `checkoutScreenPreviewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getViewState\$arg-0\$call-CheckoutV2Screen\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutV2ScreenPreview", offset = 14735)
  fun `Boolean$arg_0$call_getViewState$arg_0$call_CheckoutV2Screen$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutV2ScreenPreview`(): Boolean = if (!isLiveLiteralsEnabled) {
      `checkoutScreenPreviewState_DoNotUseDirectly`
    } else {
      var state = `checkoutScreenPreviewState`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-getViewState\$arg-0\$call-CheckoutV2Screen\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutV2ScreenPreview", `checkoutScreenPreviewState_DoNotUseDirectly`)
        `checkoutScreenPreviewState` = state
      }
      state.value
    }

  /**
   * Default false. The loading-with-placeholders preview below passes true at the same argument
   * position, so the two previews differ in this value.
   */
  private var `checkoutScreenPreviewState_DoNotUseDirectly`: Boolean = false

  private var `checkoutScreenLoadingWithPlaceholdersPreviewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getViewState\$arg-0\$call-CheckoutV2Screen\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutV2ScreenLoadingWithPlaceholdersPreview", offset = 15099)
  fun `Boolean$arg_0$call_getViewState$arg_0$call_CheckoutV2Screen$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutV2ScreenLoadingWithPlaceholdersPreview`(): Boolean = if (!isLiveLiteralsEnabled) {
      `checkoutScreenLoadingWithPlaceholdersPreviewState_DoNotUseDirectly`
    } else {
      var state = `checkoutScreenLoadingWithPlaceholdersPreviewState`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-getViewState\$arg-0\$call-CheckoutV2Screen\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutV2ScreenLoadingWithPlaceholdersPreview", `checkoutScreenLoadingWithPlaceholdersPreviewState_DoNotUseDirectly`)
        `checkoutScreenLoadingWithPlaceholdersPreviewState` = state
      }
      state.value
    }

  /**
   * Default true, the opposite of CheckoutV2ScreenPreview's false.
   */
  private var `checkoutScreenLoadingWithPlaceholdersPreviewState_DoNotUseDirectly`: Boolean = true

  /**
   * Cache for the class-level Int of the Preview class nested under CheckoutV2Screen.
   */
  private var `previewCheckoutV2ScreenIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Preview\$class-CheckoutV2Screen", offset = -1)
  fun `Int$class_Preview$class_CheckoutV2Screen`(): Int = if (!isLiveLiteralsEnabled) {
      `previewCheckoutV2ScreenIntState_DoNotUseDirectly`
    } else {
      var state = `previewCheckoutV2ScreenIntState`
      if (state == null) {
        state = liveLiteral("Int\$class-Preview\$class-CheckoutV2Screen", `previewCheckoutV2ScreenIntState_DoNotUseDirectly`)
        `previewCheckoutV2ScreenIntState` = state
      }
      state.value
    }

  private var `previewCheckoutV2ScreenIntState_DoNotUseDirectly`: Int = 0

  /**
   * Cache for the class-level Int of SectionNavigators.
   */
  private var `sectionNavigatorsIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SectionNavigators", offset = -1)
  fun `Int$class_SectionNavigators`(): Int = if (!isLiveLiteralsEnabled) {
      `sectionNavigatorsIntState_DoNotUseDirectly`
    } else {
      var state = `sectionNavigatorsIntState`
      if (state == null) {
        state = liveLiteral("Int\$class-SectionNavigators", `sectionNavigatorsIntState_DoNotUseDirectly`)
        `sectionNavigatorsIntState` = state
      }
      state.value
    }

  /**
   * Default 0, as for CheckoutV2Screen and its Preview class.
   */
  private var `sectionNavigatorsIntState_DoNotUseDirectly`: Int = 0

  /**
   * Cache for toString piece 0 of SectionNavigators.
   */
  private var `toStringPrefixSectionNavigatorsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SectionNavigators", offset = -2)
  fun `String$0$str$fun_toString$class_SectionNavigators`(): String = if (!isLiveLiteralsEnabled) {
      `toStringPrefixSectionNavigatorsState_DoNotUseDirectly`
    } else {
      var state = `toStringPrefixSectionNavigatorsState`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-SectionNavigators", `toStringPrefixSectionNavigatorsState_DoNotUseDirectly`)
        `toStringPrefixSectionNavigatorsState` = state
      }
      state.value
    }

  /**
   * Seven toString pieces, keyed 0, 1, 3, 4, 6, 7 and 9, default to "SectionNavigators(", "bag=",
   * ", ", "pickupDetails=", ", ", "contactInfo=" and ")". Each piece has a separate key, so
   * editing one leaves the rest unchanged.
   */
  private var `toStringPrefixSectionNavigatorsState_DoNotUseDirectly`: String = "SectionNavigators("

  private var `toStringBagLabelSectionNavigatorsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SectionNavigators", offset = -2)
  fun `String$1$str$fun_toString$class_SectionNavigators`(): String = if (!isLiveLiteralsEnabled) {
      `toStringBagLabelSectionNavigatorsState_DoNotUseDirectly`
    } else {
      var state = `toStringBagLabelSectionNavigatorsState`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-SectionNavigators", `toStringBagLabelSectionNavigatorsState_DoNotUseDirectly`)
        `toStringBagLabelSectionNavigatorsState` = state
      }
      state.value
    }

  /**
   * Label for the bag entry, piece 1.
   */
  private var `toStringBagLabelSectionNavigatorsState_DoNotUseDirectly`: String = "bag="

  private var `toStringSeparator1SectionNavigatorsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SectionNavigators", offset = -2)
  fun `String$3$str$fun_toString$class_SectionNavigators`(): String = if (!isLiveLiteralsEnabled) {
      `toStringSeparator1SectionNavigatorsState_DoNotUseDirectly`
    } else {
      var state = `toStringSeparator1SectionNavigatorsState`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-SectionNavigators", `toStringSeparator1SectionNavigatorsState_DoNotUseDirectly`)
        `toStringSeparator1SectionNavigatorsState` = state
      }
      state.value
    }

  /**
   * First separator, piece 3. It and the piece-6 separator both default to ", " under separate
   * keys.
   */
  private var `toStringSeparator1SectionNavigatorsState_DoNotUseDirectly`: String = ", "

  private var `toStringPickupDetailsLabelSectionNavigatorsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SectionNavigators", offset = -2)
  fun `String$4$str$fun_toString$class_SectionNavigators`(): String = if (!isLiveLiteralsEnabled) {
      `toStringPickupDetailsLabelSectionNavigatorsState_DoNotUseDirectly`
    } else {
      var state = `toStringPickupDetailsLabelSectionNavigatorsState`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-SectionNavigators", `toStringPickupDetailsLabelSectionNavigatorsState_DoNotUseDirectly`)
        `toStringPickupDetailsLabelSectionNavigatorsState` = state
      }
      state.value
    }

  /**
   * Label for pickupDetails, piece 4.
   */
  private var `toStringPickupDetailsLabelSectionNavigatorsState_DoNotUseDirectly`: String = "pickupDetails="

  private var `toStringSeparator2SectionNavigatorsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SectionNavigators", offset = -2)
  fun `String$6$str$fun_toString$class_SectionNavigators`(): String = if (!isLiveLiteralsEnabled) {
      `toStringSeparator2SectionNavigatorsState_DoNotUseDirectly`
    } else {
      var state = `toStringSeparator2SectionNavigatorsState`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-SectionNavigators", `toStringSeparator2SectionNavigatorsState_DoNotUseDirectly`)
        `toStringSeparator2SectionNavigatorsState` = state
      }
      state.value
    }

  /**
   * Second separator, piece 6.
   */
  private var `toStringSeparator2SectionNavigatorsState_DoNotUseDirectly`: String = ", "

  private var `toStringContactInfoLabelSectionNavigatorsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SectionNavigators", offset = -2)
  fun `String$7$str$fun_toString$class_SectionNavigators`(): String = if (!isLiveLiteralsEnabled) {
      `toStringContactInfoLabelSectionNavigatorsState_DoNotUseDirectly`
    } else {
      var state = `toStringContactInfoLabelSectionNavigatorsState`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-SectionNavigators", `toStringContactInfoLabelSectionNavigatorsState_DoNotUseDirectly`)
        `toStringContactInfoLabelSectionNavigatorsState` = state
      }
      state.value
    }

  /**
   * Label for contactInfo, piece 7.
   */
  private var `toStringContactInfoLabelSectionNavigatorsState_DoNotUseDirectly`: String = "contactInfo="

  private var `toStringClosingSectionNavigatorsState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SectionNavigators", offset = -2)
  fun `String$9$str$fun_toString$class_SectionNavigators`(): String = if (!isLiveLiteralsEnabled) {
      `toStringClosingSectionNavigatorsState_DoNotUseDirectly`
    } else {
      var state = `toStringClosingSectionNavigatorsState`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-SectionNavigators", `toStringClosingSectionNavigatorsState_DoNotUseDirectly`)
        `toStringClosingSectionNavigatorsState` = state
      }
      state.value
    }

  /**
   * Closing piece 9.
   */
  private var `toStringClosingSectionNavigatorsState_DoNotUseDirectly`: String = ")"

  /**
   * Cache for the Int that the key names as argument 0 of a times call on the set-result step of
   * SectionNavigators.hashCode.
   */
  private var `hashCodeResultSectionNavigatorsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SectionNavigators", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionNavigators`(): Int = if (!isLiveLiteralsEnabled) {
      `hashCodeResultSectionNavigatorsState_DoNotUseDirectly`
    } else {
      var state = `hashCodeResultSectionNavigatorsState`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SectionNavigators", `hashCodeResultSectionNavigatorsState_DoNotUseDirectly`)
        `hashCodeResultSectionNavigatorsState` = state
      }
      state.value
    }

  /**
   * Default 31. For example, a running value of 5 times 31 gives 155 before the plus named in the
   * key is applied.
   */
  private var `hashCodeResultSectionNavigatorsState_DoNotUseDirectly`: Int = 31

  /**
   * Cache for the set-result-1 step, a second times-argument key in the same hashCode.
   */
  private var `hashCodeResult1SectionNavigatorsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SectionNavigators", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionNavigators`(): Int = if (!isLiveLiteralsEnabled) {
      `hashCodeResult1SectionNavigatorsState_DoNotUseDirectly`
    } else {
      var state = `hashCodeResult1SectionNavigatorsState`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SectionNavigators", `hashCodeResult1SectionNavigatorsState_DoNotUseDirectly`)
        `hashCodeResult1SectionNavigatorsState` = state
      }
      state.value
    }

  /**
   * Also 31, but stored under its own key, so the two steps can be edited independently.
   */
  private var `hashCodeResult1SectionNavigatorsState_DoNotUseDirectly`: Int = 31

  /**
   * Cache for the plain when-branch Boolean of SectionNavigators.equals.
   */
  private var `branchWhenEqualsSectionNavigatorsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SectionNavigators", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SectionNavigators`(): Boolean = if (!isLiveLiteralsEnabled) {
      `branchWhenEqualsSectionNavigatorsState_DoNotUseDirectly`
    } else {
      var state = `branchWhenEqualsSectionNavigatorsState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SectionNavigators", `branchWhenEqualsSectionNavigatorsState_DoNotUseDirectly`)
        `branchWhenEqualsSectionNavigatorsState` = state
      }
      state.value
    }

  /**
   * Default true. The when-1 to when-4 branch defaults below are all false.
   */
  private var `branchWhenEqualsSectionNavigatorsState_DoNotUseDirectly`: Boolean = true

  private var `branchWhen1EqualsSectionNavigatorsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SectionNavigators", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SectionNavigators`(): Boolean = if (!isLiveLiteralsEnabled) {
      `branchWhen1EqualsSectionNavigatorsState_DoNotUseDirectly`
    } else {
      var state = `branchWhen1EqualsSectionNavigatorsState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SectionNavigators", `branchWhen1EqualsSectionNavigatorsState_DoNotUseDirectly`)
        `branchWhen1EqualsSectionNavigatorsState` = state
      }
      state.value
    }

  /**
   * Default false for the when-1 branch.
   */
  private var `branchWhen1EqualsSectionNavigatorsState_DoNotUseDirectly`: Boolean = false

  private var `branchWhen2EqualsSectionNavigatorsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SectionNavigators", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SectionNavigators`(): Boolean = if (!isLiveLiteralsEnabled) {
      `branchWhen2EqualsSectionNavigatorsState_DoNotUseDirectly`
    } else {
      var state = `branchWhen2EqualsSectionNavigatorsState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SectionNavigators", `branchWhen2EqualsSectionNavigatorsState_DoNotUseDirectly`)
        `branchWhen2EqualsSectionNavigatorsState` = state
      }
      state.value
    }

  /**
   * Default false for the when-2 branch.
   */
  private var `branchWhen2EqualsSectionNavigatorsState_DoNotUseDirectly`: Boolean = false

  private var `branchWhen3EqualsSectionNavigatorsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SectionNavigators", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SectionNavigators`(): Boolean = if (!isLiveLiteralsEnabled) {
      `branchWhen3EqualsSectionNavigatorsState_DoNotUseDirectly`
    } else {
      var state = `branchWhen3EqualsSectionNavigatorsState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SectionNavigators", `branchWhen3EqualsSectionNavigatorsState_DoNotUseDirectly`)
        `branchWhen3EqualsSectionNavigatorsState` = state
      }
      state.value
    }

  /**
   * Default false for the when-3 branch.
   */
  private var `branchWhen3EqualsSectionNavigatorsState_DoNotUseDirectly`: Boolean = false

  private var `branchWhen4EqualsSectionNavigatorsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SectionNavigators", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SectionNavigators`(): Boolean = if (!isLiveLiteralsEnabled) {
      `branchWhen4EqualsSectionNavigatorsState_DoNotUseDirectly`
    } else {
      var state = `branchWhen4EqualsSectionNavigatorsState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SectionNavigators", `branchWhen4EqualsSectionNavigatorsState_DoNotUseDirectly`)
        `branchWhen4EqualsSectionNavigatorsState` = state
      }
      state.value
    }

  /**
   * Default false for the when-4 branch.
   */
  private var `branchWhen4EqualsSectionNavigatorsState_DoNotUseDirectly`: Boolean = false

  /**
   * Cache for the value keyed to the equals function itself.
   */
  private var `equalsSectionNavigatorsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SectionNavigators", offset = -2)
  fun `Boolean$fun_equals$class_SectionNavigators`(): Boolean = if (!isLiveLiteralsEnabled) {
      `equalsSectionNavigatorsState_DoNotUseDirectly`
    } else {
      var state = `equalsSectionNavigatorsState`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-SectionNavigators", `equalsSectionNavigatorsState_DoNotUseDirectly`)
        `equalsSectionNavigatorsState` = state
      }
      state.value
    }

  /**
   * Default true, matching the plain when branch here and the fun-equals values of
   * GoToConfirmation and GoToOrderStatus.
   */
  private var `equalsSectionNavigatorsState_DoNotUseDirectly`: Boolean = true
}
