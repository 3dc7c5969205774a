/*
 * Holds the fixed booleans, ints and strings used by an order-status argument class and by its
 * navigation directions, and serves each one through a parameterless accessor that can hand back a
 * live-editable value instead of the fixed one. Every accessor first reads the Compose runtime
 * flag isLiveLiteralsEnabled. When the flag is off, the accessor returns its private initial-value
 * field untouched. When it is on, the accessor reads its own nullable State field, creates that
 * State once through liveLiteral from the literal's key and initial value, stores it, and returns
 * its current value. The two objects share no fields, and callers need no set-up call, because a
 * missing State is built on the first enabled read.
 */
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
        // With the flag off, no State is ever built and the backing field is returned directly. A
        // run with live literals disabled therefore always reads the initial value true here,
        // whatever edits were made earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderStatusFragmentArgs`
        }
        // Copying the cached State into a local lets the null check and the final read act on one
        // value. A State created by an earlier call is reused instead of being requested from
        // liveLiteral again.
        var state = `State$Boolean$branch$when$fun_equals$class_OrderStatusFragmentArgs`
        // The cache is null only until the first read made while the flag is on. After the
        // assignment below, this branch is skipped on every later call for the life of the object.
        if (state == null) {
            // The key passed here matches the annotation's key character for character, dashes and
            // escaped dollar signs included, and is what links this State to the literal. The
            // function name uses underscores and cannot stand in for the key. The initial value
            // seeds the State, so until the literal is edited, state.value equals true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderStatusFragmentArgs",
                    `Boolean$branch$when$fun_equals$class_OrderStatusFragmentArgs`)
            // Storing the State is what makes later calls skip liveLiteral. Without this store,
            // every enabled read would ask liveLiteral for the State again.
            `State$Boolean$branch$when$fun_equals$class_OrderStatusFragmentArgs` = state
        }
        // Returns the State's current value, which can differ from the backing field once the
        // literal is edited. The backing field itself is never written, so switching the flag off
        // falls back to the original true.
        return state.value
    }

    /**
     * Follows the same lookup as the accessor above, for a literal that starts as false. Traced
     * with the flag on and an empty cache, it creates a State seeded with false, stores it, and
     * returns false until that State changes.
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
     * Its key differs from the when-1 key only in the branch suffix, and that difference alone
     * keeps the two States apart. If the two keys were made equal, the two accessors would be
     * bound to the same edited value.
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
     * Backs a literal that starts as true. Like the others, it reads its State once per call and
     * leaves the initial-value field alone, so an edited value lives only in the State.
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
     * This is the only Int accessor in the object, and it starts at 0. With the flag off it
     * returns 0. With the flag on, the first call creates a State of Int seeded with 0 and caches
     * it in its own field.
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
     * Serves the opening text of a string whose key names toString. Its initial value is the class
     * name followed by an opening parenthesis.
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

    /**
     * Serves the label orderId= from the same toString group. The indexes 0, 1 and 3 in these
     * three keys are what tell the pieces apart, so each piece can be edited on its own.
     */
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

    /**
     * Serves the closing parenthesis of the same group. With the flag off it returns ")", and with
     * the flag on it returns whatever its own State holds.
     */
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
     * Serves the non-null error text used on the Bundle path. Its initial value ends with a
     * period, while the matching SavedStateHandle text below does not. Since the two have separate
     * keys and States, editing one message leaves the other unchanged.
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
     * Serves the non-null error text used on the SavedStateHandle path. It is seeded with the same
     * wording as the Bundle message but without the final period.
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
     * Serves the missing-argument text used on the Bundle path. Its initial value is identical to
     * the SavedStateHandle message below, yet it is a separate literal with its own key and its
     * own cached State.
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
     * Serves the missing-argument text used on the SavedStateHandle path. If the Bundle message is
     * edited, this accessor still returns its own seeded text.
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
     * Returns the argument name orderId used in a contains check on the SavedStateHandle path.
     * This is one of six accessors in this object whose initial value is orderId.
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
     * Returns orderId for the containsKey check on the Bundle path. Each of the six orderId
     * accessors caches its own State, so editing one changes only that accessor's result.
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

    /**
     * Returns orderId as the key used when reading from the SavedStateHandle. With the flag off it
     * always returns the initial value orderId.
     */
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

    /**
     * Returns orderId as the key passed to getString on the Bundle path. The first enabled call
     * stores its State in the matching field further down.
     */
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
     * Returns orderId as the key passed to putString when writing a Bundle. This value is
     * independent of the getString key above: with the flag on, the two are read from separate
     * States.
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
     * Returns orderId as the key passed to set when writing a SavedStateHandle. It is the last
     * accessor of this object, and it follows the same null check, create and cache steps as the
     * rest.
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
     * Initial values stay fixed for the program's run, because no accessor assigns them. They are
     * the answers whenever the flag is off, and the seeds for each State when it is on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OrderStatusFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OrderStatusFragmentArgs`: Boolean = false
    private var `Boolean$fun_equals$class_OrderStatusFragmentArgs`: Boolean = true
    /**
     * Seeds the only Int literal of this object with 0.
     */
    private var `Int$class_OrderStatusFragmentArgs`: Int = 0
    /**
     * These three toString pieces start as the class name with an opening parenthesis, then
     * orderId=, then a closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_OrderStatusFragmentArgs`: String = "OrderStatusFragmentArgs("
    private var `String$1$str$fun_toString$class_OrderStatusFragmentArgs`: String = "orderId="
    private var `String$3$str$fun_toString$class_OrderStatusFragmentArgs`: String = ")"
    /**
     * The Bundle and SavedStateHandle non-null messages differ only in the trailing period that
     * ends this one.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`: String = "Argument \"orderId\" is marked as non-null but was passed a null value."
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`: String = "Argument \"orderId\" is marked as non-null but was passed a null value"
    /**
     * Both missing-argument messages start with the same wording, but each keeps its own field.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`: String = "Required argument \"orderId\" is missing and does not have an android:defaultValue"
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`: String = "Required argument \"orderId\" is missing and does not have an android:defaultValue"
    /**
     * From here on, six separate fields all start as orderId.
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
    /**
     * Each State field starts as null. Its accessor assigns it on the first read made with the
     * flag on, and it is not cleared afterwards, so it is reused even if the flag is later
     * switched off and on again.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderStatusFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderStatusFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OrderStatusFragmentArgs`: State<Boolean>? = null
    /**
     * The only Int State of this object; it is seeded from the Int field holding 0.
     */
    private var `State$Int$class_OrderStatusFragmentArgs`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OrderStatusFragmentArgs`: State<String>? = null
    /**
     * The message States are created lazily like the rest, so a message no caller reads while the
     * flag is on never gets a State.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`: State<String>? = null
    /**
     * The six orderId States are independent: one being created or edited has no effect on the
     * other five.
     */
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getString$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_toBundle$class_OrderStatusFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderStatusFragmentArgs`: State<String>? = null
    // End of state properties
}


// Literals of OrderStatusFragmentDirections.kt; while live literals are enabled each one is read from a State keyed by its literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/status/OrderStatusFragmentDirections.kt")
object `LiveLiterals$OrderStatusFragmentDirectionsKt` {
    // Boolean literals cache
    private var `Boolean$branch$when$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  Boolean =
            true
    /**
     * Literals for the two destination classes sit side by side. Most literals come in pairs, one
     * for each destination, and each member of a pair keeps its own field and key.
     */
    private var `Boolean$branch$when$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  Boolean =
            true
    private var `Boolean$branch$when_1$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  Boolean =
            false
    private var `Boolean$branch$when_1$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  Boolean =
            false
    private var `Boolean$branch$when_2$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  Boolean =
            false
    private var `Boolean$branch$when_2$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  Boolean =
            false
    /**
     * Only the receipt destination has a when-3 literal; the loyalty destination has no matching
     * field.
     */
    private var `Boolean$branch$when_3$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  Boolean =
            false
    /**
     * Both fun-equals literals start as true and are stored separately for each destination.
     */
    private var `Boolean$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  Boolean =
            true
    private var `Boolean$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  Boolean =
            true
    // Int literals cache
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  Int =
            31
    /**
     * Besides 31 for the receipt destination's hash literal, this object holds a second Int
     * literal, which starts at 0.
     */
    private var `Int$class_OrderStatusFragmentDirections`:  Int =
            0
    // String literals cache
    private var `String$0$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  String =
            "GoToLoyaltyProgram("
    /**
     * The receipt destination's toString pieces start as the class name with an opening
     * parenthesis, orderId=, a comma and space, email=, and a closing parenthesis. Their indexes
     * are 0, 1, 3, 4 and 6.
     */
    private var `String$0$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  String =
            "GoToResendReceipt("
    /**
     * The loyalty destination's toString has only three pieces: the opening text, args= and a
     * closing parenthesis.
     */
    private var `String$1$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  String =
            "args="
    private var `String$1$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  String =
            "orderId="
    private var `String$3$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  String =
            ")"
    private var `String$3$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  String =
            ", "
    private var `String$4$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  String =
            "email="
    private var `String$6$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  String =
            ")"
    /**
     * This message begins with a space, and that space is part of the initial value that seeds its
     * State.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  String =
            " must implement Parcelable or Serializable or must be an Enum."
    /**
     * The Parcelable and Serializable branches each have their own args literal. Their values are
     * equal, but their keys and States are separate.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  String =
            "args"
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  String =
            "args"
    /**
     * The receipt destination writes two string keys, orderId and email, and each is a separate
     * literal.
     */
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  String =
            "orderId"
    private var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  String =
            "email"

    // State literals cache
    private var `State$Boolean$branch$when$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<Boolean>? =
            null
    /**
     * As in the first object, every State field here starts as null. It is filled by its accessor
     * on the first enabled read.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<Boolean>? =
            null
    private var `State$Boolean$branch$when_1$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<Boolean>? =
            null
    private var `State$Boolean$branch$when_1$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<Boolean>? =
            null
    private var `State$Boolean$branch$when_2$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<Boolean>? =
            null
    private var `State$Boolean$branch$when_2$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<Boolean>? =
            null
    private var `State$Boolean$branch$when_3$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<Boolean>? =
            null
    private var `State$Boolean$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<Boolean>? =
            null
    private var `State$Boolean$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<Boolean>? =
            null
    /**
     * Cache for the Int literal seeded with 31; it is filled only on an enabled read of that
     * accessor.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<Int>? =
            null
    private var `State$Int$class_OrderStatusFragmentDirections`:  State<Int>? =
            null
    private var `State$String$0$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$0$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$1$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$1$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$3$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$3$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$4$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$6$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<String>? =
            null
    private var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`:  State<String>? =
            null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * The elvis expression does the same work as the explicit null checks in the first object. A
     * cached State is used when present. Otherwise liveLiteral builds one, also stores it into the
     * field, and then .value is read. With the flag on and an empty cache, this returns true on
     * its first call.
     */
    fun `Boolean$branch$when$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        return (`State$Boolean$branch$when$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `Boolean$branch$when$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$Boolean$branch$when$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * Receipt-destination counterpart of the accessor above. It starts as true, and its State is
     * cached in a different field, so edits to one destination's literal never show up in the
     * other's.
     */
    fun `Boolean$branch$when$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$Boolean$branch$when$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `Boolean$branch$when$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$Boolean$branch$when$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * Starts as false. It is created and cached only when read with the flag on, so with the flag
     * off the State field stays null no matter how often this is called.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        return (`State$Boolean$branch$when_1$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$Boolean$branch$when_1$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * Receipt-destination when-1 literal, starting as false, with a key that differs from the
     * loyalty one only in the destination class name.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$Boolean$branch$when_1$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$Boolean$branch$when_1$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * Loyalty-destination when-2 literal. It is the last of that destination's branch literals,
     * since that destination has no when-3.
     */
    fun `Boolean$branch$when_2$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        return (`State$Boolean$branch$when_2$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$Boolean$branch$when_2$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * Receipt-destination when-2 literal. It starts as false and reads its own State once that
     * State has been created.
     */
    fun `Boolean$branch$when_2$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$Boolean$branch$when_2$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$Boolean$branch$when_2$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * Exists only for the receipt destination. It starts as false, and on the first enabled read
     * it is cached in the when-3 State field.
     */
    fun `Boolean$branch$when_3$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$Boolean$branch$when_3$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `Boolean$branch$when_3$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$Boolean$branch$when_3$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * Loyalty-destination fun-equals literal. It starts as true, and after an edit it returns the
     * State's value rather than the field's.
     */
    fun `Boolean$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        return (`State$Boolean$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Boolean\$fun-equals\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `Boolean$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$Boolean$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * Receipt-destination fun-equals literal, also starting as true; its cache is independent of
     * the loyalty one.
     */
    fun `Boolean$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$Boolean$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Boolean\$fun-equals\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `Boolean$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$Boolean$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * Returns the Int literal that starts at 31. With the flag off it returns 31. With the flag
     * on, the first call creates a State of Int seeded with 31, and later calls return that
     * State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "Int\$class-OrderStatusFragmentDirections",
         offset = -1
    )
    /**
     * Its key ends at the directions class rather than at either destination, and it starts at 0.
     * It is built through the same elvis-and-also path as the other accessors.
     */
    fun `Int$class_OrderStatusFragmentDirections`():  Int {
        if (!isLiveLiteralsEnabled) return `Int$class_OrderStatusFragmentDirections`
        return (`State$Int$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "Int\$class-OrderStatusFragmentDirections",
                `Int$class_OrderStatusFragmentDirections`
                ).also { `State$Int$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * Opening toString text for the loyalty destination, starting as the destination's class name
     * with an opening parenthesis.
     */
    fun `String$0$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        return (`State$String$0$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `String$0$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$String$0$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * Opening toString text for the receipt destination, cached separately from the loyalty one.
     */
    fun `String$0$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$String$0$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `String$0$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$String$0$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * Loyalty-destination label args=; index 1 in its key separates it from that destination's
     * opening and closing pieces.
     */
    fun `String$1$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        return (`State$String$1$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `String$1$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$String$1$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * Receipt-destination label orderId=, which also carries index 1 but sits under a different
     * class segment in its key.
     */
    fun `String$1$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$String$1$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `String$1$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$String$1$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * Closing parenthesis for the loyalty destination; this is index 3 in that destination's
     * group.
     */
    fun `String$3$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        return (`State$String$3$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `String$3$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$String$3$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * Index 3 for the receipt destination holds a comma and space rather than a closing
     * parenthesis, because that destination's group has more pieces.
     */
    fun `String$3$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$String$3$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `String$3$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$String$3$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * Receipt-destination label email=; it is cached in its own State like every other piece.
     */
    fun `String$4$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$String$4$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `String$4$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$String$4$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = -2
    )
    /**
     * Closing parenthesis for the receipt destination, at index 6. Its State is independent of the
     * loyalty destination's closing piece.
     */
    fun `String$6$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$String$6$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `String$6$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$String$6$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = 1582
    )
    /**
     * Returns the message that begins with a space. An edit to it takes effect only through its
     * State, and the backing field keeps the original text for reads made with the flag off.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        return (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = 1270
    )
    /**
     * Returns args for the Parcelable branch. Its State is separate from the Serializable
     * branch's, so the two keys can be edited apart.
     */
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        return (`State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
         offset = 1432
    )
    /**
     * Returns args for the Serializable branch. It starts with the same value as the Parcelable
     * key but has a key of its own.
     */
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
        return (`State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToLoyaltyProgram\$class-OrderStatusFragmentDirections",
                `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`
                ).also { `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = 753
    )
    /**
     * Returns orderId, the first string key the receipt destination puts into its arguments.
     */
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
         offset = 803
    )
    /**
     * Returns email, the second string key the receipt destination puts into its arguments. The
     * suffix 1 in its key is what separates it from the orderId literal above.
     */
    fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`():  String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
        return (`State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ?: liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToResendReceipt\$class-OrderStatusFragmentDirections",
                `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`
                ).also { `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections` = it
            }).value
    }
}
