/*
 * Supplies a reducer that returns a copy of the given state with the phone number and maximum
 * amount replaced and all other fields kept.
 */
package com.cylerix.android.olo.features.error2.ordertoolarge.reducer

import com.cylerix.android.olo.features.error2.ordertoolarge.model.OrderTooLargeState

class OrderTooLargeReducer {
    fun reduce(
        state: OrderTooLargeState,
        phoneNumber: String,
        maxAmountString: String
    ): OrderTooLargeState {
        return state.copy(
            phoneNumber = phoneNumber,
            maxAmount = maxAmountString
        )
    }
}
