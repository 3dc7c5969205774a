package com.cylerix.android.olo.features.checkout2.sections.bag.ui.bottomsheets

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values of SaveOnOrderBottomSheetContent.kt and the state holders that track them.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/bag/ui/bottomsheets/SaveOnOrderBottomSheetContent.kt")
object `LiveLiterals$SaveOnOrderBottomSheetContentKt` {
    /**
     * Each field name spells out where its literal sits: its type, the zero-based argument index,
     * the enclosing calls from inner to outer, and the owning class or function. For example,
     * "arg_0$call_testTag" further down is the only argument of testTag, so arg_4 here is the
     * fifth argument of the constructor in the preview's offerViewState getter. Its value is
     * false.
     */
    private var `Boolean$arg_4$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`: Boolean = false

    /**
     * Preview offer list. The "$N$vararg" segment is the entry's zero-based position in listOf, so
     * copy$4 is the fifth offer. Its fifth argument (arg_4) is false.
     */
    private var `Boolean$arg_4$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: Boolean = false

    /**
     * In the preview, this setter path rebuilds viewState as a copy whose list has one entry
     * replaced. The replaced entry's fifth argument is false. The path runs through the fifth
     * argument (arg_4) of SaveOnOrderBottomSheetContent. The arg_3 path for the same copy has only
     * a State holder in this object.
     */
    private var `Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_4$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`: Boolean = false

    /**
     * copy$3, copy$4 and copy$5, the fourth to sixth preview offers, each pass false as their
     * sixth argument (arg_5).
     */
    private var `Boolean$arg_5$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: Boolean = false

    private var `Boolean$arg_5$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: Boolean = false

    private var `Boolean$arg_5$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: Boolean = false

    /**
     * The when_1 to when_3 branches of the view state's equals each yield false. The first branch,
     * with no index, and the fall-through result of equals have only State holders here.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: Boolean = false

    /**
     * Class-level Int literals of Preview and of SaveOnOrderBottomSheetContent; both are 0.
     */
    private var `Int$class_Preview$class_SaveOnOrderBottomSheetContent`: Int = 0

    private var `Int$class_SaveOnOrderBottomSheetContent`: Int = 0

    /**
     * The Int literal at the spotsBalance parameter of the view state class is 0.
     */
    private var `Int$param_spotsBalance$class_SaveOnOrderBottomSheetContentViewState`: Int = 0

    /**
     * Each State holder has the path of a literal with a "State$" prefix added, and each starts as
     * null. Where a plain field with the same path exists, that field holds the value.
     */
    private var `State$Boolean$arg_4$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<Boolean>? = null

    private var `State$Boolean$arg_4$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<Boolean>? = null

    private var `State$Boolean$arg_4$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<Boolean>? = null

    private var `State$Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_3$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`: State<Boolean>? = null

    private var `State$Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_4$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`: State<Boolean>? = null

    private var `State$Boolean$arg_5$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<Boolean>? = null

    private var `State$Boolean$arg_5$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<Boolean>? = null

    private var `State$Boolean$arg_5$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<Boolean>? = null

    /**
     * This is the condition of the when inside the lambda passed as the third argument (arg_2) to
     * OfferItem, within the forEach over offers.
     */
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: State<Boolean>? = null

    /**
     * The two Spacer paths are identical except for the "_1" suffix, which marks the second Spacer
     * in the same Column. Each holder pairs with the 16.dp height field of the same path further
     * down, so the suffix is the only thing that tells them apart.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<Int>? = null

    /**
     * This is the second argument (arg_1) of padding on the modifier chain that carries the
     * offer's testTag. It differs from the Column and Row paddings only by the argument index and
     * the enclosing forEach.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<Int>? = null

    /**
     * This is the first constructor argument in the preview's viewState getter. That argument is
     * an Int, which sets it apart from the String first arguments of the offers.
     */
    private var `State$Int$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<Int>? = null

    /**
     * This holds the Int passed to times when hashCode updates result. Only the holder is kept in
     * this object, with no plain value beside it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveOnOrderBottomSheetContentViewState`: State<Int>? = null

    private var `State$Int$class_Preview$class_SaveOnOrderBottomSheetContent`: State<Int>? = null

    private var `State$Int$class_SaveOnOrderBottomSheetContent`: State<Int>? = null

    private var `State$Int$class_SaveOnOrderBottomSheetContentViewState`: State<Int>? = null

    private var `State$Int$param_spotsBalance$class_SaveOnOrderBottomSheetContentViewState`: State<Int>? = null

    /**
     * The numbers 0, 1, 3, 4 and 6 index the string pieces of the view state's toString. Each
     * piece has its own holder.
     */
    private var `State$String$0$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: State<String>? = null

    private var `State$String$arg_0$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * These are preview strings for the listed offers. tmpN_offer, tmpN_label and tmpN_subtitle
     * name the temporaries, and the "$N$vararg" segment gives the offer's position in listOf.
     * Paths that share a position belong to the same offer.
     */
    private var `State$String$arg_0$call_$init$$val_tmp18_offer$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_$init$$val_tmp6_offer$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * "invoke$0$vararg" is the first vararg passed to the subtitle's invoke. The "invoke$arg_0"
     * holders that follow belong to an argument of a constructor nested inside it.
     */
    private var `State$String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$arg_0$call_$init$$val_tmp21_offer$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$arg_0$call_$init$$val_tmp9_offer$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$val_tmp10_subtitle$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$val_tmp11_label$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$val_tmp15_label$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$val_tmp19_label$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$val_tmp22_subtitle$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$val_tmp23_label$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$val_tmp3_label$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$val_tmp7_label$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * This is the holder for the "doneButton" tag on BottomButtonCardPrimary, the third argument
     * (arg_2) of BottomSheetScaffold.
     */
    private var `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_1$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_1$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_1$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_1$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_1$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_1$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_1$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * These two holders match the if branch and the else branch of the per-offer testTag. Those
     * branches map to "removeButton" and "addButton" at the end of this object, so each offer row
     * gets exactly one of the two tags.
     */
    private var `State$String$branch$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$else$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<String>? = null

    // testTag = "doneButton"
    private var `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: String = "doneButton"

    // horizontal = 16.dp
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: Int = 16

    /**
     * The tmp0 and tmp3 segments tell apart two padding modifiers built in the same Row. tmp0 gets
     * 8 and tmp3 (next field) gets 4, so paths that differ only in that segment carry different
     * values.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: Int = 8

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: Int = 4

    // height = 16.dp
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: Int = 16

    // height = 16.dp
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: Int = 16

    // testTag = "removeButton"
    private var `String$branch$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: String = "removeButton"

    // testTag = "addButton"
    private var `String$else$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: String = "addButton"
}
