/*
 * Models the ways an order can be paid as a closed hierarchy, where each subtype fixes its
 * PaymentType and whether a tip may be added, and only cash is not tippable. Credit cards split
 * into a new card, which has no id and carries a token and a save flag, and a saved card, which
 * has an id and takes its zip code from its billing address. Gift cards carry a balance, and
 * Google Pay carries an optional token and postal code.
 */
package com.cylerix.mobile.domain.payment

import java.math.BigDecimal

sealed class PaymentMethod constructor(
    val paymentType: PaymentType,
    val tippable: Boolean
) {
    object Cash : PaymentMethod(PaymentType.CASH, false)

    data class GiftCard(val cardNumber: String, val balance: BigDecimal) :
        PaymentMethod(PaymentType.GIFT_CARD, true) {

        /**
         * The card number without its first [TRIM_START_INDEX] characters, prefixed with "...".
         */
        val displayCardNumber: String
            get() = "...${cardNumber.substring(TRIM_START_INDEX)}"

        private companion object {
            /**
             * Card numbers must have at least 9 characters or substring throws; a 16-character
             * number keeps its last 7, shown as "...1234567".
             */
            const val TRIM_START_INDEX = 9
        }
    }

    sealed class CreditCard(
        val id: Int?,
        val type: String,
        val cardNumber: String,
        val exp: String,
        val zipCode: String?,
        val cardholderName: String?
    ) : PaymentMethod(PaymentType.CARD, true) {

        class New(
            type: String,
            cardNumber: String,
            exp: String,
            zipCode: String,
            cardholderName: String?,
            val token: String,
            val saveCard: Boolean
        ) : CreditCard(null, type, cardNumber, exp, zipCode, cardholderName)

        class Saved(
            id: Int,
            type: String,
            cardNumber: String,
            exp: String,
            cardholderName: String?,
            val billingAddress: BillingAddress,
            val isDefault: Boolean
        ) : CreditCard(id, type, cardNumber, exp, billingAddress.zipCode, cardholderName)

        /**
         * Joins type and number with "..." and no spaces, so type "Visa" and number "4242" give
         * "Visa...4242".
         */
        val displayName: String
            get() = "$type...$cardNumber"
    }

    /**
     * @param token may be null
     * @param postalCode may be null
     */
    class GooglePay(
        val token: String? = null,
        val postalCode: String? = null
    ) : PaymentMethod(PaymentType.GPAY, true)
}
