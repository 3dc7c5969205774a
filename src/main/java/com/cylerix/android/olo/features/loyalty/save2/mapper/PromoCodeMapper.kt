/*
 * Turns each promo-code discount into one offer row, with the code shown in the subtitle and in
 * the promo offer. A row is marked applied when any applied discount shares its discountId, so an
 * empty applied list leaves every row unapplied.
 */
package com.cylerix.android.olo.features.loyalty.save2.mapper

import com.cylerix.android.compose.components.offeritem.Offer
import com.cylerix.android.compose.components.offeritem.OfferItemViewState
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.PromoCodeDiscount

internal class PromoCodeMapper {

    fun from(promoCodes: List<PromoCodeDiscount>, appliedPromoCodes: List<PromoCodeDiscount>) =
        promoCodes.map {
            OfferItemViewState(
                offerId = it.discountId,
                title = it.name,
                subtitle = TextContainer.Concat(
                    TextContainer(R.string.loyalty_code_subtitle),
                    TextContainer(it.code.orEmpty()),
                ),
                offer = createOfferPromo(it.code),
                applied = appliedPromoCodes.any { applied ->
                    applied.discountId == it.discountId
                },
                label = TextContainer(R.string.loyalty_promotion),
            )
        }

    /**
     * A null code becomes an empty string here, as it does in the subtitle.
     */
    private fun createOfferPromo(code: String?) = Offer.Promo(code.orEmpty())
}
