package com.cylerix.android.olo.features.checkout2.sections.bag.ui.bottomsheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used in SaveOnOrderBottomSheetContent.kt so they can be swapped while
 * the app runs. The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the info
 * annotations are marked InternalComposeApi. Each field's plain value is the default used whenever
 * live literals are off.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/bag/ui/bottomsheets/SaveOnOrderBottomSheetContent.kt")
internal object `LiveLiterals$SaveOnOrderBottomSheetContentKt` {
  private var `Boolean$arg_4$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`: Boolean = false

  private var `Boolean$arg_4$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: Boolean = false

  /**
   * Stays null until the first read with live literals enabled, then holds the State returned by
   * liveLiteral.
   */
  private var `State$Boolean$arg_4$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<Boolean>? = null

  private var `State$Boolean$arg_4$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<Boolean>? = null

  private var `State$Boolean$arg_4$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<Boolean>? = null

  /**
   * Padding in dp around each OfferItem. It is kept as a plain Int here, with no State cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: Int = 8

  /**
   * Condition of the when branch inside each OfferItem's lambda. It is held as a plain Boolean
   * with no State cache.
   */
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: Boolean = true

  /**
   * The pieces numbered 0, 1, 3, 4 and 6 join with the two field values in between. For example, a
   * balance of 100 and an empty list print as
   * "SaveOnOrderBottomSheetContentViewState(spotsBalance=100, offerItems=[])".
   */
  private var `String$0$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: String = "SaveOnOrderBottomSheetContentViewState("

  private var `String$1$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: String = "spotsBalance="

  /**
   * Separator between the two printed fields. It sits at position 3, after the spotsBalance value
   * at position 2.
   */
  private var `String$3$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: String = ", "

  private var `String$4$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: String = "offerItems="

  private var `String$6$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: String = ")"

  /**
   * Multiplier applied to the running result in hashCode before the next field's hash is added.
   * With two fields this gives result = h(spotsBalance) * 31 + h(offerItems).
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveOnOrderBottomSheetContentViewState`: Int = 31

  /**
   * Returned from the equals branch that ends the comparison early.
   */
  private var `Boolean$branch$when$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: Boolean = true

  /**
   * Final result of equals once no field comparison has returned false.
   */
  private var `Boolean$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: Boolean = true

  private var `Int$class_SaveOnOrderBottomSheetContentViewState`: Int = 8

  private var `Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_3$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`: Boolean = true

  /**
   * First argument to the offerViewState constructor in the Preview object, next to "20% off".
   */
  private var `String$arg_0$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "0"

  private var `String$arg_1$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "20% off"

  /**
   * Spots balance for the preview view state, paired with the offer list built from the literals
   * below.
   */
  private var `Int$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: Int = 100

  /**
   * Subtitle prefix for the first preview offer. It is followed by the "15 Spots" amount.
   */
  private var `String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Redeem for: "

  private var `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "15 Spots"

  private var `String$arg_0$call_invoke$val_tmp3_label$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Reward"

  /**
   * The "copy" literals number the six preview offers 0 to 5. For each offer, arg_0 is one text
   * value and arg_1 is the discount text, for example "1" with "$2 off".
   */
  private var `String$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "1"

  /**
   * The backslash stops "$2" from being read as a string template, so the stored text is "$2 off".
   * Removing it would fail to compile, because a template name cannot start with a digit.
   */
  private var `String$arg_1$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "\$2 off"

  /**
   * Prefix placed before the promo code text "PROMO10" in the second preview offer's subtitle.
   */
  private var `String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Code: "

  private var `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "PROMO10"

  private var `String$arg_0$call_$init$$val_tmp6_offer$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "CODE3"

  private var `String$arg_0$call_invoke$val_tmp7_label$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Promotion"

  private var `String$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "3"

  private var `String$arg_1$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "30% off"

  private var `Boolean$arg_4$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: Boolean = true

  private var `String$arg_0$call_invoke$arg_0$call_$init$$val_tmp9_offer$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Expires 02/01/22"

  private var `String$arg_0$call_invoke$val_tmp10_subtitle$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "All orders"

  private var `String$arg_0$call_invoke$val_tmp11_label$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Promotion"

  private var `String$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "5"

  private var `String$arg_1$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "10% off"

  /**
   * Repeats the first offer's "Redeem for: " and "15 Spots" pair for the fourth preview offer.
   */
  private var `String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Redeem for: "

  private var `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "15 Spots"

  private var `String$arg_0$call_invoke$val_tmp15_label$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Reward"

  private var `String$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "2"

  /**
   * Escaped the same way as the other "\$2 off" literal, and it holds the same text.
   */
  private var `String$arg_1$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "\$2 off"

  private var `String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Code: "

  private var `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "PROMO10"

  private var `String$arg_0$call_$init$$val_tmp18_offer$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "PROMO10"

  private var `String$arg_0$call_invoke$val_tmp19_label$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Promotion"

  private var `String$arg_0$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "44"

  private var `String$arg_1$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "30% off"

  private var `String$arg_0$call_invoke$arg_0$call_$init$$val_tmp21_offer$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Expires 02/01/22"

  private var `String$arg_0$call_invoke$val_tmp22_subtitle$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "All orders"

  private var `String$arg_0$call_invoke$val_tmp23_label$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Promotion"

  private var `String$arg_0$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "6"

  private var `String$arg_1$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "10% off"

  /**
   * The offset gives the literal's position in the file named by LiveLiteralFileInfo. The key is
   * the field name with "-" where the field uses "_".
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$fun-\$get-offerViewState\$\$get\$val-offerViewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 6212)
  fun `Boolean$arg_4$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): Boolean {
    // When live literals are off, the plain field is returned and no State is ever created, so the
    // cost is one flag check. The State cache stays null for the whole run in that case.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$Boolean$arg_4$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    // The State is created lazily on the first read while live literals are enabled. Later reads
    // reuse the cached instance, so liveLiteral is called at most once per key unless two threads
    // race on this first read.
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above, character for character. The
      // key is how an updated value is routed to this State, so a mismatch would leave the literal
      // stuck at its default. The plain field supplies the starting value.
      state = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$fun-\$get-offerViewState\$\$get\$val-offerViewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
        `Boolean$arg_4$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`
      )
      `State$Boolean$arg_4$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    // Reading State.value during composition registers a read. A value pushed later for this key
    // therefore triggers recomposition of the callers instead of waiting for a restart.
    return state.value
  }

  /**
   * Same lookup pattern as the accessor above. The default is true, taken from the field further
   * up.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 7503)
  fun `Boolean$arg_4$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$Boolean$arg_4$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
        `Boolean$arg_4$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
      )
      `State$Boolean$arg_4$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * Same lookup pattern, defaulting to false. Only these four Boolean literals have a State cache
   * and an accessor in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 9081)
  fun `Boolean$arg_4$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$Boolean$arg_4$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-copy\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
        `Boolean$arg_4$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
      )
      `State$Boolean$arg_4$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * Same lookup pattern, defaulting to true. This key belongs to the Boolean passed to copy inside
   * the viewState update in SaveOnOrderBottomSheetContentPreview.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-1\$call-replace\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-3\$call-SaveOnOrderBottomSheetContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-SaveOnOrderBottomSheetContentPreview", offset = 5707)
  fun `Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_3$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_3$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`
    }
    var state = `State$Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_3$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-copy\$arg-1\$call-replace\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-3\$call-SaveOnOrderBottomSheetContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-SaveOnOrderBottomSheetContentPreview",
        `Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_3$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`
      )
      `State$Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_3$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview` = state
    }
    return state.value
  }
}
