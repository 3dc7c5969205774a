/*
 * Converts domain payment methods into the RemotePaymentInfo model used when completing an order.
 * Credit cards and Google Pay fill a VtsPaymentInfo that carries the channel from ChannelProvider.
 * A gift card sends only its number and amounts. Tips are turned into plain strings, while charge
 * amounts stay BigDecimal. JvmName fixes the Java class name for these top-level functions.
 */
@file:JvmName("RemoteOrderRepositoryKt")

package com.cylerix.olo.data.repository

import android.util.Base64
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.olo.data.network.model.order.complete.payment.RemotePaymentInfo
import com.cylerix.olo.data.network.model.order.complete.payment.VtsPaymentInfo
import com.cylerix.olo.data.util.ChannelProvider
import kotlin.text.Charsets

/**
 * A saved card is identified by paymentMethodId and sends its stored billing address. A new card sends its
 * token and empty-string address fields. Only a new card can be saved.
 */
internal fun PaymentMethod.CreditCard.toRemotePaymentInfo(
    tipAmount: java.math.BigDecimal?,
    firstName: String,
    lastName: String,
    channelProvider: ChannelProvider
): RemotePaymentInfo {
    // This when is an expression with no else branch, so it compiles only while Saved and New
    // cover every CreditCard subtype.
    return when (this) {
        is PaymentMethod.CreditCard.Saved -> {
            // toPlainString avoids scientific notation, so a tip of BigDecimal 1E+1 is sent as
            // "10". A saved card sends no tokens, and its postal code comes from zipCode rather
            // than the billing address.
            RemotePaymentInfo(
                tipAmount = tipAmount?.toPlainString(),
                vtsPaymentInfo = VtsPaymentInfo(
                    paymentToken = null,
                    googlePaymentToken = null,
                    saveCard = false,
                    paymentMethodId = id,
                    firstName = firstName,
                    lastName = lastName,
                    address1 = billingAddress.address1,
                    address2 = billingAddress.address2,
                    city = billingAddress.city,
                    state = billingAddress.provinceCode,
                    postalCode = zipCode,
                    paymentChannel = channelProvider.channel
                )
            )
        }

        is PaymentMethod.CreditCard.New -> {
            // Unlike a saved card, this sends no paymentMethodId and sets saveCard from the card
            // itself.
            RemotePaymentInfo(
                tipAmount = tipAmount?.toPlainString(),
                vtsPaymentInfo = VtsPaymentInfo(
                    saveCard = saveCard,
                    paymentToken = token,
                    googlePaymentToken = null,
                    paymentMethodId = null,
                    firstName = firstName,
                    lastName = lastName,
                    address1 = "",
                    address2 = "",
                    city = "",
                    state = "",
                    postalCode = zipCode,
                    paymentChannel = channelProvider.channel
                )
            )
        }
    }
}

/**
 * No VtsPaymentInfo or payment channel is set here. The gift card number identifies the payment.
 */
internal fun PaymentMethod.GiftCard.toRemotePaymentInfo(
    amountToCharge: java.math.BigDecimal?,
    tipAmount: java.math.BigDecimal?
): RemotePaymentInfo {
    return RemotePaymentInfo(
        amount = amountToCharge,
        giftCardNumber = cardNumber,
        tipAmount = tipAmount?.toPlainString()
    )
}

internal fun PaymentMethod.GooglePay.toRemotePaymentInfo(
    amountToCharge: java.math.BigDecimal?,
    tipAmount: java.math.BigDecimal?,
    channelProvider: ChannelProvider
): RemotePaymentInfo {
    // Names and address fields are null here, not the empty strings a new credit card sends. Only
    // the postal code and the encoded token describe the payer.
    return RemotePaymentInfo(
        amount = amountToCharge,
        tipAmount = tipAmount?.toPlainString(),
        vtsPaymentInfo = VtsPaymentInfo(
            paymentToken = null,
            googlePaymentToken = encodeGooglePayToken(token),
            saveCard = false,
            paymentMethodId = null,
            firstName = null,
            lastName = null,
            address1 = null,
            address2 = null,
            city = null,
            state = null,
            postalCode = postalCode,
            paymentChannel = channelProvider.channel
        )
    )
}

// Base64 of the UTF-8 token bytes, without line breaks.
private fun encodeGooglePayToken(token: String?): String? {
    // A null token gives a null googlePaymentToken rather than an encoded empty string.
    return token?.let {
        // NO_WRAP keeps the Base64 output on one line, with no newline inserted every 76
        // characters.
        Base64.encodeToString(it.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
    }
}
