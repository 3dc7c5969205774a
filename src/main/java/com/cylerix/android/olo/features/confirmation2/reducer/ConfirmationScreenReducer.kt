/*
 * Each method returns a copy of the given ConfirmationScreenState with only its own fields
 * replaced, so callers must keep the returned value.
 */
package com.cylerix.android.olo.features.confirmation2.reducer

import com.cylerix.android.olo.features.confirmation2.model.ConfirmationLoyaltyState
import com.cylerix.android.olo.features.confirmation2.model.ConfirmationScreenState
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.HistoricalOrderInfo

/**
 * Reducer that transforms current ConfirmationScreenState into the new one
 * based on provided data
 */
class ConfirmationScreenReducer {
    fun reduceBaseState(
        state: ConfirmationScreenState,
        historicalOrder: HistoricalOrderInfo,
        merchant: Merchant
    ): ConfirmationScreenState {
        // Sets order and merchant together but leaves the error flag as it was;
        // reduceToLoadingState is what clears it.
        return state.copy(
            historicalOrderInfo = historicalOrder,
            merchant = merchant
        )
    }

    fun reduceLoyalty(
        state: ConfirmationScreenState,
        loyaltyState: ConfirmationLoyaltyState
    ): ConfirmationScreenState {
        return state.copy(loyaltyState = loyaltyState)
    }

    fun reduceNote(
        state: ConfirmationScreenState,
        note: String
    ): ConfirmationScreenState {
        return state.copy(note = note)
    }

    fun reduceToErrorState(
        state: ConfirmationScreenState
    ): ConfirmationScreenState {
        // Only the flag changes, so merchant, order, loyalty and note loaded earlier stay in the
        // state.
        return state.copy(error = true)
    }

    fun reduceToLoadingState(
        state: ConfirmationScreenState
    ): ConfirmationScreenState {
        // Loading shows as null merchant and order with error false; loyaltyState and note are
        // kept.
        return state.copy(
            error = false,
            merchant = null,
            historicalOrderInfo = null
        )
    }
}
