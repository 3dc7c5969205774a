/*
 * Draws the credit-card entry sheet: a top bar with a close icon above a scrollable area that
 * holds CardInputForm. The caller supplies the form state and two callbacks. Closing goes straight
 * to the top bar. Tokens that come out of the form are filtered before they reach the caller. A
 * private preview draws the sheet with sample state inside the app theme.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.bottomsheets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.components.NavigationIcon
import com.cylerix.android.compose.components.OloTopAppBar
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardInputForm
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardInputFormViewState
import com.cylerix.mobile.domain.payment.PaymentMethod

@Composable
fun CardInputFormBottomSheetContent(
    modifier: Modifier = Modifier,
    viewState: CardInputFormViewState,
    onCloseClick: () -> Unit,
    onTokenReceived: (PaymentMethod.CreditCard.New) -> Unit,
) {
    // Bottom padding is chained after the caller's modifier, so it is added on top of whatever the
    // caller passes in.
    Column(
        modifier = modifier.padding(bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
    ) {
        OloTopAppBar(
            navigationIcon = NavigationIcon.CLOSE,
            onNavIconClick = onCloseClick,
            title = stringResource(id = R.string.checkout_v2_payment_method_credit_card),
        )

        // The scroll state is remembered across recompositions, so the form keeps its scroll
        // position while its state changes. The 200dp minimum height keeps the area from
        // collapsing when the form is short.
        val scrollState: ScrollState = rememberScrollState()

        // Scrollable form area below the top bar
        Column(
            modifier = Modifier
                .defaultMinSize(minHeight = 200.dp)
                .fillMaxWidth()
                .verticalScroll(scrollState)
                .padding(top = 16.dp),
            verticalArrangement = Arrangement.Top,
        ) {
            // The form can report a null card. The let call drops nulls, so the caller only ever
            // receives a non-null new credit card.
            CardInputForm(
                modifier = Modifier.fillMaxWidth(),
                viewState = viewState,
                onTokenReceived = { card -> card?.let(onTokenReceived) },
            )
        }
    }
}

@Preview
@Composable
private fun CardInputFormBottomSheetContentPreview() =
    OloTheme {
        CardInputFormBottomSheetContent(
            viewState = CardInputFormBottomSheetContent.Preview.viewState,
            onCloseClick = {},
            onTokenReceived = {},
        )
    }
