/*
 * Serves the boolean and integer values used in RequiredSelectionFragment through one accessor
 * each, so each can be read either as a fixed default or through Compose state. Every accessor
 * takes the same path: it checks isLiveLiteralsEnabled and returns its private default when that
 * is false. Otherwise it fetches a State from liveLiteral, caches it in a private nullable field
 * and returns its value. Each accessor owns one default field and one state field and touches no
 * other, so the accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.order.item.details2.requiredselection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for RequiredSelectionFragment: each accessor returns the stored default
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/requiredselection/RequiredSelectionFragment.kt")
object `LiveLiterals$RequiredSelectionFragmentKt` {
    /**
     * Plain defaults, returned unchanged while live literals are off and used as the seed when the
     * matching state is first created; these three start false.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`: Boolean = false
    private var `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`: Boolean = false
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setThrottleFirstOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_RequiredSelectionFragment`: Boolean = false
    /**
     * Cached states, one per accessor, each null until its accessor first runs with live literals
     * on; only that accessor assigns it and nothing resets it to null.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setThrottleFirstOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_RequiredSelectionFragment`: State<Boolean>? = null
    private var `State$Int$arg_1$call_greater$cond$if$val_buttonText$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`: State<Int>? = null
    private var `State$Int$class_RequiredSelectionFragment`: State<Int>? = null
    /**
     * Declared after the state fields, but object initialization finishes before any accessor can
     * run, so every default is already set when first read.
     */
    private var `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`: Boolean = true
    /**
     * Seed for the integer accessor below; with live literals off that accessor always returns 1.
     */
    private var `Int$arg_1$call_greater$cond$if$val_buttonText$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`: Int = 1
    private var `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`: Boolean = true
    private var `Int$class_RequiredSelectionFragment`: Int = 8

    /**
     * Example with live literals off: returns false straight from the default field. With them on,
     * the first call builds a state seeded with false, stores it and returns false; later calls
     * reuse that state and return whatever value it holds by then.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-RequiredSelectionFragment",
        offset = 3462
    )
    fun `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`(): Boolean {
        // Checked on every call, so turning live literals off later makes this return the plain
        // default again even after a state has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`
        // Only reached on the first enabled call; the key string passed here is the same as the
        // annotation's key, and the seed is the current default.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-RequiredSelectionFragment",
                `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`
            )
            // Storing the state lets later calls skip liveLiteral and read the same State object.
            `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment` = state
        }
        // Starts as the seed value; once the state's value is changed, this returns the new value
        // instead of the default.
        return state.value
    }

    /**
     * Same steps as the accessor above, with its own key, cache field and a default of false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-RequiredSelectionFragment",
        offset = 4198
    )
    fun `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`
        // Null only before the first enabled call; the cached state is reused from then on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-RequiredSelectionFragment",
                `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment` = state
        }
        return state.value
    }

    /**
     * Same steps with its own key and cache field; its default is true, so it returns true while
     * live literals are off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-RequiredSelectionFragment",
        offset = 3524
    )
    fun `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`
        // Seeds a new state with true the first time, since the default field still holds true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-RequiredSelectionFragment",
                `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`
            )
            `State$Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment` = state
        }
        return state.value
    }

    /**
     * Same steps with its own key and cache field and a default of true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-RequiredSelectionFragment",
        offset = 4410
    )
    fun `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`
        // After this branch runs once, every later enabled call skips it.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-RequiredSelectionFragment",
                `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`
            )
            `State$Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment` = state
        }
        return state.value
    }

    /**
     * Same steps with its own key and cache field; the default returned while live literals are
     * off is false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setThrottleFirstOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-RequiredSelectionFragment",
        offset = 2790
    )
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setThrottleFirstOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_RequiredSelectionFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setThrottleFirstOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_RequiredSelectionFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setThrottleFirstOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_RequiredSelectionFragment`
        // First enabled call creates and caches the state, seeded with false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setThrottleFirstOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-RequiredSelectionFragment",
                `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setThrottleFirstOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_RequiredSelectionFragment`
            )
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setThrottleFirstOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_RequiredSelectionFragment` = state
        }
        return state.value
    }

    /**
     * Integer variant: off, it returns 1; on, the first call seeds a state with 1 and later calls
     * return that state's current integer.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$val-buttonText\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-RequiredSelectionFragment",
        offset = 3594
    )
    fun `Int$arg_1$call_greater$cond$if$val_buttonText$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$val_buttonText$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`
        }
        // Reads the cached integer state, which stays null until this accessor first runs with
        // live literals on.
        var state = `State$Int$arg_1$call_greater$cond$if$val_buttonText$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$val-buttonText\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-RequiredSelectionFragment",
                `Int$arg_1$call_greater$cond$if$val_buttonText$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment`
            )
            `State$Int$arg_1$call_greater$cond$if$val_buttonText$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_RequiredSelectionFragment` = state
        }
        // Returns the state's integer, which stays 1 until the state is given another value.
        return state.value
    }

    /**
     * Integer accessor with default 8, following the same check, create, cache and read steps as
     * the others.
     */
    @LiveLiteralInfo(key = "Int\$class-RequiredSelectionFragment", offset = -1)
    fun `Int$class_RequiredSelectionFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RequiredSelectionFragment`
        }
        // Cache for this accessor only; no other accessor here reads or writes it.
        var state = `State$Int$class_RequiredSelectionFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RequiredSelectionFragment",
                `Int$class_RequiredSelectionFragment`
            )
            `State$Int$class_RequiredSelectionFragment` = state
        }
        // The value read here is 8 until the state holds something else.
        return state.value
    }
}
