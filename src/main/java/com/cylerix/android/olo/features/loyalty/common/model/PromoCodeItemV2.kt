/*
 * Describes one promo-code discount as an offer item, marking it applied when its discountId
 * equals that of the applied discount.
 */
package com.cylerix.android.olo.features.loyalty.common.model

import com.cylerix.mobile.domain.order.PromoCodeDiscount

data class PromoCodeItemV2(
    val isEnabled: Boolean,
    val isApplied: Boolean,
    val promoCodeDiscount: PromoCodeDiscount,
) : OfferItem {

    companion object {
        /**
         * isEnabled is always true here; only isApplied depends on the applied argument.
         */
        fun from(promoCodeDiscount: PromoCodeDiscount, applied: PromoCodeDiscount?) = PromoCodeItemV2(
            isEnabled = true,
            isApplied = promoCodeDiscount.discountId == applied?.discountId,
            promoCodeDiscount = promoCodeDiscount
        )
    }
}
