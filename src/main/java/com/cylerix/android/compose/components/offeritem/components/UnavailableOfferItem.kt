package com.cylerix.android.compose.components.offeritem.components

import com.cylerix.android.compose.components.offeritem.Offer
import com.cylerix.android.compose.components.offeritem.OfferItemViewState
import com.cylerix.android.util.text.TextContainer

object UnavailableOfferItem {
    object Preview {
        /**
         * Being a getter, every access builds a new OfferItemViewState rather than sharing one
         * instance.
         */
        val viewState: OfferItemViewState
            get() = OfferItemViewState(
                topLabel = "Unavailable",
                title = "Free Drink",
                description = TextContainer("Not available at this location"),
                reward = Offer.Reward(),
                promoDescription = TextContainer("Offer expired")
            )
    }
}
