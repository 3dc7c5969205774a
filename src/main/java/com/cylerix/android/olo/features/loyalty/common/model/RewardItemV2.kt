/*
 * Builds an offer item for a reward from the customer's spots balance and the applied reward
 * discounts, converting the Reward into a RewardDiscount.
 */
package com.cylerix.android.olo.features.loyalty.common.model

import com.cylerix.mobile.domain.loyalty.Reward
import com.cylerix.mobile.domain.order.RewardDiscount

import java.math.BigDecimal

data class RewardItemV2(
    val isEnabled: Boolean,
    val isApplied: Boolean,
    val customerSpotsBalance: Int,
    val reward: RewardDiscount,
) : OfferItem {

    companion object {

        /**
         * Enabled when spotsToRedeem does not exceed the balance (50 against 50 is enabled, 60 is
         * not); applied when any listed rewardId equals offerId.
         */
        fun from(reward: Reward, spotsBalance: Int, rewards: List<RewardDiscount>) = RewardItemV2(
            isEnabled = reward.spotsToRedeem <= spotsBalance,
            isApplied = rewards.any { it.rewardId == reward.offerId },
            customerSpotsBalance = spotsBalance,
            reward = RewardDiscount(
                "",
                reward.offerId,
                reward.title,
                BigDecimal(reward.spotsToRedeem),
            )
        )
    }
}
