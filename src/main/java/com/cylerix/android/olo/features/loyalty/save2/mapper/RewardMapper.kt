/*
 * Turns loyalty rewards into offer rows by comparing each reward's spot cost with the customer's
 * spots balance. A reward the balance can cover is interactive. A reward the balance cannot cover
 * is non-interactive and carries progress data toward its cost. The nullable overload feeds the
 * list overload with empty lists and a zero balance when its inputs are missing.
 */
package com.cylerix.android.olo.features.loyalty.save2.mapper

import com.cylerix.android.compose.components.offeritem.Offer
import com.cylerix.android.compose.components.offeritem.OfferItemViewState
import com.cylerix.android.compose.components.offeritem.UnavailableProgressData
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.loyalty.CustomerLoyaltyInfo
import com.cylerix.mobile.domain.loyalty.Reward
import com.cylerix.mobile.domain.order.Order
import com.cylerix.mobile.domain.order.RewardDiscount

class RewardMapper {

    fun from(
        rewards: List<Reward>,
        appliedRewards: List<RewardDiscount> = emptyList(),
        spotsBalance: Int = 0
    ) = rewards.map {
        // A balance equal to the cost counts as redeemable, so 100 spots unlock a 100-spot reward.
        val interactive = it.spotsToRedeem <= spotsBalance
        OfferItemViewState(
            offerId = it.offerId,
            title = it.title,
            subtitle = TextContainer.Res(
                R.string.loyalty_redeem_for_with_value,
                TextContainer.Plural(
                    R.plurals.spots,
                    it.spotsToRedeem,
                    it.spotsToRedeem,
                ),
            ),
            offer = createOfferReward(spotsBalance.toFloat(), it.spotsToRedeem),
            applied = appliedRewards.any { applied ->
                applied.rewardId == it.offerId
            },
            interactive = interactive,
            label = TextContainer(R.string.loyalty_reward),
        )
    }

    /**
     * With no loyalty info there are no rows. With no order, no reward is marked applied.
     */
    fun from(loyaltyInfo: CustomerLoyaltyInfo?, order: Order?) = from(
        loyaltyInfo?.rewards.orEmpty(),
        order?.rewards.orEmpty(),
        loyaltyInfo?.spotsBalance ?: 0
    )

    private fun createOfferReward(spots: Float, spotsToRedeem: Int): Offer.Reward {
        var unavailableProgressData: UnavailableProgressData? = null
        // This uses the same boundary as the interactive flag, so exactly the non-interactive rows
        // get progress data.
        if (spotsToRedeem > spots) {
            // This is float division, so 30 spots toward a 120-spot reward gives 0.25.
            val unavailableProgressValue = spots / spotsToRedeem

            // The text joins the bold balance, formatted through spots_divide, with the plural
            // form of the reward's cost.
            val unavailableProgressText = TextContainer.Concat(
                TextContainer.Bold(
                    TextContainer.Res(R.string.spots_divide, spots.toInt())
                ),
                TextContainer(
                    R.plurals.spots,
                    spotsToRedeem,
                    spotsToRedeem
                )
            )

            unavailableProgressData = UnavailableProgressData(
                progressToRedeem = unavailableProgressValue,
                progressTitle = unavailableProgressText
            )
        }

        return Offer.Reward(
            unavailableProgressData = unavailableProgressData
        )
    }
}
