/*
 * Converts each order payment into the display model used by the confirmation screen's payment
 * section. All amounts are formatted with the currency formatter.
 */
package com.cylerix.android.olo.features.confirmation2.mapper

import com.cylerix.android.olo.features.checkout2.common.mapper.CardMapper
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.payment.ConfirmationScreenPaymentMethod
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.payment.OrderPayment

class ConfirmationPaymentMapper(
    private val currencyFormatter: CurrencyFormatter,
    private val cardMapper: CardMapper
) {
    fun map(it: OrderPayment): ConfirmationScreenPaymentMethod {
        // Covers the four payment kinds exhaustively. Cash carries no amount and Google Pay
        // carries only its amount. Credit cards add a card type from CardMapper, and gift cards
        // add their formatted balance.
        return when (it) {
            is OrderPayment.Cash -> ConfirmationScreenPaymentMethod.Cash
            is OrderPayment.GooglePay ->
                ConfirmationScreenPaymentMethod.GPay(
                    amount = currencyFormatter.format(it.totalAmount)
                )
            is OrderPayment.CreditCard -> ConfirmationScreenPaymentMethod.CreditCard(
                name = TextContainer(it.displayName.removePrefix(CARD_DOTS_PREFIX)),
                cardType = cardMapper.mapCardType(it.type),
                amount = currencyFormatter.format(it.totalAmount)
            )

            is OrderPayment.GiftCard -> ConfirmationScreenPaymentMethod.GiftCard(
                name = TextContainer(it.displayName),
                balance = currencyFormatter.format(it.balance),
                amount = currencyFormatter.format(it.totalAmount)
            )
        }
    }

    /**
     * The prefix is stripped from credit card display names, so "...1234" becomes "1234". Names
     * that do not start with three dots are left unchanged.
     */
    private companion object {
        @Deprecated("This is a current workaround")
        const val CARD_DOTS_PREFIX = "..."
    }
}
