package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by PaymentTypeSelection.kt. When live literals are enabled each value
// is read through a State keyed by its literal key, otherwise the default is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/ui/components/PaymentTypeSelection.kt")
object `LiveLiterals$PaymentTypeSelectionKt` {
    // Boolean literals
    private var `Boolean$arg_2$call_$init$$branch$when$fun_getPaymentTypeButtonViewState`: Boolean =
        true
    /**
     * Each when branch has its own key, so the three values can be edited separately even though
     * all start as true.
     */
    private var `Boolean$arg_2$call_$init$$branch_1$when$fun_getPaymentTypeButtonViewState`: Boolean =
        true
    private var `Boolean$arg_2$call_$init$$branch_2$when$fun_getPaymentTypeButtonViewState`: Boolean =
        true

    // Int literals
    private var `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelection`: Int =
        1

    // String literals
    private var `String$0$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`: String =
        "Payment type '"
    /**
     * Text on either side of the rejected payment type, giving "Payment type 'X' is not allowed in
     * selection" for type X.
     */
    private var `String$2$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`: String =
        "' is not allowed in selection"

    // State objects
    // Int literals
    private var `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelection`: State<Int>? =
        null
    // Boolean literals
    private var `State$Boolean$arg_2$call_$init$$branch$when$fun_getPaymentTypeButtonViewState`: State<Boolean>? =
        null
    /**
     * Each State stays null until its getter first runs with live literals enabled.
     */
    private var `State$Boolean$arg_2$call_$init$$branch_1$when$fun_getPaymentTypeButtonViewState`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_$init$$branch_2$when$fun_getPaymentTypeButtonViewState`: State<Boolean>? =
        null
    // String literals
    private var `State$String$0$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`: State<String>? =
        null
    private var `State$String$2$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`: State<String>? =
        null

    /**
     * This key must equal the one passed to liveLiteral below, or edits to the literal will not
     * reach this State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch\$when\$fun-getPaymentTypeButtonViewState", offset = 1455)
    fun `Boolean$arg_2$call_$init$$branch$when$fun_getPaymentTypeButtonViewState`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$branch$when$fun_getPaymentTypeButtonViewState`
        }
        // The State is created on first read and then cached, so every later read shares one
        // State.
        var state = `State$Boolean$arg_2$call_$init$$branch$when$fun_getPaymentTypeButtonViewState`
        if (state == null) {
            // The field's current value is the starting value; after caching, the field is never
            // read again on this path.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$branch\$when\$fun-getPaymentTypeButtonViewState",
                `Boolean$arg_2$call_$init$$branch$when$fun_getPaymentTypeButtonViewState`
            )
            `State$Boolean$arg_2$call_$init$$branch$when$fun_getPaymentTypeButtonViewState` = state
        }
        // Reading value during composition subscribes the caller, so a changed literal triggers
        // recomposition.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch-1\$when\$fun-getPaymentTypeButtonViewState", offset = 1709)
    fun `Boolean$arg_2$call_$init$$branch_1$when$fun_getPaymentTypeButtonViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$branch_1$when$fun_getPaymentTypeButtonViewState`
        }
        var state = `State$Boolean$arg_2$call_$init$$branch_1$when$fun_getPaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$branch-1\$when\$fun-getPaymentTypeButtonViewState",
                `Boolean$arg_2$call_$init$$branch_1$when$fun_getPaymentTypeButtonViewState`
            )
            `State$Boolean$arg_2$call_$init$$branch_1$when$fun_getPaymentTypeButtonViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch-2\$when\$fun-getPaymentTypeButtonViewState", offset = 1963)
    fun `Boolean$arg_2$call_$init$$branch_2$when$fun_getPaymentTypeButtonViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$branch_2$when$fun_getPaymentTypeButtonViewState`
        }
        var state = `State$Boolean$arg_2$call_$init$$branch_2$when$fun_getPaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$branch-2\$when\$fun-getPaymentTypeButtonViewState",
                `Boolean$arg_2$call_$init$$branch_2$when$fun_getPaymentTypeButtonViewState`
            )
            `State$Boolean$arg_2$call_$init$$branch_2$when$fun_getPaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * This is the 1 added to the forEachIndexed index inside the if condition; with 1, index 2 is
     * compared as 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentTypeSelection", offset = 995)
    fun `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelection`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelection`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentTypeSelection",
                `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelection`
            )
            `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelection` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$when\$fun-getPaymentTypeButtonViewState", offset = 2017)
    fun `String$0$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`
        }
        var state = `State$String$0$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-error\$else\$when\$fun-getPaymentTypeButtonViewState",
                `String$0$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`
            )
            `State$String$0$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-error\$else\$when\$fun-getPaymentTypeButtonViewState", offset = 2043)
    fun `String$2$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`
        }
        var state = `State$String$2$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-error\$else\$when\$fun-getPaymentTypeButtonViewState",
                `String$2$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`
            )
            `State$String$2$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState` = state
        }
        return state.value
    }
}
