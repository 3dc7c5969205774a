/*
 * Tells a saved card, keyed by an untyped id, apart from a new card.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

sealed class CardId {
    data class SavedCard(val id: Any) : CardId()
    object NewCard : CardId()
}
