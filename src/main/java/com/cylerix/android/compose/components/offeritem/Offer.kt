/*
 * Models three offer variants as a sealed hierarchy, with each subclass passing its own fixed
 * OfferType to the base constructor.
 */
package com.cylerix.android.compose.components.offeritem

import com.cylerix.android.util.text.TextContainer

sealed class Offer(val type: OfferType) {

    data class Reward(val unavailableProgressData: UnavailableProgressData? = null) :
        Offer(type = OfferType.Reward)

    data class Deal(
        val expirationText: TextContainer = TextContainer.Empty,
        val unavailableProgressData: UnavailableProgressData? = null
    ) : Offer(type = OfferType.Deal)

    /**
     * Promo has no default, so a code must always be given.
     */
    data class Promo(val code: String) : Offer(type = OfferType.Promo)
}
