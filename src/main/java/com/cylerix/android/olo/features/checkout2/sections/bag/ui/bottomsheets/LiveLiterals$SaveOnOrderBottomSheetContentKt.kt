package com.cylerix.android.olo.features.checkout2.sections.bag.ui.bottomsheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the strings used by the SaveOnOrderBottomSheetContent preview.
// Each getter returns the compiled-in value unless live literals are enabled, in which case
// the value is read through a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/bag/ui/bottomsheets/SaveOnOrderBottomSheetContent.kt")
object `LiveLiterals$SaveOnOrderBottomSheetContentKt` {

  /**
   * The State holders start as null, and each one is filled lazily by the getter with the same
   * suffix. A holder stays null for as long as live literals are disabled.
   */
  private var `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

  private var `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

  private var `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

  private var `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

  private var `State$String$arg_0$call_invoke$arg_0$call_$init$$val_tmp21_offer$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

  private var `State$String$arg_0$call_invoke$arg_0$call_$init$$val_tmp9_offer$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

  private var `State$String$arg_0$call_invoke$val_tmp10_subtitle$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

  /**
   * This is the same text as the tmp14 literal below, but each has its own key and State. Editing
   * one of them leaves the other unchanged.
   */
  private var `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "15 Spots"

  /**
   * This text appears again in the tmp17 literal. The two are independent, so a change to one does
   * not carry over to the other.
   */
  private var `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "PROMO10"

  /**
   * This is the same text as the tmp21 offer literal, and each is read through its own getter.
   */
  private var `String$arg_0$call_invoke$arg_0$call_$init$$val_tmp9_offer$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Expires 02/01/22"

  /**
   * This text has only one holder, read by the tmp10 getter.
   */
  private var `String$arg_0$call_invoke$val_tmp10_subtitle$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "All orders"

  /**
   * This has the same text as the tmp2 literal above and is kept separate under its own key.
   */
  private var `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "15 Spots"

  /**
   * This matches the tmp5 text and is held under a separate key and State.
   */
  private var `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "PROMO10"

  /**
   * This matches the tmp9 offer text and is stored separately, so both must be edited to keep the
   * two entries alike.
   */
  private var `String$arg_0$call_invoke$arg_0$call_$init$$val_tmp21_offer$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String =
      "Expires 02/01/22"

  /**
   * The key and offset tie this getter to one literal in the preview of
   * SaveOnOrderBottomSheetContent. The plain field, the State field and this getter all belong to
   * that single key.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$val-tmp14_subtitle\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 8369)
  fun `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
    // This flag is read on every call, not once. If live literals are turned off after a State has
    // been made, reads go back to the plain field and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    // The field is copied into a local so that the null check, the assignment and the final read
    // all use one reference. The field itself is written only on the first enabled read.
    var state = `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    // Null means no read has happened while live literals were enabled. The State is created once
    // here and then reused for as long as this object lives.
    if (state == null) {
      // This key string must match the key in the LiveLiteralInfo annotation above character for
      // character. The State is keyed by it, so if the two drift apart, edits to the literal never
      // reach this getter.
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$val-tmp14_subtitle\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`)
      // The State is cached so later reads skip the liveLiteral call. The plain field given to
      // liveLiteral is only the starting value; later changes come through state.value, not
      // through that field.
      `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    // Reading value during composition records the read, so when the literal behind this key
    // changes, the callers recompose.
    return state.value
  }

  /**
   * This getter follows the same steps as the tmp14 getter: it returns the plain value when live
   * literals are disabled, and otherwise reads a State that is created once and cached.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$val-tmp17_subtitle\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 8869)
  fun `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$val-tmp17_subtitle\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`)
      `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * This getter uses the same lazy, cached State read as the others. Only its key and offset are
   * different.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$val-tmp2_subtitle\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 6842)
  fun `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$val-tmp2_subtitle\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`)
      `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * This getter works like the tmp2 getter, but it reads the tmp5 literal under its own key.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$val-tmp5_subtitle\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 7293)
  fun `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$val-tmp5_subtitle\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`)
      `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * This getter is for the tmp21 offer literal. Its key leaves out the extra nesting segment that
   * the subtitle keys carry, so it cannot be copied from a subtitle key.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$val-tmp21_offer\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 9410)
  fun `String$arg_0$call_invoke$arg_0$call_$init$$val_tmp21_offer$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_0$call_$init$$val_tmp21_offer$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_0$call_invoke$arg_0$call_$init$$val_tmp21_offer$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$val-tmp21_offer\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          `String$arg_0$call_invoke$arg_0$call_$init$$val_tmp21_offer$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`)
      `State$String$arg_0$call_invoke$arg_0$call_$init$$val_tmp21_offer$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * This getter is for the tmp9 offer literal. Like tmp21, its key is shorter than the subtitle
   * keys and must match its annotation exactly.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$val-tmp9_offer\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 7783)
  fun `String$arg_0$call_invoke$arg_0$call_$init$$val_tmp9_offer$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_0$call_$init$$val_tmp9_offer$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_0$call_invoke$arg_0$call_$init$$val_tmp9_offer$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$val-tmp9_offer\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          `String$arg_0$call_invoke$arg_0$call_$init$$val_tmp9_offer$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`)
      `State$String$arg_0$call_invoke$arg_0$call_$init$$val_tmp9_offer$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * This is the shortest key in the object. It has no nested init segment, so it differs from
   * every other key near its start as well as in its suffix.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$val-tmp10_subtitle\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 7888)
  fun `String$arg_0$call_invoke$val_tmp10_subtitle$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
    // When live literals are disabled, the plain field is returned directly and no State object is
    // ever created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$val_tmp10_subtitle$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_0$call_invoke$val_tmp10_subtitle$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$val-tmp10_subtitle\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          `String$arg_0$call_invoke$val_tmp10_subtitle$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`)
      `State$String$arg_0$call_invoke$val_tmp10_subtitle$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }
}
