package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.reducer

import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.model.PaymentMethodSectionState

/***
 * this state reducer will be called when the bottom sheet is closed
 * the temp selected card will be set to null
 */
@StabilityInferred(parameters = 0)
internal class BottomSheetClosedStateReducer {

    companion object {
        val `$stable`: Int get() = `LiveLiterals$BottomSheetClosedStateReducerKt`.`Int$class_BottomSheetClosedStateReducer`()
    }

    /**
     * Clears only tempSelectedCard. Every other field, including savedCards, is copied unchanged.
     */
    fun reduce(
        currentState: PaymentMethodSectionState,
    ): PaymentMethodSectionState {

        return currentState.copy(tempSelectedCard = null)
    }
}
