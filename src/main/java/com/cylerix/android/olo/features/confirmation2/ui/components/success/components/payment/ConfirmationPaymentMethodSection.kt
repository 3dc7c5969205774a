/*
 * Renders the payment-method part of an order confirmation screen: a heading, a 16dp gap, then one
 * row per payment in the view state's list, in list order. PaymentsList turns each payment kind
 * into a label, an icon, an amount and, for gift cards, a balance. It hands these to
 * PaymentTypeDetails, which lays out the icon, a label column and the amount at the row's end. The
 * nested Preview object builds sample data with cash, Google Pay, a gift card and one credit card
 * per CardType value, which the light and dark preview renders.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.success.components.payment

import android.content.res.Configuration
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.text.toAnnotatedString
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.common.model.CardType
import com.cylerix.android.util.text.TextContainer

object ConfirmationPaymentMethodSection {
    /**
     * The card list is built once, when this object is first used, so its random names stay the
     * same between reads; shuffling 0..9 and taking four means no digit repeats within a name,
     * e.g. "3817".
     */
    object Preview {
        // One card per card type, each with four random digits
        private val cardTypesViewState: List<ConfirmationScreenPaymentMethod.CreditCard> =
            CardType.values().map { cardType ->
                ConfirmationScreenPaymentMethod.CreditCard(
                    name = TextContainer((0..9).shuffled().take(4).joinToString("")),
                    amount = "$23.45",
                    cardType = cardType,
                )
            }

        /**
         * A getter, so each read creates a new state object, but the spread card entries are the
         * same instances each time; they follow the cash, Google Pay and gift card entries.
         */
        internal val viewState: ConfirmationPaymentMethodSectionViewState
            get() = ConfirmationPaymentMethodSectionViewState(
                orderPayments = listOf(
                    ConfirmationScreenPaymentMethod.Cash,
                    ConfirmationScreenPaymentMethod.GPay(
                        amount = "$12.34",
                    ),
                    ConfirmationScreenPaymentMethod.GiftCard(
                        name = TextContainer("Gift Card"),
                        balance = "1234",
                        amount = "$5.00",
                    ),
                    *cardTypesViewState.toTypedArray(),
                ),
            )
    }
}

/**
 * The two annotations render this function twice, once normally and once with night UI mode, both
 * on a background.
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


/**
 * Renders payment method information section.
 */
@Composable
fun ConfirmationPaymentMethodSection(viewState: ConfirmationPaymentMethodSectionViewState) {
    // Only the top and sides are padded; the space below the last row comes from each row's own
    // 16dp bottom padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                top = 24.dp,
                start = 16.dp,
                end = 16.dp,
            ),
        verticalArrangement = Arrangement.Top
    ) {
        Title()
        Spacer(Modifier.height(16.dp))
        // An empty list leaves just the heading.
        PaymentsList(viewState.orderPayments)
    }
}

@Composable
private fun PaymentTypeDetails(
    container: TextContainer,
    @DrawableRes iconId: Int,
    amount: String,
    remainingBalance: String = "",
) {
    // The bottom padding on every row both separates consecutive rows and ends the section.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 32dp minimum width widens narrower icons, so labels beside them start at the same
        // horizontal position; the image is decorative because the label sits next to it.
        Image(
            modifier = Modifier.widthIn(min = 32.dp),
            painter = painterResource(iconId),
            contentDescription = null
        )
        Spacer(Modifier.width(16.dp))
        // Weight 1 fills the width left after the icon, spacer and amount, which pushes the amount
        // to the row's end.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top
        ) {
            Text(
                text = container.toAnnotatedString(),
                style = OloTheme.typography.body
            )
            // With the default empty balance this draws nothing, leaving a single-line label.
            RemainingBalanceInfo(remainingBalance = remainingBalance)
        }
        Text(text = amount, style = OloTheme.typography.body)
    }
}

@Composable
private fun PaymentsList(list: List<ConfirmationScreenPaymentMethod>) {
    list.forEach {
        when (it) {
            // Cash is matched by equality as an object and passes an empty amount.
            ConfirmationScreenPaymentMethod.Cash -> {
                PaymentTypeDetails(
                    TextContainer(R.string.payment_cash),
                    R.drawable.ic_payment_type_cash,
                    ""
                )
            }

            is ConfirmationScreenPaymentMethod.CreditCard -> {
                // The label is the card's own name and the icon comes from its card type.
                PaymentTypeDetails(
                    it.name,
                    it.cardType.iconResId,
                    it.amount
                )
            }

            is ConfirmationScreenPaymentMethod.GiftCard -> {
                // This is the only branch that passes a balance, so only gift-card rows can show a
                // remaining-balance line.
                PaymentTypeDetails(
                    TextContainer(R.string.payment_gift_card),
                    R.drawable.ic_payment_type_gift_card,
                    it.amount,
                    it.balance
                )
            }

            is ConfirmationScreenPaymentMethod.GPay -> {
                PaymentTypeDetails(
                    TextContainer(R.string.payment_google_pay),
                    R.drawable.ic_payment_type_gpay,
                    it.amount
                )
            }

            else -> {
                // Any other payment kind adds no row.
                Unit
            }
        }
    }
}

/**
 * Wraps a cash-only state in OloTheme, not MaterialTheme, and carries no preview annotation.
 */
@Composable
private fun ConfirmationPaymentMethodSectionPreview() {
    OloTheme {
        ConfirmationPaymentMethodSection(
            viewState = ConfirmationPaymentMethodSectionViewState(
                orderPayments = listOf(
                    ConfirmationScreenPaymentMethod.Cash
                )
            )
        )
    }
}

@Composable
private fun Title() {
    Text(
        text = stringResource(R.string.confirmation_payment_method),
        style = OloTheme.typography.h3
    )
}

@Composable
private fun RemainingBalanceInfo(remainingBalance: String) {
    // isNotBlank also hides a balance made only of whitespace.
    if (remainingBalance.isNotBlank()) {
        // Combines the confirmation_remaining_balance string resource with the balance value.
        Text(
            text = TextContainer.Res(R.string.confirmation_remaining_balance, remainingBalance)
                .toAnnotatedString(),
            style = OloTheme.typography.body
        )
    }
}
