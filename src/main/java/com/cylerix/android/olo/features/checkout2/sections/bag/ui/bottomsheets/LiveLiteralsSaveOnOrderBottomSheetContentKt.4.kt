package com.cylerix.android.olo.features.checkout2.sections.bag.ui.bottomsheets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal accessors for the save-on-order offer strings and
// button test-tag strings, each returning its default unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/bag/ui/bottomsheets/SaveOnOrderBottomSheetContent.kt")
internal object `LiveLiterals$SaveOnOrderBottomSheetContentKt` {
  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$String$arg_1$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null
  /**
   * There are six caches, one for each copy index from 0 to 5. Each preview list entry keeps its
   * own state, even when two entries hold the same text.
   */
  private var `State$String$arg_1$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null
  private var `State$String$arg_1$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null
  private var `State$String$arg_1$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null
  private var `State$String$arg_1$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null
  private var `State$String$arg_1$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null
  private var `State$String$arg_1$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null
  /**
   * The if and else branches of the test tag get separate caches, so editing one tag leaves the
   * other unchanged.
   */
  private var `State$String$branch$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<String>? = null
  private var `State$String$else$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<String>? = null
  // var "String$arg-1$call-$init$$fun-$get-offerViewState$$get$val-offerViewState$class-Preview$class-SaveOnOrderBottomSheetContent"
  private var `String$arg_1$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "20% off"
  // var "String$arg-1$call-copy$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
  private var `String$arg_1$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "\$2 off"
  // var "String$arg-1$call-copy$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
  private var `String$arg_1$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "30% off"
  // var "String$arg-1$call-copy$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
  private var `String$arg_1$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "10% off"
  // var "String$arg-1$call-copy$3$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
  private var `String$arg_1$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "\$2 off"
  // var "String$arg-1$call-copy$4$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
  private var `String$arg_1$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "30% off"
  // var "String$arg-1$call-copy$5$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
  private var `String$arg_1$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "10% off"
  // var "String$branch$if$val-testTag$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent"
  private var `String$branch$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`:
      String =
      "removeButton"
  // var "String$else$if$val-testTag$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent"
  private var `String$else$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`:
      String =
      "addButton"
  // val "String$arg-1$call-$init$$fun-$get-offerViewState$$get$val-offerViewState$class-Preview$class-SaveOnOrderBottomSheetContent"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-\$get-offerViewState\$\$get\$val-offerViewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 6076)
  fun `String$arg_1$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`():
      String {
    // With live literals off, the plain field is returned and no State is created, so the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    // Copying the field into a local makes the null check and the later use work on the same
    // State, even if the field is written in between.
    var state = `State$String$arg_1$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    // Only the first call made while live literals are enabled reaches liveLiteral. Every later
    // call reuses the cached State.
    if (state == null) {
      // The key must match the @LiveLiteralInfo key above character for character, because it
      // links this accessor to the state that edited values are published under. The backslashes
      // stop Kotlin from reading "$arg", "$call" and the like as string templates. Without them
      // the key would change or the file would not compile. The field's current value is only the
      // starting value.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-\$get-offerViewState\$\$get\$val-offerViewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          `String$arg_1$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`)
      // Once the State is stored, the plain field is never read again while live literals stay
      // enabled. A later write to the field does not reach this accessor.
      `State$String$arg_1$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    // The value is read through the State, so an edit published under the key shows up on the next
    // call.
    return state.value
  }
  // val "String$arg-1$call-copy$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
  @LiveLiteralInfo(key = "String\$arg-1\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 6591)
  fun `String$arg_1$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`():
      String {
    // Preview entry 0 follows the same pattern: the plain field when live literals are disabled,
    // and the cached State when they are enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_1$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      // Entry 0 defaults to "$2 off", the same text as entry 3. Its key differs only by copy index
      // 0, so the two can be edited independently.
      state = liveLiteral("String\$arg-1\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          `String$arg_1$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`)
      `State$String$arg_1$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }
  // val "String$arg-1$call-copy$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
  @LiveLiteralInfo(key = "String\$arg-1\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 7099)
  fun `String$arg_1$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`():
      String {
    // Entry 1 defaults to "30% off", the same text as entry 4, and is likewise kept under its own
    // key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_1$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      // Only copy index 1 in the key separates this state from entry 4's.
      state = liveLiteral("String\$arg-1\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          `String$arg_1$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`)
      `State$String$arg_1$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }
  // val "String$arg-1$call-copy$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
  @LiveLiteralInfo(key = "String\$arg-1\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 7661)
  fun `String$arg_1$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`():
      String {
    // Entry 2 defaults to "10% off", matching entry 5 in text but not in key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_1$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      // Only copy index 2 in the key separates this state from entry 5's.
      state = liveLiteral("String\$arg-1\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          `String$arg_1$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`)
      `State$String$arg_1$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }
  // val "String$arg-1$call-copy$3$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
  @LiveLiteralInfo(key = "String\$arg-1\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 8118)
  fun `String$arg_1$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`():
      String {
    // Entry 3 repeats entry 0's "$2 off". An edit to entry 0 does not carry over here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_1$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      // Copy index 3 in the key keeps this state apart from entry 0's.
      state = liveLiteral("String\$arg-1\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          `String$arg_1$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`)
      `State$String$arg_1$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }
  // val "String$arg-1$call-copy$4$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
  @LiveLiteralInfo(key = "String\$arg-1\$call-copy\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 8675)
  fun `String$arg_1$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`():
      String {
    // Entry 4 repeats entry 1's "30% off" under its own key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_1$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      // Copy index 4 in the key keeps this state apart from entry 1's.
      state = liveLiteral("String\$arg-1\$call-copy\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          `String$arg_1$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`)
      `State$String$arg_1$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }
  // val "String$arg-1$call-copy$5$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
  @LiveLiteralInfo(key = "String\$arg-1\$call-copy\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 9288)
  fun `String$arg_1$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`():
      String {
    // Entry 5 is the last of the six and repeats entry 2's "10% off".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_1$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      // Copy index 5 in the key keeps this state apart from entry 2's.
      state = liveLiteral("String\$arg-1\$call-copy\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          `String$arg_1$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`)
      `State$String$arg_1$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }
  // val "String$branch$if$val-testTag$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent"
  @LiveLiteralInfo(key = "String\$branch\$if\$val-testTag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent", offset = 4051)
  fun `String$branch$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`():
      String {
    // This is the if-branch test tag, "removeButton". A UI test that finds the button by this tag
    // depends on the exact string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$branch$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`
    if (state == null) {
      // The key differs from the else-branch key only in "branch" versus "else". Swapping the two
      // would give each branch the other's tag.
      state = liveLiteral("String\$branch\$if\$val-testTag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
          `String$branch$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`)
      `State$String$branch$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }
  // val "String$else$if$val-testTag$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent"
  @LiveLiteralInfo(key = "String\$else\$if\$val-testTag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent", offset = 4071)
  fun `String$else$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`():
      String {
    // This is the else-branch test tag, "addButton". As with "removeButton", a lookup by tag
    // breaks if the string changes.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$else$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-testTag\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
          `String$else$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`)
      `State$String$else$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }
}
