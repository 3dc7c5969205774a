package com.cylerix.olo.data.network.model.order

import com.cylerix.mobile.domain.payment.OrderPayment
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.math.BigDecimal.ZERO

/**
 * The JSON key for giftCardInfo is "giftCard", so renaming the annotation changes which key is
 * read and written.
 */
@JsonClass(generateAdapter = true)
class RemoteOrderPayment(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "amount") val amount: BigDecimal,
    @Json(name = "tipAmount") val tipAmount: BigDecimal?,
    @Json(name = "totalAmount") val totalAmount: BigDecimal,
    @Json(name = "creditCardInfo") val creditCardInfo: CreditCardInfo?,
    @Json(name = "giftCard") val giftCardInfo: GiftCardInfo?,

    ) {

    @JsonClass(generateAdapter = true)
    class CreditCardInfo(
        @Json(name = "cardNumber") val cardNumber: String,
        @Json(name = "cardType") val cardType: String,
        @Json(name = "mobilePaymentType") val mobilePaymentType: String?

    )

    @JsonClass(generateAdapter = true)
    class GiftCardInfo(
        @Json(name = "cardNumber") val cardNumber: String,
        @Json(name = "remainingBalanceAmount") val remainingBalanceAmount: BigDecimal?

    )

}

/**
 * The credit card block is checked first, so a payment that carries both blocks maps to a credit
 * card kind and its gift card data is dropped.
 */
fun RemoteOrderPayment.toDomain(): OrderPayment {
    return if (creditCardInfo != null) {
        // This is an exact, case-sensitive match: a null, empty or differently spelled mobile
        // payment type falls through to CreditCard.
        if (creditCardInfo.mobilePaymentType == "GooglePay") {
            OrderPayment.GooglePay(
                name = name,
                amount = amount,
                tipAmount = tipAmount ?: ZERO,
                totalAmount = totalAmount,
                displayName = creditCardInfo.cardNumber,
                type = creditCardInfo.cardType
            )

        } else {
            OrderPayment.CreditCard(
                name = name,
                amount = amount,
                tipAmount = tipAmount ?: ZERO,
                totalAmount = totalAmount,
                displayName = creditCardInfo.cardNumber,
                type = creditCardInfo.cardType
            )
        }

    } else if (giftCardInfo != null) {
        // A gift card with no remaining balance in the JSON gets a balance of ZERO.
        OrderPayment.GiftCard(
            name = name,
            amount = amount,
            tipAmount = tipAmount ?: ZERO,
            totalAmount = totalAmount,
            displayName = giftCardInfo.cardNumber,
            balance = giftCardInfo.remainingBalanceAmount ?: ZERO
        )
    } else {
        // Cash is the fallback whenever neither card block is present, so it carries no display
        // name or card type.
        OrderPayment.Cash(
            name = name,
            amount = amount,
            tipAmount = tipAmount ?: ZERO,
            totalAmount = totalAmount
        )
    }
}
