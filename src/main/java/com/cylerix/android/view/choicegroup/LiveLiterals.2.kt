package com.cylerix.android.view.choicegroup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Keeps the cached live-literal values and their state holders for the adapter model classes.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/AdapterModels.kt")
object `LiveLiterals$AdapterModelsKt` {
    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false
    /**
     * Every plain Boolean starts at false. Each one is paired by name with a holder in the State
     * Boolean group that carries the State$ prefix. For example, this when_1 ChipSelectionItem
     * field matches the when_1 ChipSelectionItem holder there. Because these are members of an
     * object, each value is shared by every caller in the process.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_RadioItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ViewMoreItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RadioItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ViewMoreItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RadioItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_RadioItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_RadioItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_RadioItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_CheckBoxItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_RadioItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ChipSelectionItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_RadioItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_StepperItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_RadioItem$class_Item`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_StepperItem$class_Item`: Boolean = false
    /**
     * The two parameter Booleans for ChipSelectionItem start at false. Their holders, with the
     * same names plus the State$ prefix, are at the end of the State Boolean group.
     */
    private var `Boolean$param_expanded$class_ChipSelectionItem$class_Item`: Boolean = false
    private var `Boolean$param_required$class_ChipSelectionItem$class_Item`: Boolean = false

    // Int literals
    private var `Int$arg_1$call_greater$branch$fun_$get_isSelectionButtonVisible$$get$val_isSelectionButtonVisible$class_StepperItem$class_Item`: Int = 0
    /**
     * Plain Int fields start at 0. Each has a State$Int counterpart with the same remaining name.
     * For example, this CheckBoxItem set_result_1 key matches the first holder in the branch$when
     * run of the Int State group.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckBoxItem$class_Item`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RadioItem$class_Item`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StepperItem$class_Item`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RadioItem$class_Item`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item`: Int = 0
    private var `Int$class_Item`: Int = 0
    private var `Int$class_ViewMoreItem$class_Item`: Int = 0

    // State objects
    // Boolean literals
    private var `State$Boolean$branch$when$cond_1$when$fun_toSelectionButtonTitle`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ViewMoreItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewMoreItem$class_Item`: State<Boolean>? = null
    /**
     * The when_10 to when_12 keys exist only for StepperItem, which has the longest run of branch
     * keys in this file. RadioItem stops at when_9, CheckBoxItem at when_7 and ViewMoreItem at
     * when_2.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewMoreItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    /**
     * These per-class fun_equals keys, which have no branch part, exist only as holders; none of
     * them has a plain Boolean field.
     */
    private var `State$Boolean$fun_equals$class_CheckBoxItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RadioItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_StepperItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewMoreItem$class_Item`: State<Boolean>? = null
    /**
     * These two holders match the ChipSelectionItem expanded and required parameter Booleans. Like
     * the other holders, they stay null until a State is assigned to them.
     */
    private var `State$Boolean$param_expanded$class_ChipSelectionItem$class_Item`: State<Boolean>? = null
    private var `State$Boolean$param_required$class_ChipSelectionItem$class_Item`: State<Boolean>? = null

    // State objects
    // Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckBoxItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipSelectionItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckBoxItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipSelectionItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckBoxItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChipSelectionItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckBoxItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChipSelectionItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckBoxItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChipSelectionItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChipSelectionItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    /**
     * This holder and the plain Int for the same isSelectionButtonVisible key sit in different
     * groups. They pair only by having the same name once the State$ prefix is dropped, so a
     * rename has to touch both or the two no longer line up.
     */
    private var `State$Int$arg_1$call_greater$branch$fun_$get_isSelectionButtonVisible$$get$val_isSelectionButtonVisible$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CheckBoxItem$class_Item`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item`: State<Int>? = null
    /**
     * Class-level Int holders exist for every item class. Only the Item and ViewMoreItem keys also
     * have plain Int fields, and those start at 0.
     */
    private var `State$Int$class_CheckBoxItem$class_Item`: State<Int>? = null
    private var `State$Int$class_ChipSelectionItem$class_Item`: State<Int>? = null
    private var `State$Int$class_Item`: State<Int>? = null
    private var `State$Int$class_RadioItem$class_Item`: State<Int>? = null
    private var `State$Int$class_StepperItem$class_Item`: State<Int>? = null
    private var `State$Int$class_ViewMoreItem$class_Item`: State<Int>? = null

    // State objects
    // String literals
    private var `State$String$0$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ViewMoreItem$class_Item`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ViewMoreItem$class_Item`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CheckBoxItem$class_Item`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ChipSelectionItem$class_Item`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_RadioItem$class_Item`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_StepperItem$class_Item`: State<String>? = null
}
