/*
 * Hands out fixed booleans, ints and text fragments, each stored under a key naming equals,
 * hashCode or toString of PickupDetailsSectionState, through one getter per value. Each getter
 * checks isLiveLiteralsEnabled first: when it is off, the plain default field comes back; when it
 * is on, the getter builds a State once with liveLiteral from its key and default, caches it in
 * the matching nullable state field, and returns that State's value from then on. Defaults, state
 * slots and getters pair up one to one, so a new value needs all three plus the same key in the
 * annotation and the liveLiteral call. The opt-in lets the file use the internal and
 * compiler-marked Compose APIs it imports.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.checkout2.sections.pickupdetails.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PickupDetailsSectionState; each value is read through a State when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/pickupdetails/model/PickupDetailsSectionState.kt")
object `LiveLiterals$PickupDetailsSectionStateKt` {
    /**
     * Defaults returned when live literals are off, and also the starting value handed to each
     * State; the unnumbered equals branch starts true and the four numbered branches start false.
     */
    private var defaultBooleanBranchWhenEquals: Boolean = true
    private var defaultBooleanBranchWhen1Equals: Boolean = false
    private var defaultBooleanBranchWhen2Equals: Boolean = false
    private var defaultBooleanBranchWhen3Equals: Boolean = false
    private var defaultBooleanBranchWhen4Equals: Boolean = false
    /**
     * All three branch results keyed under hashCode start at 0, so with live literals off each of
     * their getters returns 0.
     */
    private var defaultIntBranchWhenArg0PlusSetResult: Int = 0
    private var defaultIntBranchWhenArg0PlusSetResult1: Int = 0
    private var defaultIntBranchWhenValResult: Int = 0
    /**
     * The only default declared val rather than var; its getter returns 8 as is whenever live
     * literals are off.
     */
    private val defaultIntClass: Int = 8
    /**
     * Keyed to equals itself rather than one of its branches; it is also true, like the first
     * branch default, but it has its own field and State.
     */
    private var defaultBooleanEquals: Boolean = true
    /**
     * Both multiplier defaults are 31 but live in separate fields, so a change to one key's State
     * leaves the other still returning 31.
     */
    private var defaultIntArg0TimesThisPlusSetResult: Int = 31
    private var defaultIntArg0TimesThisPlusSetResult1: Int = 31
    /**
     * Fixed text fragments keyed 0, 1, 3, 4, 6, 7 and 9 under toString; the getters only return
     * them, and nothing in this object joins them.
     */
    private var defaultString0ToString: String = "PickupDetailsSectionState("
    private var defaultString1ToString: String = "orderInfo="
    /**
     * Keys 3 and 6 share the default ", " yet each has its own field and State, so the two
     * separators are looked up and cached independently.
     */
    private var defaultString3ToString: String = ", "
    private var defaultString4ToString: String = "merchant="
    private var defaultString6ToString: String = ", "
    private var defaultString7ToString: String = "merchantGroup="
    private var defaultString9ToString: String = ")"
    /**
     * Cache slots, one per default above, null until the matching getter first runs with live
     * literals on; once set, nothing in this object resets a slot to null.
     */
    private var stateBooleanBranchWhenEquals: State<Boolean>? = null
    private var stateBooleanBranchWhen1Equals: State<Boolean>? = null
    private var stateBooleanBranchWhen2Equals: State<Boolean>? = null
    private var stateBooleanBranchWhen3Equals: State<Boolean>? = null
    private var stateBooleanBranchWhen4Equals: State<Boolean>? = null
    private var stateIntBranchWhenArg0PlusSetResult: State<Int>? = null
    private var stateIntBranchWhenArg0PlusSetResult1: State<Int>? = null
    private var stateIntBranchWhenValResult: State<Int>? = null
    private var stateIntClass: State<Int>? = null
    private var stateBooleanEquals: State<Boolean>? = null
    private var stateIntArg0TimesThisPlusSetResult: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResult1: State<Int>? = null
    private var stateString0ToString: State<String>? = null
    private var stateString1ToString: State<String>? = null
    private var stateString3ToString: State<String>? = null
    private var stateString4ToString: State<String>? = null
    private var stateString6ToString: State<String>? = null
    private var stateString7ToString: State<String>? = null
    private var stateString9ToString: State<String>? = null

    /**
     * Carries this getter's key and an offset of -2; the same key text is passed to liveLiteral
     * below, so editing one means editing both to keep them equal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PickupDetailsSectionState",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_PickupDetailsSectionState`(): Boolean {
        // Checked on every call before the cache, so if the flag turns off after a State was
        // cached, the plain default comes back again and the cached State stays in its slot
        // unused.
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhenEquals
        }
        // Copied into a local because a mutable property cannot be smart cast; after the null
        // branch the local is a non-null State<Boolean>, which lets state.value compile.
        var state = stateBooleanBranchWhenEquals
        if (state == null) {
            // On the first enabled call, liveLiteral gets the key and the default true, and the
            // State it returns becomes the source of this value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PickupDetailsSectionState", defaultBooleanBranchWhenEquals)
            // Stored back so later calls skip liveLiteral and reuse the same State object.
            stateBooleanBranchWhenEquals = state
        }
        // Reads the State's current value on each call, so a change to that State shows on the
        // next call, while the disabled path always yields the field.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PickupDetailsSectionState",
        offset = -2
    )
    /**
     * Same lookup with its own key and default false: off, it returns false; on, it returns
     * whatever its own cached State holds.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PickupDetailsSectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen1Equals
        }
        var state = stateBooleanBranchWhen1Equals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PickupDetailsSectionState", defaultBooleanBranchWhen1Equals)
            stateBooleanBranchWhen1Equals = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PickupDetailsSectionState",
        offset = -2
    )
    /**
     * Its key differs from the previous one only in the when-2 part, which is enough to give this
     * branch a separate State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PickupDetailsSectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen2Equals
        }
        var state = stateBooleanBranchWhen2Equals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PickupDetailsSectionState", defaultBooleanBranchWhen2Equals)
            stateBooleanBranchWhen2Equals = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PickupDetailsSectionState",
        offset = -2
    )
    /**
     * Third of the four false-default branch getters, cached in stateBooleanBranchWhen3Equals.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PickupDetailsSectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen3Equals
        }
        var state = stateBooleanBranchWhen3Equals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PickupDetailsSectionState", defaultBooleanBranchWhen3Equals)
            stateBooleanBranchWhen3Equals = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-PickupDetailsSectionState",
        offset = -2
    )
    /**
     * The last branch getter; like the other three it starts at false and never shares a State
     * with them.
     */
    fun `Boolean$branch$when_4$fun_equals$class_PickupDetailsSectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanBranchWhen4Equals
        }
        var state = stateBooleanBranchWhen4Equals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PickupDetailsSectionState", defaultBooleanBranchWhen4Equals)
            stateBooleanBranchWhen4Equals = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PickupDetailsSectionState",
        offset = -2
    )
    /**
     * Off, returns 0; on, the first call builds a State<Int> seeded with 0 and caches it in
     * stateIntBranchWhenArg0PlusSetResult.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PickupDetailsSectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntBranchWhenArg0PlusSetResult
        }
        var state = stateIntBranchWhenArg0PlusSetResult
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PickupDetailsSectionState", defaultIntBranchWhenArg0PlusSetResult)
            stateIntBranchWhenArg0PlusSetResult = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PickupDetailsSectionState",
        offset = -2
    )
    /**
     * Differs from the previous getter only by the result-1 part of its key; both start at 0 but
     * keep separate State slots.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PickupDetailsSectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntBranchWhenArg0PlusSetResult1
        }
        var state = stateIntBranchWhenArg0PlusSetResult1
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PickupDetailsSectionState", defaultIntBranchWhenArg0PlusSetResult1)
            stateIntBranchWhenArg0PlusSetResult1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PickupDetailsSectionState",
        offset = -2
    )
    /**
     * Third getter defaulting to 0, keyed to the val-result part of hashCode rather than a
     * set-result.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_PickupDetailsSectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntBranchWhenValResult
        }
        var state = stateIntBranchWhenValResult
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PickupDetailsSectionState", defaultIntBranchWhenValResult)
            stateIntBranchWhenValResult = state
        }
        return state.value
    }

    /**
     * Unlike every other getter here, this annotation carries offset -1, and the default it serves
     * is the val holding 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PickupDetailsSectionState", offset = -1)
    fun `Int$class_PickupDetailsSectionState`(): Int {
        // With live literals off, every call returns 8; on, 8 only seeds the State.
        if (!isLiveLiteralsEnabled) {
            return defaultIntClass
        }
        var state = stateIntClass
        if (state == null) {
            state = liveLiteral("Int\$class-PickupDetailsSectionState", defaultIntClass)
            stateIntClass = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PickupDetailsSectionState",
        offset = -2
    )
    /**
     * Returns true when off; on, true seeds its State, so the first enabled call also returns true
     * until that State changes.
     */
    fun `Boolean$fun_equals$class_PickupDetailsSectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEquals
        }
        var state = stateBooleanEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PickupDetailsSectionState", defaultBooleanEquals)
            stateBooleanEquals = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PickupDetailsSectionState",
        offset = -2
    )
    /**
     * Off, returns 31; on, 31 seeds the State, so the first enabled call also yields 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PickupDetailsSectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg0TimesThisPlusSetResult
        }
        var state = stateIntArg0TimesThisPlusSetResult
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PickupDetailsSectionState", defaultIntArg0TimesThisPlusSetResult)
            stateIntArg0TimesThisPlusSetResult = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PickupDetailsSectionState",
        offset = -2
    )
    /**
     * Twin of the previous getter for the result-1 key, with its own 31 default and State slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PickupDetailsSectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg0TimesThisPlusSetResult1
        }
        var state = stateIntArg0TimesThisPlusSetResult1
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PickupDetailsSectionState", defaultIntArg0TimesThisPlusSetResult1)
            stateIntArg0TimesThisPlusSetResult1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PickupDetailsSectionState",
        offset = -2
    )
    /**
     * First toString fragment: off, it returns the default "PickupDetailsSectionState(".
     */
    fun `String$0$str$fun_toString$class_PickupDetailsSectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString0ToString
        }
        var state = stateString0ToString
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PickupDetailsSectionState", defaultString0ToString)
            stateString0ToString = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PickupDetailsSectionState",
        offset = -2
    )
    /**
     * Returns "orderInfo=" when off, otherwise the value in stateString1ToString once that slot is
     * filled.
     */
    fun `String$1$str$fun_toString$class_PickupDetailsSectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString1ToString
        }
        var state = stateString1ToString
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PickupDetailsSectionState", defaultString1ToString)
            stateString1ToString = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PickupDetailsSectionState",
        offset = -2
    )
    /**
     * One of the two ", " fragments; its State is separate from the key-6 one, so they can differ
     * once enabled.
     */
    fun `String$3$str$fun_toString$class_PickupDetailsSectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString3ToString
        }
        var state = stateString3ToString
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PickupDetailsSectionState", defaultString3ToString)
            stateString3ToString = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PickupDetailsSectionState",
        offset = -2
    )
    /**
     * Returns "merchant=" when off; on the first enabled call its State is seeded with that text.
     */
    fun `String$4$str$fun_toString$class_PickupDetailsSectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString4ToString
        }
        var state = stateString4ToString
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PickupDetailsSectionState", defaultString4ToString)
            stateString4ToString = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PickupDetailsSectionState",
        offset = -2
    )
    /**
     * Second ", " fragment, cached in stateString6ToString rather than the key-3 slot.
     */
    fun `String$6$str$fun_toString$class_PickupDetailsSectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString6ToString
        }
        var state = stateString6ToString
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PickupDetailsSectionState", defaultString6ToString)
            stateString6ToString = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-PickupDetailsSectionState",
        offset = -2
    )
    /**
     * Returns "merchantGroup=" when off, otherwise the current value of its cached State.
     */
    fun `String$7$str$fun_toString$class_PickupDetailsSectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString7ToString
        }
        var state = stateString7ToString
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-PickupDetailsSectionState", defaultString7ToString)
            stateString7ToString = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-PickupDetailsSectionState",
        offset = -2
    )
    /**
     * Last fragment: off, it returns ")".
     */
    fun `String$9$str$fun_toString$class_PickupDetailsSectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString9ToString
        }
        var state = stateString9ToString
        if (state == null) {
            // After this assignment, later calls for key 9 skip liveLiteral and read the same
            // State.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-PickupDetailsSectionState", defaultString9ToString)
            stateString9ToString = state
        }
        return state.value
    }
}
