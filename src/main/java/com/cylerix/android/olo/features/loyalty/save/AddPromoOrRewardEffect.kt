/*
 * Closed set of effects: open the promo input, show an error text, or reset the offer at a given
 * position.
 */
package com.cylerix.android.olo.features.loyalty.save

import com.cylerix.android.util.text.TextContainer

sealed class AddPromoOrRewardEffect {
    object ShowAddPromoInput : AddPromoOrRewardEffect()
    data class ShowError(val error: TextContainer) : AddPromoOrRewardEffect()
    data class ResetOffer(val position: Int) : AddPromoOrRewardEffect()
}
