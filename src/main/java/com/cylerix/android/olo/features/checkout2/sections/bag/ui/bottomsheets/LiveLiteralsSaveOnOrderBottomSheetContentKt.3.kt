package com.cylerix.android.olo.features.checkout2.sections.bag.ui.bottomsheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literals of the save-on-order bottom sheet content: default values,
// their cached states and accessors that read the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/bag/ui/bottomsheets/SaveOnOrderBottomSheetContent.kt")
object `LiveLiterals$SaveOnOrderBottomSheetContentKt` {
  /**
   * Each cached state starts as null. It is filled only by its matching accessor, on that
   * accessor's first read while live literals are enabled.
   */
  private var `State$String$arg_0$call_invoke$val_tmp11_label$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`:
      State<String>? =
    null

  private var `State$String$arg_0$call_invoke$val_tmp15_label$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`:
      State<String>? =
    null

  private var `State$String$arg_0$call_invoke$val_tmp19_label$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`:
      State<String>? =
    null

  private var `State$String$arg_0$call_invoke$val_tmp22_subtitle$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`:
      State<String>? =
    null

  private var `State$String$arg_0$call_invoke$val_tmp23_label$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`:
      State<String>? =
    null

  private var `State$String$arg_0$call_invoke$val_tmp3_label$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`:
      State<String>? =
    null

  private var `State$String$arg_0$call_invoke$val_tmp7_label$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`:
      State<String>? =
    null

  private var `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`:
      State<String>? =
    null

  private var `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`:
      String =
    "doneButton"

  /**
   * Four defaults hold "Promotion" and three hold "Reward". Each one still has its own field,
   * state and key, so changing one of them leaves the others as they are.
   */
  private var `String$arg_0$call_invoke$val_tmp3_label$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`:
      String =
    "Reward"

  private var `String$arg_0$call_invoke$val_tmp7_label$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`:
      String =
    "Promotion"

  private var `String$arg_0$call_invoke$val_tmp11_label$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`:
      String =
    "Promotion"

  private var `String$arg_0$call_invoke$val_tmp15_label$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`:
      String =
    "Reward"

  private var `String$arg_0$call_invoke$val_tmp19_label$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`:
      String =
    "Promotion"

  /**
   * This is the only default here that is not "Reward" or "Promotion". Its key is the only one
   * with "subtitle" in place of "label".
   */
  private var `String$arg_0$call_invoke$val_tmp22_subtitle$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`:
      String =
    "All orders"

  private var `String$arg_0$call_invoke$val_tmp23_label$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`:
      String =
    "Promotion"

  /**
   * The key in this annotation must be the exact text passed to liveLiteral below. It differs from
   * the function name only in using '-' where the name has '_', for example "arg-0" against
   * "arg_0". A mismatch would leave the value paired with offset 7953 out of step with the state
   * that is actually read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$val-tmp11_label\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 7953)
  fun `String$arg_0$call_invoke$val_tmp11_label$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`():
      String {
    // When live literals are off, the default field is returned as is and no State is ever
    // created, so the cached state field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$val_tmp11_label$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    // The field is copied into a local var so that, once the null branch has assigned it, Kotlin
    // can smart-cast it to non-null for the read of value at the end.
    var state = `State$String$arg_0$call_invoke$val_tmp11_label$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      // This runs on the first enabled read only. liveLiteral registers the key with the current
      // default as its starting value, and later reads skip this branch.
      state = liveLiteral(
        "String\$arg-0\$call-invoke\$val-tmp11_label\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
        `String$arg_0$call_invoke$val_tmp11_label$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
      )
      // The State is cached so that every later call returns whatever value is held for this key,
      // not the default field.
      `State$String$arg_0$call_invoke$val_tmp11_label$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    // After the state is cached, the default field is no longer read on this path. A change to the
    // field alone would not show up here while live literals stay enabled.
    return state.value
  }

  /**
   * This follows the same steps as the accessor above, with its own key, field and state. The
   * default is "Reward" at offset 8464.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$val-tmp15_label\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 8464)
  fun `String$arg_0$call_invoke$val_tmp15_label$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$val_tmp15_label$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_0$call_invoke$val_tmp15_label$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-invoke\$val-tmp15_label\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
        `String$arg_0$call_invoke$val_tmp15_label$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
      )
      `State$String$arg_0$call_invoke$val_tmp15_label$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * This accessor has its own key and cached state. The default is "Promotion" at offset 9030.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$val-tmp19_label\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 9030)
  fun `String$arg_0$call_invoke$val_tmp19_label$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$val_tmp19_label$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_0$call_invoke$val_tmp19_label$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-invoke\$val-tmp19_label\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
        `String$arg_0$call_invoke$val_tmp19_label$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
      )
      `State$String$arg_0$call_invoke$val_tmp19_label$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * Its key differs from the next accessor's key only in "tmp22_subtitle" against "tmp23_label".
   * Each accessor must therefore keep its own string so that the two states stay apart. The
   * default is "All orders" at offset 9515.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$val-tmp22_subtitle\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 9515)
  fun `String$arg_0$call_invoke$val_tmp22_subtitle$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$val_tmp22_subtitle$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_0$call_invoke$val_tmp22_subtitle$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-invoke\$val-tmp22_subtitle\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
        `String$arg_0$call_invoke$val_tmp22_subtitle$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
      )
      `State$String$arg_0$call_invoke$val_tmp22_subtitle$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * This accessor has its own key and cached state. The default is "Promotion" at offset 9580.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$val-tmp23_label\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 9580)
  fun `String$arg_0$call_invoke$val_tmp23_label$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$val_tmp23_label$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_0$call_invoke$val_tmp23_label$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-invoke\$val-tmp23_label\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
        `String$arg_0$call_invoke$val_tmp23_label$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
      )
      `State$String$arg_0$call_invoke$val_tmp23_label$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * This accessor has its own key and cached state. The default is "Reward" at offset 6937, the
   * lowest offset among the "label" keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$val-tmp3_label\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 6937)
  fun `String$arg_0$call_invoke$val_tmp3_label$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$val_tmp3_label$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_0$call_invoke$val_tmp3_label$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-invoke\$val-tmp3_label\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
        `String$arg_0$call_invoke$val_tmp3_label$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
      )
      `State$String$arg_0$call_invoke$val_tmp3_label$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * This accessor has its own key and cached state. The default is "Promotion" at offset 7452.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$val-tmp7_label\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 7452)
  fun `String$arg_0$call_invoke$val_tmp7_label$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$val_tmp7_label$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_0$call_invoke$val_tmp7_label$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-invoke\$val-tmp7_label\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
        `String$arg_0$call_invoke$val_tmp7_label$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
      )
      `State$String$arg_0$call_invoke$val_tmp7_label$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * This is the only key here that names testTag and BottomButtonCardPrimary instead of the
   * Preview chain. The default is "doneButton" at offset 2520, the smallest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-BottomButtonCardPrimary\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent", offset = 2520)
  fun `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$arg-0\$call-BottomButtonCardPrimary\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
        `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`
      )
      `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }
}
