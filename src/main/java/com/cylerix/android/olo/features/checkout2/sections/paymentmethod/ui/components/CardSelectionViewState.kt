/*
 * Card selection state for display; the defaults mean no cards, no selected card and no add-card
 * button.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

data class CardSelectionViewState(
    val selectedCardId: CardId? = null,
    val cards: List<CardItem> = emptyList(),
    val showAddNewCardButton: Boolean = false
)
