/*
 * Ties each promo kind to a drawable, an optional icon tint and a background colour, all given as
 * Android resource ids.
 */
package com.cylerix.android.olo.features.order.bag2.view.totalsummary.ui

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.cylerix.android.olo.R

enum class PromoType(
    @DrawableRes val iconResId: Int,
    @ColorRes val iconTint: Int?,
    @ColorRes val backgroundColor: Int,
) {
    /**
     * OFFER passes a null tint, so code that reads iconTint must handle the null case.
     */
    OFFER(R.drawable.ic_offer, null, R.color.bag_total_summary_promo_offer_background),
    REWARD(
        R.drawable.ui_ic_business_loyalty_rewards,
        R.color.bag_total_summary_promo_reward_icon,
        R.color.bag_total_summary_promo_reward_background,
    ),
    DEAL(
        R.drawable.ui_ic_business_deal,
        R.color.bag_total_summary_promo_deal_background,
        R.color.bag_total_summary_promo_deal_background,
    ),
}
