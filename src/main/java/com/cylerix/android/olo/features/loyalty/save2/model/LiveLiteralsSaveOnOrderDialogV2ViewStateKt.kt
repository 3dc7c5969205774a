/*
 * Supplies the fixed values behind SaveOnOrderDialogV2ViewState: the pieces of its text form, the
 * numbers used by its hash code, the results of its equality branches and the values held under
 * its param keys. Every accessor takes the same path. It checks isLiveLiteralsEnabled first. When
 * that is off, it returns its private backing var unchanged. When it is on, it reuses a cached
 * State or asks liveLiteral for one under a fixed string key, seeded with the backing var, stores
 * it in a paired nullable field and returns its value. Accessors share no fields with each other,
 * so they may be called in any order and as often as needed.
 */
package com.cylerix.android.olo.features.loyalty.save2.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SaveOnOrderDialogV2ViewState: each accessor returns the stored
 * constant, or an editable State-backed value when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save2/model/SaveOnOrderDialogV2ViewState.kt")
object `LiveLiterals$SaveOnOrderDialogV2ViewStateKt` {
    /**
     * Backing value for the Int$class key. The accessor returns it whenever live literals are off,
     * and passes it to liveLiteral as the seed on the first call made while they are on. Nothing
     * in this object writes to it after initialisation, so the seed stays the declared value.
     */
    private var Int_class_SaveOnOrderDialogV2ViewState = 8
    /**
     * The text pieces are numbered by their key, from 0 up to 24. If they are joined in rising key
     * order with field values placed between them, pieces 0 and 1 open the text, giving
     * SaveOnOrderDialogV2ViewState(addPromoFieldVisible= before the first value.
     */
    private var String_0_str_fun_toString_class_SaveOnOrderDialogV2ViewState = "SaveOnOrderDialogV2ViewState("
    private var String_1_str_fun_toString_class_SaveOnOrderDialogV2ViewState = "addPromoFieldVisible="
    /**
     * Held under the param key for addPromoFieldVisible. With live literals off, its accessor
     * yields false straight from here; with them on, false is only the starting value of the
     * State.
     */
    private var Boolean_param_addPromoFieldVisible_class_SaveOnOrderDialogV2ViewState = false
    /**
     * Pieces 3, 6, 9, 12, 15, 18 and 21 are equal ", " strings but separate slots. Each is read
     * under its own key, so a live edit to one separator leaves the others as they are.
     */
    private var String_3_str_fun_toString_class_SaveOnOrderDialogV2ViewState = ", "
    private var String_4_str_fun_toString_class_SaveOnOrderDialogV2ViewState = "spotBalance="
    /**
     * Int slot for spotBalance with its own State<Int> field, so a live value for it keeps the Int
     * type the accessor promises. Its starting value is 0.
     */
    private var Int_param_spotBalance_class_SaveOnOrderDialogV2ViewState = 0
    private var String_6_str_fun_toString_class_SaveOnOrderDialogV2ViewState = ", "
    private var String_7_str_fun_toString_class_SaveOnOrderDialogV2ViewState = "signInButtonVisible="
    /**
     * Held under the param key for signInButtonVisible; false is returned directly when live
     * literals are off.
     */
    private var Boolean_param_signInButtonVisible_class_SaveOnOrderDialogV2ViewState = false
    private var String_9_str_fun_toString_class_SaveOnOrderDialogV2ViewState = ", "
    private var String_10_str_fun_toString_class_SaveOnOrderDialogV2ViewState = "noAvailableOffer="
    /**
     * Held under the param key for noAvailableOffer. Like the other param slots, it is independent
     * of the text labels that name the same field.
     */
    private var Boolean_param_noAvailableOffer_class_SaveOnOrderDialogV2ViewState = false
    private var String_12_str_fun_toString_class_SaveOnOrderDialogV2ViewState = ", "
    private var String_13_str_fun_toString_class_SaveOnOrderDialogV2ViewState = "spotBalanceVisible="
    /**
     * Held under the param key for spotBalanceVisible, starting at false.
     */
    private var Boolean_param_spotBalanceVisible_class_SaveOnOrderDialogV2ViewState = false
    private var String_15_str_fun_toString_class_SaveOnOrderDialogV2ViewState = ", "
    /**
     * Label for spotBalanceText. Unlike the labels for the Boolean and Int fields, no value slot
     * under a param key for this name exists in this object.
     */
    private var String_16_str_fun_toString_class_SaveOnOrderDialogV2ViewState = "spotBalanceText="
    private var String_18_str_fun_toString_class_SaveOnOrderDialogV2ViewState = ", "
    /**
     * Label for offerItems; this object keeps only the label text, with no value slot for the
     * field.
     */
    private var String_19_str_fun_toString_class_SaveOnOrderDialogV2ViewState = "offerItems="
    private var String_21_str_fun_toString_class_SaveOnOrderDialogV2ViewState = ", "
    /**
     * Label for promoTextFieldErrorMessage, the last labelled field before the closing piece.
     */
    private var String_22_str_fun_toString_class_SaveOnOrderDialogV2ViewState =
        "promoTextFieldErrorMessage="
    /**
     * Closing piece of the text form, number 24. It is a single character, and its accessor
     * follows the same gate and cache path as the other pieces.
     */
    private var String_24_str_fun_toString_class_SaveOnOrderDialogV2ViewState = ")"
    /**
     * Seven Int slots, the unnumbered one and results 1 to 6, all start at 31. Each has its own
     * key and State, so the value read at one hashCode step can be changed live without affecting
     * the others. Going by the key, which names the argument of a times call on a result: a step
     * reading 31 would turn a running result of 2 and a next hash of 5 into 2 * 31 + 5 = 67.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SaveOnOrderDialogV2ViewState =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SaveOnOrderDialogV2ViewState =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SaveOnOrderDialogV2ViewState =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SaveOnOrderDialogV2ViewState =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SaveOnOrderDialogV2ViewState =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SaveOnOrderDialogV2ViewState =
        31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SaveOnOrderDialogV2ViewState =
        31
    /**
     * Equality slots: the unnumbered branch holds true, branches 1 to 9 hold false, and the
     * overall fun-equals slot holds true. Each is returned by its own accessor, so changing one
     * branch's live value leaves every other branch as declared.
     */
    private var Boolean_branch_when_fun_equals_class_SaveOnOrderDialogV2ViewState = true
    private var Boolean_branch_when_1_fun_equals_class_SaveOnOrderDialogV2ViewState = false
    private var Boolean_branch_when_2_fun_equals_class_SaveOnOrderDialogV2ViewState = false
    private var Boolean_branch_when_3_fun_equals_class_SaveOnOrderDialogV2ViewState = false
    private var Boolean_branch_when_4_fun_equals_class_SaveOnOrderDialogV2ViewState = false
    private var Boolean_branch_when_5_fun_equals_class_SaveOnOrderDialogV2ViewState = false
    private var Boolean_branch_when_6_fun_equals_class_SaveOnOrderDialogV2ViewState = false
    private var Boolean_branch_when_7_fun_equals_class_SaveOnOrderDialogV2ViewState = false
    private var Boolean_branch_when_8_fun_equals_class_SaveOnOrderDialogV2ViewState = false
    private var Boolean_branch_when_9_fun_equals_class_SaveOnOrderDialogV2ViewState = false
    /**
     * Result slot for the equals function as a whole. It is separate from the branch slots, so it
     * has its own key and its own State.
     */
    private var Boolean_fun_equals_class_SaveOnOrderDialogV2ViewState = true
    /**
     * Cache paired with the Int$class slot. It is null until the first call made while live
     * literals are on. After that it holds the State that liveLiteral returned, and nothing in
     * this object sets it back to null.
     */
    private var State_Int_class_SaveOnOrderDialogV2ViewState: State<Int>? = null
    /**
     * Every State field here starts null and is written only inside the also block of its own
     * accessor. Once a field is non-null, that accessor skips liveLiteral and reads the stored
     * State instead.
     */
    private var State_String_0_str_fun_toString_class_SaveOnOrderDialogV2ViewState: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_SaveOnOrderDialogV2ViewState: State<String>? =
        null
    /**
     * Typed State<Boolean> to match its Boolean backing var. The accessor returns state.value
     * directly, so this type and the seed passed to liveLiteral must agree.
     */
    private var State_Boolean_param_addPromoFieldVisible_class_SaveOnOrderDialogV2ViewState: State<Boolean>? =
        null
    private var State_String_3_str_fun_toString_class_SaveOnOrderDialogV2ViewState: State<String>? =
        null
    private var State_String_4_str_fun_toString_class_SaveOnOrderDialogV2ViewState: State<String>? =
        null
    /**
     * State<Int> for spotBalance, seeded from a backing value of 0 on its first enabled read.
     */
    private var State_Int_param_spotBalance_class_SaveOnOrderDialogV2ViewState: State<Int>? = null
    private var State_String_6_str_fun_toString_class_SaveOnOrderDialogV2ViewState: State<String>? =
        null
    private var State_String_7_str_fun_toString_class_SaveOnOrderDialogV2ViewState: State<String>? =
        null
    /**
     * Cache for signInButtonVisible. It stays null for as long as live literals are off, because
     * the accessor returns before touching it.
     */
    private var State_Boolean_param_signInButtonVisible_class_SaveOnOrderDialogV2ViewState: State<Boolean>? =
        null
    private var State_String_9_str_fun_toString_class_SaveOnOrderDialogV2ViewState: State<String>? =
        null
    private var State_String_10_str_fun_toString_class_SaveOnOrderDialogV2ViewState: State<String>? =
        null
    private var State_Boolean_param_noAvailableOffer_class_SaveOnOrderDialogV2ViewState: State<Boolean>? =
        null
    private var State_String_12_str_fun_toString_class_SaveOnOrderDialogV2ViewState: State<String>? =
        null
    private var State_String_13_str_fun_toString_class_SaveOnOrderDialogV2ViewState: State<String>? =
        null
    private var State_Boolean_param_spotBalanceVisible_class_SaveOnOrderDialogV2ViewState: State<Boolean>? =
        null
    private var State_String_15_str_fun_toString_class_SaveOnOrderDialogV2ViewState: State<String>? =
        null
    /**
     * Cache for the spotBalanceText label. Its State, once created, is tied to that label's key
     * alone.
     */
    private var State_String_16_str_fun_toString_class_SaveOnOrderDialogV2ViewState: State<String>? =
        null
    private var State_String_18_str_fun_toString_class_SaveOnOrderDialogV2ViewState: State<String>? =
        null
    private var State_String_19_str_fun_toString_class_SaveOnOrderDialogV2ViewState: State<String>? =
        null
    private var State_String_21_str_fun_toString_class_SaveOnOrderDialogV2ViewState: State<String>? =
        null
    private var State_String_22_str_fun_toString_class_SaveOnOrderDialogV2ViewState: State<String>? =
        null
    /**
     * Cache for the closing piece of the text form.
     */
    private var State_String_24_str_fun_toString_class_SaveOnOrderDialogV2ViewState: State<String>? =
        null
    /**
     * The hashCode and equals State fields are declared interleaved. Each one is tied to exactly
     * one accessor by name, so their declaration order has no effect on which value is returned.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SaveOnOrderDialogV2ViewState: State<Int>? =
        null
    private var State_Boolean_branch_when_fun_equals_class_SaveOnOrderDialogV2ViewState: State<Boolean>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SaveOnOrderDialogV2ViewState: State<Int>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_SaveOnOrderDialogV2ViewState: State<Boolean>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SaveOnOrderDialogV2ViewState: State<Int>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_SaveOnOrderDialogV2ViewState: State<Boolean>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SaveOnOrderDialogV2ViewState: State<Int>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_SaveOnOrderDialogV2ViewState: State<Boolean>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SaveOnOrderDialogV2ViewState: State<Int>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_SaveOnOrderDialogV2ViewState: State<Boolean>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SaveOnOrderDialogV2ViewState: State<Int>? =
        null
    private var State_Boolean_branch_when_5_fun_equals_class_SaveOnOrderDialogV2ViewState: State<Boolean>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SaveOnOrderDialogV2ViewState: State<Int>? =
        null
    private var State_Boolean_branch_when_6_fun_equals_class_SaveOnOrderDialogV2ViewState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_7_fun_equals_class_SaveOnOrderDialogV2ViewState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_8_fun_equals_class_SaveOnOrderDialogV2ViewState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_9_fun_equals_class_SaveOnOrderDialogV2ViewState: State<Boolean>? =
        null
    /**
     * Cache for the overall equals result, filled on the first enabled call to its accessor.
     */
    private var State_Boolean_fun_equals_class_SaveOnOrderDialogV2ViewState: State<Boolean>? = null

