/*
 * Holds one payment card's brand, number, expiry and optional payment method id, and builds its
 * display title from these.
 */
package com.cylerix.android.olo.features.checkout2.common.model

import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

data class CardModel(
    val cardType: CardType,
    val cardNumber: String,
    val expires: String,
    val paymentMethodId: Int?
) {
    /**
     * Built anew on each read from a string resource, the last four characters of cardNumber (the
     * whole string if shorter) and expires.
     */
    val displayTitle: TextContainer
        get() = TextContainer(
            R.string.checkout_v2_card_display_title,
            cardNumber.takeLast(4),
            expires
        )
}
