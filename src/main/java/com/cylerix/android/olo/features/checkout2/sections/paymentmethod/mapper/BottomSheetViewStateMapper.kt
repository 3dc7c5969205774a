/*
 * Builds the view state for the payment method selection bottom sheet from the section state. from
 * returns either a populated state or the default one. The populated path maps saved cards through
 * CardMapper into selectable items, works out which card is selected, and filters the payment
 * types. Both the list items and the selected id are turned into CardId by one shared extension,
 * so the selected id can match an item.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.mapper

import com.cylerix.android.olo.features.checkout2.common.mapper.CardMapper
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.model.PaymentMethodSectionState
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.bottomsheets.PaymentMethodSelectionBottomSheetContentViewState
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardId
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardItem
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardSelectableItemViewState
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardSelectionViewState
import com.cylerix.mobile.domain.payment.OrderPaymentMethods
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.payment.PaymentType

class BottomSheetViewStateMapper(private val cardMapper: CardMapper) {
    fun from(
        state: PaymentMethodSectionState,
    ): PaymentMethodSelectionBottomSheetContentViewState = if (state.paymentMethods != null && (state.userSignedIn || state.savedCards.isNotEmpty())) {
        mapBottomSheetPaymentMethod(
            state.paymentMethods, // highlighted card is primary payment method if available
            state.availablePaymentTypes,
            state.savedCards,
            state.tempSelectedCard,
        )
    } else {
        PaymentMethodSelectionBottomSheetContentViewState()
    }

    private fun mapBottomSheetPaymentMethod(
        paymentMethods: OrderPaymentMethods,
        availablePaymentMethods: List<PaymentType>,
        savedCards: List<PaymentMethod.CreditCard>,
        tempSelectedCard: PaymentMethod.CreditCard?,
    ): PaymentMethodSelectionBottomSheetContentViewState {
        val selectedCardId = paymentMethods.getSelectedCardId()
        val mappedCards = mapCreditCards(cards = savedCards)

        // A temporary selection takes precedence over the primary method. For example, primary
        // Saved card "a" with a New temp card yields NewCard as the selected id. The add-new-card
        // button is hidden once the saved list already holds a New card. CARD and GIFT_CARD are
        // removed from paymentTypes.
        return PaymentMethodSelectionBottomSheetContentViewState(
            cardSelectionViewState = CardSelectionViewState(
                selectedCardId = tempSelectedCard?.creditCardId() ?: selectedCardId,
                cards = mappedCards,
                showAddNewCardButton = savedCards.none { it is PaymentMethod.CreditCard.New },
            ),
            paymentTypes = availablePaymentMethods
                .filter { it != PaymentType.CARD && it != PaymentType.GIFT_CARD },
        )
    }

    private fun mapCreditCards(cards: List<PaymentMethod.CreditCard>): List<CardItem> {
        return cards.map { creditCard ->
            val card = cardMapper.from(creditCard)
            val cardId = creditCard.creditCardId()
            // Every item, New or Saved, gets a remove button, and its icon and title come from
            // CardMapper's result.
            CardItem(
                id = cardId,
                itemViewState = CardSelectableItemViewState(
                    iconResId = card.cardType.iconResId,
                    text = card.displayTitle,
                    hasRemoveButton = true,
                ),
            )
        }
    }

    /**
     * Every New card maps to the single NewCard id, so New cards cannot be told apart. A Saved
     * card uses its id, which must be non-null here because !! throws otherwise.
     */
    private fun PaymentMethod.CreditCard.creditCardId(): CardId {
        return when (this) {
            is PaymentMethod.CreditCard.New -> CardId.NewCard
            is PaymentMethod.CreditCard.Saved -> CardId.SavedCard(id!!)
        }
    }

    private fun OrderPaymentMethods.getSelectedCardId(): CardId? {
        // Returns null when the primary method is absent or is not a credit card, so nothing is
        // preselected unless a temporary selection exists.
        val card = primary as? PaymentMethod.CreditCard ?: return null
        return card.creditCardId()
    }
}
