/*
 * Maps a RemotePayment to one OrderPayment variant, chosen by which card info is present: credit
 * card info first, then gift card info, otherwise cash. A missing tip becomes zero in every
 * variant, and id and surchargesAmount are not carried over.
 */
@file:JvmName("RemotePaymentKt")

package com.cylerix.olo.data.network.model.order

import com.cylerix.mobile.domain.payment.OrderPayment
import java.math.BigDecimal

fun RemotePayment.toDomain(): OrderPayment {
    return when {
        creditCardInfo != null -> {
            // Only the exact string "GooglePay" selects GooglePay; any other value, including
            // null, yields CreditCard.
            when (creditCardInfo.mobilePaymentType) {
                "GooglePay" -> OrderPayment.GooglePay(
                    name = name,
                    amount = amount,
                    tipAmount = tipAmount ?: BigDecimal.ZERO,
                    totalAmount = totalAmount,
                    displayName = creditCardInfo.cardNumber,
                    type = creditCardInfo.cardType
                )
                else -> OrderPayment.CreditCard(
                    name = name,
                    amount = amount,
                    tipAmount = tipAmount ?: BigDecimal.ZERO,
                    totalAmount = totalAmount,
                    displayName = creditCardInfo.cardNumber,
                    type = creditCardInfo.cardType
                )
            }
        }

        // Reached only when creditCardInfo is null, so a payment carrying both kinds of card info
        // maps to a card variant and the gift card is ignored.
        giftCardInfo != null -> {
            // A null remaining balance is shown as zero.
            OrderPayment.GiftCard(
                name = name,
                amount = amount,
                tipAmount = tipAmount ?: BigDecimal.ZERO,
                totalAmount = totalAmount,
                balance = giftCardInfo.remainingBalanceAmount ?: BigDecimal.ZERO,
                displayName = giftCardInfo.cardNumber
            )
        }

        else -> {
            OrderPayment.Cash(
                name = name,
                amount = amount,
                tipAmount = tipAmount ?: BigDecimal.ZERO,
                totalAmount = totalAmount,
            )
        }
    }
}
