/*
 * Builds the payment-method picker sheet: a top bar with a close icon, a pinned Done button and a
 * scrolling body that lists saved cards and then any other payment types. All displayed data comes
 * from one view state, and each user action goes straight to a caller callback. The sheet keeps no
 * selection of its own, so the caller must pass back an updated view state before a tap shows on
 * screen. The Done button reports whichever card id was selected in the state the sheet was last
 * drawn with.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.bottomsheets

import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardSelection
import com.cylerix.mobile.domain.payment.PaymentType
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.BottomButtonCardPrimary
import com.cylerix.android.compose.components.BottomSheetScaffold
import com.cylerix.android.compose.components.NavigationIcon
import com.cylerix.android.compose.components.OloTopAppBar
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardId
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardSelectionViewState
import com.cylerix.android.olo.features.checkout2.common.model.CardType
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardItem
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardSelectableItemViewState
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.PaymentTypeSelection

/**
 * Holds sample state for previews. Because viewState is a getter, each read builds a new instance.
 * It uses the preview card list and three payment types (card, cash and Google Pay), so the
 * other-methods section is shown.
 */
object PaymentMethodSelectionBottomSheetContent {
    internal object Preview {

        // region Card selection enabled

        val viewState: PaymentMethodSelectionBottomSheetContentViewState
            get() = PaymentMethodSelectionBottomSheetContentViewState(
                cardSelectionViewState = CardSelection.Preview.viewState,
                paymentTypes = listOf(
                    PaymentType.CARD,
                    PaymentType.CASH,
                    PaymentType.GPAY,
                ),
            )

        // endregion
    }
}

/**
 * The id passed to onDoneButtonClick is read from viewState, not from the latest onCardSelected
 * call. A selection the caller has not yet written back into viewState is therefore not reported,
 * and the id may be null.
 */
@Composable
internal fun PaymentMethodSelectionBottomSheetContent(
    modifier: Modifier = Modifier,
    viewState: PaymentMethodSelectionBottomSheetContentViewState,
    onCloseClick: () -> Unit,
    onCardSelected: (cardId: CardId) -> Unit,
    onAddNewCardClick: () -> Unit,
    onRemoveCardClick: (cardId: CardId) -> Unit,
    onPaymentTypeClick: (paymentType: PaymentType) -> Unit,
    onDoneButtonClick: (cardId: CardId?) -> Unit,
) {
    // The scaffold takes the top bar, the bottom bar and the body as separate slots. The Done
    // button carries a test tag, so that string must stay in step with anything that finds the
    // button by it.
    BottomSheetScaffold(
        modifier = modifier,
        topBar = {
            OloTopAppBar(
                navigationIcon = NavigationIcon.CLOSE,
                onNavIconClick = onCloseClick,
                title = stringResource(R.string.checkout_v2_payment_method_title),
            )
        },
        bottomBar = {
            BottomButtonCardPrimary(
                modifier = Modifier.testTag("payment_method_selection_done_button"),
                text = stringResource(R.string.done),
                onButtonClick = { onDoneButtonClick(viewState.cardSelectionViewState.selectedCardId) },
            )
        },
        content = {
            val scrollState = rememberScrollState()

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(state = scrollState)
                    .padding(
                        start = 16.dp,
                        top = 16.dp,
                        end = 16.dp,
                        bottom = 16.dp,
                    ),
                verticalArrangement = Arrangement.Top,
            ) {
                // The saved-cards heading and its 8dp gap are drawn even when the card list is
                // empty, because only the other-methods block below is conditional.
                Text(
                    text = stringResource(R.string.checkout_v2_saved_cards),
                    style = OloTheme.typography.bodyBold,
                )
                Spacer(modifier = Modifier.height(8.dp))
                // Card taps, add and remove are forwarded unchanged. CardSelection receives only
                // the card part of the state.
                CardSelection(
                    viewState = viewState.cardSelectionViewState,
                    onCardSelected = { onCardSelected(it) },
                    onAddNewCardClick = onAddNewCardClick,
                    onRemoveCardClick = onRemoveCardClick,
                )
                // When the payment type list is empty, which is the default, the heading, both
                // spacers and the selector are all skipped, and the body ends after the cards. For
                // example, listOf(CASH, GPAY) adds a 24dp gap, the heading, an 8dp gap and then
                // the selector.
                if (viewState.paymentTypes.isNotEmpty()) {
                    Spacer(modifier = Modifier.height(24.dp))
                    Text(
                        text = stringResource(R.string.checkout_v2_other_payment_methods),
                        style = OloTheme.typography.bodyBold,
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    PaymentTypeSelection(
                        paymentTypes = viewState.paymentTypes,
                        onPaymentTypeClick = onPaymentTypeClick,
                    )
                }
            }
        },
    )
}

/**
 * Previews two saved Mastercard entries with the second one selected, plus cash and Google Pay as
 * other methods. Every callback is a no-op, so taps change nothing in the preview.
 */
@Preview
@Composable
private fun PaymentMethodSelectionBottomSheetContentPreview() {
    OloTheme {
        PaymentMethodSelectionBottomSheetContent(
            modifier = Modifier.fillMaxSize(),
            viewState = PaymentMethodSelectionBottomSheetContentViewState(
                cardSelectionViewState = CardSelectionViewState(
                    cards = listOf(
                        CardItem(
                            id = CardId.SavedCard(id = 1),
                            itemViewState = CardSelectableItemViewState(
                                iconResId = CardType.MASTERCARD.iconResId,
                                text = TextContainer("•••• 1234"),
                                hasRemoveButton = true,
                            ),
                        ),
                        CardItem(
                            id = CardId.SavedCard(id = 2),
                            itemViewState = CardSelectableItemViewState(
                                iconResId = CardType.MASTERCARD.iconResId,
                                text = TextContainer("•••• 1234"),
                                hasRemoveButton = true,
                            ),
                        ),
                    ),
                    selectedCardId = CardId.SavedCard(id = 2),
                ),
                paymentTypes = listOf(PaymentType.CASH, PaymentType.GPAY),
            ),
            onCloseClick = { },
            onCardSelected = {},
            onAddNewCardClick = {},
            onRemoveCardClick = { },
            onPaymentTypeClick = { },
            onDoneButtonClick = { },
        )
    }
}
