/*
 * Serves the literal values of ContactInfoEditionViewStateMapper.kt, the file named in
 * @LiveLiteralFileInfo. There are six booleans and one int, each read through its own accessor
 * function. Every accessor pairs a private default field with a nullable State cache field. While
 * isLiveLiteralsEnabled is false, it returns the default. Once the flag is on, its first call
 * builds a Compose State through liveLiteral, seeded with that default, and caches it, so every
 * later call reads the same State. The accessors share no fields with one another, and no order of
 * calls is required.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations used here
 * belong to the Compose runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/contactinfo/mapper/ContactInfoEditionViewStateMapper.kt")
object `LiveLiterals$ContactInfoEditionViewStateMapperKt` {

    /**
     * Default for the else-branch literal in from. It is false, unlike the five createLoadingState
     * defaults below, which are all true. The default fields are private and nothing in this
     * object assigns them, so they keep these initial values for good and also seed each State
     * when it is first created.
     */
    private var Boolean_arg_0_call__init__else_if_fun_from_class_ContactInfoEditionViewStateMapper: Boolean =
        false

    /**
     * Default true for the constructor literal in createLoadingState; its accessor returns this as
     * long as live literals are off.
     */
    private var Boolean_arg_0_call__init__fun_createLoadingState_class_ContactInfoEditionViewStateMapper: Boolean =
        true

    /**
     * The four copy defaults (phone, first name, last name, email) are all true, but each has its
     * own key, so a runtime change to one leaves the other three untouched.
     */
    private var Boolean_arg_0_call_copy_val_tmp0_phoneFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper: Boolean =
        true

    private var Boolean_arg_0_call_copy_val_tmp1_firstNameFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper: Boolean =
        true

    private var Boolean_arg_0_call_copy_val_tmp2_lastNameTextFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper: Boolean =
        true

    private var Boolean_arg_0_call_copy_val_tmp3_emailTextFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper: Boolean =
        true

    /**
     * Int default 8, returned as-is by the Int accessor; nothing in this object computes with it.
     */
    private var Int_class_ContactInfoEditionViewStateMapper: Int = 8

    /**
     * Each cache field starts null and is set at most once, on the first call of its accessor
     * while live literals are enabled. Nothing here clears it afterwards.
     */
    private var State_Boolean_arg_0_call__init__else_if_fun_from_class_ContactInfoEditionViewStateMapper: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call__init__fun_createLoadingState_class_ContactInfoEditionViewStateMapper: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_copy_val_tmp0_phoneFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_copy_val_tmp1_firstNameFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_copy_val_tmp2_lastNameTextFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_copy_val_tmp3_emailTextFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper: State<Boolean>? =
        null

    /**
     * The Int literal gets its own cache typed State<Int>, matching its default, while the Boolean
     * caches above are State<Boolean>.
     */
    private var State_Int_class_ContactInfoEditionViewStateMapper: State<Int>? = null

    // "Boolean$arg-0$call-$init$$else$if$fun-from$class-ContactInfoEditionViewStateMapper"
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$else\$if\$fun-from\$class-ContactInfoEditionViewStateMapper",
        offset = 2522
    )
    /**
     * Worked trace: with live literals off, this returns false straight from the default field.
     * With them on, the first call finds the cache null, calls liveLiteral with the key and false,
     * stores the State and returns its value, which stays false until the State is changed. A
     * second call skips creation and reads that same State.
     */
    public fun `Boolean$arg_0$call_$init$$else$if$fun_from$class_ContactInfoEditionViewStateMapper`(): Boolean {
        // The flag is checked on every call, not once, so the accessor follows it if it changes.
        // While it is off, no State is created and any State already cached is ignored.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__else_if_fun_from_class_ContactInfoEditionViewStateMapper
        }
        // Copied into a local so the null check can smart-cast it; a mutable member property
        // cannot be smart-cast to non-null.
        var state = State_Boolean_arg_0_call__init__else_if_fun_from_class_ContactInfoEditionViewStateMapper
        if (state == null) {
            // This key string must stay identical to the @LiveLiteralInfo key above, because
            // liveLiteral identifies the literal's State by it. The default field supplies only
            // the initial value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$else\$if\$fun-from\$class-ContactInfoEditionViewStateMapper",
                Boolean_arg_0_call__init__else_if_fun_from_class_ContactInfoEditionViewStateMapper
            )
            // Storing the State means liveLiteral runs only on the first enabled call; without
            // this line, every call would go through liveLiteral again.
            State_Boolean_arg_0_call__init__else_if_fun_from_class_ContactInfoEditionViewStateMapper = state
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this literal can recompose whatever read it.
        return state.value
    }

    // "Boolean$arg-0$call-$init$$fun-createLoadingState$class-ContactInfoEditionViewStateMapper"
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$fun-createLoadingState\$class-ContactInfoEditionViewStateMapper",
        offset = 2962
    )
    /**
     * Same lazy pattern for the createLoadingState constructor literal. Its default is true, so
     * with live literals off every call returns true.
     */
    public fun `Boolean$arg_0$call_$init$$fun_createLoadingState$class_ContactInfoEditionViewStateMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__fun_createLoadingState_class_ContactInfoEditionViewStateMapper
        }
        var state = State_Boolean_arg_0_call__init__fun_createLoadingState_class_ContactInfoEditionViewStateMapper
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$fun-createLoadingState\$class-ContactInfoEditionViewStateMapper",
                Boolean_arg_0_call__init__fun_createLoadingState_class_ContactInfoEditionViewStateMapper
            )
            State_Boolean_arg_0_call__init__fun_createLoadingState_class_ContactInfoEditionViewStateMapper = state
        }
        return state.value
    }

    // "Boolean$arg-0$call-copy$val-tmp0_phoneFieldViewState$fun-createLoadingState$class-ContactInfoEditionViewStateMapper"
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$val-tmp0_phoneFieldViewState\$fun-createLoadingState\$class-ContactInfoEditionViewStateMapper",
        offset = 3065
    )
    /**
     * Phone field copy literal in createLoadingState, default true. It has its own key and cache
     * field, so its State is independent of the first-name, last-name and email ones.
     */
    public fun `Boolean$arg_0$call_copy$val_tmp0_phoneFieldViewState$fun_createLoadingState$class_ContactInfoEditionViewStateMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_copy_val_tmp0_phoneFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper
        }
        var state = State_Boolean_arg_0_call_copy_val_tmp0_phoneFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$val-tmp0_phoneFieldViewState\$fun-createLoadingState\$class-ContactInfoEditionViewStateMapper",
                Boolean_arg_0_call_copy_val_tmp0_phoneFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper
            )
            State_Boolean_arg_0_call_copy_val_tmp0_phoneFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper = state
        }
        return state.value
    }

    // "Boolean$arg-0$call-copy$val-tmp1_firstNameFieldViewState$fun-createLoadingState$class-ContactInfoEditionViewStateMapper"
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$val-tmp1_firstNameFieldViewState\$fun-createLoadingState\$class-ContactInfoEditionViewStateMapper",
        offset = 3168
    )
    /**
     * First-name copy literal: returns true when disabled, otherwise the cached State created on
     * first enabled use.
     */
    public fun `Boolean$arg_0$call_copy$val_tmp1_firstNameFieldViewState$fun_createLoadingState$class_ContactInfoEditionViewStateMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_copy_val_tmp1_firstNameFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper
        }
        var state = State_Boolean_arg_0_call_copy_val_tmp1_firstNameFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$val-tmp1_firstNameFieldViewState\$fun-createLoadingState\$class-ContactInfoEditionViewStateMapper",
                Boolean_arg_0_call_copy_val_tmp1_firstNameFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper
            )
            State_Boolean_arg_0_call_copy_val_tmp1_firstNameFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper = state
        }
        return state.value
    }

    // "Boolean$arg-0$call-copy$val-tmp2_lastNameTextFieldViewState$fun-createLoadingState$class-ContactInfoEditionViewStateMapper"
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$val-tmp2_lastNameTextFieldViewState\$fun-createLoadingState\$class-ContactInfoEditionViewStateMapper",
        offset = 3274
    )
    /**
     * Last-name copy literal, default true. Note that its key contains lastNameTextFieldViewState,
     * not lastNameFieldViewState, and must be kept exactly so.
     */
    public fun `Boolean$arg_0$call_copy$val_tmp2_lastNameTextFieldViewState$fun_createLoadingState$class_ContactInfoEditionViewStateMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_copy_val_tmp2_lastNameTextFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper
        }
        var state = State_Boolean_arg_0_call_copy_val_tmp2_lastNameTextFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$val-tmp2_lastNameTextFieldViewState\$fun-createLoadingState\$class-ContactInfoEditionViewStateMapper",
                Boolean_arg_0_call_copy_val_tmp2_lastNameTextFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper
            )
            State_Boolean_arg_0_call_copy_val_tmp2_lastNameTextFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper = state
        }
        return state.value
    }

    // "Boolean$arg-0$call-copy$val-tmp3_emailTextFieldViewState$fun-createLoadingState$class-ContactInfoEditionViewStateMapper"
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$val-tmp3_emailTextFieldViewState\$fun-createLoadingState\$class-ContactInfoEditionViewStateMapper",
        offset = 3377
    )
    /**
     * Email copy literal, default true; same disabled path and same one-time State creation as the
     * three above.
     */
    public fun `Boolean$arg_0$call_copy$val_tmp3_emailTextFieldViewState$fun_createLoadingState$class_ContactInfoEditionViewStateMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_copy_val_tmp3_emailTextFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper
        }
        var state = State_Boolean_arg_0_call_copy_val_tmp3_emailTextFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$val-tmp3_emailTextFieldViewState\$fun-createLoadingState\$class-ContactInfoEditionViewStateMapper",
                Boolean_arg_0_call_copy_val_tmp3_emailTextFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper
            )
            State_Boolean_arg_0_call_copy_val_tmp3_emailTextFieldViewState_fun_createLoadingState_class_ContactInfoEditionViewStateMapper = state
        }
        return state.value
    }

    // "Int$class-ContactInfoEditionViewStateMapper"
    @LiveLiteralInfo(
        key = "Int\$class-ContactInfoEditionViewStateMapper",
        offset = -1
    )
    /**
     * Returns 8 while live literals are off. When they are on, the first call creates a State<Int>
     * seeded with 8, and later calls return whatever that State holds.
     */
    public fun `Int$class_ContactInfoEditionViewStateMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ContactInfoEditionViewStateMapper
        }
        var state = State_Int_class_ContactInfoEditionViewStateMapper
        if (state == null) {
            // The Int key has no Boolean prefix, so it cannot collide with the Boolean keys of
            // this object.
            state = liveLiteral(
                "Int\$class-ContactInfoEditionViewStateMapper",
                Int_class_ContactInfoEditionViewStateMapper
            )
            State_Int_class_ContactInfoEditionViewStateMapper = state
        }
        return state.value
    }
}
