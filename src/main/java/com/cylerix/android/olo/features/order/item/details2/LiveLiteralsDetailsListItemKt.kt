/*
 * Keeps the default values of literals tied by their keys to DetailsListItem and to its
 * ChoiceGroupItem, QuantityItem, SpecialInstructionsItem and Placeholder classes: Boolean results
 * in equals branches, Int values used in hashCode and at class level, and String fragments of
 * toString output. Each literal has three parts that must stay aligned: a backing field with the
 * default, a nullable State cache field, and a key string that appears in both the LiveLiteralInfo
 * annotation and the liveLiteral call. Every accessor checks isLiveLiteralsEnabled first. When the
 * flag is off, the accessor returns the backing field. When it is on, the accessor creates the
 * State once, stores it and reads its value. Callers need no set-up; the first enabled read
 * creates the State.
 */
package com.cylerix.android.olo.features.order.item.details2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for DetailsListItem. Each accessor returns the compiled default unless live
 * literals are enabled, in which case the value is read from a lazily created, cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/DetailsListItem.kt")
object `LiveLiterals$DetailsListItemKt` {
    /**
     * Backing defaults for the when_1 and when_2 equals branches are false for all three item
     * types, while the bare when-branch and fun_equals defaults further down are true. An accessor
     * returns exactly this field whenever live literals are disabled.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_QuantityItem$class_DetailsListItem`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_QuantityItem$class_DetailsListItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`: Boolean = false
    /**
     * Only QuantityItem has when_3 through when_6 branch defaults, all false, so it has more
     * Boolean accessors than ChoiceGroupItem or SpecialInstructionsItem.
     */
    private var `Boolean$branch$when_3$fun_equals$class_QuantityItem$class_DetailsListItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_QuantityItem$class_DetailsListItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_QuantityItem$class_DetailsListItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_QuantityItem$class_DetailsListItem`: Boolean = false
    /**
     * These Int backing fields start at 0 and become the seed of their State on the first enabled
     * read. A caller sees 0 until the State's value is changed under the matching key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QuantityItem$class_DetailsListItem`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_SpecialInstructionsItem$class_DetailsListItem`: Int = 0
    private var `Int$class_ChoiceGroupItem$class_DetailsListItem`: Int = 0
    private var `Int$class_DetailsListItem`: Int = 0
    private var `Int$class_Placeholder$class_DetailsListItem`: Int = 0
    private var `Int$class_SpecialInstructionsItem$class_DetailsListItem`: Int = 0
    /**
     * Each stays null until its accessor is first called with live literals enabled, and then
     * holds the State returned by liveLiteral. No code in this object sets it back to null, and
     * reads while disabled never touch it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_QuantityItem$class_DetailsListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_QuantityItem$class_DetailsListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_QuantityItem$class_DetailsListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_QuantityItem$class_DetailsListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_QuantityItem$class_DetailsListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_QuantityItem$class_DetailsListItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_QuantityItem$class_DetailsListItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_QuantityItem$class_DetailsListItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`: State<Boolean>? = null
    /**
     * Four State caches for the four QuantityItem hashCode literals, one per set_result step
     * (none, _1, _2, _3). Their backing fields further down all start at 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuantityItem$class_DetailsListItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuantityItem$class_DetailsListItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuantityItem$class_DetailsListItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuantityItem$class_DetailsListItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QuantityItem$class_DetailsListItem`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_SpecialInstructionsItem$class_DetailsListItem`: State<Int>? = null
    private var `State$Int$class_ChoiceGroupItem$class_DetailsListItem`: State<Int>? = null
    private var `State$Int$class_DetailsListItem`: State<Int>? = null
    private var `State$Int$class_Placeholder$class_DetailsListItem`: State<Int>? = null
    private var `State$Int$class_QuantityItem$class_DetailsListItem`: State<Int>? = null
    private var `State$Int$class_SpecialInstructionsItem$class_DetailsListItem`: State<Int>? = null
    /**
     * String State caches. The number in each name (0, 1, 3, 4 and so on) must match both the
     * backing String field and the key string, or an accessor would cache or read a different
     * literal.
     */
    private var `State$String$0$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_QuantityItem$class_DetailsListItem`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_QuantityItem$class_DetailsListItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_QuantityItem$class_DetailsListItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_QuantityItem$class_DetailsListItem`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_QuantityItem$class_DetailsListItem`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_QuantityItem$class_DetailsListItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_QuantityItem$class_DetailsListItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_QuantityItem$class_DetailsListItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_QuantityItem$class_DetailsListItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_QuantityItem$class_DetailsListItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_QuantityItem$class_DetailsListItem`: State<String>? = null
    /**
     * Joined in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, these defaults read
     * "QuantityItem(" + "min=" + ", " + "max=" + ", " + "quantity=" + ", " + "itemTitle=" + ", " +
     * "itemPrice=" + ")". That gives QuantityItem(min=, max=, quantity=, itemTitle=, itemPrice=).
     * Indices 2, 5, 8, 11 and 14 have no field in this object.
     */
    private var `String$0$str$fun_toString$class_QuantityItem$class_DetailsListItem`: String = "QuantityItem("
    private var `String$1$str$fun_toString$class_QuantityItem$class_DetailsListItem`: String = "min="
    /**
     * The four ", " separators at indices 3, 6, 9 and 12 are separate fields with separate keys
     * and State caches, so a value changed under one key alters only that separator.
     */
    private var `String$3$str$fun_toString$class_QuantityItem$class_DetailsListItem`: String = ", "
    private var `String$4$str$fun_toString$class_QuantityItem$class_DetailsListItem`: String = "max="
    private var `String$6$str$fun_toString$class_QuantityItem$class_DetailsListItem`: String = ", "
    private var `String$7$str$fun_toString$class_QuantityItem$class_DetailsListItem`: String = "quantity="
    private var `String$9$str$fun_toString$class_QuantityItem$class_DetailsListItem`: String = ", "
    private var `String$10$str$fun_toString$class_QuantityItem$class_DetailsListItem`: String = "itemTitle="
    private var `String$12$str$fun_toString$class_QuantityItem$class_DetailsListItem`: String = ", "
    private var `String$13$str$fun_toString$class_QuantityItem$class_DetailsListItem`: String = "itemPrice="
    private var `String$15$str$fun_toString$class_QuantityItem$class_DetailsListItem`: String = ")"
    /**
     * Four Int defaults of 31 for QuantityItem's hashCode. Each has its own State and key, so they
     * can differ once a State holds a new value, even though all start equal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuantityItem$class_DetailsListItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuantityItem$class_DetailsListItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuantityItem$class_DetailsListItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuantityItem$class_DetailsListItem`: Int = 31
    /**
     * Unlike the numbered when branches, the bare when-branch and fun_equals defaults are true,
     * here and for ChoiceGroupItem and SpecialInstructionsItem below.
     */
    private var `Boolean$branch$when$fun_equals$class_QuantityItem$class_DetailsListItem`: Boolean = true
    private var `Boolean$fun_equals$class_QuantityItem$class_DetailsListItem`: Boolean = true
    /**
     * QuantityItem's 8 is the only nonzero class-level Int default. ChoiceGroupItem,
     * SpecialInstructionsItem, Placeholder and DetailsListItem all start at 0.
     */
    private var `Int$class_QuantityItem$class_DetailsListItem`: Int = 8
    /**
     * ChoiceGroupItem fragments joined in index order 0, 1, 3 give ChoiceGroupItem(choiceGroup=).
     * Index 2 has no field here.
     */
    private var `String$0$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem`: String = "ChoiceGroupItem("
    private var `String$1$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem`: String = "choiceGroup="
    private var `String$3$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`: Boolean = true
    private var `Boolean$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`: Boolean = true
    /**
     * SpecialInstructionsItem fragments joined in index order 0, 1, 3 give
     * SpecialInstructionsItem(note=). As with ChoiceGroupItem, index 2 has no field.
     */
    private var `String$0$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem`: String = "SpecialInstructionsItem("
    private var `String$1$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem`: String = "note="
    private var `String$3$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`: Boolean = true
    private var `Boolean$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`: Boolean = true