    /**
     * Accessor for the Int$class slot. With live literals off it returns 8 from the backing var.
     * With them on, it returns whatever value the State cached under the same key currently holds.
     */
    @LiveLiteralInfo(key = "Int\$class-SaveOnOrderDialogV2ViewState", offset = -1)
    fun `Int$class_SaveOnOrderDialogV2ViewState`(): Int {
        // This check runs on every call, not only the first. If live literals are later switched
        // off, the backing value is returned again even though a State stays cached.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SaveOnOrderDialogV2ViewState
        }

        // The elvis reuses the cached State. Only when the field is null does liveLiteral run,
        // with the key and the current backing value as its arguments.
        val state = State_Int_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "Int\$class-SaveOnOrderDialogV2ViewState",
                Int_class_SaveOnOrderDialogV2ViewState
            ).also {
                // Storing the State here is what stops later calls from reaching liveLiteral
                // again. Without this assignment, every enabled call would call liveLiteral
                // afresh.
                State_Int_class_SaveOnOrderDialogV2ViewState = it
            }

        // Reads the State at call time rather than copying its value once. A value changed through
        // that State shows up on the next call.
        return state.value
    }

    /**
     * Accessor for text piece 0. Its key string uses \$ escapes, so at run time it contains
     * literal dollar signs, and it reads the same as the key in the annotation above it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `String$0$str$fun_toString$class_SaveOnOrderDialogV2ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SaveOnOrderDialogV2ViewState
        }

        // The same key string appears both here and in the annotation. Changing one without the
        // other would leave the annotation naming a key that this call never passes to
        // liveLiteral.
        val state = State_String_0_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState",
                String_0_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_String_0_str_fun_toString_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for text piece 1, the label placed before the addPromoFieldVisible value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `String$1$str$fun_toString$class_SaveOnOrderDialogV2ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_String_1_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState",
                String_1_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_String_1_str_fun_toString_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for the addPromoFieldVisible param slot. It returns false when live literals are
     * off. When they are on, it returns the value of a State<Boolean> created on the first call
     * and kept afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$param-addPromoFieldVisible\$class-SaveOnOrderDialogV2ViewState", offset = 267)
    fun `Boolean$param_addPromoFieldVisible$class_SaveOnOrderDialogV2ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_addPromoFieldVisible_class_SaveOnOrderDialogV2ViewState
        }

        // A null cache means this is the first enabled read for this key. A stored State means
        // liveLiteral has already run for it.
        val state = State_Boolean_param_addPromoFieldVisible_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "Boolean\$param-addPromoFieldVisible\$class-SaveOnOrderDialogV2ViewState",
                Boolean_param_addPromoFieldVisible_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_Boolean_param_addPromoFieldVisible_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for separator 3, the ", " between the first two labelled values.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `String$3$str$fun_toString$class_SaveOnOrderDialogV2ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_String_3_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState",
                String_3_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_String_3_str_fun_toString_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for text piece 4, the spotBalance label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `String$4$str$fun_toString$class_SaveOnOrderDialogV2ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_String_4_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState",
                String_4_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_String_4_str_fun_toString_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for the spotBalance param slot. It yields 0 when live literals are off, and is the
     * only Int slot in this object held under a param key.
     */
    @LiveLiteralInfo(key = "Int\$param-spotBalance\$class-SaveOnOrderDialogV2ViewState", offset = 301)
    fun `Int$param_spotBalance$class_SaveOnOrderDialogV2ViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_spotBalance_class_SaveOnOrderDialogV2ViewState
        }

        // On the first enabled call, liveLiteral receives 0 as the seed, because no code here
        // changes the backing var.
        val state = State_Int_param_spotBalance_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "Int\$param-spotBalance\$class-SaveOnOrderDialogV2ViewState",
                Int_param_spotBalance_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_Int_param_spotBalance_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for separator 6, the ", " placed after the spotBalance value.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `String$6$str$fun_toString$class_SaveOnOrderDialogV2ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_String_6_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState",
                String_6_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_String_6_str_fun_toString_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for text piece 7, the signInButtonVisible label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `String$7$str$fun_toString$class_SaveOnOrderDialogV2ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_String_7_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState",
                String_7_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_String_7_str_fun_toString_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for the signInButtonVisible param slot, starting at false. Its cache field is
     * separate from the one behind the label accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$param-signInButtonVisible\$class-SaveOnOrderDialogV2ViewState", offset = 343)
    fun `Boolean$param_signInButtonVisible$class_SaveOnOrderDialogV2ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_signInButtonVisible_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_Boolean_param_signInButtonVisible_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "Boolean\$param-signInButtonVisible\$class-SaveOnOrderDialogV2ViewState",
                Boolean_param_signInButtonVisible_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_Boolean_param_signInButtonVisible_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for separator 9. It shares its text with the other separators but not its key or
     * State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `String$9$str$fun_toString$class_SaveOnOrderDialogV2ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_String_9_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState",
                String_9_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_String_9_str_fun_toString_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for text piece 10, the noAvailableOffer label.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `String$10$str$fun_toString$class_SaveOnOrderDialogV2ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_String_10_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState",
                String_10_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_String_10_str_fun_toString_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for the noAvailableOffer param slot. Off returns false from the backing var; on
     * returns the cached State<Boolean> value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-noAvailableOffer\$class-SaveOnOrderDialogV2ViewState", offset = 386)
    fun `Boolean$param_noAvailableOffer$class_SaveOnOrderDialogV2ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_noAvailableOffer_class_SaveOnOrderDialogV2ViewState
        }

        // The first enabled read seeds the State with false. Later reads return the State's
        // current value, whatever it has become by then.
        val state = State_Boolean_param_noAvailableOffer_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "Boolean\$param-noAvailableOffer\$class-SaveOnOrderDialogV2ViewState",
                Boolean_param_noAvailableOffer_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_Boolean_param_noAvailableOffer_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for separator 12, which follows the noAvailableOffer value.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `String$12$str$fun_toString$class_SaveOnOrderDialogV2ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_String_12_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState",
                String_12_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_String_12_str_fun_toString_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for text piece 13, the spotBalanceVisible label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `String$13$str$fun_toString$class_SaveOnOrderDialogV2ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_String_13_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState",
                String_13_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_String_13_str_fun_toString_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for the spotBalanceVisible param slot. It is the last of the Boolean param slots
     * and starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-spotBalanceVisible\$class-SaveOnOrderDialogV2ViewState", offset = 431)
    fun `Boolean$param_spotBalanceVisible$class_SaveOnOrderDialogV2ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_spotBalanceVisible_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_Boolean_param_spotBalanceVisible_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "Boolean\$param-spotBalanceVisible\$class-SaveOnOrderDialogV2ViewState",
                Boolean_param_spotBalanceVisible_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_Boolean_param_spotBalanceVisible_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for separator 15, placed before the spotBalanceText label.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `String$15$str$fun_toString$class_SaveOnOrderDialogV2ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_String_15_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState",
                String_15_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_String_15_str_fun_toString_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for text piece 16, the spotBalanceText label. This object has no value accessor for
     * that field.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `String$16$str$fun_toString$class_SaveOnOrderDialogV2ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_String_16_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState",
                String_16_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_String_16_str_fun_toString_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for separator 18, which precedes the offerItems label.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `String$18$str$fun_toString$class_SaveOnOrderDialogV2ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_String_18_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState",
                String_18_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_String_18_str_fun_toString_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for text piece 19, the offerItems label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `String$19$str$fun_toString$class_SaveOnOrderDialogV2ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_String_19_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "String\$19\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState",
                String_19_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_String_19_str_fun_toString_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for separator 21, the last ", " before the error-message label.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `String$21$str$fun_toString$class_SaveOnOrderDialogV2ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_String_21_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState",
                String_21_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_String_21_str_fun_toString_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for text piece 22, the promoTextFieldErrorMessage label.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `String$22$str$fun_toString$class_SaveOnOrderDialogV2ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_String_22_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState",
                String_22_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_String_22_str_fun_toString_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for the closing piece 24. If all pieces are joined in key order with
     * default-looking values between them, the text would run
     * SaveOnOrderDialogV2ViewState(addPromoFieldVisible=false, spotBalance=0,
     * signInButtonVisible=false, ... and end with this piece.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `String$24$str$fun_toString$class_SaveOnOrderDialogV2ViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_String_24_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-SaveOnOrderDialogV2ViewState",
                String_24_str_fun_toString_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_String_24_str_fun_toString_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }

    /**
     * Accessor for the unnumbered hashCode slot, starting at 31. Going by its key, a step that
     * computes result = result * 31 + h with result 1 and h 4 would give 35. If the State is
     * edited live to 0, that step would give 4 instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveOnOrderDialogV2ViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SaveOnOrderDialogV2ViewState
        }

        // Cache lookup for the unnumbered hashCode slot. The same elvis-then-also pattern as the
        // text pieces applies, only typed State<Int>.
        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SaveOnOrderDialogV2ViewState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveOnOrderDialogV2ViewState",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SaveOnOrderDialogV2ViewState
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SaveOnOrderDialogV2ViewState =
                        it
                }

        return state.value
    }

    /**
     * Accessor for hashCode result 1. It is independent of result 0 even though both start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveOnOrderDialogV2ViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SaveOnOrderDialogV2ViewState
        }

        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SaveOnOrderDialogV2ViewState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaveOnOrderDialogV2ViewState",
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SaveOnOrderDialogV2ViewState
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SaveOnOrderDialogV2ViewState =
                        it
                }

        return state.value
    }

    /**
     * Accessor for equality branch 1, starting at false. The hashCode and equals accessors
     * alternate in declaration order, and that order affects nothing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SaveOnOrderDialogV2ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_Boolean_branch_when_1_fun_equals_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SaveOnOrderDialogV2ViewState",
                Boolean_branch_when_1_fun_equals_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_SaveOnOrderDialogV2ViewState =
                    it
            }

        return state.value
    }

    /**
     * Accessor for hashCode result 2, starting at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveOnOrderDialogV2ViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SaveOnOrderDialogV2ViewState
        }

        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SaveOnOrderDialogV2ViewState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SaveOnOrderDialogV2ViewState",
                    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SaveOnOrderDialogV2ViewState
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SaveOnOrderDialogV2ViewState =
                        it
                }

        return state.value
    }

    /**
     * Accessor for equality branch 2, starting at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SaveOnOrderDialogV2ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_Boolean_branch_when_2_fun_equals_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SaveOnOrderDialogV2ViewState",
                Boolean_branch_when_2_fun_equals_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_Boolean_branch_when_2_fun_equals_class_SaveOnOrderDialogV2ViewState =
                    it
            }

        return state.value
    }

    /**
     * Accessor for hashCode result 3; its key differs from its neighbours only by the -3 suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveOnOrderDialogV2ViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SaveOnOrderDialogV2ViewState
        }

        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SaveOnOrderDialogV2ViewState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SaveOnOrderDialogV2ViewState",
                    Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SaveOnOrderDialogV2ViewState
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SaveOnOrderDialogV2ViewState =
                        it
                }

        return state.value
    }

    /**
     * Accessor for equality branch 3, starting at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SaveOnOrderDialogV2ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_Boolean_branch_when_3_fun_equals_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SaveOnOrderDialogV2ViewState",
                Boolean_branch_when_3_fun_equals_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_Boolean_branch_when_3_fun_equals_class_SaveOnOrderDialogV2ViewState =
                    it
            }

        return state.value
    }

    /**
     * Accessor for hashCode result 4, starting at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveOnOrderDialogV2ViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SaveOnOrderDialogV2ViewState
        }

        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SaveOnOrderDialogV2ViewState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SaveOnOrderDialogV2ViewState",
                    Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SaveOnOrderDialogV2ViewState
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SaveOnOrderDialogV2ViewState =
                        it
                }

        return state.value
    }

    /**
     * Accessor for equality branch 4, starting at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SaveOnOrderDialogV2ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_Boolean_branch_when_4_fun_equals_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SaveOnOrderDialogV2ViewState",
                Boolean_branch_when_4_fun_equals_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_Boolean_branch_when_4_fun_equals_class_SaveOnOrderDialogV2ViewState =
                    it
            }

        return state.value
    }

    /**
     * Accessor for hashCode result 5, starting at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaveOnOrderDialogV2ViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SaveOnOrderDialogV2ViewState
        }

        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SaveOnOrderDialogV2ViewState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SaveOnOrderDialogV2ViewState",
                    Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SaveOnOrderDialogV2ViewState
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SaveOnOrderDialogV2ViewState =
                        it
                }

        return state.value
    }

    /**
     * Accessor for equality branch 5, starting at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SaveOnOrderDialogV2ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_Boolean_branch_when_5_fun_equals_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SaveOnOrderDialogV2ViewState",
                Boolean_branch_when_5_fun_equals_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_Boolean_branch_when_5_fun_equals_class_SaveOnOrderDialogV2ViewState =
                    it
            }

        return state.value
    }

    /**
     * Accessor for hashCode result 6, the last of the seven multiplier slots. Starting from result
     * 2 and a next hash of 3, a step using 31 would give 2 * 31 + 3 = 65.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveOnOrderDialogV2ViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SaveOnOrderDialogV2ViewState
        }

        val state =
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SaveOnOrderDialogV2ViewState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SaveOnOrderDialogV2ViewState",
                    Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SaveOnOrderDialogV2ViewState
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SaveOnOrderDialogV2ViewState =
                        it
                }

        return state.value
    }

    /**
     * Accessor for equality branch 6, starting at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SaveOnOrderDialogV2ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_Boolean_branch_when_6_fun_equals_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-SaveOnOrderDialogV2ViewState",
                Boolean_branch_when_6_fun_equals_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_Boolean_branch_when_6_fun_equals_class_SaveOnOrderDialogV2ViewState =
                    it
            }

        return state.value
    }

    /**
     * Accessor for equality branch 7, starting at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SaveOnOrderDialogV2ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_Boolean_branch_when_7_fun_equals_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-SaveOnOrderDialogV2ViewState",
                Boolean_branch_when_7_fun_equals_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_Boolean_branch_when_7_fun_equals_class_SaveOnOrderDialogV2ViewState =
                    it
            }

        return state.value
    }

    /**
     * Accessor for the unnumbered equality branch. It is the only branch slot that starts at true,
     * while branches 1 to 9 start at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SaveOnOrderDialogV2ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SaveOnOrderDialogV2ViewState
        }

        // If this State is edited live, only readers of the unnumbered branch key see the new
        // value; branches 1 to 9 keep their own States.
        val state = State_Boolean_branch_when_fun_equals_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SaveOnOrderDialogV2ViewState",
                Boolean_branch_when_fun_equals_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_Boolean_branch_when_fun_equals_class_SaveOnOrderDialogV2ViewState =
                    it
            }

        return state.value
    }

    /**
     * Accessor for equality branch 8, starting at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SaveOnOrderDialogV2ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_Boolean_branch_when_8_fun_equals_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-SaveOnOrderDialogV2ViewState",
                Boolean_branch_when_8_fun_equals_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_Boolean_branch_when_8_fun_equals_class_SaveOnOrderDialogV2ViewState =
                    it
            }

        return state.value
    }

    /**
     * Accessor for equality branch 9, the highest-numbered branch slot, starting at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SaveOnOrderDialogV2ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_SaveOnOrderDialogV2ViewState
        }

        val state = State_Boolean_branch_when_9_fun_equals_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-SaveOnOrderDialogV2ViewState",
                Boolean_branch_when_9_fun_equals_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_Boolean_branch_when_9_fun_equals_class_SaveOnOrderDialogV2ViewState =
                    it
            }

        return state.value
    }

    /**
     * Accessor for the overall equals result, starting at true. Like every accessor here, it reads
     * isLiveLiteralsEnabled again on each call before touching its cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaveOnOrderDialogV2ViewState", offset = -2)
    fun `Boolean$fun_equals$class_SaveOnOrderDialogV2ViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SaveOnOrderDialogV2ViewState
        }

        // The first enabled read seeds this State with true. Later reads return the cached State's
        // current value, without calling liveLiteral again.
        val state = State_Boolean_fun_equals_class_SaveOnOrderDialogV2ViewState
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-SaveOnOrderDialogV2ViewState",
                Boolean_fun_equals_class_SaveOnOrderDialogV2ViewState
            ).also {
                State_Boolean_fun_equals_class_SaveOnOrderDialogV2ViewState = it
            }

        return state.value
    }
}
