/*
 * Renders a vertical list of payment-type buttons, one for each entry of paymentTypes in list
 * order, with a thin divider between neighbours. A private when-based lookup maps each PaymentType
 * to an icon, a label and a third positional argument. Tapping a button passes that button's
 * PaymentType to the caller's onPaymentTypeClick.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cylerix.android.compose.components.ThinDivider
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.payment.PaymentType

@Composable
fun PaymentTypeSelection(
    modifier: Modifier = Modifier,
    paymentTypes: List<PaymentType>,
    onPaymentTypeClick: (PaymentType) -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        paymentTypes.forEachIndexed { index, paymentType ->
            PaymentTypeButton(
                viewState = getPaymentTypeButtonViewState(paymentType),
                onClick = { onPaymentTypeClick(paymentType) },
            )
            // Draws dividers only between items. With three types, dividers follow indexes 0 and 1
            // but not index 2. An empty list draws nothing.
            if (index + 1 < paymentTypes.size) {
                ThinDivider()
            }
        }
    }
}

/**
 * Only CARD, CASH and GPAY are mapped, each with the third argument set to true. Any other type
 * reaches error() and throws IllegalStateException during composition, so callers must filter the
 * list first.
 */
private fun getPaymentTypeButtonViewState(paymentType: PaymentType): PaymentTypeButtonViewState =
    when (paymentType) {
        PaymentType.CARD -> PaymentTypeButtonViewState(
            iconResId = R.drawable.ic_payment_type_card,
            text = TextContainer(R.string.checkout_v2_payment_method_credit_card),
            true,
        )

        PaymentType.CASH -> PaymentTypeButtonViewState(
            iconResId = R.drawable.ic_payment_type_cash,
            text = TextContainer(R.string.checkout_v2_payment_method_cash),
            true,
        )

        PaymentType.GPAY -> PaymentTypeButtonViewState(
            iconResId = R.drawable.ic_payment_type_gpay,
            text = TextContainer(R.string.checkout_v2_payment_method_gpay),
            true,
        )

        else -> error("Payment type $paymentType is not supported")
    }

/**
 * Previews all three mapped types inside OloTheme with a click handler that does nothing.
 */
@Preview
@Composable
private fun PaymentTypeSelectionPreview() {
    OloTheme {
        PaymentTypeSelection(
            paymentTypes = listOf(PaymentType.CARD, PaymentType.CASH, PaymentType.GPAY),
            onPaymentTypeClick = {},
        )
    }
}
