/*
 * Provides a fixed OfferItemViewState for previewing an offer item that cannot be used, with a
 * Reward offer and expired-offer texts. The getter builds a new instance on every access.
 */
package com.cylerix.android.compose.components.offeritem.components

import com.cylerix.android.compose.components.offeritem.Offer
import com.cylerix.android.compose.components.offeritem.OfferItemViewState
import com.cylerix.android.util.text.TextContainer

object UnavailableOfferItem {
    object Preview {
        val viewState: OfferItemViewState
            get() = OfferItemViewState(
                offerId = "Unavailable",
                title = "Free Drink",
                subtitle = TextContainer("Not available at this location"),
                offer = Offer.Reward(),
                label = TextContainer("Offer expired")
            )
    }
}
