/*
 * Sealed result hierarchy with three branches, NoAction, Success variants and Error variants, so a
 * when over it can be exhaustive.
 */
package com.cylerix.olo.usecase.order

import com.cylerix.mobile.domain.customer.Address

sealed class ChangeOrderTypeResult {
    object NoAction : ChangeOrderTypeResult()

    sealed class Success : ChangeOrderTypeResult() {
        object Ok : Success()
        object EmptyDeliveryAddress : Success()
        /**
         * The only variant here that carries data, an Address.
         */
        data class OutOfRangeDeliveryAddress(val address: Address) : Success()
    }

    sealed class Error : ChangeOrderTypeResult() {
        object UnsupportedOrderType : Error()

        object CantStart : Error()
    }
}
