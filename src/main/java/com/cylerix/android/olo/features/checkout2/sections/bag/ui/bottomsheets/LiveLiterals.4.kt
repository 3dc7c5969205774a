package com.cylerix.android.olo.features.checkout2.sections.bag.ui.bottomsheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file is one part of a larger live-literal holder object. It holds cached
// state and default text for the string literals used by the save-on-order
// bottom sheet preview, and accessors that read those literals live when
// live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/bag/ui/bottomsheets/SaveOnOrderBottomSheetContent.kt")
object `LiveLiterals$SaveOnOrderBottomSheetContentKt` {
  /**
   * Each State stays null until its accessor first runs with live literals enabled. After that,
   * every later read reuses the same State.
   */
  private var copyValue2State: State<String>? = null
  private var copyValue3State: State<String>? = null
  private var copyValue4State: State<String>? = null
  private var copyValue5State: State<String>? = null
  private var redeemSubtitle3State: State<String>? = null
  private var codeSubtitle4State: State<String>? = null
  private var redeemSubtitle0State: State<String>? = null
  private var codeSubtitle1State: State<String>? = null
  /**
   * These defaults are returned while live literals are off. They are also the starting value
   * passed to liveLiteral when a State is first made. The digit texts stay Strings and nothing
   * here parses them.
   */
  private var copyValue2Default: String = "5"
  private var copyValue3Default: String = "2"
  private var copyValue4Default: String = "44"
  private var copyValue5Default: String = "6"
  private var redeemSubtitle3Default: String = "Redeem for: "
  private var codeSubtitle4Default: String = "Code: "
  /**
   * This has the same text as redeemSubtitle3Default but its own key and field, so each subtitle
   * can hold a different value independently.
   */
  private var redeemSubtitle0Default: String = "Redeem for: "
  private var codeSubtitle1Default: String = "Code: "

  /**
   * The annotation key and the key passed to liveLiteral below are the same text. Every accessor
   * in this object keeps that pairing, so editing one key means editing the other to match.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 7620)
  fun `String$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
    // With live literals off, this returns the default at once and never creates a State, so the
    // cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return copyValue2Default
    }
    var state = copyValue2State
    // The State is created lazily on the first enabled read, from this key and the current
    // default.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          copyValue2Default)
      // Caching means later reads skip liveLiteral and keep reading this one State instead of
      // creating another.
      copyValue2State = state
    }
    // The value is read from the State on every call, not copied out once, so callers see whatever
    // the State holds at that moment.
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 8077)
  fun `String$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return copyValue3Default
    }
    var state = copyValue3State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          copyValue3Default)
      copyValue3State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-copy\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 8633)
  fun `String$arg_0$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return copyValue4Default
    }
    var state = copyValue4State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-copy\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          copyValue4Default)
      copyValue4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-copy\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 9247)
  fun `String$arg_0$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return copyValue5Default
    }
    var state = copyValue5State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-copy\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          copyValue5Default)
      copyValue5State = state
    }
    return state.value
  }

  /**
   * The subtitle accessors follow the same steps as the copy accessors above. Only the key, the
   * cached field and the default differ.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$0\$vararg\$arg-0\$call-\$init\$\$val-tmp14_subtitle\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 8287)
  fun `String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return redeemSubtitle3Default
    }
    var state = redeemSubtitle3State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$0\$vararg\$arg-0\$call-\$init\$\$val-tmp14_subtitle\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          redeemSubtitle3Default)
      redeemSubtitle3State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$0\$vararg\$arg-0\$call-\$init\$\$val-tmp17_subtitle\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 8793)
  fun `String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return codeSubtitle4Default
    }
    var state = codeSubtitle4State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$0\$vararg\$arg-0\$call-\$init\$\$val-tmp17_subtitle\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          codeSubtitle4Default)
      codeSubtitle4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$0\$vararg\$arg-0\$call-\$init\$\$val-tmp2_subtitle\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 6760)
  fun `String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return redeemSubtitle0Default
    }
    var state = redeemSubtitle0State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$0\$vararg\$arg-0\$call-\$init\$\$val-tmp2_subtitle\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          redeemSubtitle0Default)
      redeemSubtitle0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$0\$vararg\$arg-0\$call-\$init\$\$val-tmp5_subtitle\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 7217)
  fun `String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return codeSubtitle1Default
    }
    var state = codeSubtitle1State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$0\$vararg\$arg-0\$call-\$init\$\$val-tmp5_subtitle\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          codeSubtitle1Default)
      codeSubtitle1State = state
    }
    return state.value
  }
}
