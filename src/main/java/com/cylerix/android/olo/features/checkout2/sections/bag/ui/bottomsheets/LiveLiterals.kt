@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.checkout2.sections.bag.ui.bottomsheets

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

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

    /**
     * The stored values are what each getter returns while live literals are off, and they seed
     * the State on the first enabled read. The three copy flags start false, for example.
     */
    private var copy3FlagValue: Boolean = false

    private var copy3FlagState: State<Boolean>? = null

    private var copy4FlagValue: Boolean = false

    private var copy4FlagState: State<Boolean>? = null

    private var copy5FlagValue: Boolean = false

    private var copy5FlagState: State<Boolean>? = null

    /**
     * The first equals when-branch starts true while the later branches start false. Changing a
     * default changes what equals yields while live literals are off.
     */
    private var whenEqualsFlagValueTrue: Boolean = true

    private var whenEqualsFlagState: State<Boolean>? = null

    private var when1EqualsFlagValue: Boolean = false

    private var when1EqualsFlagState: State<Boolean>? = null

    private var when2EqualsFlagValue: Boolean = false

    private var when2EqualsFlagState: State<Boolean>? = null

    private var when3EqualsFlagValue: Boolean = false

    private var when3EqualsFlagState: State<Boolean>? = null

    /**
     * This flag starts true and feeds the when condition inside the OfferItem lambda.
     */
    private var whenCondFlagValue: Boolean = true

    private var whenCondFlagState: State<Boolean>? = null

    /**
     * This flag starts true and seeds the getter keyed on the equals function itself.
     */
    private var equalsFlagValue: Boolean = true

    private var equalsFlagState: State<Boolean>? = null

    /**
     * Each getter keeps its own State, so a change to this literal reaches only the code that
     * reads this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-OfferItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent", offset = 4330)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenCondFlagValue
        }
        val tmp0 = whenCondFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-OfferItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent", whenCondFlagValue)
            whenCondFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The four when-branch getters of the equals function differ only in key and default, so each
     * key must stay paired with its own pair of fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SaveOnOrderBottomSheetContentViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenEqualsFlagValueTrue
        }
        val tmp0 = whenEqualsFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", whenEqualsFlagValueTrue)
            whenEqualsFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The State field stays null until the first read with live literals enabled; afterwards it is
     * never cleared here.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", offset = -2)
    fun `Boolean$fun_equals$class_SaveOnOrderBottomSheetContentViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsFlagValue
        }
        val tmp0 = equalsFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", equalsFlagValue)
            equalsFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int literals
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`:
        State<Int>? = null

    // Int literals
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`:
        State<Int>? = null

    // Int literals
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`:
        State<Int>? = null

    // Int literals
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`:
        State<Int>? = null

    // Int literals
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`:
        State<Int>? = null

    // Int literals
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-OfferItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`:
        State<Int>? = null

    // Int literals
    private var `State$Int$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent`:
        State<Int>? = null

    // Int literals
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveOnOrderBottomSheetContentViewState`:
        State<Int>? = null

    // Int literals
    private var `State$Int$class-Preview$class-SaveOnOrderBottomSheetContent`: State<Int>? = null

    /**
     * This is the default handed to liveLiteral on first use, and the value returned whenever live
     * literals are disabled.
     */
    private var `Int$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent`: Int =
        100

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveOnOrderBottomSheetContentViewState`: Int =
        31

    /**
     * This is the default height, in dp, of the first Spacer in the sheet's Column. The Int is
     * turned into Dp by the get-dp call at its use site.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`: Int =
        16

    /**
     * The second Spacer has its own key, marked Spacer-1, so each spacer can be changed on its own
     * even though both default to 16.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`: Int =
        16

    /**
     * This is the default padding, in dp, applied to the Column inside BottomSheetScaffold.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`: Int =
        16

    /**
     * This is the default padding, in dp, for the first Row modifier, tmp0_modifier.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`: Int =
        8

    /**
     * This is the default padding, in dp, for the second Row modifier, tmp3_modifier.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`: Int =
        4

    /**
     * This is the default for the second padding argument, arg-1, on each OfferItem inside
     * forEach. One value is shared by every item in the loop.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-OfferItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`: Int =
        8

    /**
     * This is the default returned for the Preview class literal when live literals are off, and
     * the initial value of its State when they are on.
     */
    private var `Int$class-Preview$class-SaveOnOrderBottomSheetContent`: Int = 0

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
   * Padding in dp around each OfferItem. It is kept as a plain Int here, with no State cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: Int = 8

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

  private var `String$arg_0$call_$init$$val_tmp6_offer$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "CODE3"

  private var `String$arg_0$call_invoke$val_tmp7_label$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Promotion"

  private var `String$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "3"

  private var `String$arg_1$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "30% off"

  private var `Boolean$arg_4$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: Boolean = true

  private var `String$arg_0$call_invoke$val_tmp11_label$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Promotion"

  private var `String$arg_1$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "10% off"

  private var `String$arg_0$call_invoke$val_tmp15_label$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Reward"

  /**
   * Escaped the same way as the other "\$2 off" literal, and it holds the same text.
   */
  private var `String$arg_1$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "\$2 off"

  private var `String$arg_0$call_$init$$val_tmp18_offer$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "PROMO10"

  private var `String$arg_0$call_invoke$val_tmp19_label$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Promotion"

  private var `String$arg_1$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "30% off"

  private var `String$arg_0$call_invoke$val_tmp22_subtitle$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "All orders"

  private var `String$arg_0$call_invoke$val_tmp23_label$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Promotion"

  private var `String$arg_1$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "10% off"

    // Int state backing field for "Int$class-SaveOnOrderBottomSheetContent"
    private var State_Int_class_SaveOnOrderBottomSheetContent: State<Int>? = null

    // Int state backing field for "Int$class-SaveOnOrderBottomSheetContentViewState"
    private var State_Int_class_SaveOnOrderBottomSheetContentViewState: State<Int>? = null

    // Int state backing field for "Int$param-spotsBalance$class-SaveOnOrderBottomSheetContentViewState"
    private var State_Int_param_spotsBalance_class_SaveOnOrderBottomSheetContentViewState: State<Int>? = null

    // String state backing field for "String$0$str$fun-toString$class-SaveOnOrderBottomSheetContentViewState"
    private var State_String_0_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState: State<String>? = null

    // String state backing field for "String$1$str$fun-toString$class-SaveOnOrderBottomSheetContentViewState"
    private var State_String_1_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState: State<String>? = null

    // String state backing field for "String$3$str$fun-toString$class-SaveOnOrderBottomSheetContentViewState"
    private var State_String_3_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState: State<String>? = null

    // String state backing field for "String$4$str$fun-toString$class-SaveOnOrderBottomSheetContentViewState"
    private var State_String_4_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState: State<String>? = null

    // String state backing field for "String$6$str$fun-toString$class-SaveOnOrderBottomSheetContentViewState"
    private var State_String_6_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState: State<String>? = null

    // String state backing field for "String$arg-0$call-$init$$fun-$get-offerViewState$$get$val-offerViewState$class-Preview$class-SaveOnOrderBottomSheetContent"
    private var State_String_arg_0_call_init_fun_get_offerViewState_get_val_offerViewState_class_Preview_class_SaveOnOrderBottomSheetContent: State<String>? = null

    // String state backing field for "String$arg-0$call-$init$$val-tmp18_offer$4$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
    private var State_String_arg_0_call_init_val_tmp18_offer_4_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent: State<String>? = null

    // String state backing field for "String$arg-0$call-$init$$val-tmp6_offer$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
    private var State_String_arg_0_call_init_val_tmp6_offer_1_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent: State<String>? = null

    // String state backing field for "String$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
    private var State_String_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent: State<String>? = null

    // String state backing field for "String$arg-0$call-copy$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
    private var State_String_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent: State<String>? = null

    // Int field for "Int$class-SaveOnOrderBottomSheetContent"
    private var Int_class_SaveOnOrderBottomSheetContent: Int = 0

    // Int field for "Int$class-SaveOnOrderBottomSheetContentViewState"
    private var Int_class_SaveOnOrderBottomSheetContentViewState: Int = 8

    // Int field for "Int$param-spotsBalance$class-SaveOnOrderBottomSheetContentViewState"
    private var Int_param_spotsBalance_class_SaveOnOrderBottomSheetContentViewState: Int = 0

    // String field for "String$0$str$fun-toString$class-SaveOnOrderBottomSheetContentViewState"
    private var String_0_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState: String = "SaveOnOrderBottomSheetContentViewState("

    // String field for "String$1$str$fun-toString$class-SaveOnOrderBottomSheetContentViewState"
    private var String_1_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState: String = "spotsBalance="

    // String field for "String$3$str$fun-toString$class-SaveOnOrderBottomSheetContentViewState"
    private var String_3_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState: String = ", "

    // String field for "String$4$str$fun-toString$class-SaveOnOrderBottomSheetContentViewState"
    private var String_4_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState: String = "offerItems="

    // String field for "String$6$str$fun-toString$class-SaveOnOrderBottomSheetContentViewState"
    private var String_6_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState: String = ")"

    // String field for "String$arg-0$call-$init$$fun-$get-offerViewState$$get$val-offerViewState$class-Preview$class-SaveOnOrderBottomSheetContent"
    private var String_arg_0_call_init_fun_get_offerViewState_get_val_offerViewState_class_Preview_class_SaveOnOrderBottomSheetContent: String = "0"

    // String field for "String$arg-0$call-$init$$val-tmp18_offer$4$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
    private var String_arg_0_call_init_val_tmp18_offer_4_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent: String = "PROMO10"

    // String field for "String$arg-0$call-$init$$val-tmp6_offer$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
    private var String_arg_0_call_init_val_tmp6_offer_1_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent: String = "CODE3"

    // String field for "String$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
    private var String_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent: String = "1"

    // String field for "String$arg-0$call-copy$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
    private var String_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent: String = "3"
}