    /**
     * ChoiceGroupItem bare when-branch literal, default true. The steps below are the same in
     * every accessor in this object; only the field pair and the key change.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChoiceGroupItem\$class-DetailsListItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`(): Boolean {
        // The flag is checked on every call, not only the first. If it turns off after a State
        // exists, this returns the backing field again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`
        }
        // Read into a local so the null check and the final read use one reference. The field is
        // written only after liveLiteral returns.
        var state = `State$Boolean$branch$when$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`
        if (state == null) {
            // This key must equal the annotation key character for character. Both spell the
            // segments with hyphens where the Kotlin names use underscores, for example fun-equals
            // against fun_equals.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ChoiceGroupItem\$class-DetailsListItem",
                `Boolean$branch$when$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`
            )
            // Storing the State lets later calls skip liveLiteral. Without this line every enabled
            // call would request the State anew.
            `State$Boolean$branch$when$fun_equals$class_ChoiceGroupItem$class_DetailsListItem` = state
        }
        // Returns the State's current value, which is the seed true unless the State has since
        // been given another value under this key.
        return state.value
    }

    /**
     * QuantityItem bare when-branch literal. Disabled, it returns true from its backing field.
     * Enabled, the first call seeds a State with true and every later call reads that State, never
     * the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_QuantityItem$class_DetailsListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-QuantityItem\$class-DetailsListItem",
                `Boolean$branch$when$fun_equals$class_QuantityItem$class_DetailsListItem`
            )
            `State$Boolean$branch$when$fun_equals$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * SpecialInstructionsItem bare when-branch literal, seeded true. Its cache field is separate
     * from the ChoiceGroupItem and QuantityItem ones, so each item type's literal can hold its own
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SpecialInstructionsItem\$class-DetailsListItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SpecialInstructionsItem\$class-DetailsListItem",
                `Boolean$branch$when$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`
            )
            `State$Boolean$branch$when$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * ChoiceGroupItem when_1 literal, key segment when-1. Its default is false, so with live
     * literals off a caller always gets false here, the opposite of the bare when branch above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChoiceGroupItem\$class-DetailsListItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ChoiceGroupItem\$class-DetailsListItem",
                `Boolean$branch$when_1$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ChoiceGroupItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * QuantityItem when_1 literal seeded with false. Each numbered branch has a distinct key, so
     * when-1 and when-2 for the same class never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_QuantityItem$class_DetailsListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-QuantityItem\$class-DetailsListItem",
                `Boolean$branch$when_1$fun_equals$class_QuantityItem$class_DetailsListItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * SpecialInstructionsItem when_1 literal, false by default. Once the cache field is set, the
     * liveLiteral call is skipped and only state.value is read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SpecialInstructionsItem\$class-DetailsListItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SpecialInstructionsItem\$class-DetailsListItem",
                `Boolean$branch$when_1$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * ChoiceGroupItem when_2 literal, false by default. It is the highest numbered branch
     * ChoiceGroupItem has; there are no when_3 or later fields for it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChoiceGroupItem\$class-DetailsListItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ChoiceGroupItem\$class-DetailsListItem",
                `Boolean$branch$when_2$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ChoiceGroupItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * QuantityItem when_2 literal. Disabled, it returns false; enabled, the first call creates and
     * stores a State seeded with false under the when-2 QuantityItem key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_QuantityItem$class_DetailsListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-QuantityItem\$class-DetailsListItem",
                `Boolean$branch$when_2$fun_equals$class_QuantityItem$class_DetailsListItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * SpecialInstructionsItem when_2 literal, seeded false. It is the last numbered branch present
     * for SpecialInstructionsItem.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SpecialInstructionsItem\$class-DetailsListItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SpecialInstructionsItem\$class-DetailsListItem",
                `Boolean$branch$when_2$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * First of four branch literals that exist only for QuantityItem (when_3 to when_6). Each is
     * false by default and has its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_QuantityItem$class_DetailsListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-QuantityItem\$class-DetailsListItem",
                `Boolean$branch$when_3$fun_equals$class_QuantityItem$class_DetailsListItem`
            )
            `State$Boolean$branch$when_3$fun_equals$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * QuantityItem when_4 literal, false by default. Its key differs from when-3 only in the
     * digit, so that digit must match in both the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_QuantityItem$class_DetailsListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-QuantityItem\$class-DetailsListItem",
                `Boolean$branch$when_4$fun_equals$class_QuantityItem$class_DetailsListItem`
            )
            `State$Boolean$branch$when_4$fun_equals$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * QuantityItem when_5 literal, seeded false on the first enabled call and read from its cached
     * State afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_QuantityItem$class_DetailsListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-QuantityItem\$class-DetailsListItem",
                `Boolean$branch$when_5$fun_equals$class_QuantityItem$class_DetailsListItem`
            )
            `State$Boolean$branch$when_5$fun_equals$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * QuantityItem when_6 literal, the last Boolean branch accessor, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_QuantityItem$class_DetailsListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-QuantityItem\$class-DetailsListItem",
                `Boolean$branch$when_6$fun_equals$class_QuantityItem$class_DetailsListItem`
            )
            `State$Boolean$branch$when_6$fun_equals$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * ChoiceGroupItem fun_equals literal, true by default. Its key has no branch segment, so it
     * stays distinct from the bare when-branch key for the same class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChoiceGroupItem\$class-DetailsListItem", offset = -2)
    fun `Boolean$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`
        }
        var state = `State$Boolean$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ChoiceGroupItem\$class-DetailsListItem",
                `Boolean$fun_equals$class_ChoiceGroupItem$class_DetailsListItem`
            )
            `State$Boolean$fun_equals$class_ChoiceGroupItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * QuantityItem fun_equals literal. Disabled it returns true; enabled it returns the cached
     * State's value, seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `Boolean$fun_equals$class_QuantityItem$class_DetailsListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$Boolean$fun_equals$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-QuantityItem\$class-DetailsListItem",
                `Boolean$fun_equals$class_QuantityItem$class_DetailsListItem`
            )
            `State$Boolean$fun_equals$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * SpecialInstructionsItem fun_equals literal, true by default, and the last Boolean accessor
     * in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SpecialInstructionsItem\$class-DetailsListItem", offset = -2)
    fun `Boolean$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`
        }
        var state = `State$Boolean$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SpecialInstructionsItem\$class-DetailsListItem",
                `Boolean$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem`
            )
            `State$Boolean$fun_equals$class_SpecialInstructionsItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * First of four QuantityItem hashCode Int literals, key ending set-result. The default is 31,
     * so with live literals off this returns 31, and with them on the first read creates a State
     * holding 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuantityItem$class_DetailsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuantityItem\$class-DetailsListItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuantityItem$class_DetailsListItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * Second hashCode literal, key segment set-result-1, also defaulting to 31 but cached in its
     * own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuantityItem$class_DetailsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuantityItem\$class-DetailsListItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuantityItem$class_DetailsListItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * Third hashCode literal, key segment set-result-2, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuantityItem$class_DetailsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuantityItem\$class-DetailsListItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuantityItem$class_DetailsListItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * Fourth hashCode literal, key segment set-result-3, default 31. It is the last of the four
     * that share that starting value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuantityItem$class_DetailsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QuantityItem\$class-DetailsListItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuantityItem$class_DetailsListItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * QuantityItem hashCode when-branch Int. Its default is 0, unlike the four 31 literals, and
     * its key adds branch and when segments before arg-0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QuantityItem$class_DetailsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-QuantityItem\$class-DetailsListItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QuantityItem$class_DetailsListItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * SpecialInstructionsItem hashCode when-branch Int, default 0. It is the only hashCode literal
     * for that item type.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SpecialInstructionsItem\$class-DetailsListItem", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_SpecialInstructionsItem$class_DetailsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_SpecialInstructionsItem$class_DetailsListItem`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SpecialInstructionsItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-SpecialInstructionsItem\$class-DetailsListItem",
                `Int$branch$when$fun_hashCode$class_SpecialInstructionsItem$class_DetailsListItem`
            )
            `State$Int$branch$when$fun_hashCode$class_SpecialInstructionsItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * ChoiceGroupItem class-level Int, default 0. Its key has only class segments.
     */
    @LiveLiteralInfo(key = "Int\$class-ChoiceGroupItem\$class-DetailsListItem", offset = -1)
    fun `Int$class_ChoiceGroupItem$class_DetailsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChoiceGroupItem$class_DetailsListItem`
        }
        var state = `State$Int$class_ChoiceGroupItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ChoiceGroupItem\$class-DetailsListItem",
                `Int$class_ChoiceGroupItem$class_DetailsListItem`
            )
            `State$Int$class_ChoiceGroupItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * DetailsListItem class-level Int, default 0. Its key Int$class-DetailsListItem is the
     * shortest in this object, so the liveLiteral call fits on one line.
     */
    @LiveLiteralInfo(key = "Int\$class-DetailsListItem", offset = -1)
    fun `Int$class_DetailsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DetailsListItem`
        }
        var state = `State$Int$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral("Int\$class-DetailsListItem", `Int$class_DetailsListItem`)
            `State$Int$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * Placeholder class-level Int, default 0. Placeholder has no other literal here.
     */
    @LiveLiteralInfo(key = "Int\$class-Placeholder\$class-DetailsListItem", offset = -1)
    fun `Int$class_Placeholder$class_DetailsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Placeholder$class_DetailsListItem`
        }
        var state = `State$Int$class_Placeholder$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Placeholder\$class-DetailsListItem",
                `Int$class_Placeholder$class_DetailsListItem`
            )
            `State$Int$class_Placeholder$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * QuantityItem class-level Int. Trace: disabled, it returns 8; enabled on the first call, it
     * seeds a State with 8 and caches it; a second enabled call returns the cached value without
     * calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-QuantityItem\$class-DetailsListItem", offset = -1)
    fun `Int$class_QuantityItem$class_DetailsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$Int$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-QuantityItem\$class-DetailsListItem",
                `Int$class_QuantityItem$class_DetailsListItem`
            )
            `State$Int$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * SpecialInstructionsItem class-level Int, default 0, and the last Int accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-SpecialInstructionsItem\$class-DetailsListItem", offset = -1)
    fun `Int$class_SpecialInstructionsItem$class_DetailsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SpecialInstructionsItem$class_DetailsListItem`
        }
        var state = `State$Int$class_SpecialInstructionsItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SpecialInstructionsItem\$class-DetailsListItem",
                `Int$class_SpecialInstructionsItem$class_DetailsListItem`
            )
            `State$Int$class_SpecialInstructionsItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * ChoiceGroupItem toString fragment 0, default "ChoiceGroupItem(". With fragments 1 and 3 it
     * forms ChoiceGroupItem(choiceGroup=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChoiceGroupItem\$class-DetailsListItem", offset = -2)
    fun `String$0$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem`
        }
        var state = `State$String$0$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ChoiceGroupItem\$class-DetailsListItem",
                `String$0$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem`
            )
            `State$String$0$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * QuantityItem toString fragment 0, default "QuantityItem(", the first of its eleven
     * fragments.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `String$0$str$fun_toString$class_QuantityItem$class_DetailsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$String$0$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem",
                `String$0$str$fun_toString$class_QuantityItem$class_DetailsListItem`
            )
            `State$String$0$str$fun_toString$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * SpecialInstructionsItem toString fragment 0, default "SpecialInstructionsItem(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SpecialInstructionsItem\$class-DetailsListItem", offset = -2)
    fun `String$0$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem`
        }
        var state = `State$String$0$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SpecialInstructionsItem\$class-DetailsListItem",
                `String$0$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem`
            )
            `State$String$0$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * ChoiceGroupItem fragment 1, default "choiceGroup=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChoiceGroupItem\$class-DetailsListItem", offset = -2)
    fun `String$1$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem`
        }
        var state = `State$String$1$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ChoiceGroupItem\$class-DetailsListItem",
                `String$1$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem`
            )
            `State$String$1$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * QuantityItem fragment 1, default "min=". A State value changed under this key alters only
     * this label, not the separators around it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `String$1$str$fun_toString$class_QuantityItem$class_DetailsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$String$1$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem",
                `String$1$str$fun_toString$class_QuantityItem$class_DetailsListItem`
            )
            `State$String$1$str$fun_toString$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * SpecialInstructionsItem fragment 1, default "note=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SpecialInstructionsItem\$class-DetailsListItem", offset = -2)
    fun `String$1$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem`
        }
        var state = `State$String$1$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SpecialInstructionsItem\$class-DetailsListItem",
                `String$1$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem`
            )
            `State$String$1$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * QuantityItem fragment 10, default "itemTitle=". The accessors are ordered by key as text, so
     * 10, 12, 13 and 15 come before 3; the index in the key, not the position in this object,
     * fixes where a fragment belongs.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `String$10$str$fun_toString$class_QuantityItem$class_DetailsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$String$10$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem",
                `String$10$str$fun_toString$class_QuantityItem$class_DetailsListItem`
            )
            `State$String$10$str$fun_toString$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * QuantityItem fragment 12, default ", ", the separator after the itemTitle= fragment and
     * before itemPrice=.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `String$12$str$fun_toString$class_QuantityItem$class_DetailsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$String$12$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem",
                `String$12$str$fun_toString$class_QuantityItem$class_DetailsListItem`
            )
            `State$String$12$str$fun_toString$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * QuantityItem fragment 13, default "itemPrice=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `String$13$str$fun_toString$class_QuantityItem$class_DetailsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$String$13$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem",
                `String$13$str$fun_toString$class_QuantityItem$class_DetailsListItem`
            )
            `State$String$13$str$fun_toString$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * QuantityItem fragment 15, default ")", the closing fragment.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `String$15$str$fun_toString$class_QuantityItem$class_DetailsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$String$15$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem",
                `String$15$str$fun_toString$class_QuantityItem$class_DetailsListItem`
            )
            `State$String$15$str$fun_toString$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * ChoiceGroupItem fragment 3, default ")", which closes ChoiceGroupItem(choiceGroup=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChoiceGroupItem\$class-DetailsListItem", offset = -2)
    fun `String$3$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem`
        }
        var state = `State$String$3$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ChoiceGroupItem\$class-DetailsListItem",
                `String$3$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem`
            )
            `State$String$3$str$fun_toString$class_ChoiceGroupItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * QuantityItem fragment 3, default ", ", the first of its four separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `String$3$str$fun_toString$class_QuantityItem$class_DetailsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$String$3$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem",
                `String$3$str$fun_toString$class_QuantityItem$class_DetailsListItem`
            )
            `State$String$3$str$fun_toString$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * SpecialInstructionsItem fragment 3, default ")", which closes
     * SpecialInstructionsItem(note=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SpecialInstructionsItem\$class-DetailsListItem", offset = -2)
    fun `String$3$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem`
        }
        var state = `State$String$3$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SpecialInstructionsItem\$class-DetailsListItem",
                `String$3$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem`
            )
            `State$String$3$str$fun_toString$class_SpecialInstructionsItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * QuantityItem fragment 4, default "max=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `String$4$str$fun_toString$class_QuantityItem$class_DetailsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$String$4$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem",
                `String$4$str$fun_toString$class_QuantityItem$class_DetailsListItem`
            )
            `State$String$4$str$fun_toString$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * QuantityItem fragment 6, default ", ", cached separately from the other ", " fragments.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `String$6$str$fun_toString$class_QuantityItem$class_DetailsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$String$6$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem",
                `String$6$str$fun_toString$class_QuantityItem$class_DetailsListItem`
            )
            `State$String$6$str$fun_toString$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * QuantityItem fragment 7, default "quantity=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `String$7$str$fun_toString$class_QuantityItem$class_DetailsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$String$7$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem",
                `String$7$str$fun_toString$class_QuantityItem$class_DetailsListItem`
            )
            `State$String$7$str$fun_toString$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }

    /**
     * QuantityItem fragment 9, default ", ", the separator between the quantity= and itemTitle=
     * fragments, and the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem", offset = -2)
    fun `String$9$str$fun_toString$class_QuantityItem$class_DetailsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        }
        var state = `State$String$9$str$fun_toString$class_QuantityItem$class_DetailsListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-QuantityItem\$class-DetailsListItem",
                `String$9$str$fun_toString$class_QuantityItem$class_DetailsListItem`
            )
            `State$String$9$str$fun_toString$class_QuantityItem$class_DetailsListItem` = state
        }
        return state.value
    }
}
