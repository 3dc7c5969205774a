package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.model

/**
 * Errors reported for a gift card.
 */
sealed class GiftCardError {

    /**
     * The entered gift card number is invalid.
     *
     * @property cardNumber The invalid card number input.
     */
    data class InvalidNumber(val cardNumber: String) : GiftCardError()

    /**
     * The gift card has no balance.
     *
     * @property cardNumber The card number input.
     */
    data class ZeroBalance(val cardNumber: String) : GiftCardError()

}
