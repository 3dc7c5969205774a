package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cylerix.android.compose.components.ThinDivider
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

/**
 * Lists saved cards, then an optional add-card button. A card is marked selected when its id
 * equals selectedCardId. Callbacks receive the tapped card's id.
 */
@Composable
fun CardSelection(
    modifier: Modifier = Modifier,
    viewState: CardSelectionViewState,
    onCardSelected: (cardId: CardId) -> Unit,
    onAddNewCardClick: () -> Unit,
    onRemoveCardClick: (CardId) -> Unit
) {
    Column(
        modifier = modifier.selectableGroup(),
        verticalArrangement = Arrangement.Top
    ) {
        viewState.cards.forEachIndexed { index, cardItemViewState ->
            CardSelectableItem(
                itemViewState = cardItemViewState.itemViewState,
                onClick = { onCardSelected(cardItemViewState.id) },
                onRemoveCardClick = { onRemoveCardClick(cardItemViewState.id) },
                selected = viewState.selectedCardId == cardItemViewState.id
            )
            // Dividers go only between cards, so three cards get two dividers and none trails the
            // last.
            if (index + 1 < viewState.cards.size) {
                ThinDivider()
            }
        }
        if (viewState.showAddNewCardButton) {
            // Separates the button from the cards above it, with no leading divider when the list
            // is empty.
            if (viewState.cards.isNotEmpty()) ThinDivider()
            PaymentTypeButton(
                viewState = PaymentTypeButtonViewState(
                    imageRes = R.drawable.ic_payment_type_add,
                    title = TextContainer(R.string.checkout_v2_payment_method_add_new_card)
                ),
                onClick = onAddNewCardClick
            )
        }
    }
}

@Composable
private fun CardSelectionPreview() {
    val viewState = CardSelection.Preview.viewState
    OloTheme {
        Surface {
            CardSelection(
                viewState = viewState,
                onCardSelected = { },
                onAddNewCardClick = { },
                onRemoveCardClick = { }
            )
        }
    }
}
