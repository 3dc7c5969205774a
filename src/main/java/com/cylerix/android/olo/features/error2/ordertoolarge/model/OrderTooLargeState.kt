/*
 * Holds two strings, phoneNumber and maxAmount, in a data class whose equals, hashCode and
 * toString are written out by hand. The constants those methods use, the parameter defaults and
 * the $stable value are all read from LiveLiterals$OrderTooLargeStateKt.
 */
package com.cylerix.android.olo.features.error2.ordertoolarge.model

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class OrderTooLargeState(
    val phoneNumber: String = `LiveLiterals$OrderTooLargeStateKt`.String_param_phoneNumber_class_OrderTooLargeState(),
    val maxAmount: String = `LiveLiterals$OrderTooLargeStateKt`.String_param_maxAmount_class_OrderTooLargeState()
) {
    /**
     * Joins the five fixed pieces around the two values. With literals off, phoneNumber "555" and
     * maxAmount "20" give OrderTooLargeState(phoneNumber=555, maxAmount=20).
     */
    override fun toString(): String {
        val literals = `LiveLiterals$OrderTooLargeStateKt`
        return literals.String_0_str_fun_toString_class_OrderTooLargeState() +
            literals.String_1_str_fun_toString_class_OrderTooLargeState() +
            phoneNumber +
            literals.String_3_str_fun_toString_class_OrderTooLargeState() +
            literals.String_4_str_fun_toString_class_OrderTooLargeState() +
            maxAmount +
            literals.String_6_str_fun_toString_class_OrderTooLargeState()
    }

    /**
     * Checks identity, then type, then each property in order, returning at the first check that
     * settles the result.
     */
    override fun equals(other: Any?): Boolean {
        val literals = `LiveLiterals$OrderTooLargeStateKt`
        if (this === other) {
            return literals.Boolean_branch_when_fun_equals_class_OrderTooLargeState()
        }
        // The is-check also smart-casts other, which lets the lines below read other.phoneNumber
        // and other.maxAmount.
        if (other !is OrderTooLargeState) {
            return literals.Boolean_branch_when_1_fun_equals_class_OrderTooLargeState()
        }
        if (phoneNumber != other.phoneNumber) {
            return literals.Boolean_branch_when_2_fun_equals_class_OrderTooLargeState()
        }
        if (maxAmount != other.maxAmount) {
            return literals.Boolean_branch_when_3_fun_equals_class_OrderTooLargeState()
        }
        return literals.Boolean_fun_equals_class_OrderTooLargeState()
    }

    override fun hashCode(): Int {
        // Computes multiplier * phoneNumber hash + maxAmount hash, so two states holding the same
        // two strings get the same hash.
        val result = phoneNumber.hashCode()
        return `LiveLiterals$OrderTooLargeStateKt`
            .Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTooLargeState() *
            result + maxAmount.hashCode()
    }

    companion object {
        /**
         * Computed on every read from the Int accessor, so it returns 0 while live literals are
         * off.
         */
        val `$stable`: Int get() = `LiveLiterals$OrderTooLargeStateKt`.Int_class_OrderTooLargeState()
    }
}
