/*
 * Pairs a card's CardId with the CardSelectableItemViewState used to show it as a selectable item.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

data class CardItem(
    val id: CardId,
    val itemViewState: CardSelectableItemViewState
)
