/*
 * Holds each constant of a preview menu list as a trio: a private field with the literal, a
 * nullable cached State, and a getter whose annotation carries a text key. When
 * isLiveLiteralsEnabled is false, a getter returns its field unchanged. When it is true, the first
 * call asks liveLiteral for a State under the getter's key, seeded with the field, and stores it;
 * later calls read that State's value. No getter depends on another, so they can be called in any
 * order, and each one writes only its own cache field, once.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders of Menu.kt (its preview list: an order-again header, one past order, a category and two items).
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component/menu/Menu.kt")
internal object `LiveLiterals$MenuKt` {
    /**
     * Default for the first list entry's leading argument. It is returned directly when live
     * literals are off and used as the seed when they are on. The getter never writes this field,
     * so a value carried by the State never changes it.
     */
    private var `String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: String = "orderAgain"
    /**
     * Null until the first call made with live literals on. After that it holds the State for this
     * key, so liveLiteral is asked only once for this literal.
     */
    private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: State<String>? = null

    /**
     * The key in this annotation and the key string passed to liveLiteral below must be the same
     * text. The function name is that key with hyphens turned into underscores, and each \$ escape
     * makes the dollar sign a literal character. If the two strings drifted apart, the annotation
     * would name one key while the getter reads a State stored under another.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", offset = -1)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(): String {
        // Fast path: with the switch off, no State is created or read, so the result is exactly
        // the field, here "orderAgain".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        }
        // Copied into a local so that the null check and the smart cast to State<String> act on a
        // stable value; Kotlin does not smart-cast a mutable property.
        var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        // Lazy creation: only the first call made while enabled enters this branch, and a cached
        // State skips it.
        if (state == null) {
            // Seeds the new State with the field's current value, so until the value under this
            // key is replaced the getter still returns "orderAgain".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", `String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`)
            // Storing the State makes the next call find it non-null and reuse it instead of
            // asking liveLiteral again.
            `State$String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu` = state
        }
        // Returns the State's value, which can differ from the field once the value under this key
        // has been replaced. If the switch turns off later, the check at the top returns the field
        // again and this cached State is ignored.
        return state.value
    }

    /**
     * Boolean given as the third argument of the first entry's constructor, true by default. It
     * uses the same field, cache and getter pattern as the String holder above.
     */
    private var `Boolean$arg_2$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: Boolean = true
    private var `State$Boolean$arg_2$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: State<Boolean>? = null

    /**
     * Traced: with the switch off this returns true; with it on, the first call creates a State
     * seeded with true, stores it and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", offset = -1)
    fun `Boolean$arg_2$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        }
        // Same local copy and null check as in the String getter. The State type is State<Boolean>
        // here, so the value returned needs no conversion.
        var state = `State$Boolean$arg_2$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", `Boolean$arg_2$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`)
            `State$Boolean$arg_2$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu` = state
        }
        return state.value
    }

    /**
     * First argument of the second entry, "historicalOrder1". Like every String holder here, it is
     * returned unchanged when live literals are off.
     */
    private var `String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: String = "historicalOrder1"
    private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: State<String>? = null

    /**
     * Its key differs from the "orderAgain" key only in the entry index, 1 instead of 0, so the
     * two literals get separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", offset = -1)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        }
        var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        if (state == null) {
            // Seeds this entry's State with "historicalOrder1"; the first entry's State plays no
            // part here.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", `String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`)
            `State$String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu` = state
        }
        return state.value
    }

    /**
     * Second argument of the second entry: one comma-separated string, "Burger, Fries, Lemonade".
     * The getter hands it back whole and does not split it.
     */
    private var `String$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: String = "Burger, Fries, Lemonade"
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", offset = -1)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        }
        var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", `String$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`)
            `State$String$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu` = state
        }
        return state.value
    }

    /**
     * Third argument of the second entry, a ready-made display string. It is kept and returned as
     * plain text and is never parsed.
     */
    private var `String$arg_2$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: String = "Ordered on Jun 12"
    private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", offset = -1)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the switch off, the text above is returned exactly as written.
            return `String$arg_2$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        }
        var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", `String$arg_2$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`)
            `State$String$arg_2$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu` = state
        }
        return state.value
    }

    /**
     * The entry at index 2 starts with "category1". Entries 3 and 4 hold the same text again, each
     * in its own field under its own key, so replacing the value for one key leaves the others
     * unchanged.
     */
    private var `String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: String = "category1"
    private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", offset = -1)
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "category1" straight from the field.
            return `String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        }
        var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", `String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`)
            `State$String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu` = state
        }
        return state.value
    }

    /**
     * Its key marks it as the first argument of an invoke call made as the second argument of
     * entry 2's constructor. The getter itself returns only the String "Burgers" and calls
     * nothing.
     */
    private var `String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: String = "Burgers"
    private var `State$String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", offset = -1)
    fun `String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        }
        var state = `State$String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        if (state == null) {
            // The key passed here contains the extra "call-invoke" segment, matching the
            // annotation above. Dropping that segment would make it the same key as no other
            // holder's, so the annotation and the lookup would no longer agree.
            state = liveLiteral("String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", `String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`)
            `State$String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu` = state
        }
        return state.value
    }

    /**
     * Entries 3 and 4 nest one constructor call inside another. This key's path points at the
     * first argument of the inner call, "category1".
     */
    private var `String$arg_0$call_$init$$arg_0$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: String = "category1"
    private var `State$String$arg_0$call_$init$$arg_0$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", offset = -1)
    fun `String$arg_0$call_$init$$arg_0$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the switch off, the inner call receives "category1" as written.
            return `String$arg_0$call_$init$$arg_0$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", `String$arg_0$call_$init$$arg_0$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`)
            `State$String$arg_0$call_$init$$arg_0$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu` = state
        }
        return state.value
    }

    /**
     * Second argument of the same inner call, "item1". Entry 4 has the matching "item2" under a
     * key that differs only in the entry index.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: String = "item1"
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", offset = -1)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        if (state == null) {
            // The State for "item1" is created once and then reused by every later call while the
            // switch stays on.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", `String$arg_0$call_$init$$arg_1$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`)
            `State$String$arg_0$call_$init$$arg_1$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu` = state
        }
        return state.value
    }

    /**
     * Third argument of entry 3, "Cheeseburger".
     */
    private var `String$arg_2$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: String = "Cheeseburger"
    private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", offset = -1)
    fun `String$arg_2$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Cheeseburger" unchanged when live literals are off.
            return `String$arg_2$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        }
        var state = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", `String$arg_2$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`)
            `State$String$arg_2$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu` = state
        }
        return state.value
    }

    /**
     * Int holder, 12 by default. Its key places it inside an expression that calls joinToString on
     * some values, given as the fourth argument of entry 3. This getter returns only the Int and
     * does no joining itself.
     */
    private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: Int = 12
    private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: State<Int>? = null

    /**
     * Traced for an Int: with the switch off it returns 12; with it on, the first call seeds a
     * State<Int> with 12, caches it and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", offset = -1)
    fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // A primitive Int is returned here, so the disabled path creates no State.
            return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        }
        var state = `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`)
            `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu` = state
        }
        // Returns whatever Int the State holds, which is 12 until the value under this key is
        // replaced.
        return state.value
    }

    /**
     * The \$ escape stores the text $9.50 with a literal dollar sign. It is a String, not a
     * number, and no currency formatting happens here.
     */
    private var `String$arg_4$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: String = "\$9.50"
    private var `State$String$arg_4$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", offset = -1)
    fun `String$arg_4$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the text $9.50 exactly as written.
            return `String$arg_4$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        }
        var state = `State$String$arg_4$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", `String$arg_4$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`)
            `State$String$arg_4$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu` = state
        }
        return state.value
    }

    /**
     * Entry 3's sixth argument is true, while the matching holder for entry 4 further down is
     * false, so the two items differ in this flag.
     */
    private var `Boolean$arg_5$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: Boolean = true
    private var `State$Boolean$arg_5$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$3\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", offset = -1)
    fun `Boolean$arg_5$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the switch off this returns true for entry 3.
            return `Boolean$arg_5$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        }
        var state = `State$Boolean$arg_5$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$3\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", `Boolean$arg_5$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`)
            `State$Boolean$arg_5$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu` = state
        }
        return state.value
    }

    /**
     * Entry 4's inner call repeats the "category1" text of entries 2 and 3 in a field and under a
     * key of its own.
     */
    private var `String$arg_0$call_$init$$arg_0$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: String = "category1"
    private var `State$String$arg_0$call_$init$$arg_0$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", offset = -1)
    fun `String$arg_0$call_$init$$arg_0$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "category1" from this field only; the other "category1" fields are never
            // read here.
            return `String$arg_0$call_$init$$arg_0$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", `String$arg_0$call_$init$$arg_0$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`)
            `State$String$arg_0$call_$init$$arg_0$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu` = state
        }
        return state.value
    }

    /**
     * Second argument of entry 4's inner call, "item2", the counterpart of "item1" in entry 3.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: String = "item2"
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", offset = -1)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        if (state == null) {
            // Seeds a State with "item2" on the first call made while enabled.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", `String$arg_0$call_$init$$arg_1$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`)
            `State$String$arg_0$call_$init$$arg_1$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu` = state
        }
        return state.value
    }

    /**
     * Third argument of entry 4, "Veggie burger", in the same position as "Cheeseburger" in entry
     * 3.
     */
    private var `String$arg_2$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: String = "Veggie burger"
    private var `State$String$arg_2$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", offset = -1)
    fun `String$arg_2$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the switch off this returns "Veggie burger" unchanged.
            return `String$arg_2$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        }
        var state = `State$String$arg_2$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", `String$arg_2$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`)
            `State$String$arg_2$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu` = state
        }
        return state.value
    }

    /**
     * Int 8 for entry 4, in the same place in its key as the 12 of entry 3. The two keys differ
     * only by the entry index, 3 or 4.
     */
    private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: Int = 8
    private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", offset = -1)
    fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 8 without creating a State.
            return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        }
        var state = `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`)
            `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu` = state
        }
        // Returns 8 unless the value under this key has been replaced in the State.
        return state.value
    }

    /**
     * Text $8.75; as with $9.50, the \$ escape keeps the dollar sign literal and the value stays a
     * String.
     */
    private var `String$arg_4$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: String = "\$8.75"
    private var `State$String$arg_4$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$4\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", offset = -1)
    fun `String$arg_4$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        }
        var state = `State$String$arg_4$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        if (state == null) {
            // The first enabled call seeds this State with $8.75 and caches it for the calls after
            // it.
            state = liveLiteral("String\$arg-4\$call-\$init\$\$4\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", `String$arg_4$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`)
            `State$String$arg_4$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu` = state
        }
        return state.value
    }

    /**
     * Default false, the last holder in the object. As with every holder, the default is fixed
     * here, and a different value can reach a caller only through the cached State.
     */
    private var `Boolean$arg_5$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: Boolean = false
    private var `State$Boolean$arg_5$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$4\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", offset = -1)
    fun `Boolean$arg_5$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false for entry 4.
            return `Boolean$arg_5$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        }
        var state = `State$Boolean$arg_5$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$4\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-menuItems\$\$get\$val-menuItems\$class-Preview\$class-Menu", `Boolean$arg_5$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`)
            `State$Boolean$arg_5$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu` = state
        }
        // Returns false unless the value under this key has been replaced in the State. Turning
        // the switch off later makes the getter return the field again.
        return state.value
    }

}

