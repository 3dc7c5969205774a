/*
 * Renders a stateless list of card rows as one selectable group, optionally followed by an
 * add-new-card button. Each CardItem in the view state becomes a CardSelectableItem; it is marked
 * selected when its id equals selectedCardId, and its click and remove callbacks report that
 * item's id to the caller. Nothing is remembered here, so a tap changes the check mark only after
 * the caller supplies a new view state with the updated selectedCardId. The Preview object
 * provides sample data for the preview composable at the end.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cylerix.android.compose.components.ThinDivider
import com.cylerix.android.compose.theme.OloTheme

/**
 * Holds only the nested Preview sample; CardSelection.Preview resolves to this object, while
 * CardSelection(...) calls the composable function.
 */
@StabilityInferred(parameters = 0)
object CardSelection {
    @StabilityInferred(parameters = 0)
    object Preview {
        /**
         * Builds a new sample on each read: four SavedCard rows with different drawables and one
         * NewCard row with an explicit remove flag. The selected id is a separate SavedCard
         * literal, so a check mark shows only on a row whose id compares equal to it.
         */
        val viewState
            get(): CardSelectionViewState {
                return CardSelectionViewState(
                    selectedCardId = CardId.SavedCard(`LiveLiterals$CardSelectionKt`.`String$arg_0$call_$init$$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`()),
                    cards =
                        listOf(
                            CardItem(
                                CardId.SavedCard(`LiveLiterals$CardSelectionKt`.`String$arg_0$call_$init$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`()),
                                CardSelectableItemViewState(
                                    R.drawable.ic_card_visa,
                                    TextContainer(
                                        `LiveLiterals$CardSelectionKt`.`String$arg_0$call_invoke$arg_1$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`(),
                                    ),
                                ),
                            ),
                            CardItem(
                                CardId.SavedCard(`LiveLiterals$CardSelectionKt`.`String$arg_0$call_$init$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`()),
                                CardSelectableItemViewState(
                                    R.drawable.ic_card_mastercard,
                                    TextContainer(
                                        `LiveLiterals$CardSelectionKt`.`String$arg_0$call_invoke$arg_1$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`(),
                                    ),
                                ),
                            ),
                            CardItem(
                                CardId.SavedCard(`LiveLiterals$CardSelectionKt`.`String$arg_0$call_$init$$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`()),
                                CardSelectableItemViewState(
                                    R.drawable.ic_card_discover,
                                    TextContainer(
                                        `LiveLiterals$CardSelectionKt`.`String$arg_0$call_invoke$arg_1$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`(),
                                    ),
                                ),
                            ),
                            CardItem(
                                CardId.SavedCard(`LiveLiterals$CardSelectionKt`.`String$arg_0$call_$init$$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`()),
                                CardSelectableItemViewState(
                                    R.drawable.ic_card_other,
                                    TextContainer(
                                        `LiveLiterals$CardSelectionKt`.`String$arg_0$call_invoke$arg_1$call_$init$$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`(),
                                    ),
                                ),
                            ),
                            CardItem(
                                CardId.NewCard,
                                CardSelectableItemViewState(
                                    R.drawable.ic_card_other,
                                    TextContainer(
                                        `LiveLiterals$CardSelectionKt`.`String$arg_0$call_invoke$arg_1$call_$init$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`(),
                                    ),
                                    hasRemoveButton = `LiveLiterals$CardSelectionKt`.`Boolean$arg_3$call_$init$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`(),
                                ),
                            ),
                        ),
                    showAddNewCardButton = `LiveLiterals$CardSelectionKt`.`Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`(),
                )
            }
    }
}

@Composable
fun CardSelection(
    modifier: Modifier = Modifier,
    viewState: CardSelectionViewState,
    onCardSelected: (cardId: CardId) -> Unit,
    onAddNewCardClick: () -> Unit,
    onRemoveCardClick: (CardId) -> Unit
) {
    // selectableGroup marks the column for accessibility as one group of selectable items, so the
    // rows are announced together.
    Column(
        modifier = modifier.selectableGroup(),
        verticalArrangement = Arrangement.Top
    ) {
        // The index is used only by the divider rule below. The remove lambda is passed for every
        // row, but it can be tapped only on rows whose own state has hasRemoveButton set.
        viewState.cards.forEachIndexed { index, cardItemViewState ->
            CardSelectableItem(
                viewState = cardItemViewState.itemViewState,
                onClick = { onCardSelected(cardItemViewState.id) },
                onRemoveClick = { onRemoveCardClick(cardItemViewState.id) },
                selected = viewState.selectedCardId == cardItemViewState.id
            )
            // Dividers go between rows, never after the last one: with three cards, index 0 gives
            // 1 < 3 and index 1 gives 2 < 3, so both draw a divider, while index 2 gives 3 < 3,
            // which is false.
            if (index + 1 < viewState.cards.size) {
                ThinDivider()
            }
        }
        // The add button is drawn after all rows. It needs its own leading divider, because the
        // loop adds none after the last card.
        if (viewState.showAddNewCardButton) {
            // With an empty card list, the button is drawn alone and has no divider above it.
            if (viewState.cards.isNotEmpty()) ThinDivider()
            // Uses a fixed add icon and string resource instead of anything from the view state;
            // its click is passed straight to onAddNewCardClick with no card id.
            PaymentTypeButton(
                viewState = PaymentTypeButtonViewState(
                    iconResId = R.drawable.ic_payment_type_add,
                    text = TextContainer(R.string.checkout_v2_payment_method_add_new_card)
                ),
                onClick = onAddNewCardClick
            )
        }
    }
}

/**
 * Renders the Preview sample with no-op callbacks, so taps in the preview change nothing.
 */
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
