/*
 * Builds the body of a bottom sheet for choosing a payment type. It shows a top bar with a close
 * icon and the add-payment title, and below it a horizontally padded list of the given payment
 * types. Both callbacks are passed straight through, and the function keeps no state of its own,
 * so the caller decides what closing or picking a type does.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.bottomsheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.NavigationIcon
import com.cylerix.android.compose.components.OloTopAppBar
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.PaymentTypeSelection
import com.cylerix.mobile.domain.payment.PaymentType

@Composable
fun PaymentTypeSelectionBottomSheetContent(
    modifier: Modifier = Modifier,
    paymentTypes: List<PaymentType>,
    onCloseClick: () -> Unit,
    onPaymentTypeClick: (PaymentType) -> Unit,
) {
    // The bottom padding is chained onto the caller's modifier, so it still applies when a custom
    // modifier is passed in.
    Column(
        modifier = modifier.padding(bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
    ) {
        OloTopAppBar(
            navigationIcon = NavigationIcon.CLOSE,
            title = stringResource(id = R.string.checkout_v2_add_payment),
            onNavIconClick = onCloseClick,
        )

        // This gets a fresh Modifier rather than the caller's, so outside sizing only affects the
        // column.
        PaymentTypeSelection(
            modifier = Modifier.padding(
                horizontal = 16.dp,
            ),
            paymentTypes = paymentTypes,
            onPaymentTypeClick = onPaymentTypeClick,
        )
    }
}

/**
 * Renders one GPAY entry inside the theme, with callbacks that do nothing.
 */
@Composable
private fun PaymentTypeSelectionBottomSheetContentPreview() {
    OloTheme {
        PaymentTypeSelectionBottomSheetContent(
            paymentTypes = listOf(
                PaymentType.GPAY,
            ),
            onCloseClick = {},
            onPaymentTypeClick = {},
        )
    }
}
