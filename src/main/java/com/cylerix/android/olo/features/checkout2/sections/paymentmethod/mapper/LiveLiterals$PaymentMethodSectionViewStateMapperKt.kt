/*
 * Supplies fifteen literal values (Booleans, Ints and Strings), with one getter per value. Each
 * getter first checks the global live-literal flag. When the flag is off, it returns a private
 * default field. When the flag is on, it creates a State through liveLiteral the first time, using
 * a key identical to its annotation's key, and stores it in a paired private State field. Each
 * getter then returns that State's value. Each value therefore has one default field and one State
 * field. Once a State is stored it is kept and never cleared, so the defaults only seed it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.mapper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/mapper/PaymentMethodSectionViewStateMapper.kt")
object `LiveLiterals$PaymentMethodSectionViewStateMapperKt` {
    /**
     * The three numbered when-branch Booleans default to false. The unnumbered when-branch Boolean
     * and the equals Boolean below default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: Boolean = false
    /**
     * There are fifteen nullable State caches, one per getter. Each stays null until its getter
     * first runs with live literals enabled, and is then reused on every later enabled call.
     */
    private var `State$Boolean$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_from$class_PaymentMethodSectionViewStateMapper`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$else$if$fun_requiredPaymentTypeButton$fun_paymentTypeButtonViewState$class_PaymentMethodSectionViewStateMapper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$val_onlyCashAvailable$fun_$anonymous$$arg_1$call_with$fun_from$class_PaymentMethodSectionViewStateMapper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$fun_onlyCardPaymentTypeAvailable$class_PaymentMethodSectionViewStateMapper`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: State<String>? = null
    /**
     * These hold the defaults for the remaining getters. Each is read both as the result when the
     * flag is off and as the seed for its State.
     */
    private var `Boolean$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_from$class_PaymentMethodSectionViewStateMapper`: Boolean = true
    /**
     * This default is 1, the same as the onlyCardPaymentTypeAvailable Int below. The two use
     * different keys and separate State caches, so a runtime change to one leaves the other at 1.
     */
    private var `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$val_onlyCashAvailable$fun_$anonymous$$arg_1$call_with$fun_from$class_PaymentMethodSectionViewStateMapper`: Int = 1
    private var `Boolean$arg_2$call_$init$$else$if$fun_requiredPaymentTypeButton$fun_paymentTypeButtonViewState$class_PaymentMethodSectionViewStateMapper`: Boolean = true
    private var `Int$arg_1$call_EQEQ$cond$fun_onlyCardPaymentTypeAvailable$class_PaymentMethodSectionViewStateMapper`: Int = 1
    /**
     * These are five separate String pieces with indices 0, 1, 3, 4 and 6. Each has its own key,
     * so a runtime change to one piece leaves the other four at their defaults.
     */
    private var `String$0$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: String = "PaymentMethodModel("
    private var `String$1$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: String = "iconResId="
    private var `String$3$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: String = ", "
    private var `String$4$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: String = "title="
    private var `String$6$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: String = ")"
    /**
     * Int default of 31, returned as is by its getter whenever the flag is off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: Boolean = true
    private var `Boolean$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`: Boolean = true

    /**
     * Returns true unless live literals are on and the State under this key holds another value.
     * With the flag on, the first call creates the State, seeds it with true and caches it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-PaymentMethodSectionViewStateMapper", offset = 1542)
    fun `Boolean$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_from$class_PaymentMethodSectionViewStateMapper`(): Boolean {
        // The flag is checked on every call, not just the first. If it is turned off later, the
        // getter bypasses a State already cached and returns the default field again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_from$class_PaymentMethodSectionViewStateMapper`
        }
        // Copies the cache into a local so that the null check and the later read use the same
        // reference.
        var state = `State$Boolean$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_from$class_PaymentMethodSectionViewStateMapper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-PaymentMethodSectionViewStateMapper",
                `Boolean$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_from$class_PaymentMethodSectionViewStateMapper`)
            // Storing the new State lets later enabled calls skip liveLiteral altogether.
            `State$Boolean$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_from$class_PaymentMethodSectionViewStateMapper` = state
        }
        // This value can differ from the seed if the runtime has since updated the key.
        return state.value
    }

    /**
     * Defaults to true and uses the same lookup as the getter above, but with its own key and
     * State field. So the two Booleans can diverge at runtime even though both start as true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$else\$if\$fun-requiredPaymentTypeButton\$fun-paymentTypeButtonViewState\$class-PaymentMethodSectionViewStateMapper", offset = 4614)
    fun `Boolean$arg_2$call_$init$$else$if$fun_requiredPaymentTypeButton$fun_paymentTypeButtonViewState$class_PaymentMethodSectionViewStateMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$else$if$fun_requiredPaymentTypeButton$fun_paymentTypeButtonViewState$class_PaymentMethodSectionViewStateMapper`
        }
        var state = `State$Boolean$arg_2$call_$init$$else$if$fun_requiredPaymentTypeButton$fun_paymentTypeButtonViewState$class_PaymentMethodSectionViewStateMapper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$else\$if\$fun-requiredPaymentTypeButton\$fun-paymentTypeButtonViewState\$class-PaymentMethodSectionViewStateMapper",
                `Boolean$arg_2$call_$init$$else$if$fun_requiredPaymentTypeButton$fun_paymentTypeButtonViewState$class_PaymentMethodSectionViewStateMapper`)
            `State$Boolean$arg_2$call_$init$$else$if$fun_requiredPaymentTypeButton$fun_paymentTypeButtonViewState$class_PaymentMethodSectionViewStateMapper` = state
        }
        return state.value
    }

    /**
     * Defaults to true. This key and the next three differ only in their branch suffix, so there
     * are four independent Booleans: this one starts true and the three numbered ones start false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper",
                `Boolean$branch$when$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`)
            `State$Boolean$branch$when$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper` = state
        }
        return state.value
    }

    /**
     * Starts false. With the flag on, the first call seeds its State with false, and later calls
     * return whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper",
                `Boolean$branch$when_1$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`)
            `State$Boolean$branch$when_1$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper` = state
        }
        return state.value
    }

    /**
     * Follows the same pattern as the when-1 getter, but with its own cache field; the default is
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper",
                `Boolean$branch$when_2$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`)
            `State$Boolean$branch$when_2$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper` = state
        }
        return state.value
    }

    /**
     * The last of the numbered branch getters. It defaults to false and is cached separately from
     * the other three.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper",
                `Boolean$branch$when_3$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`)
            `State$Boolean$branch$when_3$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper` = state
        }
        return state.value
    }

    /**
     * Defaults to true. Its key has no branch suffix, so it is distinct from all four branch keys
     * and keeps its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper", offset = -2)
    fun `Boolean$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        }
        var state = `State$Boolean$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper",
                `Boolean$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`)
            `State$Boolean$fun_equals$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper` = state
        }
        return state.value
    }

    /**
     * Defaults to 31. With the flag on, 31 seeds its State on the first enabled call; with the
     * flag off, every call returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper` = state
        }
        return state.value
    }

    /**
     * Defaults to 1. Its State is kept apart from that of the onlyCardPaymentTypeAvailable getter,
     * even though both start at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-let\$val-onlyCashAvailable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-PaymentMethodSectionViewStateMapper", offset = 1630)
    fun `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$val_onlyCashAvailable$fun_$anonymous$$arg_1$call_with$fun_from$class_PaymentMethodSectionViewStateMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$val_onlyCashAvailable$fun_$anonymous$$arg_1$call_with$fun_from$class_PaymentMethodSectionViewStateMapper`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$val_onlyCashAvailable$fun_$anonymous$$arg_1$call_with$fun_from$class_PaymentMethodSectionViewStateMapper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-let\$val-onlyCashAvailable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-PaymentMethodSectionViewStateMapper",
                `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$val_onlyCashAvailable$fun_$anonymous$$arg_1$call_with$fun_from$class_PaymentMethodSectionViewStateMapper`)
            `State$Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$val_onlyCashAvailable$fun_$anonymous$$arg_1$call_with$fun_from$class_PaymentMethodSectionViewStateMapper` = state
        }
        return state.value
    }

    /**
     * Defaults to 1. With the flag on, the value comes from the State in its own cache field,
     * which is filled on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$fun-onlyCardPaymentTypeAvailable\$class-PaymentMethodSectionViewStateMapper", offset = 9268)
    fun `Int$arg_1$call_EQEQ$cond$fun_onlyCardPaymentTypeAvailable$class_PaymentMethodSectionViewStateMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$fun_onlyCardPaymentTypeAvailable$class_PaymentMethodSectionViewStateMapper`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$fun_onlyCardPaymentTypeAvailable$class_PaymentMethodSectionViewStateMapper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$fun-onlyCardPaymentTypeAvailable\$class-PaymentMethodSectionViewStateMapper",
                `Int$arg_1$call_EQEQ$cond$fun_onlyCardPaymentTypeAvailable$class_PaymentMethodSectionViewStateMapper`)
            `State$Int$arg_1$call_EQEQ$cond$fun_onlyCardPaymentTypeAvailable$class_PaymentMethodSectionViewStateMapper` = state
        }
        return state.value
    }

    /**
     * Returns the index-0 String piece, default "PaymentMethodModel(", using the same flag-off and
     * flag-on lookup as every other getter here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper", offset = -2)
    fun `String$0$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        }
        var state = `State$String$0$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper",
                `String$0$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`)
            `State$String$0$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper` = state
        }
        return state.value
    }

    /**
     * Returns the index-1 piece, default "iconResId=". Its own State field lets it change at
     * runtime without touching the other pieces.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper", offset = -2)
    fun `String$1$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        }
        var state = `State$String$1$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper",
                `String$1$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`)
            `State$String$1$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper` = state
        }
        return state.value
    }

    /**
     * Returns the index-3 piece, default ", ". Like the other String getters, it reads the runtime
     * State only when live literals are on.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper", offset = -2)
    fun `String$3$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        }
        var state = `State$String$3$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper",
                `String$3$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`)
            `State$String$3$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper` = state
        }
        return state.value
    }

    /**
     * Returns the index-4 piece, default "title=", which is seeded into its own State on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper", offset = -2)
    fun `String$4$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        }
        var state = `State$String$4$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper",
                `String$4$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`)
            `State$String$4$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper` = state
        }
        return state.value
    }

    /**
     * Returns the index-6 piece, default ")". It is the last getter, and it pairs with the last
     * String default field and the last String State field.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper", offset = -2)
    fun `String$6$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`(): String {
        // With the flag off, the result is ")" straight from the field, and its State field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        }
        var state = `State$String$6$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PaymentMethodModel\$class-PaymentMethodSectionViewStateMapper",
                `String$6$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper`)
            `State$String$6$str$fun_toString$class_PaymentMethodModel$class_PaymentMethodSectionViewStateMapper` = state
        }
        // Once cached, the State is read on every enabled call, so a runtime update to this key
        // shows up here without a new State being created.
        return state.value
    }
}
