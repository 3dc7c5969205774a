@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.status

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/status/OrderStatusFragmentArgs.kt")
object `LiveLiterals$OrderStatusFragmentArgsKt` {
    // Start of literal accessors
    // Each accessor returns the initial value, or a cached live-editable State of it when live literals are enabled.
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderStatusFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderStatusFragmentArgs`(): Boolean {
        // With live literals off, the plain field is returned. No State is ever created, so every
        // State property below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderStatusFragmentArgs`
        }
        // The property is copied to a local first. Kotlin cannot smart-cast a mutable property
        // after a null check, but it can smart-cast the local, which makes state.value below
        // compile without !!.
        var state = `State$Boolean$branch$when$fun_equals$class_OrderStatusFragmentArgs`
        if (state == null) {
            // The first enabled call seeds the State from the initial-value field. Later edits to
            // that field do not change a State that already exists.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderStatusFragmentArgs",
                    `Boolean$branch$when$fun_equals$class_OrderStatusFragmentArgs`)
            // Caching keeps one State per key, so later calls read the same object instead of
            // creating a new one each time.
            `State$Boolean$branch$when$fun_equals$class_OrderStatusFragmentArgs` = state
        }
        // This returns the State's current value, which can differ from the initial-value field
        // once the literal has been edited.
        return state.value
    }

    /**
     * Same pattern for the second branch value of equals. It has its own key, so it can change
     * independently of the first branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderStatusFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderStatusFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderStatusFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OrderStatusFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderStatusFragmentArgs",
                    `Boolean$branch$when_1$fun_equals$class_OrderStatusFragmentArgs`)
            `State$Boolean$branch$when_1$fun_equals$class_OrderStatusFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The third branch value of equals uses its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderStatusFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrderStatusFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OrderStatusFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OrderStatusFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderStatusFragmentArgs",
                    `Boolean$branch$when_2$fun_equals$class_OrderStatusFragmentArgs`)
            `State$Boolean$branch$when_2$fun_equals$class_OrderStatusFragmentArgs` = state
        }
        return state.value
    }

    /**
     * This key carries no branch segment, which sets it apart from the three branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderStatusFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_OrderStatusFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderStatusFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_OrderStatusFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OrderStatusFragmentArgs",
                    `Boolean$fun_equals$class_OrderStatusFragmentArgs`)
            `State$Boolean$fun_equals$class_OrderStatusFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The only Int literal here. Its initial value is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderStatusFragmentArgs", offset = -1)
    fun `Int$class_OrderStatusFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderStatusFragmentArgs`
        }
        var state = `State$Int$class_OrderStatusFragmentArgs`
        if (state == null) {
            state = liveLiteral("Int\$class-OrderStatusFragmentArgs", `Int$class_OrderStatusFragmentArgs`)
            `State$Int$class_OrderStatusFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The String$0, $1 and $3 pieces form toString output. With orderId "abc" the result is
     * OrderStatusFragmentArgs(orderId=abc). Index 2 has no accessor because that slot holds the
     * value, not a literal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderStatusFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_OrderStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OrderStatusFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_OrderStatusFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-OrderStatusFragmentArgs",
                    `String$0$str$fun_toString$class_OrderStatusFragmentArgs`)
            `State$String$0$str$fun_toString$class_OrderStatusFragmentArgs` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderStatusFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_OrderStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OrderStatusFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_OrderStatusFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-OrderStatusFragmentArgs",
                    `String$1$str$fun_toString$class_OrderStatusFragmentArgs`)
            `State$String$1$str$fun_toString$class_OrderStatusFragmentArgs` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderStatusFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_OrderStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrderStatusFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_OrderStatusFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-OrderStatusFragmentArgs",
                    `String$3$str$fun_toString$class_OrderStatusFragmentArgs`)
            `State$String$3$str$fun_toString$class_OrderStatusFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Message used when fromBundle finds the key but the stored value is null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderStatusFragmentArgs", offset = 996)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderStatusFragmentArgs",
                    `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Message used when fromSavedStateHandle finds the key but the stored value is null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderStatusFragmentArgs", offset = 1600)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderStatusFragmentArgs",
                    `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Message used when fromBundle does not find the key at all.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderStatusFragmentArgs", offset = 1135)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderStatusFragmentArgs",
                    `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Message used when fromSavedStateHandle does not find the key at all.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderStatusFragmentArgs", offset = 1738)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderStatusFragmentArgs",
                    `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key checked for presence in the saved state handle. It must match the keys used for get and
     * set.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderStatusFragmentArgs", offset = 1464)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderStatusFragmentArgs",
                    `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key checked for presence in the bundle. It must match the key that toBundle writes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderStatusFragmentArgs", offset = 860)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderStatusFragmentArgs",
                    `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderStatusFragmentArgs", offset = 1515)
    fun `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderStatusFragmentArgs",
                    `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`)
            `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderStatusFragmentArgs", offset = 911)
    fun `String$arg_0$call_getString$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`
        }
        var state = `State$String$arg_0$call_getString$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderStatusFragmentArgs",
                    `String$arg_0$call_getString$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`)
            `State$String$arg_0$call_getString$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key written by toBundle. fromBundle only reads an argument back if its containsKey and
     * getString keys are equal to this one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-OrderStatusFragmentArgs", offset = 411)
    fun `String$arg_0$call_putString$fun_toBundle$class_OrderStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_toBundle$class_OrderStatusFragmentArgs`
        }
        var state = `State$String$arg_0$call_putString$fun_toBundle$class_OrderStatusFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-OrderStatusFragmentArgs",
                    `String$arg_0$call_putString$fun_toBundle$class_OrderStatusFragmentArgs`)
            `State$String$arg_0$call_putString$fun_toBundle$class_OrderStatusFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Key written by toSavedStateHandle. It must equal the contains and get keys used by
     * fromSavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderStatusFragmentArgs", offset = 564)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderStatusFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderStatusFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderStatusFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderStatusFragmentArgs",
                    `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderStatusFragmentArgs`)
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderStatusFragmentArgs` = state
        }
        return state.value
    }
    // End of literal accessors

    // Start of initial values
    private var `Boolean$branch$when$fun_equals$class_OrderStatusFragmentArgs`: Boolean = true
    /**
     * The equals branch values start as true, false, false, and the overall equals value starts as
     * true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OrderStatusFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OrderStatusFragmentArgs`: Boolean = false
    private var `Boolean$fun_equals$class_OrderStatusFragmentArgs`: Boolean = true
    private var `Int$class_OrderStatusFragmentArgs`: Int = 0
    private var `String$0$str$fun_toString$class_OrderStatusFragmentArgs`: String = "OrderStatusFragmentArgs("
    private var `String$1$str$fun_toString$class_OrderStatusFragmentArgs`: String = "orderId="
    private var `String$3$str$fun_toString$class_OrderStatusFragmentArgs`: String = ")"
    /**
     * This message ends with a period, but the fromSavedStateHandle version below does not. Text
     * comparisons must not assume the two are equal.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`: String = "Argument \"orderId\" is marked as non-null but was passed a null value."
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`: String = "Argument \"orderId\" is marked as non-null but was passed a null value"
    /**
     * The fromBundle and fromSavedStateHandle missing-argument messages are identical, yet they
     * live under separate keys, so editing one leaves the other unchanged.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`: String = "Required argument \"orderId\" is missing and does not have an android:defaultValue"
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`: String = "Required argument \"orderId\" is missing and does not have an android:defaultValue"
    /**
     * Six separate fields all hold "orderId". A round trip through a bundle or a saved state
     * handle works only while the write key and the read keys stay equal. Editing one of them live
     * breaks that match until the others are edited too.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`: String = "orderId"
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`: String = "orderId"
    private var `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`: String = "orderId"
    private var `String$arg_0$call_getString$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`: String = "orderId"
    private var `String$arg_0$call_putString$fun_toBundle$class_OrderStatusFragmentArgs`: String = "orderId"
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderStatusFragmentArgs`: String = "orderId"
    // End of initial values

    // Start of state properties
    private var `State$Boolean$branch$when$fun_equals$class_OrderStatusFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderStatusFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderStatusFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OrderStatusFragmentArgs`: State<Boolean>? = null
    private var `State$Int$class_OrderStatusFragmentArgs`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getString$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_toBundle$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderStatusFragmentArgs`: State<String>? = null
    // End of state properties
}
