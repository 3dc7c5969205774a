package com.cylerix.android.olo.features.confirmation2.ui.components.success.components.payment

import android.content.res.Configuration
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cylerix.android.olo.features.checkout2.common.model.CardType
import com.cylerix.android.util.text.TextContainer

object ConfirmationPaymentMethodSection {
    object Preview {
        // One card per card type, each with four random digits
        private val cardTypesViewState: List<ConfirmationScreenPaymentMethod.CreditCard> =
            CardType.values().map { cardType ->
                ConfirmationScreenPaymentMethod.CreditCard(
                    lastFourDigits = TextContainer((0..9).shuffled().take(4).joinToString("")),
                    total = "$23.45",
                    cardType = cardType,
                )
            }

        /**
         * Rebuilt on every read, but the card entries come from the val above, which is set once
         * when this object loads, so their digits stay fixed; shuffling before taking four means
         * no digit repeats.
         */
        internal val viewState: ConfirmationPaymentMethodSectionViewState
            get() = ConfirmationPaymentMethodSectionViewState(
                orderPayments = listOf(
                    ConfirmationScreenPaymentMethod.Cash,
                    ConfirmationScreenPaymentMethod.GPay(
                        total = "$12.34",
                    ),
                    ConfirmationScreenPaymentMethod.GiftCard(
                        name = TextContainer("Gift Card"),
                        code = "1234",
                        total = "$5.00",
                    ),
                    *cardTypesViewState.toTypedArray(),
                ),
            )
    }
}

/**
 * Both previews render the same state (cash, GPay, a gift card and every card type) in light and
 * dark themes.
 */
@Preview(name = "Light Mode", showBackground = true)
@Preview(name = "Dark Mode", uiMode = Configuration.UI_MODE_NIGHT_YES, showBackground = true)
@Composable
private fun previewSurfaceContent() = MaterialTheme {
    Surface {
        ConfirmationPaymentMethodSection(
            ConfirmationPaymentMethodSection.Preview.viewState,
        )
    }
}
