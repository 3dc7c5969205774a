/*
 * Sets tempSelectedCard in the section state, either by looking up a card from a CardId or by
 * taking a New card directly.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.reducer

import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.model.PaymentMethodSectionState
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardId
import com.cylerix.mobile.domain.payment.PaymentMethod

@StabilityInferred(parameters = 0)
internal class TempCardSelectedStateReducer {

    companion object {
        val `$stable`: Int get() = `LiveLiterals$TempCardSelectedStateReducerKt`.`Int$class_TempCardSelectedStateReducer`()
    }

    fun reduce(
        state: PaymentMethodSectionState,
        tempSelectedCardId: CardId,
    ): PaymentMethodSectionState {
        // NewCard picks the first New entry in savedCards, and SavedCard picks the first entry
        // with the same id. first throws NoSuchElementException when no entry matches.
        val selectedTempCard = when (tempSelectedCardId) {
            CardId.NewCard -> {
                state.savedCards.first { it is PaymentMethod.CreditCard.New }
            }

            is CardId.SavedCard -> {
                state.savedCards.first { it.id == tempSelectedCardId.id }
            }
        }

        return state.copy(tempSelectedCard = selectedTempCard)
    }

    /**
     * Stores the given card as it is, so passing null clears the temporary selection.
     */
    fun reduce(
        state: PaymentMethodSectionState,
        card: PaymentMethod.CreditCard.New?,
    ): PaymentMethodSectionState {
        return state.copy(tempSelectedCard = card)
    }
}
