/*
 * Holds the fixed Boolean, Int and String values whose keys name the equals, hashCode and toString
 * of RequiredSelectionViewState and of the Required and Done kinds of SelectionsState, plus a few
 * class-level and parameter values, and hands each out through its own accessor. Every value sits
 * in a private plain field with a second nullable State field beside it. Each accessor checks the
 * runtime-wide isLiveLiteralsEnabled flag: when it is off, the plain field is returned; when it is
 * on, the first call builds a State with liveLiteral under a fixed string key and caches it, and
 * every call reads that State's value. No call order is needed, but the State fields are shared
 * mutable state filled lazily on first use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.item.details2.requiredselection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file info annotation links this object to the source file path it names, and the object is a
 * singleton, so all callers share one set of caches. The backquoted name has a dollar sign, so
 * Kotlin code must write it in backquotes to refer to it.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/requiredselection/RequiredSelectionViewState.kt")
object `LiveLiterals$RequiredSelectionViewStateKt` {
    // Boolean$fun-equals$class-RequiredSelectionViewState
    private var Boolean_fun_equals_class_RequiredSelectionViewState: Boolean = true
    /**
     * Starts null and is set on the first accessor call made while live literals are enabled;
     * after that the same State is reused and the plain field beside it is not read again by that
     * accessor.
     */
    private var _Boolean_fun_equals_class_RequiredSelectionViewState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-RequiredSelectionViewState
    private var Boolean_branch_when_fun_equals_class_RequiredSelectionViewState: Boolean = true
    /**
     * Cache for the first branch of the when inside equals; its plain default is true, like the
     * identity check above it.
     */
    private var _Boolean_branch_when_fun_equals_class_RequiredSelectionViewState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-RequiredSelectionViewState
    private var Boolean_branch_when_1_fun_equals_class_RequiredSelectionViewState: Boolean = false
    /**
     * Cache for the when-1 branch of equals, whose plain default is false; the when-2 to when-5
     * pairs below follow the same false default.
     */
    private var _Boolean_branch_when_1_fun_equals_class_RequiredSelectionViewState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-RequiredSelectionViewState
    private var Boolean_branch_when_2_fun_equals_class_RequiredSelectionViewState: Boolean = false
    /**
     * Cache for the when-2 branch; it stays null while live literals are off, since the accessor
     * then returns the plain field and never calls liveLiteral.
     */
    private var _Boolean_branch_when_2_fun_equals_class_RequiredSelectionViewState: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-RequiredSelectionViewState
    private var Boolean_branch_when_3_fun_equals_class_RequiredSelectionViewState: Boolean = false
    /**
     * Cache for the when-3 branch of RequiredSelectionViewState equals.
     */
    private var _Boolean_branch_when_3_fun_equals_class_RequiredSelectionViewState: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-RequiredSelectionViewState
    private var Boolean_branch_when_4_fun_equals_class_RequiredSelectionViewState: Boolean = false
    /**
     * Cache for the when-4 branch; each branch has its own key and its own State, so changing one
     * leaves the others alone.
     */
    private var _Boolean_branch_when_4_fun_equals_class_RequiredSelectionViewState: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-RequiredSelectionViewState
    private var Boolean_branch_when_5_fun_equals_class_RequiredSelectionViewState: Boolean = false
    /**
     * Cache for the when-5 branch, the last of six branch values kept for this class's equals.
     */
    private var _Boolean_branch_when_5_fun_equals_class_RequiredSelectionViewState: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RequiredSelectionViewState
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RequiredSelectionViewState: Int = 31
    /**
     * Cache for the factor 31 whose key places it in the first multiply step of hashCode; with
     * live literals off, a result r turns into r * 31 plus the next part.
     */
    private var _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RequiredSelectionViewState: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RequiredSelectionViewState
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RequiredSelectionViewState: Int = 31
    /**
     * Cache for the second factor of 31, keyed to the set-result-1 step; it is held apart from the
     * first even though the value is the same.
     */
    private var _Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RequiredSelectionViewState: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RequiredSelectionViewState
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RequiredSelectionViewState: Int = 31
    /**
     * Cache for the third factor of 31, keyed to the set-result-2 step of hashCode.
     */
    private var _Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RequiredSelectionViewState: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RequiredSelectionViewState
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_RequiredSelectionViewState: Int = 0
    /**
     * Cache for the Int 0 whose key puts it in a when branch inside the argument of plus in
     * hashCode, the value added in that branch.
     */
    private var _Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_RequiredSelectionViewState: State<Int>? =
        null

    // String$0$str$fun-toString$class-RequiredSelectionViewState
    private var String_0_str_fun_toString_class_RequiredSelectionViewState: String = "RequiredSelectionViewState("
    /**
     * Cache for the opening text of the toString output; the key index 0 marks it as the first
     * piece.
     */
    private var _String_0_str_fun_toString_class_RequiredSelectionViewState: State<String>? = null

    // String$1$str$fun-toString$class-RequiredSelectionViewState
    private var String_1_str_fun_toString_class_RequiredSelectionViewState: String = "title="
    /**
     * Cache for the label of the first field in toString. The indexes held here are 0, 1, 3, 4, 6,
     * 7, 9, 10 and 12; indexes 2, 5, 8 and 11 have no entry.
     */
    private var _String_1_str_fun_toString_class_RequiredSelectionViewState: State<String>? = null

    // String$3$str$fun-toString$class-RequiredSelectionViewState
    private var String_3_str_fun_toString_class_RequiredSelectionViewState: String = ", "
    /**
     * Cache for the first of three ", " separators; each separator has its own key and State, so
     * one can change without the others.
     */
    private var _String_3_str_fun_toString_class_RequiredSelectionViewState: State<String>? = null

    // String$4$str$fun-toString$class-RequiredSelectionViewState
    private var String_4_str_fun_toString_class_RequiredSelectionViewState: String = "imageUrl="
    /**
     * Cache for the label with index 4; read in key order the pieces so far join to
     * "RequiredSelectionViewState(title=, imageUrl=".
     */
    private var _String_4_str_fun_toString_class_RequiredSelectionViewState: State<String>? = null

    // String$6$str$fun-toString$class-RequiredSelectionViewState
    private var String_6_str_fun_toString_class_RequiredSelectionViewState: String = ", "
    /**
     * Cache for the second ", " separator, at index 6.
     */
    private var _String_6_str_fun_toString_class_RequiredSelectionViewState: State<String>? = null

    // String$7$str$fun-toString$class-RequiredSelectionViewState
    private var String_7_str_fun_toString_class_RequiredSelectionViewState: String = "item="
    /**
     * Cache for the label with index 7.
     */
    private var _String_7_str_fun_toString_class_RequiredSelectionViewState: State<String>? = null

    // String$9$str$fun-toString$class-RequiredSelectionViewState
    private var String_9_str_fun_toString_class_RequiredSelectionViewState: String = ", "
    /**
     * Cache for the third ", " separator, at index 9.
     */
    private var _String_9_str_fun_toString_class_RequiredSelectionViewState: State<String>? = null

    // String$10$str$fun-toString$class-RequiredSelectionViewState
    private var String_10_str_fun_toString_class_RequiredSelectionViewState: String = "mode="
    /**
     * Cache for the label with index 10, the last label of this class's toString.
     */
    private var _String_10_str_fun_toString_class_RequiredSelectionViewState: State<String>? = null

    // String$12$str$fun-toString$class-RequiredSelectionViewState
    private var String_12_str_fun_toString_class_RequiredSelectionViewState: String = ")"
    /**
     * Cache for the closing ")" at index 12, the highest index kept for this toString.
     */
    private var _String_12_str_fun_toString_class_RequiredSelectionViewState: State<String>? = null

    // Boolean$fun-equals$class-Required$class-SelectionsState
    private var Boolean_fun_equals_class_Required_class_SelectionsState: Boolean = true
    /**
     * Cache for the identity result of equals in the Required kind of SelectionsState; its plain
     * default is true.
     */
    private var _Boolean_fun_equals_class_Required_class_SelectionsState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-Required$class-SelectionsState
    private var Boolean_branch_when_fun_equals_class_Required_class_SelectionsState: Boolean = true
    /**
     * Cache for the first when branch in Required equals, with plain default true.
     */
    private var _Boolean_branch_when_fun_equals_class_Required_class_SelectionsState: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-Required$class-SelectionsState
    private var Boolean_branch_when_1_fun_equals_class_Required_class_SelectionsState: Boolean = false
    /**
     * Cache for the when-1 branch of Required equals; the when-1 to when-3 values all default to
     * false.
     */
    private var _Boolean_branch_when_1_fun_equals_class_Required_class_SelectionsState: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-Required$class-SelectionsState
    private var Boolean_branch_when_2_fun_equals_class_Required_class_SelectionsState: Boolean = false
    /**
     * Cache for the when-2 branch of Required equals.
     */
    private var _Boolean_branch_when_2_fun_equals_class_Required_class_SelectionsState: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-Required$class-SelectionsState
    private var Boolean_branch_when_3_fun_equals_class_Required_class_SelectionsState: Boolean = false
    /**
     * Cache for the when-3 branch, the last of four branch values kept for Required equals.
     */
    private var _Boolean_branch_when_3_fun_equals_class_Required_class_SelectionsState: State<Boolean>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Required$class-SelectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Required_class_SelectionsState: Int = 31
    /**
     * Cache for the single hashCode factor of 31 kept for Required; with only one multiply key,
     * its hashCode combines two parts, for example r * 31 plus the second part.
     */
    private var _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Required_class_SelectionsState: State<Int>? =
        null

    // String$0$str$fun-toString$class-Required$class-SelectionsState
    private var String_0_str_fun_toString_class_Required_class_SelectionsState: String = "Required("
    /**
     * Cache for the opening "Required(" piece of Required's toString.
     */
    private var _String_0_str_fun_toString_class_Required_class_SelectionsState: State<String>? = null

    // String$1$str$fun-toString$class-Required$class-SelectionsState
    private var String_1_str_fun_toString_class_Required_class_SelectionsState: String = "selectionsRequired="
    /**
     * Cache for the first label at index 1; index 2 has no entry here.
     */
    private var _String_1_str_fun_toString_class_Required_class_SelectionsState: State<String>? = null

    // String$3$str$fun-toString$class-Required$class-SelectionsState
    private var String_3_str_fun_toString_class_Required_class_SelectionsState: String = ", "
    /**
     * Cache for the one ", " separator in Required's toString.
     */
    private var _String_3_str_fun_toString_class_Required_class_SelectionsState: State<String>? = null

    // String$4$str$fun-toString$class-Required$class-SelectionsState
    private var String_4_str_fun_toString_class_Required_class_SelectionsState: String = "currentSelection="
    /**
     * Cache for the second label at index 4; read in key order the pieces join to
     * "Required(selectionsRequired=, currentSelection=)".
     */
    private var _String_4_str_fun_toString_class_Required_class_SelectionsState: State<String>? = null

    // String$6$str$fun-toString$class-Required$class-SelectionsState
    private var String_6_str_fun_toString_class_Required_class_SelectionsState: String = ")"
    /**
     * Cache for the closing ")" at index 6.
     */
    private var _String_6_str_fun_toString_class_Required_class_SelectionsState: State<String>? = null

    // Int$class-Required$class-SelectionsState
    private var Int_class_Required_class_SelectionsState: Int = 0
    /**
     * Cache for the class-level Int of Required, whose plain value is 0.
     */
    private var _Int_class_Required_class_SelectionsState: State<Int>? = null

    // Boolean$fun-equals$class-Done$class-SelectionsState
    private var Boolean_fun_equals_class_Done_class_SelectionsState: Boolean = true
    /**
     * Cache for the identity result of equals in the Done kind; its plain default is true.
     */
    private var _Boolean_fun_equals_class_Done_class_SelectionsState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-Done$class-SelectionsState
    private var Boolean_branch_when_fun_equals_class_Done_class_SelectionsState: Boolean = true
    /**
     * Cache for the first when branch in Done equals, with plain default true.
     */
    private var _Boolean_branch_when_fun_equals_class_Done_class_SelectionsState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Done$class-SelectionsState
    private var Boolean_branch_when_1_fun_equals_class_Done_class_SelectionsState: Boolean = false
    /**
     * Cache for the when-1 branch of Done equals, with plain default false.
     */
    private var _Boolean_branch_when_1_fun_equals_class_Done_class_SelectionsState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Done$class-SelectionsState
    private var Boolean_branch_when_2_fun_equals_class_Done_class_SelectionsState: Boolean = false
    /**
     * Cache for the when-2 branch of Done equals, with plain default false.
     */
    private var _Boolean_branch_when_2_fun_equals_class_Done_class_SelectionsState: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-Done$class-SelectionsState
    private var Boolean_branch_when_3_fun_equals_class_Done_class_SelectionsState: Boolean = false
    /**
     * Cache for the when-3 branch of Done equals; Done keeps four branch values, the same count as
     * Required.
     */
    private var _Boolean_branch_when_3_fun_equals_class_Done_class_SelectionsState: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Done$class-SelectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Done_class_SelectionsState: Int = 31
    /**
     * Cache for Done's one hashCode factor of 31.
     */
    private var _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Done_class_SelectionsState: State<Int>? =
        null

    // String$0$str$fun-toString$class-Done$class-SelectionsState
    private var String_0_str_fun_toString_class_Done_class_SelectionsState: String = "Done("
    /**
     * Cache for the opening "Done(" piece of Done's toString.
     */
    private var _String_0_str_fun_toString_class_Done_class_SelectionsState: State<String>? = null

    // String$1$str$fun-toString$class-Done$class-SelectionsState
    private var String_1_str_fun_toString_class_Done_class_SelectionsState: String = "totalPrice="
    /**
     * Cache for the first label of Done's toString at index 1.
     */
    private var _String_1_str_fun_toString_class_Done_class_SelectionsState: State<String>? = null

    // String$3$str$fun-toString$class-Done$class-SelectionsState
    private var String_3_str_fun_toString_class_Done_class_SelectionsState: String = ", "
    /**
     * Cache for the one ", " separator at index 3.
     */
    private var _String_3_str_fun_toString_class_Done_class_SelectionsState: State<String>? = null

    // String$4$str$fun-toString$class-Done$class-SelectionsState
    private var String_4_str_fun_toString_class_Done_class_SelectionsState: String = "isAddToBagProgressVisible="
    /**
     * Cache for the second label at index 4; read in key order the pieces join to
     * "Done(totalPrice=, isAddToBagProgressVisible=)".
     */
    private var _String_4_str_fun_toString_class_Done_class_SelectionsState: State<String>? = null

    // String$6$str$fun-toString$class-Done$class-SelectionsState
    private var String_6_str_fun_toString_class_Done_class_SelectionsState: String = ")"
    /**
     * Cache for the closing ")" at index 6.
     */
    private var _String_6_str_fun_toString_class_Done_class_SelectionsState: State<String>? = null

    // Int$class-Done$class-SelectionsState
    private var Int_class_Done_class_SelectionsState: Int = 8
    /**
     * Cache for the class-level Int of Done. Unlike the 0 kept for Required, SelectionsState and
     * RequiredSelectionViewState, its plain value is 8.
     */
    private var _Int_class_Done_class_SelectionsState: State<Int>? = null

    // Boolean$param-isAddToBagProgressVisible$class-Done$class-SelectionsState
    private var Boolean_param_isAddToBagProgressVisible_class_Done_class_SelectionsState: Boolean = false
    /**
     * Cache for the Boolean keyed to the isAddToBagProgressVisible parameter of Done, with plain
     * value false. It is the only key here tied to a parameter rather than to equals, hashCode,
     * toString or a class.
     */
    private var _Boolean_param_isAddToBagProgressVisible_class_Done_class_SelectionsState: State<Boolean>? =
        null

    // Int$class-SelectionsState
    private var Int_class_SelectionsState: Int = 0
    /**
     * Cache for the class-level Int of SelectionsState itself, with plain value 0.
     */
    private var _Int_class_SelectionsState: State<Int>? = null

    // Int$class-RequiredSelectionViewState
    private var Int_class_RequiredSelectionViewState: Int = 0
    /**
     * Cache for the class-level Int of RequiredSelectionViewState, with plain value 0; it is the
     * last of the pairs.
     */
    private var _Int_class_RequiredSelectionViewState: State<Int>? = null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. Otherwise the value found through the annotation and the State read at
     * run time would refer to different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequiredSelectionViewState", offset = -2)
    fun `Boolean$fun_equals$class_RequiredSelectionViewState`(): Boolean {
        // With the flag off, no State is made and no cache is written, so with the flag off this
        // returns true on every call.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain default, true.
            return Boolean_fun_equals_class_RequiredSelectionViewState
        }

        // The elvis operator reuses the cached State if one exists; otherwise liveLiteral makes
        // one seeded with the plain value, also stores it, and value is read. A first call gives
        // true, and a later call gives whatever that State then holds.
        return (_Boolean_fun_equals_class_RequiredSelectionViewState
            ?: liveLiteral("Boolean\$fun-equals\$class-RequiredSelectionViewState", Boolean_fun_equals_class_RequiredSelectionViewState)
                .also { _Boolean_fun_equals_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Reads the first branch value of RequiredSelectionViewState equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RequiredSelectionViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RequiredSelectionViewState`(): Boolean {
        // Disabled path, which gives true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_RequiredSelectionViewState
        }

        // On the first enabled call the State is made from key and default and cached; on later
        // calls only its value is read.
        return (_Boolean_branch_when_fun_equals_class_RequiredSelectionViewState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RequiredSelectionViewState", Boolean_branch_when_fun_equals_class_RequiredSelectionViewState)
                .also { _Boolean_branch_when_fun_equals_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Reads the when-1 branch value of this class's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequiredSelectionViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RequiredSelectionViewState`(): Boolean {
        // With the flag off this returns false and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_RequiredSelectionViewState
        }

        // Lazily makes and caches the State for when-1, then returns its current value.
        return (_Boolean_branch_when_1_fun_equals_class_RequiredSelectionViewState
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RequiredSelectionViewState", Boolean_branch_when_1_fun_equals_class_RequiredSelectionViewState)
                .also { _Boolean_branch_when_1_fun_equals_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Reads the when-2 branch value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RequiredSelectionViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RequiredSelectionViewState`(): Boolean {
        // Disabled path for when-2, which gives false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_RequiredSelectionViewState
        }

        // The same cache-or-create step as above, but with the when-2 key and field.
        return (_Boolean_branch_when_2_fun_equals_class_RequiredSelectionViewState
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RequiredSelectionViewState", Boolean_branch_when_2_fun_equals_class_RequiredSelectionViewState)
                .also { _Boolean_branch_when_2_fun_equals_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Reads the when-3 branch value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RequiredSelectionViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RequiredSelectionViewState`(): Boolean {
        // Disabled path for when-3.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_RequiredSelectionViewState
        }

        // Returns the when-3 State's value, first creating it from the default false if the cache
        // is null.
        return (_Boolean_branch_when_3_fun_equals_class_RequiredSelectionViewState
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RequiredSelectionViewState", Boolean_branch_when_3_fun_equals_class_RequiredSelectionViewState)
                .also { _Boolean_branch_when_3_fun_equals_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Reads the when-4 branch value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RequiredSelectionViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RequiredSelectionViewState`(): Boolean {
        // Disabled path for when-4, which gives false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_RequiredSelectionViewState
        }

        // Cache-or-create for when-4; the key string and the field must stay paired as written.
        return (_Boolean_branch_when_4_fun_equals_class_RequiredSelectionViewState
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RequiredSelectionViewState", Boolean_branch_when_4_fun_equals_class_RequiredSelectionViewState)
                .also { _Boolean_branch_when_4_fun_equals_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Reads the when-5 branch value, the last of the equals values for RequiredSelectionViewState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RequiredSelectionViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RequiredSelectionViewState`(): Boolean {
        // Disabled path for when-5.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_RequiredSelectionViewState
        }

        // Cache-or-create for when-5, then reads the value.
        return (_Boolean_branch_when_5_fun_equals_class_RequiredSelectionViewState
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RequiredSelectionViewState", Boolean_branch_when_5_fun_equals_class_RequiredSelectionViewState)
                .also { _Boolean_branch_when_5_fun_equals_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Returns the first hashCode factor; the key includes a doubled dollar sign, escaped in the
     * annotation as two separate dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequiredSelectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequiredSelectionViewState`(): Int {
        // With the flag off this returns 31; for example, a running result of 2 becomes 2 * 31 =
        // 62 before the next part is added.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RequiredSelectionViewState
        }

        // The liveLiteral key repeats the annotation key exactly, doubled dollar sign included;
        // the State starts at 31.
        return (_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RequiredSelectionViewState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequiredSelectionViewState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RequiredSelectionViewState)
                .also { _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Returns the second hashCode factor, for the set-result-1 step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RequiredSelectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequiredSelectionViewState`(): Int {
        // Disabled path, which gives 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RequiredSelectionViewState
        }

        // Cache-or-create for the set-result-1 factor.
        return (_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RequiredSelectionViewState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RequiredSelectionViewState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RequiredSelectionViewState)
                .also { _Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Returns the third hashCode factor, for the set-result-2 step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RequiredSelectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RequiredSelectionViewState`(): Int {
        // Disabled path, which gives 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RequiredSelectionViewState
        }

        // Cache-or-create for the set-result-2 factor.
        return (_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RequiredSelectionViewState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RequiredSelectionViewState", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RequiredSelectionViewState)
                .also { _Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Returns the Int kept for a when branch inside hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RequiredSelectionViewState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RequiredSelectionViewState`(): Int {
        // With the flag off this returns 0, so that branch adds nothing to the running result.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_RequiredSelectionViewState
        }

        // Cache-or-create for the branch value, seeded with 0.
        return (_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_RequiredSelectionViewState
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RequiredSelectionViewState", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_RequiredSelectionViewState)
                .also { _Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Returns the toString piece at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequiredSelectionViewState", offset = -2)
    fun `String$0$str$fun_toString$class_RequiredSelectionViewState`(): String {
        // Disabled path, which returns the opening text.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_RequiredSelectionViewState
        }

        // Cache-or-create for index 0; the seed is the plain opening text.
        return (_String_0_str_fun_toString_class_RequiredSelectionViewState
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-RequiredSelectionViewState", String_0_str_fun_toString_class_RequiredSelectionViewState)
                .also { _String_0_str_fun_toString_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Returns the first label of RequiredSelectionViewState's toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequiredSelectionViewState", offset = -2)
    fun `String$1$str$fun_toString$class_RequiredSelectionViewState`(): String {
        // Disabled path for index 1.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_RequiredSelectionViewState
        }

        // Cache-or-create for index 1.
        return (_String_1_str_fun_toString_class_RequiredSelectionViewState
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-RequiredSelectionViewState", String_1_str_fun_toString_class_RequiredSelectionViewState)
                .also { _String_1_str_fun_toString_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Returns the separator at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequiredSelectionViewState", offset = -2)
    fun `String$3$str$fun_toString$class_RequiredSelectionViewState`(): String {
        // Disabled path for the first separator.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_RequiredSelectionViewState
        }

        // Cache-or-create for index 3; this State is separate from the ones for indexes 6 and 9
        // even though all three start as ", ".
        return (_String_3_str_fun_toString_class_RequiredSelectionViewState
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-RequiredSelectionViewState", String_3_str_fun_toString_class_RequiredSelectionViewState)
                .also { _String_3_str_fun_toString_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Returns the label at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RequiredSelectionViewState", offset = -2)
    fun `String$4$str$fun_toString$class_RequiredSelectionViewState`(): String {
        // Disabled path for index 4.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_RequiredSelectionViewState
        }

        // Cache-or-create for index 4.
        return (_String_4_str_fun_toString_class_RequiredSelectionViewState
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-RequiredSelectionViewState", String_4_str_fun_toString_class_RequiredSelectionViewState)
                .also { _String_4_str_fun_toString_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Returns the separator at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RequiredSelectionViewState", offset = -2)
    fun `String$6$str$fun_toString$class_RequiredSelectionViewState`(): String {
        // Disabled path for index 6.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_RequiredSelectionViewState
        }

        // Cache-or-create for index 6.
        return (_String_6_str_fun_toString_class_RequiredSelectionViewState
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-RequiredSelectionViewState", String_6_str_fun_toString_class_RequiredSelectionViewState)
                .also { _String_6_str_fun_toString_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Returns the label at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RequiredSelectionViewState", offset = -2)
    fun `String$7$str$fun_toString$class_RequiredSelectionViewState`(): String {
        // Disabled path for index 7.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_RequiredSelectionViewState
        }

        // Cache-or-create for index 7.
        return (_String_7_str_fun_toString_class_RequiredSelectionViewState
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-RequiredSelectionViewState", String_7_str_fun_toString_class_RequiredSelectionViewState)
                .also { _String_7_str_fun_toString_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Returns the separator at index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RequiredSelectionViewState", offset = -2)
    fun `String$9$str$fun_toString$class_RequiredSelectionViewState`(): String {
        // Disabled path for index 9.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_RequiredSelectionViewState
        }

        // Cache-or-create for index 9.
        return (_String_9_str_fun_toString_class_RequiredSelectionViewState
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-RequiredSelectionViewState", String_9_str_fun_toString_class_RequiredSelectionViewState)
                .also { _String_9_str_fun_toString_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Returns the label at index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RequiredSelectionViewState", offset = -2)
    fun `String$10$str$fun_toString$class_RequiredSelectionViewState`(): String {
        // Disabled path for index 10.
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_RequiredSelectionViewState
        }

        // Cache-or-create for index 10.
        return (_String_10_str_fun_toString_class_RequiredSelectionViewState
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-RequiredSelectionViewState", String_10_str_fun_toString_class_RequiredSelectionViewState)
                .also { _String_10_str_fun_toString_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Returns the closing piece at index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RequiredSelectionViewState", offset = -2)
    fun `String$12$str$fun_toString$class_RequiredSelectionViewState`(): String {
        // Disabled path, which returns ")".
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_RequiredSelectionViewState
        }

        // Cache-or-create for index 12.
        return (_String_12_str_fun_toString_class_RequiredSelectionViewState
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-RequiredSelectionViewState", String_12_str_fun_toString_class_RequiredSelectionViewState)
                .also { _String_12_str_fun_toString_class_RequiredSelectionViewState = it }).value
    }

    /**
     * Returns the identity result of Required equals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Required\$class-SelectionsState", offset = -2)
    fun `Boolean$fun_equals$class_Required$class_SelectionsState`(): Boolean {
        // Disabled path, which gives true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Required_class_SelectionsState
        }

        // Cache-or-create for Required's identity result; its key has class-Required before
        // class-SelectionsState, so it does not clash with the RequiredSelectionViewState keys.
        return (_Boolean_fun_equals_class_Required_class_SelectionsState
            ?: liveLiteral("Boolean\$fun-equals\$class-Required\$class-SelectionsState", Boolean_fun_equals_class_Required_class_SelectionsState)
                .also { _Boolean_fun_equals_class_Required_class_SelectionsState = it }).value
    }

    /**
     * Returns the first branch value of Required equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Required\$class-SelectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Required$class_SelectionsState`(): Boolean {
        // Disabled path, which gives true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Required_class_SelectionsState
        }

        // Cache-or-create for the first Required branch.
        return (_Boolean_branch_when_fun_equals_class_Required_class_SelectionsState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Required\$class-SelectionsState", Boolean_branch_when_fun_equals_class_Required_class_SelectionsState)
                .also { _Boolean_branch_when_fun_equals_class_Required_class_SelectionsState = it }).value
    }

    /**
     * Returns the when-1 value of Required equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Required\$class-SelectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Required$class_SelectionsState`(): Boolean {
        // Disabled path, which gives false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Required_class_SelectionsState
        }

        // Cache-or-create for Required when-1.
        return (_Boolean_branch_when_1_fun_equals_class_Required_class_SelectionsState
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Required\$class-SelectionsState", Boolean_branch_when_1_fun_equals_class_Required_class_SelectionsState)
                .also { _Boolean_branch_when_1_fun_equals_class_Required_class_SelectionsState = it }).value
    }

    /**
     * Returns the when-2 value of Required equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Required\$class-SelectionsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Required$class_SelectionsState`(): Boolean {
        // Disabled path, which gives false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Required_class_SelectionsState
        }

        // Cache-or-create for Required when-2.
        return (_Boolean_branch_when_2_fun_equals_class_Required_class_SelectionsState
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Required\$class-SelectionsState", Boolean_branch_when_2_fun_equals_class_Required_class_SelectionsState)
                .also { _Boolean_branch_when_2_fun_equals_class_Required_class_SelectionsState = it }).value
    }

    /**
     * Returns the when-3 value of Required equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Required\$class-SelectionsState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Required$class_SelectionsState`(): Boolean {
        // Disabled path, which gives false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Required_class_SelectionsState
        }

        // Cache-or-create for Required when-3.
        return (_Boolean_branch_when_3_fun_equals_class_Required_class_SelectionsState
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Required\$class-SelectionsState", Boolean_branch_when_3_fun_equals_class_Required_class_SelectionsState)
                .also { _Boolean_branch_when_3_fun_equals_class_Required_class_SelectionsState = it }).value
    }

    /**
     * Returns Required's hashCode factor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Required\$class-SelectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Required$class_SelectionsState`(): Int {
        // Disabled path, which gives 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Required_class_SelectionsState
        }

        // Cache-or-create for Required's factor, seeded with 31.
        return (_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Required_class_SelectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Required\$class-SelectionsState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Required_class_SelectionsState)
                .also { _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Required_class_SelectionsState = it }).value
    }

    /**
     * Returns the opening piece of Required's toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Required\$class-SelectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_Required$class_SelectionsState`(): String {
        // Disabled path for index 0.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Required_class_SelectionsState
        }

        // Cache-or-create for index 0.
        return (_String_0_str_fun_toString_class_Required_class_SelectionsState
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Required\$class-SelectionsState", String_0_str_fun_toString_class_Required_class_SelectionsState)
                .also { _String_0_str_fun_toString_class_Required_class_SelectionsState = it }).value
    }

    /**
     * Returns the first label of Required's toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Required\$class-SelectionsState", offset = -2)
    fun `String$1$str$fun_toString$class_Required$class_SelectionsState`(): String {
        // Disabled path for index 1.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Required_class_SelectionsState
        }

        // Cache-or-create for index 1.
        return (_String_1_str_fun_toString_class_Required_class_SelectionsState
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Required\$class-SelectionsState", String_1_str_fun_toString_class_Required_class_SelectionsState)
                .also { _String_1_str_fun_toString_class_Required_class_SelectionsState = it }).value
    }

    /**
     * Returns the one separator in Required's toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Required\$class-SelectionsState", offset = -2)
    fun `String$3$str$fun_toString$class_Required$class_SelectionsState`(): String {
        // Disabled path for index 3.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Required_class_SelectionsState
        }

        // Cache-or-create for index 3.
        return (_String_3_str_fun_toString_class_Required_class_SelectionsState
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-Required\$class-SelectionsState", String_3_str_fun_toString_class_Required_class_SelectionsState)
                .also { _String_3_str_fun_toString_class_Required_class_SelectionsState = it }).value
    }

    /**
     * Returns the second label of Required's toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Required\$class-SelectionsState", offset = -2)
    fun `String$4$str$fun_toString$class_Required$class_SelectionsState`(): String {
        // Disabled path for index 4.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Required_class_SelectionsState
        }

        // Cache-or-create for index 4.
        return (_String_4_str_fun_toString_class_Required_class_SelectionsState
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-Required\$class-SelectionsState", String_4_str_fun_toString_class_Required_class_SelectionsState)
                .also { _String_4_str_fun_toString_class_Required_class_SelectionsState = it }).value
    }

    /**
     * Returns the closing piece of Required's toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Required\$class-SelectionsState", offset = -2)
    fun `String$6$str$fun_toString$class_Required$class_SelectionsState`(): String {
        // Disabled path for index 6.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Required_class_SelectionsState
        }

        // Cache-or-create for index 6.
        return (_String_6_str_fun_toString_class_Required_class_SelectionsState
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-Required\$class-SelectionsState", String_6_str_fun_toString_class_Required_class_SelectionsState)
                .also { _String_6_str_fun_toString_class_Required_class_SelectionsState = it }).value
    }

    /**
     * Returns the class-level Int of Required; its annotation offset differs from the equals,
     * hashCode and toString accessors, and that value is taken as given.
     */
    @LiveLiteralInfo(key = "Int\$class-Required\$class-SelectionsState", offset = -1)
    fun `Int$class_Required$class_SelectionsState`(): Int {
        // Disabled path, which gives 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Required_class_SelectionsState
        }

        // Cache-or-create for Required's class-level Int, seeded with 0.
        return (_Int_class_Required_class_SelectionsState
            ?: liveLiteral("Int\$class-Required\$class-SelectionsState", Int_class_Required_class_SelectionsState)
                .also { _Int_class_Required_class_SelectionsState = it }).value
    }

    /**
     * Returns the identity result of Done equals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Done\$class-SelectionsState", offset = -2)
    fun `Boolean$fun_equals$class_Done$class_SelectionsState`(): Boolean {
        // Disabled path, which gives true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Done_class_SelectionsState
        }

        // Cache-or-create for Done's identity result.
        return (_Boolean_fun_equals_class_Done_class_SelectionsState
            ?: liveLiteral("Boolean\$fun-equals\$class-Done\$class-SelectionsState", Boolean_fun_equals_class_Done_class_SelectionsState)
                .also { _Boolean_fun_equals_class_Done_class_SelectionsState = it }).value
    }

    /**
     * Returns the first branch value of Done equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Done\$class-SelectionsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Done$class_SelectionsState`(): Boolean {
        // Disabled path, which gives true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Done_class_SelectionsState
        }

        // Cache-or-create for the first Done branch.
        return (_Boolean_branch_when_fun_equals_class_Done_class_SelectionsState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Done\$class-SelectionsState", Boolean_branch_when_fun_equals_class_Done_class_SelectionsState)
                .also { _Boolean_branch_when_fun_equals_class_Done_class_SelectionsState = it }).value
    }

    /**
     * Returns the when-1 value of Done equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Done\$class-SelectionsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Done$class_SelectionsState`(): Boolean {
        // Disabled path, which gives false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Done_class_SelectionsState
        }

        // Cache-or-create for Done when-1.
        return (_Boolean_branch_when_1_fun_equals_class_Done_class_SelectionsState
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Done\$class-SelectionsState", Boolean_branch_when_1_fun_equals_class_Done_class_SelectionsState)
                .also { _Boolean_branch_when_1_fun_equals_class_Done_class_SelectionsState = it }).value
    }

    /**
     * Returns the when-2 value of Done equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Done\$class-SelectionsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Done$class_SelectionsState`(): Boolean {
        // Disabled path, which gives false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Done_class_SelectionsState
        }

        // Cache-or-create for Done when-2.
        return (_Boolean_branch_when_2_fun_equals_class_Done_class_SelectionsState
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Done\$class-SelectionsState", Boolean_branch_when_2_fun_equals_class_Done_class_SelectionsState)
                .also { _Boolean_branch_when_2_fun_equals_class_Done_class_SelectionsState = it }).value
    }

    /**
     * Returns the when-3 value of Done equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Done\$class-SelectionsState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Done$class_SelectionsState`(): Boolean {
        // Disabled path, which gives false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Done_class_SelectionsState
        }

        // Cache-or-create for Done when-3.
        return (_Boolean_branch_when_3_fun_equals_class_Done_class_SelectionsState
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Done\$class-SelectionsState", Boolean_branch_when_3_fun_equals_class_Done_class_SelectionsState)
                .also { _Boolean_branch_when_3_fun_equals_class_Done_class_SelectionsState = it }).value
    }

    /**
     * Returns Done's hashCode factor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Done\$class-SelectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Done$class_SelectionsState`(): Int {
        // Disabled path, which gives 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Done_class_SelectionsState
        }

        // Cache-or-create for Done's factor.
        return (_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Done_class_SelectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Done\$class-SelectionsState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Done_class_SelectionsState)
                .also { _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Done_class_SelectionsState = it }).value
    }

    /**
     * Returns the opening piece of Done's toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Done\$class-SelectionsState", offset = -2)
    fun `String$0$str$fun_toString$class_Done$class_SelectionsState`(): String {
        // Disabled path for index 0.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Done_class_SelectionsState
        }

        // Cache-or-create for index 0.
        return (_String_0_str_fun_toString_class_Done_class_SelectionsState
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Done\$class-SelectionsState", String_0_str_fun_toString_class_Done_class_SelectionsState)
                .also { _String_0_str_fun_toString_class_Done_class_SelectionsState = it }).value
    }

    /**
     * Returns the first label of Done's toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Done\$class-SelectionsState", offset = -2)
    fun `String$1$str$fun_toString$class_Done$class_SelectionsState`(): String {
        // Disabled path for index 1.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Done_class_SelectionsState
        }

        // Cache-or-create for index 1.
        return (_String_1_str_fun_toString_class_Done_class_SelectionsState
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Done\$class-SelectionsState", String_1_str_fun_toString_class_Done_class_SelectionsState)
                .also { _String_1_str_fun_toString_class_Done_class_SelectionsState = it }).value
    }

    /**
     * Returns the separator of Done's toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Done\$class-SelectionsState", offset = -2)
    fun `String$3$str$fun_toString$class_Done$class_SelectionsState`(): String {
        // Disabled path for index 3.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Done_class_SelectionsState
        }

        // Cache-or-create for index 3.
        return (_String_3_str_fun_toString_class_Done_class_SelectionsState
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-Done\$class-SelectionsState", String_3_str_fun_toString_class_Done_class_SelectionsState)
                .also { _String_3_str_fun_toString_class_Done_class_SelectionsState = it }).value
    }

    /**
     * Returns the second label of Done's toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Done\$class-SelectionsState", offset = -2)
    fun `String$4$str$fun_toString$class_Done$class_SelectionsState`(): String {
        // Disabled path for index 4.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Done_class_SelectionsState
        }

        // Cache-or-create for index 4.
        return (_String_4_str_fun_toString_class_Done_class_SelectionsState
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-Done\$class-SelectionsState", String_4_str_fun_toString_class_Done_class_SelectionsState)
                .also { _String_4_str_fun_toString_class_Done_class_SelectionsState = it }).value
    }

    /**
     * Returns the closing piece of Done's toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Done\$class-SelectionsState", offset = -2)
    fun `String$6$str$fun_toString$class_Done$class_SelectionsState`(): String {
        // Disabled path for index 6.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Done_class_SelectionsState
        }

        // Cache-or-create for index 6.
        return (_String_6_str_fun_toString_class_Done_class_SelectionsState
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-Done\$class-SelectionsState", String_6_str_fun_toString_class_Done_class_SelectionsState)
                .also { _String_6_str_fun_toString_class_Done_class_SelectionsState = it }).value
    }

    /**
     * Returns the class-level Int of Done.
     */
    @LiveLiteralInfo(key = "Int\$class-Done\$class-SelectionsState", offset = -1)
    fun `Int$class_Done$class_SelectionsState`(): Int {
        // Disabled path, which gives 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Done_class_SelectionsState
        }

        // Cache-or-create seeded with 8; once the State exists, the plain field stops mattering to
        // this accessor.
        return (_Int_class_Done_class_SelectionsState
            ?: liveLiteral("Int\$class-Done\$class-SelectionsState", Int_class_Done_class_SelectionsState)
                .also { _Int_class_Done_class_SelectionsState = it }).value
    }

    /**
     * Returns the Boolean for Done's isAddToBagProgressVisible parameter; this is the only
     * annotation here with a positive offset, and it is kept as given.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAddToBagProgressVisible\$class-Done\$class-SelectionsState", offset = 629)
    fun `Boolean$param_isAddToBagProgressVisible$class_Done$class_SelectionsState`(): Boolean {
        // Disabled path, which gives false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isAddToBagProgressVisible_class_Done_class_SelectionsState
        }

        // Cache-or-create for the parameter value, seeded with false; while live literals stay on,
        // later reads follow the State's value.
        return (_Boolean_param_isAddToBagProgressVisible_class_Done_class_SelectionsState
            ?: liveLiteral("Boolean\$param-isAddToBagProgressVisible\$class-Done\$class-SelectionsState", Boolean_param_isAddToBagProgressVisible_class_Done_class_SelectionsState)
                .also { _Boolean_param_isAddToBagProgressVisible_class_Done_class_SelectionsState = it }).value
    }

    /**
     * Returns the class-level Int of SelectionsState.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectionsState", offset = -1)
    fun `Int$class_SelectionsState`(): Int {
        // Disabled path, which gives 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SelectionsState
        }

        // Cache-or-create for SelectionsState's class-level Int.
        return (_Int_class_SelectionsState
            ?: liveLiteral("Int\$class-SelectionsState", Int_class_SelectionsState)
                .also { _Int_class_SelectionsState = it }).value
    }

    /**
     * Returns the class-level Int of RequiredSelectionViewState, the last accessor in the object.
     */
    @LiveLiteralInfo(key = "Int\$class-RequiredSelectionViewState", offset = -1)
    fun `Int$class_RequiredSelectionViewState`(): Int {
        // Disabled path, which gives 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_RequiredSelectionViewState
        }

        // Cache-or-create for the class-level Int, seeded with 0. As with every accessor here, the
        // flag is checked on each call, so turning it off later makes the accessor return the
        // plain field again while the cached State stays in place.
        return (_Int_class_RequiredSelectionViewState
            ?: liveLiteral("Int\$class-RequiredSelectionViewState", Int_class_RequiredSelectionViewState)
                .also { _Int_class_RequiredSelectionViewState = it }).value
    }
}
