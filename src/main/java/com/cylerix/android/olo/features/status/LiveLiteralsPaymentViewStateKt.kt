/*
 * Supplies the constant values used by PaymentViewStateEntry's equals, hashCode and toString and
 * by PaymentViewState, each through a no-argument getter on this singleton object. Every getter
 * follows one path: when the Compose runtime flag isLiveLiteralsEnabled is off, it returns a
 * private default field directly. When the flag is on, it lazily creates a State with liveLiteral
 * under a fixed string key, seeded with that default, caches it in a private nullable field, and
 * from then on returns the State's current value. The default fields and cached States are shared
 * object state, and a cache is filled only by the first call made while the flag is on.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.status

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the generated equals/hashCode/toString of PaymentViewState.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/status/PaymentViewState.kt")
object `LiveLiterals$PaymentViewStateKt` {

    /**
     * Default for the plain when branch of equals; it is true, unlike the when-1 to when-4
     * defaults, which are false.
     */
    private var booleanBranchWhen0Value: Boolean = true
    private var booleanFunEqualsValue: Boolean = true
    /**
     * The key names argument 0 of a times call whose result feeds a plus that sets result, the
     * result * 31 + next step; for example, result 7 and next hash 2 give 7 * 31 + 2 = 219.
     */
    private var intArgCallTimesSetResultHashCodeDefault: Int = 31
    private var intArgCallTimesSetResult1HashCodeDefault: Int = 31
    /**
     * Default returned by the Int$class_PaymentViewState getter, whose key is tied to
     * PaymentViewState rather than to the entry class.
     */
    private var intPaymentViewStateDefault: Int = 8
    /**
     * Together with the separator and suffix defaults further down, these strings joined in
     * key-index order 0, 1, 3, 4, 6, 7, 9 read "PaymentViewStateEntry(iconVisible=, primary=,
     * secondary=)"; indices 2, 5 and 8 have no getter in this object.
     */
    private var stringEntryPrefixDefault: String = "PaymentViewStateEntry("
    private var stringIconVisibleLabelDefault: String = "iconVisible="
    private var stringPrimaryLabelDefault: String = "primary="
    private var stringSecondaryLabelDefault: String = "secondary="
    private var stringEntrySuffixDefault: String = ")"

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PaymentViewStateEntry",
        offset = -2,
    )
    /**
     * When live literals are off, no State is allocated and the result is just the default field,
     * which nothing in this object ever reassigns.
     */
    fun `Boolean$branch$when$fun_equals$class_PaymentViewStateEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen0Value
        }
        // The cache is read into a local so the null check and the later read use one reference;
        // once filled, it is reused on every later call.
        var field = this.booleanBranchWhen0State
        if (field == null) {
            // The key string repeats the annotation's key so both name the same entry; the default
            // field only seeds the State's first value.
            field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PaymentViewStateEntry", booleanBranchWhen0Value)
            this.booleanBranchWhen0State = field
        }
        // Returns whatever the State holds now, so a changed value under this key replaces true
        // without touching the default field; the cast throws ClassCastException if the stored
        // value is not a Boolean.
        return field.value as Boolean
    }

    /**
     * Null until the first call made with live literals on; nothing here resets it, so if the flag
     * is later off the getter ignores the cached State but keeps it.
     */
    private var booleanBranchWhen0State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentViewStateEntry",
        offset = -2,
    )
    /**
     * Same path as the getter above, for the when-1 branch key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PaymentViewStateEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1Default
        }
        var field = this.booleanBranchWhen1State
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PaymentViewStateEntry", booleanBranchWhen1Default)
            this.booleanBranchWhen1State = field
        }
        return field.value as Boolean
    }

    /**
     * Declared after its getter; the order does no harm because all property initializers of the
     * object run when the object is first loaded, before any getter can execute.
     */
    private var booleanBranchWhen1Default: Boolean = false
    private var booleanBranchWhen1State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentViewStateEntry",
        offset = -2,
    )
    /**
     * The when-2, when-3 and when-4 getters differ from when-1 only in key and fields, and all
     * default to false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PaymentViewStateEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2Default
        }
        var field = this.booleanBranchWhen2State
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaymentViewStateEntry", booleanBranchWhen2Default)
            this.booleanBranchWhen2State = field
        }
        return field.value as Boolean
    }

    private var booleanBranchWhen2Default: Boolean = false
    private var booleanBranchWhen2State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PaymentViewStateEntry",
        offset = -2,
    )
    fun `Boolean$branch$when_3$fun_equals$class_PaymentViewStateEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3Default
        }
        var field = this.booleanBranchWhen3State
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PaymentViewStateEntry", booleanBranchWhen3Default)
            this.booleanBranchWhen3State = field
        }
        return field.value as Boolean
    }

    private var booleanBranchWhen3Default: Boolean = false
    private var booleanBranchWhen3State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-PaymentViewStateEntry",
        offset = -2,
    )
    fun `Boolean$branch$when_4$fun_equals$class_PaymentViewStateEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4Default
        }
        var field = this.booleanBranchWhen4State
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PaymentViewStateEntry", booleanBranchWhen4Default)
            this.booleanBranchWhen4State = field
        }
        return field.value as Boolean
    }

    private var booleanBranchWhen4Default: Boolean = false
    private var booleanBranchWhen4State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PaymentViewStateEntry",
        offset = -2,
    )
    /**
     * Default true for the equals-level key itself, kept apart from the per-branch keys above.
     */
    fun `Boolean$fun_equals$class_PaymentViewStateEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsValue
        }
        var field = this.booleanFunEqualsState
        if (field == null) {
            field = liveLiteral("Boolean\$fun-equals\$class-PaymentViewStateEntry", booleanFunEqualsValue)
            this.booleanFunEqualsState = field
        }
        return field.value as Boolean
    }

    private var booleanFunEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentViewStateEntry",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentViewStateEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimesSetResultHashCodeDefault
        }
        var field = this.intArgCallTimesSetResultHashCodeState
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentViewStateEntry", intArgCallTimesSetResultHashCodeDefault)
            this.intArgCallTimesSetResultHashCodeState = field
        }
        // Int getters convert through Number instead of casting straight to Int, so a State
        // holding another numeric type, such as a Long, still yields an Int, cut down by toInt if
        // out of range.
        return (field.value as Number).toInt()
    }

    private var intArgCallTimesSetResultHashCodeState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentViewStateEntry",
        offset = -2,
    )
    /**
     * Second multiplier under the set-result-1 key, also 31 by default; it has its own key and
     * State, so changing one multiplier leaves the other at its value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentViewStateEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgCallTimesSetResult1HashCodeDefault
        }
        var field = this.intArgCallTimesSetResult1HashCodeState
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentViewStateEntry", intArgCallTimesSetResult1HashCodeDefault)
            this.intArgCallTimesSetResult1HashCodeState = field
        }
        return (field.value as Number).toInt()
    }

    private var intArgCallTimesSetResult1HashCodeState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-PaymentViewState",
        offset = -1,
    )
    /**
     * Its annotation uses offset -1 where every other getter here uses -2; with live literals off
     * it returns the default 8 unchanged.
     */
    fun `Int$class_PaymentViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaymentViewStateDefault
        }
        var field = this.intPaymentViewStateState
        if (field == null) {
            field = liveLiteral("Int\$class-PaymentViewState", intPaymentViewStateDefault)
            this.intPaymentViewStateState = field
        }
        return (field.value as Number).toInt()
    }

    private var intPaymentViewStateState: State<Int>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PaymentViewStateEntry",
        offset = -2,
    )
    /**
     * Opening text of the string form, index 0 of the concatenation.
     */
    fun `String$0$str$fun_toString$class_PaymentViewStateEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringEntryPrefixDefault
        }
        var field = this.stringEntryPrefixState
        if (field == null) {
            field = liveLiteral("String\$0\$str\$fun-toString\$class-PaymentViewStateEntry", stringEntryPrefixDefault)
            this.stringEntryPrefixState = field
        }
        return field.value as String
    }

    private var stringEntryPrefixState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PaymentViewStateEntry",
        offset = -2,
    )
    /**
     * Index 1, the label text "iconVisible=".
     */
    fun `String$1$str$fun_toString$class_PaymentViewStateEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringIconVisibleLabelDefault
        }
        var field = this.stringIconVisibleLabelState
        if (field == null) {
            field = liveLiteral("String\$1\$str\$fun-toString\$class-PaymentViewStateEntry", stringIconVisibleLabelDefault)
            this.stringIconVisibleLabelState = field
        }
        return field.value as String
    }

    private var stringIconVisibleLabelState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PaymentViewStateEntry",
        offset = -2,
    )
    /**
     * Index 3 separator; it has its own State apart from index 6, so changing one leaves the other
     * as ", ".
     */
    fun `String$3$str$fun_toString$class_PaymentViewStateEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFirstSeparatorDefault
        }
        var field = this.stringFirstSeparatorState
        if (field == null) {
            field = liveLiteral("String\$3\$str\$fun-toString\$class-PaymentViewStateEntry", stringFirstSeparatorDefault)
            this.stringFirstSeparatorState = field
        }
        return field.value as String
    }

    private var stringFirstSeparatorDefault: String = ", "
    private var stringFirstSeparatorState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PaymentViewStateEntry",
        offset = -2,
    )
    /**
     * Index 4, the label text "primary=".
     */
    fun `String$4$str$fun_toString$class_PaymentViewStateEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPrimaryLabelDefault
        }
        var field = this.stringPrimaryLabelState
        if (field == null) {
            field = liveLiteral("String\$4\$str\$fun-toString\$class-PaymentViewStateEntry", stringPrimaryLabelDefault)
            this.stringPrimaryLabelState = field
        }
        return field.value as String
    }

    private var stringPrimaryLabelState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PaymentViewStateEntry",
        offset = -2,
    )
    /**
     * Index 6, the second ", " separator.
     */
    fun `String$6$str$fun_toString$class_PaymentViewStateEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSecondSeparatorDefault
        }
        var field = this.stringSecondSeparatorState
        if (field == null) {
            field = liveLiteral("String\$6\$str\$fun-toString\$class-PaymentViewStateEntry", stringSecondSeparatorDefault)
            this.stringSecondSeparatorState = field
        }
        return field.value as String
    }

    private var stringSecondSeparatorDefault: String = ", "
    private var stringSecondSeparatorState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-PaymentViewStateEntry",
        offset = -2,
    )
    /**
     * Index 7, the label text "secondary=".
     */
    fun `String$7$str$fun_toString$class_PaymentViewStateEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSecondaryLabelDefault
        }
        var field = this.stringSecondaryLabelState
        if (field == null) {
            field = liveLiteral("String\$7\$str\$fun-toString\$class-PaymentViewStateEntry", stringSecondaryLabelDefault)
            this.stringSecondaryLabelState = field
        }
        return field.value as String
    }

    private var stringSecondaryLabelState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-PaymentViewStateEntry",
        offset = -2,
    )
    /**
     * Closing text at index 9, the last piece of the string form.
     */
    fun `String$9$str$fun_toString$class_PaymentViewStateEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringEntrySuffixDefault
        }
        var field = this.stringEntrySuffixState
        if (field == null) {
            field = liveLiteral("String\$9\$str\$fun-toString\$class-PaymentViewStateEntry", stringEntrySuffixDefault)
            this.stringEntrySuffixState = field
        }
        return field.value as String
    }

    /**
     * A new getter added here needs its own default field, its own State field and a key unique
     * within this object, following the same pattern.
     */
    private var stringEntrySuffixState: State<String>? = null
}
