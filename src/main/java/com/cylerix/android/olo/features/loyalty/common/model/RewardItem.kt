/*
 * Wraps a Reward as an adapter item keyed by its offerId, carrying the customer's spots balance
 * alongside it.
 */
package com.cylerix.android.olo.features.loyalty.common.model

import com.cylerix.android.util.adapter.DelegateAdapterItem
import com.cylerix.mobile.domain.loyalty.Reward

data class RewardItem(
    val isEnabled: Boolean,
    val customerSpotsBalance: Int,
    val reward: Reward,
) : DelegateAdapterItem {

    override fun id(): Any = reward.offerId

    override fun content(): Any = reward

    companion object {
        /**
         * Sets isEnabled to true whatever the balance, unlike RewardItemV2.from, which compares
         * spotsToRedeem.
         */
        fun from(reward: Reward, spotsBalance: Int) = RewardItem(
            isEnabled = true,
            customerSpotsBalance = spotsBalance,
            reward = reward
        )
    }
}
