/*
 * Serves the literals of ContactInfoPresentationViewStateMapper.kt, three booleans and one int.
 * Each is read through an accessor that returns its private default while live literals are off
 * and otherwise a cached Compose State found by a string key. The first enabled call of an
 * accessor creates that State with liveLiteral and stores it. Later calls read the same State, so
 * a value changed through it reaches every caller. The accessors share no fields.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/contactinfo/mapper/ContactInfoPresentationViewStateMapper.kt")
object `LiveLiterals$ContactInfoPresentationViewStateMapperKt` {

    /**
     * Default false for the from-1 constructor literal; the other two boolean defaults in this
     * object are true.
     */
    private var Boolean_arg_0_call__init__fun_from_1_class_ContactInfoPresentationViewStateMapper: Boolean =
        false

    /**
     * Default true for the arg-4 literal inside from's else branch, which sits in an anonymous
     * function passed to with.
     */
    private var Boolean_arg_4_call_from_fun__anonymous__arg_1_call_with_else_if_fun_from_class_ContactInfoPresentationViewStateMapper: Boolean =
        true

    private var Boolean_arg_0_call__init__fun_createLoadingState_class_ContactInfoPresentationViewStateMapper: Boolean =
        true

    /**
     * Int default 8, the same value as the other mappers' Int literals, but a separate field and
     * key, so each can hold a different value once changed at runtime.
     */
    private var Int_class_ContactInfoPresentationViewStateMapper: Int = 8

    /**
     * The cache fields are declared in a different order from the defaults. Order has no effect,
     * since each accessor names its own pair of fields.
     */
    private var State_Boolean_arg_0_call__init__fun_createLoadingState_class_ContactInfoPresentationViewStateMapper: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call__init__fun_from_1_class_ContactInfoPresentationViewStateMapper: State<Boolean>? =
        null

    private var State_Boolean_arg_4_call_from_fun__anonymous__arg_1_call_with_else_if_fun_from_class_ContactInfoPresentationViewStateMapper: State<Boolean>? =
        null

    private var State_Int_class_ContactInfoPresentationViewStateMapper: State<Int>? = null

    // "Boolean$arg-0$call-$init$$fun-createLoadingState$class-ContactInfoPresentationViewStateMapper"
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$fun-createLoadingState\$class-ContactInfoPresentationViewStateMapper",
        offset = 1750
    )
    /**
     * Returns true with live literals off. With them on, the first call hands the key and the true
     * default to liveLiteral, caches the resulting State and returns its value. Every later call
     * returns the cached State's value.
     */
    public fun `Boolean$arg_0$call_$init$$fun_createLoadingState$class_ContactInfoPresentationViewStateMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__fun_createLoadingState_class_ContactInfoPresentationViewStateMapper
        }
        var state = State_Boolean_arg_0_call__init__fun_createLoadingState_class_ContactInfoPresentationViewStateMapper
        // The cache is null only before the first enabled call; once set, nothing in this object
        // resets it.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$fun-createLoadingState\$class-ContactInfoPresentationViewStateMapper",
                Boolean_arg_0_call__init__fun_createLoadingState_class_ContactInfoPresentationViewStateMapper
            )
            State_Boolean_arg_0_call__init__fun_createLoadingState_class_ContactInfoPresentationViewStateMapper = state
        }
        return state.value
    }

    // "Boolean$arg-0$call-$init$$fun-from-1$class-ContactInfoPresentationViewStateMapper"
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$fun-from-1\$class-ContactInfoPresentationViewStateMapper",
        offset = 1425
    )
    /**
     * Accessor for the from-1 literal; when disabled, it returns false from its default field.
     */
    public fun `Boolean$arg_0$call_$init$$fun_from_1$class_ContactInfoPresentationViewStateMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__fun_from_1_class_ContactInfoPresentationViewStateMapper
        }
        var state = State_Boolean_arg_0_call__init__fun_from_1_class_ContactInfoPresentationViewStateMapper
        if (state == null) {
            // The key must match the annotation key exactly, escapes included: in source, \$
            // yields a literal dollar sign.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$fun-from-1\$class-ContactInfoPresentationViewStateMapper",
                Boolean_arg_0_call__init__fun_from_1_class_ContactInfoPresentationViewStateMapper
            )
            State_Boolean_arg_0_call__init__fun_from_1_class_ContactInfoPresentationViewStateMapper = state
        }
        return state.value
    }

    // "Boolean$arg-4$call-from$fun-$anonymous$$arg-1$call-with$else$if$fun-from$class-ContactInfoPresentationViewStateMapper"
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-from\$fun-\$anonymous\$\$arg-1\$call-with\$else\$if\$fun-from\$class-ContactInfoPresentationViewStateMapper",
        offset = 927
    )
    /**
     * Accessor for the arg-4 literal, default true. The string passed to liveLiteral repeats the
     * long annotation key in full.
     */
    public fun `Boolean$arg_4$call_from$fun_$anonymous$$arg_1$call_with$else$if$fun_from$class_ContactInfoPresentationViewStateMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_from_fun__anonymous__arg_1_call_with_else_if_fun_from_class_ContactInfoPresentationViewStateMapper
        }
        var state = State_Boolean_arg_4_call_from_fun__anonymous__arg_1_call_with_else_if_fun_from_class_ContactInfoPresentationViewStateMapper
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-from\$fun-\$anonymous\$\$arg-1\$call-with\$else\$if\$fun-from\$class-ContactInfoPresentationViewStateMapper",
                Boolean_arg_4_call_from_fun__anonymous__arg_1_call_with_else_if_fun_from_class_ContactInfoPresentationViewStateMapper
            )
            State_Boolean_arg_4_call_from_fun__anonymous__arg_1_call_with_else_if_fun_from_class_ContactInfoPresentationViewStateMapper = state
        }
        // This value reflects any update made through the State, not the default field.
        return state.value
    }

    // "Int$class-ContactInfoPresentationViewStateMapper"
    @LiveLiteralInfo(
        key = "Int\$class-ContactInfoPresentationViewStateMapper",
        offset = -1
    )
    /**
     * Int accessor: returns 8 with live literals off, otherwise the value of a cached State<Int>
     * seeded with 8.
     */
    public fun `Int$class_ContactInfoPresentationViewStateMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ContactInfoPresentationViewStateMapper
        }
        var state = State_Int_class_ContactInfoPresentationViewStateMapper
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ContactInfoPresentationViewStateMapper",
                Int_class_ContactInfoPresentationViewStateMapper
            )
            // Kept so later enabled calls skip liveLiteral and read this State directly.
            State_Int_class_ContactInfoPresentationViewStateMapper = state
        }
        return state.value
    }
}
