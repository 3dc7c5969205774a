/*
 * Removes a card from the section state: from savedCards, and from tempSelectedCard when that is
 * the card being held there.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.reducer

import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.model.PaymentMethodSectionState
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardId
import com.cylerix.mobile.domain.payment.PaymentMethod

@StabilityInferred(parameters = 0)
internal class CardRemovedStateReducer {

    companion object {
        val `$stable`: Int get() = `LiveLiterals$CardRemovedStateReducerKt`.`Int$class_CardRemovedStateReducer`()
    }

    /**
     * A New card matches any CardId.NewCard, while a Saved card matches only a SavedCard with the
     * same id.
     */
    private fun PaymentMethod.CreditCard.hasId(cardId: CardId): Boolean = when (this) {
        is PaymentMethod.CreditCard.New -> cardId is CardId.NewCard
        is PaymentMethod.CreditCard.Saved -> cardId is CardId.SavedCard && cardId.id == id
    }

    fun reduce(
        state: PaymentMethodSectionState,
        removedCardId: CardId,
    ): PaymentMethodSectionState {
        val savedCards =
            state.savedCards.filter { creditCard -> creditCard.hasId(removedCardId).not() }
        // Example: a temp Saved card with id "a" and a removed SavedCard "a" gives null; removing
        // "b" keeps the card; a null temp stays null.
        val tempSelectedCard =
            state.tempSelectedCard?.takeUnless { it.hasId(removedCardId) == true }
        return state.copy(savedCards = savedCards, tempSelectedCard = tempSelectedCard)
    }
}
