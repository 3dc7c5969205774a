/*
 * Serves the literals of an addon mapper: five Booleans, two Ints and seven Strings, each behind a
 * getter with the same shape. A getter returns its private default field while live literals are
 * disabled. When they are enabled, its first call asks liveLiteral for a State under a fixed key,
 * seeded with that field, and caches it in a matching nullable State field; that call and every
 * later one return the State's value. Each State field is read only by its own getter, so getters
 * may be called in any order, and it does not matter that some caches sit beside their getter
 * while the rest are grouped at the end.
 */
package com.cylerix.android.olo.features.order.bag2.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ItemAddonsMapper.kt so tooling can edit them live.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/mapper/ItemAddonsMapper.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ItemAddonsMapperKt` {
    /**
     * Default true for the first when-branch literal of the equals function named in the key; it
     * is returned untouched while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`: Boolean = true

    /**
     * Only the key identifies the literal; it spells '-' where the Kotlin name has '_', and the
     * liveLiteral call below must pass the identical string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BagMenuItemAddon\$class-ItemAddonsMapper", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`(): Boolean {
        // The flag is checked on each call, so a disabled runtime never creates or reads a State
        // here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`
        }
        // The value is read into a local because a mutable property cannot be smart-cast after a
        // null check; the local lets state.value compile as non-null.
        var state = `State$Boolean$branch$when$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`
        if (state == null) {
            // On the first enabled call, the current field value (true) becomes the State's
            // starting value, and storing it on the next line makes later calls skip this branch.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BagMenuItemAddon\$class-ItemAddonsMapper", `Boolean$branch$when$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`)
            `State$Boolean$branch$when$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper` = state
        }
        // The State is read on every call, so a change made under this key is returned from the
        // next call on.
        return state.value
    }
    /**
     * Branches 1 to 3 of the same when all default to false, unlike branch 0 and the final equals
     * literal, which default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BagMenuItemAddon\$class-ItemAddonsMapper", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`
        if (state == null) {
            // Seeds false; this key differs from branch 0's only by the '-1' after when, so the
            // two strings must be kept distinct for each to get its own State.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BagMenuItemAddon\$class-ItemAddonsMapper", `Boolean$branch$when_1$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`)
            `State$Boolean$branch$when_1$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper` = state
        }
        return state.value
    }
    /**
     * Second of the false when-branch literals; its State cache is declared near the end of the
     * object.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BagMenuItemAddon\$class-ItemAddonsMapper", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BagMenuItemAddon\$class-ItemAddonsMapper", `Boolean$branch$when_2$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`)
            `State$Boolean$branch$when_2$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper` = state
        }
        return state.value
    }
    /**
     * Last of the false when-branch literals, following the same off/on pattern as branch 0.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BagMenuItemAddon\$class-ItemAddonsMapper", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`
        if (state == null) {
            // Same seeding step; once stored, this branch's State is reused for as long as the
            // object lives.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BagMenuItemAddon\$class-ItemAddonsMapper", `Boolean$branch$when_3$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`)
            `State$Boolean$branch$when_3$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper` = state
        }
        return state.value
    }
    /**
     * Default true for the equals literal outside any when branch, kept separate from branch 0
     * despite the equal value, so each has its own key and State.
     */
    private var `Boolean$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BagMenuItemAddon\$class-ItemAddonsMapper", offset = -2)
    fun `Boolean$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`(): Boolean {
        // Each accessor tests the flag on its own rather than sharing one cached result with the
        // others.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`
        }
        var state = `State$Boolean$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BagMenuItemAddon\$class-ItemAddonsMapper", `Boolean$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`)
            `State$Boolean$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper` = state
        }
        return state.value
    }
    /**
     * Default 31 for the argument of the times call in hashCode named in the key; with live
     * literals on, an edit under the key changes only the State, not this field.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItemAddon$class_ItemAddonsMapper`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BagMenuItemAddon\$class-ItemAddonsMapper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItemAddon$class_ItemAddonsMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItemAddon$class_ItemAddonsMapper`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItemAddon$class_ItemAddonsMapper`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BagMenuItemAddon\$class-ItemAddonsMapper", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItemAddon$class_ItemAddonsMapper`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItemAddon$class_ItemAddonsMapper` = state
        }
        // Returns the State's current Int, which is 31 until a new value is set under the key.
        return state.value
    }
    /**
     * Cache for the hashCode Int, declared right after its getter; it stays null until the first
     * enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItemAddon$class_ItemAddonsMapper`: State<Int>? = null
    /**
     * Default 8 for the class-level Int; its annotation offset differs from those of the
     * per-function literals in this object.
     */
    private var `Int$class_ItemAddonsMapper`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ItemAddonsMapper", offset = -1)
    fun `Int$class_ItemAddonsMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, 8 comes straight from the field.
            return `Int$class_ItemAddonsMapper`
        }
        var state = `State$Int$class_ItemAddonsMapper`
        if (state == null) {
            // Builds the class-level Int's State from its default of 8; unlike every other key in
            // this object, this key has no function segment.
            state = liveLiteral("Int\$class-ItemAddonsMapper", `Int$class_ItemAddonsMapper`)
            `State$Int$class_ItemAddonsMapper` = state
        }
        return state.value
    }
    /**
     * Piece 0 of the toString text. Joined in the index order their keys carry (0, 1, 3, 4, 6),
     * the five toString pieces read BagMenuItemAddon(name=, price=), with whatever fills indices 2
     * and 5 not held in this object.
     */
    private var `String$0$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`: String = "BagMenuItemAddon("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BagMenuItemAddon\$class-ItemAddonsMapper", offset = -2)
    fun `String$0$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`
        }
        var state = `State$String$0$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`
        if (state == null) {
            // The field is read as a seed only here; once the State exists, changing the field has
            // no effect on what the enabled path returns.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BagMenuItemAddon\$class-ItemAddonsMapper", `String$0$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`)
            `State$String$0$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper` = state
        }
        return state.value
    }
    private var `State$String$0$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`: State<String>? = null
    /**
     * Opening text ' (', with a leading space, for the name branch in formatAddons; it pairs with
     * the ')' at index 3, while index 2 is not held here.
     */
    private var `String$1$str$branch$if$val_name$fun_$anonymous$$arg_0$call_map$fun_formatAddons$class_ItemAddonsMapper`: String = " ("

    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-name\$fun-\$anonymous\$\$arg-0\$call-map\$fun-formatAddons\$class-ItemAddonsMapper", offset = 923)
    fun `String$1$str$branch$if$val_name$fun_$anonymous$$arg_0$call_map$fun_formatAddons$class_ItemAddonsMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$val_name$fun_$anonymous$$arg_0$call_map$fun_formatAddons$class_ItemAddonsMapper`
        }
        var state = `State$String$1$str$branch$if$val_name$fun_$anonymous$$arg_0$call_map$fun_formatAddons$class_ItemAddonsMapper`
        if (state == null) {
            // The leading space belongs to the literal itself, both in the field and in the seeded
            // State.
            state = liveLiteral("String\$1\$str\$branch\$if\$val-name\$fun-\$anonymous\$\$arg-0\$call-map\$fun-formatAddons\$class-ItemAddonsMapper", `String$1$str$branch$if$val_name$fun_$anonymous$$arg_0$call_map$fun_formatAddons$class_ItemAddonsMapper`)
            `State$String$1$str$branch$if$val_name$fun_$anonymous$$arg_0$call_map$fun_formatAddons$class_ItemAddonsMapper` = state
        }
        return state.value
    }
    /**
     * Piece 1 of toString, 'name=', which follows the opening piece 0 directly.
     */
    private var `String$1$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`: String = "name="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BagMenuItemAddon\$class-ItemAddonsMapper", offset = -2)
    fun `String$1$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`
        }
        var state = `State$String$1$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`
        if (state == null) {
            // Seeds 'name='; after this, the label text can be replaced under this key.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BagMenuItemAddon\$class-ItemAddonsMapper", `String$1$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`)
            `State$String$1$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper` = state
        }
        return state.value
    }
    private var `State$String$1$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`: State<String>? = null
    /**
     * Closing ')' for the formatAddons branch; it has the same text as toString piece 6 but its
     * own key, so editing one leaves the other unchanged.
     */
    private var `String$3$str$branch$if$val_name$fun_$anonymous$$arg_0$call_map$fun_formatAddons$class_ItemAddonsMapper`: String = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$val-name\$fun-\$anonymous\$\$arg-0\$call-map\$fun-formatAddons\$class-ItemAddonsMapper", offset = 936)
    fun `String$3$str$branch$if$val_name$fun_$anonymous$$arg_0$call_map$fun_formatAddons$class_ItemAddonsMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$branch$if$val_name$fun_$anonymous$$arg_0$call_map$fun_formatAddons$class_ItemAddonsMapper`
        }
        var state = `State$String$3$str$branch$if$val_name$fun_$anonymous$$arg_0$call_map$fun_formatAddons$class_ItemAddonsMapper`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$branch\$if\$val-name\$fun-\$anonymous\$\$arg-0\$call-map\$fun-formatAddons\$class-ItemAddonsMapper", `String$3$str$branch$if$val_name$fun_$anonymous$$arg_0$call_map$fun_formatAddons$class_ItemAddonsMapper`)
            `State$String$3$str$branch$if$val_name$fun_$anonymous$$arg_0$call_map$fun_formatAddons$class_ItemAddonsMapper` = state
        }
        return state.value
    }
    /**
     * Separator ', ' at index 3 of toString, between the 'name=' and 'price=' pieces.
     */
    private var `String$3$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BagMenuItemAddon\$class-ItemAddonsMapper", offset = -2)
    fun `String$3$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`
        }
        var state = `State$String$3$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BagMenuItemAddon\$class-ItemAddonsMapper", `String$3$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`)
            `State$String$3$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper` = state
        }
        return state.value
    }
    private var `State$String$3$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`: State<String>? = null
    /**
     * Piece 4, 'price=', whose State cache sits among the grouped fields at the end of the object.
     */
    private var `String$4$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`: String = "price="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BagMenuItemAddon\$class-ItemAddonsMapper", offset = -2)
    fun `String$4$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`
        }
        var state = `State$String$4$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`
        if (state == null) {
            // Seeds 'price='; the assignment that follows writes the State field declared at the
            // end of the object.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BagMenuItemAddon\$class-ItemAddonsMapper", `String$4$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`)
            `State$String$4$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper` = state
        }
        return state.value
    }
    /**
     * Final toString piece, index 6, which closes the parenthesis opened by piece 0.
     */
    private var `String$6$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`: String = ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BagMenuItemAddon\$class-ItemAddonsMapper", offset = -2)
    fun `String$6$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`
        }
        var state = `State$String$6$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BagMenuItemAddon\$class-ItemAddonsMapper", `String$6$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`)
            `State$String$6$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper` = state
        }
        return state.value
    }
    private var `State$String$6$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`: State<String>? = null
    /**
     * From here to the end are State caches for getters declared earlier; each is written once by
     * its getter's first enabled call and is never cleared.
     */
    private var `State$Int$class_ItemAddonsMapper`: State<Int>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BagMenuItemAddon$class_ItemAddonsMapper`: State<Boolean>? = null
    private var `State$String$1$str$branch$if$val_name$fun_$anonymous$$arg_0$call_map$fun_formatAddons$class_ItemAddonsMapper`: State<String>? = null
    private var `State$String$3$str$branch$if$val_name$fun_$anonymous$$arg_0$call_map$fun_formatAddons$class_ItemAddonsMapper`: State<String>? = null
    /**
     * Cache for the 'price=' piece and the last field of the object; only the getter for piece 4
     * reads it.
     */
    private var `State$String$4$str$fun_toString$class_BagMenuItemAddon$class_ItemAddonsMapper`: State<String>? = null
}
