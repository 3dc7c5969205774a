/*
 * Supplies each literal written in SaveOnOrderBottomSheetContent.kt (padding and spacer sizes,
 * test tags, the preview's offer texts and flags, and pieces of the view state's equals, hashCode
 * and toString) through a zero-argument accessor, so the value can change at runtime while live
 * literals are on. Every accessor takes one of two paths: when isLiveLiteralsEnabled is false it
 * returns its private default field unchanged; otherwise it reads its nullable State cache,
 * creates that State on first use with liveLiteral(key, default), stores it, and returns the
 * State's current value. For one literal, the key string, the default field and the cache field
 * belong together, and no code here clears a cache once it is set, so editing a default field has
 * no effect after its State exists. The file-level opt-in to InternalComposeApi and
 * ComposeCompilerApi lets this object use the live-literal API it imports from
 * androidx.compose.runtime.internal.
 */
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
     * Default for the Boolean that the key places as argument 4 of the constructor call building
     * offerViewState in the preview; the accessor returns false directly when live literals are
     * off, and otherwise uses it as the starting value of the State.
     */
    private var `Boolean$arg_4$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`: Boolean = false

    /**
     * False default for argument 4 of the copy call on element 4 of the preview viewState list;
     * its accessor passes it to liveLiteral once, and after that it reads the cached State, so a
     * later write to this field goes unseen while live literals are on.
     */
    private var `Boolean$arg_4$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: Boolean = false

    /**
     * False default tied to the copy inside replace within the viewState setter of the lambda
     * passed as argument 4 of SaveOnOrderBottomSheetContent; the matching literal for argument 3
     * starts at true, so the two lambdas differ in this flag.
     */
    private var `Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_4$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`: Boolean = false

    private var `Boolean$arg_5$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: Boolean = false

    private var `Boolean$arg_5$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: Boolean = false

    private var `Boolean$arg_5$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: Boolean = false

    private var `Int$class_Preview$class_SaveOnOrderBottomSheetContent`: Int = 0

    private var `Int$class_SaveOnOrderBottomSheetContent`: Int = 0

    private var `Int$param_spotsBalance$class_SaveOnOrderBottomSheetContentViewState`: Int = 0

    /**
     * Null until the offerViewState argument-4 accessor first runs with live literals on; from
     * then on, that accessor reads its value from the State held here.
     */
    private var `State$Boolean$arg_4$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<Boolean>? = null

    /**
     * Cache for the argument-4 flag of copy element 1; it stays null while live literals are off,
     * because the accessor returns the default before it reads this field.
     */
    private var `State$Boolean$arg_4$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<Boolean>? = null

    /**
     * Holds the State for the argument-4 flag of element 4 after the first enabled read; nothing
     * in this object sets it back to null.
     */
    private var `State$Boolean$arg_4$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<Boolean>? = null

    /**
     * State cache for the flag of the argument-3 lambda, whose default is true; once it is filled,
     * the flag's value comes from here and not from the default field.
     */
    private var `State$Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_3$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`: State<Boolean>? = null

    /**
     * Cache read by the first accessor below; when it is null, that accessor calls liveLiteral
     * instead of returning a stored value.
     */
    private var `State$Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_4$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`: State<Boolean>? = null

    private var `State$Boolean$arg_5$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<Boolean>? = null

    private var `State$Boolean$arg_5$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<Boolean>? = null

    private var `State$Boolean$arg_5$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: State<Boolean>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<Int>? = null

    private var `State$Int$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveOnOrderBottomSheetContentViewState`: State<Int>? = null

    private var `State$Int$class_Preview$class_SaveOnOrderBottomSheetContent`: State<Int>? = null

    private var `State$Int$class_SaveOnOrderBottomSheetContent`: State<Int>? = null

    private var `State$Int$class_SaveOnOrderBottomSheetContentViewState`: State<Int>? = null

    private var `State$Int$param_spotsBalance$class_SaveOnOrderBottomSheetContentViewState`: State<Int>? = null

    private var `State$String$0$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: State<String>? = null

    private var `State$String$arg_0$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_$init$$val_tmp18_offer$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_$init$$val_tmp6_offer$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    private var `State$String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for element 3's "15 Spots" subtitle text; element 0 has identical text under a
     * different key, so each can change without affecting the other.
     */
    private var `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Filled on the first enabled call of the accessor for element 4's "PROMO10" subtitle text,
     * and read on every enabled call after that.
     */
    private var `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for element 0's "15 Spots" subtitle text; its key differs from element 3's only in the
     * tmp2 versus tmp14 and $0 versus $3 parts.
     */
    private var `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for element 1's "PROMO10" subtitle text; element 4 keeps the same words under its own
     * key and cache.
     */
    private var `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for the offer text of element 5, created the first time its accessor runs with live
     * literals on.
     */
    private var `State$String$arg_0$call_invoke$arg_0$call_$init$$val_tmp21_offer$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for element 2's offer text; it shares its default wording with element 5 but not its
     * key, so the runtime tracks them as two literals.
     */
    private var `State$String$arg_0$call_invoke$arg_0$call_$init$$val_tmp9_offer$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for the "All orders" subtitle of element 2; element 5's identical subtitle has a
     * separate cache further down.
     */
    private var `State$String$arg_0$call_invoke$val_tmp10_subtitle$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for element 2's "Promotion" label; a null value here sends the label accessor down its
     * liveLiteral branch.
     */
    private var `State$String$arg_0$call_invoke$val_tmp11_label$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for element 3's "Reward" label, written once by its accessor and read on every enabled
     * call after that.
     */
    private var `State$String$arg_0$call_invoke$val_tmp15_label$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for element 4's "Promotion" label; the key's tmp19 and $4 parts tell it apart from the
     * other Promotion labels.
     */
    private var `State$String$arg_0$call_invoke$val_tmp19_label$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for element 5's "All orders" subtitle, separate from element 2's cache for the same
     * text.
     */
    private var `State$String$arg_0$call_invoke$val_tmp22_subtitle$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for element 5's "Promotion" label, the last label in the preview list by the key's $5
     * index.
     */
    private var `State$String$arg_0$call_invoke$val_tmp23_label$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for element 0's "Reward" label; element 3 carries the same label under its own key.
     */
    private var `State$String$arg_0$call_invoke$val_tmp3_label$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for element 1's "Promotion" label, set on the label accessor's first enabled call.
     */
    private var `State$String$arg_0$call_invoke$val_tmp7_label$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for the "doneButton" test tag that the key ties to BottomButtonCardPrimary; while live
     * literals are on, the tag is whatever this State holds.
     */
    private var `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for the "20% off" text given as argument 1 when offerViewState is built for the
     * preview.
     */
    private var `State$String$arg_1$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for the "$2 off" text, argument 1 of the copy on preview element 0.
     */
    private var `State$String$arg_1$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for the "30% off" text, argument 1 of the copy on element 1.
     */
    private var `State$String$arg_1$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for the "10% off" text, argument 1 of the copy on element 2.
     */
    private var `State$String$arg_1$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for element 3's "$2 off" text; element 0 has the same text under a separate key.
     */
    private var `State$String$arg_1$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for element 4's "30% off" text, created on its accessor's first enabled call.
     */
    private var `State$String$arg_1$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for element 5's "10% off" text; together with the five before it, it covers argument 1
     * of copy for elements 0 to 5.
     */
    private var `State$String$arg_1$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for the "removeButton" test tag chosen by the if branch of the testTag value inside
     * forEach.
     */
    private var `State$String$branch$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<String>? = null

    /**
     * Cache for the "addButton" test tag used when that same if takes its else branch.
     */
    private var `State$String$else$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: State<String>? = null

    // testTag = "doneButton"
    private var `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: String = "doneButton"

    // horizontal = 16.dp
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: Int = 16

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
     * Returns the argument-4 flag of the copy made while the preview's lambda updates viewState;
     * its default is false. With live literals off, the default comes back as is. With them on,
     * the first call registers the key through liveLiteral and keeps the State, and later calls
     * read that State. Example: the first enabled call finds the cache null, creates a State
     * holding false and returns false; if the runtime later sets the State to true, the next call
     * returns true without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-1\$call-replace\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-4\$call-SaveOnOrderBottomSheetContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-SaveOnOrderBottomSheetContentPreview", offset = 5379)
    fun `Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_4$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`(): Boolean {
        // The enabled check comes first, so with live literals off neither the cache nor
        // liveLiteral is touched and the result is the plain default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_4$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`
        }
        // Copying the mutable field into a local lets the null check smart-cast it, which Kotlin
        // does not allow on a var property read twice.
        val tmp0 = `State$Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_4$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`
        // A null cache means this literal has not yet been registered while enabled; after the
        // first enabled call, every call takes the else branch.
        return if (tmp0 == null) {
            // The key passed here matches the annotation's key character for character, so the
            // annotation and the State describe the same literal; the default becomes the State's
            // starting value.
            val tmp1 = liveLiteral("Boolean\$arg-4\$call-copy\$arg-1\$call-replace\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-4\$call-SaveOnOrderBottomSheetContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-SaveOnOrderBottomSheetContentPreview", `Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_4$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`)
            // Storing the State before returning means the next call reuses it instead of calling
            // liveLiteral a second time.
            `State$Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_4$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview` = tmp1
            // The result is read from the State and not from the default, so a value the runtime
            // has set is what the caller receives.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the argument-5 flag of the copy on preview element 3, using copy3FlagValue as the
     * default and copy3FlagState as the cache. Both paths give false until the State is changed:
     * the disabled path returns the field, and a fresh State starts from it. Once created, the
     * State stays in copy3FlagState, so later enabled calls skip liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 8516)
    fun `Boolean$arg_5$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return copy3FlagValue
        }
        val tmp0 = copy3FlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-5\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", copy3FlagValue)
            copy3FlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Same two-path lookup for element 4's argument-5 flag, default false from copy4FlagValue.
     * Element 4 also has an argument-4 flag with its own key and cache, so changing one of them at
     * runtime leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 9130)
    fun `Boolean$arg_5$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return copy4FlagValue
        }
        val tmp0 = copy4FlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-5\$call-copy\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", copy4FlagValue)
            copy4FlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns element 5's argument-5 flag through copy5FlagValue and copy5FlagState. If the
     * runtime turns this State to true, only element 5's flag changes; elements 3 and 4 read their
     * own States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 9635)
    fun `Boolean$arg_5$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return copy5FlagValue
        }
        val tmp0 = copy5FlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-5\$call-copy\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", copy5FlagValue)
            copy5FlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for element 3's argument-5 flag; changing it here takes effect at once on the
     * disabled path, but with live literals on it only matters before the first call creates the
     * State.
     */
    private var copy3FlagValue: Boolean = false

    /**
     * Stays null until the element 3 accessor runs with live literals on; it is then set once and
     * kept.
     */
    private var copy3FlagState: State<Boolean>? = null

    /**
     * False starting value for element 4's argument-5 flag, returned unchanged when live literals
     * are off.
     */
    private var copy4FlagValue: Boolean = false

    /**
     * Cache holding element 4's argument-5 State after the first enabled read.
     */
    private var copy4FlagState: State<Boolean>? = null

    /**
     * False starting value for element 5's argument-5 flag.
     */
    private var copy5FlagValue: Boolean = false

    /**
     * Cache for element 5's argument-5 State; while it is null, the next enabled call calls
     * liveLiteral.
     */
    private var copy5FlagState: State<Boolean>? = null

    /**
     * True default for the literal that the key places in the first when branch of the view
     * state's equals.
     */
    private var whenEqualsFlagValueTrue: Boolean = true

    /**
     * Cache for that first equals branch literal, filled the first time it is read with live
     * literals on.
     */
    private var whenEqualsFlagState: State<Boolean>? = null

    /**
     * False default for the second when branch (when-1) of the view state's equals.
     */
    private var when1EqualsFlagValue: Boolean = false

    /**
     * Cache for the when-1 literal of equals.
     */
    private var when1EqualsFlagState: State<Boolean>? = null

    /**
     * False default for the when-2 branch literal of equals.
     */
    private var when2EqualsFlagValue: Boolean = false

    /**
     * Cache for the when-2 literal; null until its first enabled read.
     */
    private var when2EqualsFlagState: State<Boolean>? = null

    /**
     * False default for the when-3 branch literal of equals.
     */
    private var when3EqualsFlagValue: Boolean = false

    /**
     * Cache for the when-3 literal of equals.
     */
    private var when3EqualsFlagState: State<Boolean>? = null

    /**
     * True default for the when condition inside the lambda passed as argument 2 of OfferItem
     * within forEach.
     */
    private var whenCondFlagValue: Boolean = true

    /**
     * Cache for that OfferItem when-condition literal.
     */
    private var whenCondFlagState: State<Boolean>? = null

    /**
     * True default for the Boolean literal the key ties directly to equals, outside any when
     * branch.
     */
    private var equalsFlagValue: Boolean = true

    /**
     * Cache for the plain equals literal; once set, it is never cleared here.
     */
    private var equalsFlagState: State<Boolean>? = null

    /**
     * Returns the when condition used in the lambda given as argument 2 of OfferItem for each
     * offer; default true. Because the same accessor serves every pass of forEach, a runtime
     * change to this one State changes the condition for all offers at once instead of for a
     * single item.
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
     * Returns the literal of the first when branch in the view state's equals; default true. While
     * live literals are on, the value this branch yields is whatever the State holds, not a
     * constant.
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
     * Returns the when-1 branch literal of equals; default false. Its own key keeps it apart from
     * the when-2 and when-3 literals, which start at false too.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SaveOnOrderBottomSheetContentViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when1EqualsFlagValue
        }
        val tmp0 = when1EqualsFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", when1EqualsFlagValue)
            when1EqualsFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the when-2 branch literal of equals, false by default, by the same cached lookup as
     * the other branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SaveOnOrderBottomSheetContentViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when2EqualsFlagValue
        }
        val tmp0 = when2EqualsFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", when2EqualsFlagValue)
            when2EqualsFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the when-3 branch literal of equals, default false; the first enabled call stores
     * its State in when3EqualsFlagState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SaveOnOrderBottomSheetContentViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when3EqualsFlagValue
        }
        val tmp0 = when3EqualsFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SaveOnOrderBottomSheetContentViewState", when3EqualsFlagValue)
            when3EqualsFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the Boolean literal the key ties to equals outside the when branches; default true.
     * Taken with the four branch accessors above, equals draws on one true-first, three false, and
     * this final true literal.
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
     * 100 is the Int passed as argument 0 of the constructor call that builds the preview
     * viewState.
     */
    private var `Int$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent`: Int =
        100

    /**
     * Returns the preview viewState's argument-0 Int, default 100. With live literals off, the
     * result is 100. With them on, the first call creates State(100) through liveLiteral, stores
     * it in the hyphen-named cache, and returns 100, and later calls return whatever that State
     * holds.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
        offset = 6420
    )
    fun `Int$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent`
        }
        val tmp0_cache = `State$Int$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent`
        return if (tmp0_cache == null) {
            // The also block assigns the cache and then .value reads the result, so creating,
            // storing and returning happen in one expression.
            liveLiteral(
                "Int\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
                `Int$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent`
            ).also {
                // This assignment runs before .value is read, so the cache is already set when the
                // first value goes back to the caller.
                `State$Int$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent` =
                    it
            }.value
        } else tmp0_cache.value
    }

    /**
     * 31 is the argument of the times call whose result is added and stored to result in the view
     * state's hashCode.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveOnOrderBottomSheetContentViewState`: Int =
        31

    /**
     * Returns the hashCode multiplier literal, default 31. Example: with result at 3, result times
     * this value gives 93 before the next field's hash is added; if the runtime changed the State
     * to 37, the same step would give 111, so hash values depend on the State while live literals
     * are on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveOnOrderBottomSheetContentViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveOnOrderBottomSheetContentViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveOnOrderBottomSheetContentViewState`
        }
        val tmp0_cache =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveOnOrderBottomSheetContentViewState`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveOnOrderBottomSheetContentViewState",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveOnOrderBottomSheetContentViewState`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveOnOrderBottomSheetContentViewState` =
                    it
            }.value
        } else tmp0_cache.value
    }

    /**
     * 16 is the receiver of the dp call that sets the height of the first Spacer in the Column.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`: Int =
        16

    /**
     * Returns the first Spacer's height in dp units, default 16, so the layout gets 16.dp until
     * the State changes. The key names Spacer, not Spacer-1, which keeps this height apart from
     * the second spacer's.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
        offset = 3724
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        }
        val tmp0_cache =
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent` =
                    it
            }.value
        } else tmp0_cache.value
    }

    /**
     * 16 is the height literal for the second Spacer, keyed as Spacer-1.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`: Int =
        16

    /**
     * Returns the second Spacer's height, default 16. Because its key ends in Spacer-1, changing
     * it at runtime leaves the first Spacer at its own value, even though both start at 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
        offset = 3953
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        }
        val tmp0_cache =
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent` =
                    it
            }.value
        } else tmp0_cache.value
    }

    /**
     * 16 is the padding literal passed as argument 0 of the padding call on the Column inside the
     * scaffold's argument-5 lambda.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`: Int =
        16

    /**
     * Returns the Column's padding in dp units, default 16, read from the cached State after the
     * first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
        offset = 2862
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        }
        val tmp0_cache =
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent` =
                    it
            }.value
        } else tmp0_cache.value
    }

    /**
     * 8 is the padding literal on the modifier that the key names tmp0_modifier, inside the Row's
     * lambda.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`: Int =
        8

    /**
     * Returns the tmp0_modifier padding, default 8; the Row has a second padding literal,
     * tmp3_modifier at 4, that is looked up separately.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
        offset = 3224
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        }
        val tmp0_cache =
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent` =
                    it
            }.value
        } else tmp0_cache.value
    }

    /**
     * 4 is the padding literal on the Row's tmp3_modifier.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`: Int =
        4

    /**
     * Returns the tmp3_modifier padding, default 4. Example: with live literals off it yields 4,
     * which becomes 4.dp at the call site; with them on, the first call seeds State(4) and returns
     * its value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
        offset = 3446
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        }
        val tmp0_cache =
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent` =
                    it
            }.value
        } else tmp0_cache.value
    }

    /**
     * 8 is argument 1 of a padding call chained on testTag for each OfferItem.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-OfferItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`: Int =
        8

    /**
     * Returns the OfferItem padding, default 8. One State serves every item in forEach, so a
     * runtime change moves all items' padding together.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-OfferItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
        offset = 4168
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-OfferItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        }
        val tmp0_cache =
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-OfferItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-OfferItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-OfferItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-OfferItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent` =
                    it
            }.value
        } else tmp0_cache.value
    }

    /**
     * Default 0 for the Int literal the key assigns to the Preview class of
     * SaveOnOrderBottomSheetContent.
     */
    private var `Int$class-Preview$class-SaveOnOrderBottomSheetContent`: Int = 0

    /**
     * Returns that Preview class Int, default 0, through the same cached lookup; the annotation
     * gives it a negative offset.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Preview\$class-SaveOnOrderBottomSheetContent",
        offset = -1
    )
    fun `Int$class_Preview$class_SaveOnOrderBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Preview$class-SaveOnOrderBottomSheetContent`
        }
        val tmp0_cache = `State$Int$class-Preview$class-SaveOnOrderBottomSheetContent`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Int\$class-Preview\$class-SaveOnOrderBottomSheetContent",
                `Int$class-Preview$class-SaveOnOrderBottomSheetContent`
            ).also { `State$Int$class-Preview$class-SaveOnOrderBottomSheetContent` = it }.value
        } else tmp0_cache.value
    }

  /**
   * Cache for the "5" text, argument 0 of the copy on preview element 2.
   */
  private var copyValue2State: State<String>? = null

  /**
   * Cache for element 3's argument-0 text "2".
   */
  private var copyValue3State: State<String>? = null

  /**
   * Cache for element 4's argument-0 text "44".
   */
  private var copyValue4State: State<String>? = null

  /**
   * Cache for element 5's argument-0 text "6".
   */
  private var copyValue5State: State<String>? = null

  /**
   * Cache for element 3's first subtitle piece, "Redeem for: ".
   */
  private var redeemSubtitle3State: State<String>? = null

  /**
   * Cache for element 4's first subtitle piece, "Code: ".
   */
  private var codeSubtitle4State: State<String>? = null

  /**
   * Cache for element 0's "Redeem for: " subtitle piece.
   */
  private var redeemSubtitle0State: State<String>? = null

  /**
   * Cache for element 1's "Code: " subtitle piece.
   */
  private var codeSubtitle1State: State<String>? = null

  /**
   * "5" is the argument-0 text of element 2's copy; as a String it is passed through without any
   * numeric parsing here.
   */
  private var copyValue2Default: String = "5"

  /**
   * "2" is the argument-0 text of element 3's copy; element 0 has "1" in the same position.
   */
  private var copyValue3Default: String = "2"

  /**
   * "44" is the argument-0 text of element 4's copy.
   */
  private var copyValue4Default: String = "44"

  /**
   * "6" is the argument-0 text of element 5's copy.
   */
  private var copyValue5Default: String = "6"

  /**
   * Element 3's first subtitle piece; the trailing space is part of the literal and is kept
   * exactly.
   */
  private var redeemSubtitle3Default: String = "Redeem for: "

  /**
   * Element 4's first subtitle piece, "Code: ", with its trailing space.
   */
  private var codeSubtitle4Default: String = "Code: "

  /**
   * Element 0's first subtitle piece; its text matches element 3's, but the two are tracked under
   * separate keys.
   */
  private var redeemSubtitle0Default: String = "Redeem for: "

  /**
   * Element 1's first subtitle piece, "Code: ".
   */
  private var codeSubtitle1Default: String = "Code: "

  /**
   * Returns element 2's argument-0 text, default "5". This version keeps the lookup in a local
   * var, fills it on a miss, and reads .value at a single return, so both the cached and the fresh
   * path end at the same line.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 7620)
  fun `String$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return copyValue2Default
    }
    var state = copyValue2State
    // A miss here means no State exists yet for this key; after the first enabled call, this block
    // is skipped.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          copyValue2Default)
      // Writing the new State back to copyValue2State is what turns later calls into cache hits.
      copyValue2State = state
    }
    // A single return for both paths; state is non-null here because the if block assigned it when
    // it was null.
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 8077)
  /**
   * Returns element 3's argument-0 text, default "2", via copyValue3Default and copyValue3State.
   */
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
  /**
   * Returns element 4's argument-0 text, default "44"; after the first enabled call,
   * copyValue4State supplies the value.
   */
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
  /**
   * Returns element 5's argument-0 text, default "6", using the same var-then-fill lookup.
   */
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

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-invoke\$0\$vararg\$arg-0\$call-\$init\$\$val-tmp14_subtitle\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 8287)
  /**
   * Returns element 3's first subtitle piece, "Redeem for: ", by way of redeemSubtitle3Default and
   * redeemSubtitle3State. The $0 in the key marks it as the first vararg of the invoke call that
   * builds tmp14_subtitle, and the "15 Spots" accessor further down covers the $1 part.
   */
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
  /**
   * Returns element 4's first subtitle piece, "Code: ", from codeSubtitle4Default or its cached
   * State; the "PROMO10" accessor supplies the text that follows it.
   */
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
  /**
   * Returns element 0's "Redeem for: " piece; element 3 returns the same default through another
   * key, so runtime edits to one do not reach the other.
   */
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
  /**
   * Returns element 1's "Code: " piece through codeSubtitle1State once that State exists.
   */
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
   * "15 Spots" is the $1 vararg of tmp2_subtitle for element 0, following its "Redeem for: "
   * piece.
   */
  private var `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "15 Spots"

  /**
   * "PROMO10" is the $1 vararg of tmp5_subtitle for element 1, following its "Code: " piece.
   */
  private var `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "PROMO10"

  /**
   * The offer text beginning with Expires that the key places as argument 0 of the invoke for
   * element 2's tmp9_offer.
   */
  private var `String$arg_0$call_invoke$arg_0$call_$init$$val_tmp9_offer$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Expires 02/01/22"

  /**
   * "All orders" is element 2's subtitle, passed as argument 0 of invoke for tmp10_subtitle.
   */
  private var `String$arg_0$call_invoke$val_tmp10_subtitle$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "All orders"

  /**
   * "15 Spots" for element 3's tmp14_subtitle, the piece after its "Redeem for: ".
   */
  private var `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "15 Spots"

  /**
   * "PROMO10" for element 4's tmp17_subtitle, after its "Code: " piece.
   */
  private var `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "PROMO10"

  /**
   * Element 5's offer text beginning with Expires, matching element 2's default under a separate
   * key.
   */
  private var `String$arg_0$call_invoke$arg_0$call_$init$$val_tmp21_offer$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String =
      "Expires 02/01/22"

  /**
   * Returns element 3's "15 Spots" subtitle text. Example: joined with the "Redeem for: "
   * accessor, the defaults give "Redeem for: 15 Spots"; a runtime change to either State changes
   * only its own half.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$val-tmp14_subtitle\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 8369)
  fun `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$val-tmp14_subtitle\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          `String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`)
      `State$String$arg_0$call_invoke$arg_0$call_$init$$1$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * Returns element 4's "PROMO10" text; with the "Code: " accessor, the defaults read "Code:
   * PROMO10" when put together.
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
   * Returns element 0's "15 Spots" text via the annotation's key; the first enabled call stores
   * the State in the tmp2 cache.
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
   * Returns element 1's "PROMO10" text; after the first enabled call, the cached State answers
   * without calling liveLiteral.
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
   * Returns element 5's offer text; with live literals off, the default field is returned
   * unchanged.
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
   * Returns element 2's offer text, the same default as element 5 but with its own State once
   * enabled.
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
   * Returns element 2's "All orders" subtitle; the same words for element 5 come from a separate
   * accessor and cache.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$val-tmp10_subtitle\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 7888)
  fun `String$arg_0$call_invoke$val_tmp10_subtitle$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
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

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: Int = 8

  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_OfferItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`: Boolean = true

  private var `String$0$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: String = "SaveOnOrderBottomSheetContentViewState("

  private var `String$1$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: String = "spotsBalance="

  private var `String$3$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: String = ", "

  private var `String$4$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: String = "offerItems="

  private var `String$6$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`: String = ")"

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveOnOrderBottomSheetContentViewState`: Int = 31

  private var `Boolean$branch$when$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: Boolean = true

  private var `Boolean$fun_equals$class_SaveOnOrderBottomSheetContentViewState`: Boolean = true

  private var `Int$class_SaveOnOrderBottomSheetContentViewState`: Int = 8

  /**
   * True default for the copy flag in the lambda passed as argument 3 of
   * SaveOnOrderBottomSheetContent; the argument-4 lambda's flag starts at false.
   */
  private var `Boolean$arg_4$call_copy$arg_1$call_replace$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_3$call_SaveOnOrderBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_SaveOnOrderBottomSheetContentPreview`: Boolean = true

  private var `String$arg_0$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "0"

  /**
   * "20% off" is argument 1 of the constructor call that builds offerViewState for the preview;
   * argument 0 is the text "0".
   */
  private var `String$arg_1$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "20% off"

  private var `Int$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: Int = 100

  private var `String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp2_subtitle$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Redeem for: "

  /**
   * "Reward" is element 0's label, given as argument 0 of the invoke building tmp3_label.
   */
  private var `String$arg_0$call_invoke$val_tmp3_label$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Reward"

  private var `String$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "1"

  /**
   * Element 0's copy argument 1; the backslash keeps the dollar sign as a plain character in the
   * text.
   */
  private var `String$arg_1$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "\$2 off"

  private var `String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp5_subtitle$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Code: "

  private var `String$arg_0$call_$init$$val_tmp6_offer$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "CODE3"

  /**
   * "Promotion" is element 1's label.
   */
  private var `String$arg_0$call_invoke$val_tmp7_label$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Promotion"

  private var `String$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "3"

  /**
   * "30% off" is argument 1 of element 1's copy.
   */
  private var `String$arg_1$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "30% off"

  /**
   * True default for argument 4 of element 1's copy; element 4's argument-4 flag starts at false.
   */
  private var `Boolean$arg_4$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: Boolean = true

  /**
   * "Promotion" is element 2's label.
   */
  private var `String$arg_0$call_invoke$val_tmp11_label$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Promotion"

  private var `String$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "5"

  /**
   * "10% off" is argument 1 of element 2's copy.
   */
  private var `String$arg_1$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "10% off"

  private var `String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp14_subtitle$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Redeem for: "

  /**
   * "Reward" is element 3's label, matching element 0's.
   */
  private var `String$arg_0$call_invoke$val_tmp15_label$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Reward"

  private var `String$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "2"

  /**
   * Element 3's copy argument 1, the same escaped dollar text as element 0.
   */
  private var `String$arg_1$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "\$2 off"

  private var `String$arg_0$call_invoke$0$vararg$arg_0$call_$init$$val_tmp17_subtitle$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Code: "

  private var `String$arg_0$call_$init$$val_tmp18_offer$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "PROMO10"

  /**
   * "Promotion" is element 4's label.
   */
  private var `String$arg_0$call_invoke$val_tmp19_label$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Promotion"

  private var `String$arg_0$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "44"

  /**
   * "30% off" is argument 1 of element 4's copy.
   */
  private var `String$arg_1$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "30% off"

  /**
   * "All orders" is element 5's subtitle.
   */
  private var `String$arg_0$call_invoke$val_tmp22_subtitle$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "All orders"

  /**
   * "Promotion" is element 5's label.
   */
  private var `String$arg_0$call_invoke$val_tmp23_label$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "Promotion"

  private var `String$arg_0$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "6"

  /**
   * "10% off" is argument 1 of element 5's copy.
   */
  private var `String$arg_1$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`: String = "10% off"

  /**
   * Returns the argument-4 flag given when offerViewState is built, default false. With live
   * literals on, the first call stores the State in the matching cache; from then on, that State's
   * value is the answer, even if the default field is reassigned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$fun-\$get-offerViewState\$\$get\$val-offerViewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 6212)
  fun `Boolean$arg_4$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$Boolean$arg_4$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$fun-\$get-offerViewState\$\$get\$val-offerViewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
        `Boolean$arg_4$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`
      )
      `State$Boolean$arg_4$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * Returns element 1's argument-4 flag, default true; this is the only argument-4 copy flag in
   * the preview list that starts true, while element 4's starts false.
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
   * Returns element 4's argument-4 flag, default false, separate from element 4's argument-5 flag,
   * which uses copy4FlagValue.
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
   * Returns the copy flag for the lambda passed as argument 3 of SaveOnOrderBottomSheetContent in
   * the preview, default true. Apart from the argument position in its key, it mirrors the
   * argument-4 accessor near the top, whose default is false.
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

    // State accessor for "Int$class-SaveOnOrderBottomSheetContent"
    @LiveLiteralInfo(key = "Int\$class-SaveOnOrderBottomSheetContent", offset = -1)
    fun `Int$class_SaveOnOrderBottomSheetContent`(): Int {
        // Returns the Int literal for the SaveOnOrderBottomSheetContent class, default 0. This
        // version picks the State in an if expression and reads .value once after it, so the fresh
        // path and the cached path share that single read.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SaveOnOrderBottomSheetContent
        }
        // A local copy of the cache allows the smart cast in the else branch.
        val tmp0 = State_Int_class_SaveOnOrderBottomSheetContent
        // A null cache leads to liveLiteral with the default 0 as the starting value.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-SaveOnOrderBottomSheetContent", Int_class_SaveOnOrderBottomSheetContent)
            State_Int_class_SaveOnOrderBottomSheetContent = tmp1
            // The new State becomes the value of the if expression, and .value is read from it
            // below.
            tmp1
        } else {
            // The cached State from an earlier enabled call; .value gives its current Int.
            tmp0
        }.value
    }

    // State accessor for "Int$class-SaveOnOrderBottomSheetContentViewState"
    @LiveLiteralInfo(key = "Int\$class-SaveOnOrderBottomSheetContentViewState", offset = -1)
    fun `Int$class_SaveOnOrderBottomSheetContentViewState`(): Int {
        // Same if-expression lookup for the view state class's Int literal, whose default is 8;
        // with live literals off the result is 8 directly.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SaveOnOrderBottomSheetContentViewState
        }
        val tmp0 = State_Int_class_SaveOnOrderBottomSheetContentViewState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-SaveOnOrderBottomSheetContentViewState", Int_class_SaveOnOrderBottomSheetContentViewState)
            State_Int_class_SaveOnOrderBottomSheetContentViewState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State accessor for "Int$param-spotsBalance$class-SaveOnOrderBottomSheetContentViewState"
    @LiveLiteralInfo(key = "Int\$param-spotsBalance\$class-SaveOnOrderBottomSheetContentViewState", offset = 4669)
    fun `Int$param_spotsBalance$class_SaveOnOrderBottomSheetContentViewState`(): Int {
        // Returns the spotsBalance parameter's literal, default 0, through the same lookup; when
        // enabled, it returns
        // State_Int_param_spotsBalance_class_SaveOnOrderBottomSheetContentViewState's value.
        if (!isLiveLiteralsEnabled) {
            return Int_param_spotsBalance_class_SaveOnOrderBottomSheetContentViewState
        }
        val tmp0 = State_Int_param_spotsBalance_class_SaveOnOrderBottomSheetContentViewState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-spotsBalance\$class-SaveOnOrderBottomSheetContentViewState", Int_param_spotsBalance_class_SaveOnOrderBottomSheetContentViewState)
            State_Int_param_spotsBalance_class_SaveOnOrderBottomSheetContentViewState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State accessor for "String$0$str$fun-toString$class-SaveOnOrderBottomSheetContentViewState"
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SaveOnOrderBottomSheetContentViewState", offset = -2)
    fun `String$0$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`(): String {
        // Returns toString piece 0. Joined in key order, pieces 0, 1, 3, 4 and 6 have the defaults
        // "SaveOnOrderBottomSheetContentViewState(", "spotsBalance=", ", ", "offerItems=" and ")".
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        }
        val tmp0 = State_String_0_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-SaveOnOrderBottomSheetContentViewState", String_0_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState)
            State_String_0_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State accessor for "String$1$str$fun-toString$class-SaveOnOrderBottomSheetContentViewState"
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SaveOnOrderBottomSheetContentViewState", offset = -2)
    fun `String$1$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`(): String {
        // Returns toString piece 1, "spotsBalance=", from its default or its cached State.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        }
        val tmp0 = State_String_1_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-SaveOnOrderBottomSheetContentViewState", String_1_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState)
            State_String_1_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State accessor for "String$3$str$fun-toString$class-SaveOnOrderBottomSheetContentViewState"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SaveOnOrderBottomSheetContentViewState", offset = -2)
    fun `String$3$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`(): String {
        // Returns toString piece 3, the ", " separator; while live literals are on, a runtime
        // change to it alters the separator in that text.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        }
        val tmp0 = State_String_3_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SaveOnOrderBottomSheetContentViewState", String_3_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState)
            State_String_3_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State accessor for "String$4$str$fun-toString$class-SaveOnOrderBottomSheetContentViewState"
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SaveOnOrderBottomSheetContentViewState", offset = -2)
    fun `String$4$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`(): String {
        // Returns toString piece 4, "offerItems=", by the same if-expression lookup.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        }
        val tmp0 = State_String_4_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SaveOnOrderBottomSheetContentViewState", String_4_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState)
            State_String_4_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State accessor for "String$6$str$fun-toString$class-SaveOnOrderBottomSheetContentViewState"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SaveOnOrderBottomSheetContentViewState", offset = -2)
    fun `String$6$str$fun_toString$class_SaveOnOrderBottomSheetContentViewState`(): String {
        // Returns toString piece 6, the closing ")"; with every piece at its default, the pieces
        // join to "SaveOnOrderBottomSheetContentViewState(spotsBalance=, offerItems=)".
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        }
        val tmp0 = State_String_6_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SaveOnOrderBottomSheetContentViewState", String_6_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState)
            State_String_6_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State accessor for "String$arg-0$call-$init$$fun-$get-offerViewState$$get$val-offerViewState$class-Preview$class-SaveOnOrderBottomSheetContent"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$get-offerViewState\$\$get\$val-offerViewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 6043)
    fun `String$arg_0$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
        // Returns the text "0" passed as argument 0 when offerViewState is built; it is a String,
        // so no number is parsed here.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_fun_get_offerViewState_get_val_offerViewState_class_Preview_class_SaveOnOrderBottomSheetContent
        }
        val tmp0 = State_String_arg_0_call_init_fun_get_offerViewState_get_val_offerViewState_class_Preview_class_SaveOnOrderBottomSheetContent
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$get-offerViewState\$\$get\$val-offerViewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", String_arg_0_call_init_fun_get_offerViewState_get_val_offerViewState_class_Preview_class_SaveOnOrderBottomSheetContent)
            State_String_arg_0_call_init_fun_get_offerViewState_get_val_offerViewState_class_Preview_class_SaveOnOrderBottomSheetContent = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State accessor for "String$arg-0$call-$init$$val-tmp18_offer$4$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp18_offer\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 8968)
    fun `String$arg_0$call_$init$$val_tmp18_offer$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
        // Returns element 4's offer text "PROMO10", which matches element 4's subtitle text but
        // has its own key and cache.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_val_tmp18_offer_4_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent
        }
        val tmp0 = State_String_arg_0_call_init_val_tmp18_offer_4_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp18_offer\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", String_arg_0_call_init_val_tmp18_offer_4_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent)
            State_String_arg_0_call_init_val_tmp18_offer_4_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State accessor for "String$arg-0$call-$init$$val-tmp6_offer$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp6_offer\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 7392)
    fun `String$arg_0$call_$init$$val_tmp6_offer$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
        // Returns element 1's offer text "CODE3" from its default or from the State once it
        // exists.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_val_tmp6_offer_1_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent
        }
        val tmp0 = State_String_arg_0_call_init_val_tmp6_offer_1_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp6_offer\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", String_arg_0_call_init_val_tmp6_offer_1_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent)
            State_String_arg_0_call_init_val_tmp6_offer_1_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State accessor for "String$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
    @LiveLiteralInfo(key = "String\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 6550)
    fun `String$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
        // Returns element 0's argument-0 text "1"; elements 1 to 5 have "3", "5", "2", "44" and
        // "6" in the same position.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent
        }
        val tmp0 = State_String_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", String_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent)
            State_String_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // State accessor for "String$arg-0$call-copy$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
    @LiveLiteralInfo(key = "String\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 7058)
    fun `String$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`(): String {
        // Returns element 1's argument-0 text "3" by the same if-expression lookup.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent
        }
        val tmp0 = State_String_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", String_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent)
            State_String_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

  /**
   * Returns element 2's label, "Promotion". The key's tmp11_label and $2 parts keep it apart from
   * the other four Promotion labels, so each label's State can change alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$val-tmp11_label\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 7953)
  fun `String$arg_0$call_invoke$val_tmp11_label$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$val_tmp11_label$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_0$call_invoke$val_tmp11_label$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-invoke\$val-tmp11_label\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
        `String$arg_0$call_invoke$val_tmp11_label$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
      )
      `State$String$arg_0$call_invoke$val_tmp11_label$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }

  /**
   * Returns element 3's label, "Reward", through the var-then-fill lookup.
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
   * Returns element 4's label, "Promotion"; the first enabled call stores its State for later
   * calls.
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
   * Returns element 5's subtitle, "All orders", read from its own State once live literals are on.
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
   * Returns element 5's label, "Promotion", from the default or the cached State.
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
   * Returns element 0's label, "Reward"; together with element 3's, it is one of the two Reward
   * labels in the preview list.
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
   * Returns element 1's label, "Promotion", with the same lookup as the other label accessors.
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
   * Returns the test tag that the key ties to BottomButtonCardPrimary, default "doneButton". While
   * live literals are on, the tag comes from the State, so a runtime change gives the button a
   * different tag.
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

  // val "String$arg-1$call-$init$$fun-$get-offerViewState$$get$val-offerViewState$class-Preview$class-SaveOnOrderBottomSheetContent"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-\$get-offerViewState\$\$get\$val-offerViewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 6076)
  fun `String$arg_1$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`():
      String {
    // With live literals off, offerViewState's argument 1 is the default "20% off"; otherwise it
    // is the value of its State, created here on the first call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_1$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-\$get-offerViewState\$\$get\$val-offerViewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
          `String$arg_1$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent`)
      `State$String$arg_1$call_$init$$fun_$get_offerViewState$$get$val_offerViewState$class_Preview$class_SaveOnOrderBottomSheetContent` = state
    }
    return state.value
  }

  // val "String$arg-1$call-copy$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent"
  @LiveLiteralInfo(key = "String\$arg-1\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", offset = 6591)
  fun `String$arg_1$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`():
      String {
    // Element 0's argument-1 text, with the escaped dollar; the disabled path returns the default
    // field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_1$call_copy$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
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
    // Element 1's argument-1 text "30% off"; element 4 has the same text under its own key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_1$call_copy$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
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
    // Element 2's argument-1 text "10% off", read from its State after the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_1$call_copy$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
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
    // Element 3's argument-1 text, matching element 0's default but tracked separately.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_1$call_copy$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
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
    // Element 4's argument-1 text "30% off", returned from the default while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_1$call_copy$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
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
    // Element 5's argument-1 text "10% off"; this is the last of the six argument-1 copy texts.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$arg_1$call_copy$5$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_SaveOnOrderBottomSheetContent`
    if (state == null) {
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
    // The if branch of the testTag value inside forEach returns "removeButton" by default, and the
    // else branch below returns "addButton"; while live literals are on, each branch's tag comes
    // from its own State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`
    }
    var state = `State$String$branch$if$val_testTag$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_SaveOnOrderBottomSheetContent`
    if (state == null) {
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
    // The else branch's tag, default "addButton"; it is cached apart from the if branch's tag, so
    // changing one leaves the other as it was.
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
