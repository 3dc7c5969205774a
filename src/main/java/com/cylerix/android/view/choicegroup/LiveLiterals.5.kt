package com.cylerix.android.view.choicegroup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer hash-code multipliers used by the adapter item classes,
// each with its lazily created State holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/AdapterModels.kt")
object `LiveLiterals$AdapterModelsKt` {
    /**
     * Each State field starts null. The matching accessor fills it on its first call while live
     * literals are enabled, and later calls read that State instead of creating another.
     */
    private var state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CheckBoxItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ChipSelectionItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_RadioItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StepperItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CheckBoxItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ChipSelectionItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_RadioItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StepperItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ChipSelectionItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_RadioItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_StepperItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_RadioItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_StepperItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_StepperItem_class_Item: State<Int>? = null
    private var state_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_StepperItem_class_Item: State<Int>? = null
    /**
     * Each Int field holds the default multiplier 31. It is returned directly when live literals
     * are off, and it is passed as the initial value when the State is first created. For result =
     * 31 * result + h, a running result of 2 and a next hash h of 5 give 31 * 2 + 5 = 67.
     */
    private var int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_RadioItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_RadioItem_class_Item: Int =
        31
    /**
     * RadioItem has one multiplier for each of result steps 3 through 6. CheckBoxItem has steps 3
     * and 4, ChipSelectionItem has 3 through 5, and StepperItem has 3 through 8. Each step has its
     * own field, State and key, so they can be changed independently.
     */
    private var int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_RadioItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_RadioItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CheckBoxItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CheckBoxItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ChipSelectionItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ChipSelectionItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ChipSelectionItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StepperItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StepperItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_StepperItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_StepperItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_StepperItem_class_Item: Int =
        31
    private var int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_StepperItem_class_Item: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RadioItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RadioItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RadioItem$class_Item`(): Int {
        // The flag is checked first, so no State is ever created while live literals are off and
        // the plain field is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_RadioItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_RadioItem_class_Item
        // The value is a non-null Int, so the fallback branch runs only while the State field is
        // still null, that is, on the first enabled call.
        return state?.value ?: run {
            // This key is the same text as the key in the annotation above. If either one is
            // edited, keep the two identical.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RadioItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_RadioItem_class_Item)
            // The State is stored before its value is read, so every later call takes the cached
            // branch instead of calling liveLiteral again.
            state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_RadioItem_class_Item = newState
            newState.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RadioItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RadioItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RadioItem$class_Item`(): Int {
        // Step 4 of RadioItem follows the same pattern: it returns the field when live literals
        // are off, otherwise it reads the cached State or creates it once.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_RadioItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_RadioItem_class_Item
        return state?.value ?: run {
            // The key differs from step 3 only in the set-result number, and it must match this
            // accessor's annotation.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RadioItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_RadioItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_RadioItem_class_Item = newState
            newState.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RadioItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RadioItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RadioItem$class_Item`(): Int {
        // Step 5 of RadioItem uses the same disabled check, caching and key rules as steps 3 and
        // 4.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_RadioItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_RadioItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RadioItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_RadioItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_RadioItem_class_Item = newState
            newState.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RadioItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RadioItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RadioItem$class_Item`(): Int {
        // Step 6 is the last RadioItem multiplier. Its State field stays null until this accessor
        // runs with live literals enabled.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_RadioItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_RadioItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RadioItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_RadioItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_RadioItem_class_Item = newState
            newState.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CheckBoxItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckBoxItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckBoxItem$class_Item`(): Int {
        // Step 3 of CheckBoxItem is separate from step 3 of the other item classes. The key ends
        // in a different class segment, so each has its own State.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CheckBoxItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CheckBoxItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckBoxItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CheckBoxItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CheckBoxItem_class_Item = newState
            newState.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CheckBoxItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CheckBoxItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckBoxItem$class_Item`(): Int {
        // Step 4 is the last CheckBoxItem multiplier. When live literals are off it returns the
        // field's 31 directly.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CheckBoxItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CheckBoxItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CheckBoxItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CheckBoxItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CheckBoxItem_class_Item = newState
            newState.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChipSelectionItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChipSelectionItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChipSelectionItem$class_Item`(): Int {
        // Step 3 of ChipSelectionItem returns the field when live literals are off, otherwise it
        // reads or creates its own State.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ChipSelectionItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ChipSelectionItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChipSelectionItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ChipSelectionItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ChipSelectionItem_class_Item = newState
            newState.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChipSelectionItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChipSelectionItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChipSelectionItem$class_Item`(): Int {
        // Step 4 of ChipSelectionItem follows the same pattern as step 3. Only the key and the two
        // backing fields differ.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ChipSelectionItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ChipSelectionItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChipSelectionItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ChipSelectionItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ChipSelectionItem_class_Item = newState
            newState.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ChipSelectionItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChipSelectionItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChipSelectionItem$class_Item`(): Int {
        // Step 5 is the last ChipSelectionItem multiplier. Its default is 31, like every field
        // here.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ChipSelectionItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ChipSelectionItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChipSelectionItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ChipSelectionItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ChipSelectionItem_class_Item = newState
            newState.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StepperItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StepperItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StepperItem$class_Item`(): Int {
        // Step 3 of StepperItem begins the longest run of multipliers, covering steps 3 through 8.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StepperItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StepperItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StepperItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StepperItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_StepperItem_class_Item = newState
            newState.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StepperItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StepperItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StepperItem$class_Item`(): Int {
        // Step 4 of StepperItem reads its own State field, which stays null while live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StepperItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StepperItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StepperItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StepperItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_StepperItem_class_Item = newState
            newState.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StepperItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StepperItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StepperItem$class_Item`(): Int {
        // Step 5 of StepperItem follows the same pattern. If the key is renamed, keep the key text
        // in the annotation and in the liveLiteral call the same.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_StepperItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_StepperItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StepperItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_StepperItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_StepperItem_class_Item = newState
            newState.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StepperItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StepperItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StepperItem$class_Item`(): Int {
        // Step 6 of StepperItem returns the field when live literals are off, otherwise it uses
        // the cached State.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_StepperItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_StepperItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StepperItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_StepperItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_StepperItem_class_Item = newState
            newState.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StepperItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StepperItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StepperItem$class_Item`(): Int {
        // Step 7 of StepperItem stores its State before reading it, as the other accessors do, so
        // it is created at most once while live literals stay enabled.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_StepperItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_StepperItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StepperItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_StepperItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_StepperItem_class_Item = newState
            newState.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StepperItem$class-Item
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StepperItem\$class-Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StepperItem$class_Item`(): Int {
        // Step 8 is the last StepperItem multiplier and the highest step held in this object.
        if (!isLiveLiteralsEnabled) {
            return int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_StepperItem_class_Item
        }
        val state = state_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_StepperItem_class_Item
        return state?.value ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StepperItem\$class-Item", int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_StepperItem_class_Item)
            state_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_StepperItem_class_Item = newState
            newState.value
        }
    }
}
