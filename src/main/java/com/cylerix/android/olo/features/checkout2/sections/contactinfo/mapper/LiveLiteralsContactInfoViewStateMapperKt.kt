/*
 * Holds the literals of ContactInfoViewStateMapper.kt: one boolean for the if branch, one for the
 * else branch of an anonymous function inside from, and one int. Each sits behind an accessor that
 * returns the stored default, or, while live literals are enabled, a Compose State for its key.
 * liveLiteral builds that State on the first enabled call, and it is kept in a nullable field so
 * later calls reuse it.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/contactinfo/mapper/ContactInfoViewStateMapper.kt")
object `LiveLiterals$ContactInfoViewStateMapperKt` {

    /**
     * Default false for the else-branch literal. The branch literal below defaults to true, so
     * with live literals off the two accessors always return opposite values.
     */
    private var Boolean_arg_0_call__init__else_if_fun_anonymous__arg_1_call_with_fun_from_class_ContactInfoViewStateMapper: Boolean =
        false

    private var Boolean_arg_0_call__init__branch_if_fun_anonymous__arg_1_call_with_fun_from_class_ContactInfoViewStateMapper: Boolean =
        true

    /**
     * Int default 8, separate from the identically valued Int literals of the other mappers.
     */
    private var Int_class_ContactInfoViewStateMapper: Int = 8

    /**
     * Both Boolean caches start null and are filled only by their own accessor.
     */
    private var State_Boolean_arg_0_call__init__branch_if_fun_anonymous__arg_1_call_with_fun_from_class_ContactInfoViewStateMapper: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call__init__else_if_fun_anonymous__arg_1_call_with_fun_from_class_ContactInfoViewStateMapper: State<Boolean>? =
        null

    private var State_Int_class_ContactInfoViewStateMapper: State<Int>? = null

    // "Boolean$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-1$call-with$fun-from$class-ContactInfoViewStateMapper"
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-ContactInfoViewStateMapper",
        offset = 674
    )
    /**
     * Trace: disabled, this returns true. Enabled, the first call stores liveLiteral(key, true) in
     * the cache and returns its value, and later calls read that cached State.
     */
    public fun `Boolean$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_from$class_ContactInfoViewStateMapper`(): Boolean {
        // Checked per call, so no State is allocated while live literals stay disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__branch_if_fun_anonymous__arg_1_call_with_fun_from_class_ContactInfoViewStateMapper
        }
        var state = State_Boolean_arg_0_call__init__branch_if_fun_anonymous__arg_1_call_with_fun_from_class_ContactInfoViewStateMapper
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-ContactInfoViewStateMapper",
                Boolean_arg_0_call__init__branch_if_fun_anonymous__arg_1_call_with_fun_from_class_ContactInfoViewStateMapper
            )
            State_Boolean_arg_0_call__init__branch_if_fun_anonymous__arg_1_call_with_fun_from_class_ContactInfoViewStateMapper = state
        }
        return state.value
    }

    // "Boolean$arg-0$call-$init$$else$if$fun-$anonymous$$arg-1$call-with$fun-from$class-ContactInfoViewStateMapper"
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-ContactInfoViewStateMapper",
        offset = 1079
    )
    /**
     * Else-branch accessor, default false, with its own key, so it can change independently of the
     * branch literal.
     */
    public fun `Boolean$arg_0$call_$init$$else$if$fun_$anonymous$$arg_1$call_with$fun_from$class_ContactInfoViewStateMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__else_if_fun_anonymous__arg_1_call_with_fun_from_class_ContactInfoViewStateMapper
        }
        var state = State_Boolean_arg_0_call__init__else_if_fun_anonymous__arg_1_call_with_fun_from_class_ContactInfoViewStateMapper
        if (state == null) {
            // A State created here starts at false and changes only when its value is updated
            // through the State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-ContactInfoViewStateMapper",
                Boolean_arg_0_call__init__else_if_fun_anonymous__arg_1_call_with_fun_from_class_ContactInfoViewStateMapper
            )
            State_Boolean_arg_0_call__init__else_if_fun_anonymous__arg_1_call_with_fun_from_class_ContactInfoViewStateMapper = state
        }
        return state.value
    }

    // "Int$class-ContactInfoViewStateMapper"
    @LiveLiteralInfo(
        key = "Int\$class-ContactInfoViewStateMapper",
        offset = -1
    )
    /**
     * Returns 8 when disabled, otherwise the value of the State<Int> created on first enabled use.
     */
    public fun `Int$class_ContactInfoViewStateMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ContactInfoViewStateMapper
        }
        var state = State_Int_class_ContactInfoViewStateMapper
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ContactInfoViewStateMapper",
                Int_class_ContactInfoViewStateMapper
            )
            State_Int_class_ContactInfoViewStateMapper = state
        }
        return state.value
    }
}
