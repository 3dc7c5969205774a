/*
 * Reduces the section state after a bottom-sheet selection by clearing tempSelectedCard, leaving
 * every other field as copied from the current state.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.reducer

import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.model.PaymentMethodSectionState

@StabilityInferred(parameters = 0)
internal class BottomSheetSelectedStateReducer {

    companion object {
        val `$stable`: Int get() = `LiveLiterals$BottomSheetSelectedStateReducerKt`.`Int$class_BottomSheetSelectedStateReducer`()
    }

    fun reduce(
        currentState: PaymentMethodSectionState,
    ): PaymentMethodSectionState {

        // Returns a new state through copy, and currentState itself is left unchanged.
        return currentState.copy(tempSelectedCard = null)
    }
}
