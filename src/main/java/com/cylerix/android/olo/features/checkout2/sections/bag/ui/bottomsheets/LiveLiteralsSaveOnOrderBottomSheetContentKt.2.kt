package com.cylerix.android.olo.features.checkout2.sections.bag.ui.bottomsheets

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal accessors for the save-on-order bottom sheet content.
// Each accessor returns a literal's live value when live literals are enabled, and its
// default value otherwise.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/bag/ui/bottomsheets/SaveOnOrderBottomSheetContent.kt")
object `LiveLiterals$SaveOnOrderBottomSheetContentKt` {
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
        // When live literals are off, this returns the plain default field and never creates a
        // State, so the cached State field stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SaveOnOrderBottomSheetContent
        }
        // A null State field means no State has been created for this key yet. Once it is
        // assigned, no code here sets it back to null, so later calls reuse the same State.
        val tmp0 = State_Int_class_SaveOnOrderBottomSheetContent
        // The if/else yields a State in both branches, and `.value` is read from it on every call.
        // A new value held by that State therefore shows up on the next call instead of staying
        // fixed at the first one read.
        return if (tmp0 == null) {
            // The default field is passed as the starting value, so the first live read matches
            // what the disabled path returns (0 here). The key string is the same text as the
            // `@LiveLiteralInfo` key above, and the two must stay equal for this State to belong
            // to that annotated entry.
            val tmp1 = liveLiteral("Int\$class-SaveOnOrderBottomSheetContent", Int_class_SaveOnOrderBottomSheetContent)
            // The default field is read only while this State is being created. After that the
            // cached State alone decides the result, even though the field is a `var`.
            State_Int_class_SaveOnOrderBottomSheetContent = tmp1
            // The new State is returned directly so the first call does not read the field a
            // second time.
            tmp1
        } else {
            // This is the cached State from an earlier call, and no new `liveLiteral` lookup
            // happens here.
            tmp0
        }.value
    }
    // State accessor for "Int$class-SaveOnOrderBottomSheetContentViewState"
    @LiveLiteralInfo(key = "Int\$class-SaveOnOrderBottomSheetContentViewState", offset = -1)
    fun `Int$class_SaveOnOrderBottomSheetContentViewState`(): Int {
        // Same disabled path as the first accessor, so it returns the default 8 with no State
        // involved.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SaveOnOrderBottomSheetContentViewState
        }
        // Same create-once pattern, applied to the key for
        // `SaveOnOrderBottomSheetContentViewState`.
        val tmp0 = State_Int_class_SaveOnOrderBottomSheetContentViewState
        return if (tmp0 == null) {
            // The starting value is 8, so the live and disabled paths agree until the State holds
            // something else.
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
        // Returns the `spotsBalance` default of 0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_param_spotsBalance_class_SaveOnOrderBottomSheetContentViewState
        }
        // Unlike the two class-level keys, whose annotation offset is -1, this key has a real
        // offset (4669) in its annotation. Each key still keeps its own separate cached State.
        val tmp0 = State_Int_param_spotsBalance_class_SaveOnOrderBottomSheetContentViewState
        return if (tmp0 == null) {
            // The starting value is 0, taken from the default field at the moment the State is
            // first made.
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
        // This piece and the four accessors below give the literal parts of the view state's
        // `toString` text. With defaults they are "SaveOnOrderBottomSheetContentViewState(",
        // "spotsBalance=", ", ", "offerItems=" and ")".
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        }
        // Each `toString` piece has its own cached State, so one piece changing leaves the others
        // as they are.
        val tmp0 = State_String_0_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        return if (tmp0 == null) {
            // The starting value is "SaveOnOrderBottomSheetContentViewState(", identical to what
            // the disabled path returns.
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
        // Returns "spotsBalance=" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        }
        val tmp0 = State_String_1_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        return if (tmp0 == null) {
            // The starting value is "spotsBalance=".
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
        // Returns ", " when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        }
        val tmp0 = State_String_3_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        return if (tmp0 == null) {
            // The starting value is ", ". The key index 3 keeps it apart from the other `toString`
            // pieces.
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
        // Returns "offerItems=" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        }
        val tmp0 = State_String_4_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        return if (tmp0 == null) {
            // The starting value is "offerItems=".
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
        // Returns ")" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        }
        val tmp0 = State_String_6_str_fun_toString_class_SaveOnOrderBottomSheetContentViewState
        return if (tmp0 == null) {
            // The starting value is ")".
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
        // This key belongs to `offerViewState` inside `Preview`, and its default is the string
        // "0".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_fun_get_offerViewState_get_val_offerViewState_class_Preview_class_SaveOnOrderBottomSheetContent
        }
        val tmp0 = State_String_arg_0_call_init_fun_get_offerViewState_get_val_offerViewState_class_Preview_class_SaveOnOrderBottomSheetContent
        return if (tmp0 == null) {
            // The starting value is "0", passed under the same key text as the annotation.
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
        // This key belongs to the value named `tmp18_offer` in the preview's `listOf` arguments,
        // and its default is "PROMO10".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_val_tmp18_offer_4_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent
        }
        // The key is distinct from the `tmp6_offer` key below even though the two paths differ
        // only in the value name and index. Each therefore keeps its own State.
        val tmp0 = State_String_arg_0_call_init_val_tmp18_offer_4_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent
        return if (tmp0 == null) {
            // The starting value is "PROMO10".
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
        // This key belongs to the value named `tmp6_offer` in the preview's `listOf` arguments,
        // and its default is "CODE3".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_val_tmp6_offer_1_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent
        }
        val tmp0 = State_String_arg_0_call_init_val_tmp6_offer_1_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent
        return if (tmp0 == null) {
            // The starting value is "CODE3".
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
        // This key belongs to a `copy` call at index 0 inside the preview's `listOf` arguments,
        // and its default is "1".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent
        }
        val tmp0 = State_String_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent
        return if (tmp0 == null) {
            // The starting value is "1".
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
        // This key belongs to a `copy` call at index 1 inside the preview's `listOf` arguments,
        // and its default is "3".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent
        }
        // This key differs from the index-0 `copy` key only in that index, and that difference
        // keeps the two States apart.
        val tmp0 = State_String_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent
        return if (tmp0 == null) {
            // The starting value is "3".
            val tmp1 = liveLiteral("String\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent", String_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent)
            State_String_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_1_call_init_fun_get_viewState_get_val_viewState_class_Preview_class_SaveOnOrderBottomSheetContent = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
