/*
 * Builds the view state for a screen listing promo codes and loyalty rewards on an order, as
 * either Loading or a computed Success. The companion's from() turns order, loyalty and promo data
 * plus feature flags into a Success. It reads the previous state only to keep the promo input open
 * across rebuilds.
 */
package com.cylerix.android.olo.features.loyalty.save

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.loyalty.common.model.OfferItem
import com.cylerix.android.olo.features.loyalty.common.model.PromoCodeItemV2
import com.cylerix.android.olo.features.loyalty.common.model.RewardItemV2
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.loyalty.CustomerLoyaltyInfo
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.PromoCodeDiscount

sealed class AddPromoOrRewardViewState {
    object Loading : AddPromoOrRewardViewState()

    data class Success(
        val showSignIn: Boolean,
        val showSpotsBalance: Boolean,
        val spotsBalance: Int,
        val description: TextContainer,
        val offers: List<OfferItem>,
        val showOffers: Boolean,
        val acceptsPromoCodes: Boolean,
        val promoInputVisible: Boolean = false,
        val offersInteractive: Boolean = true,
    ) : AddPromoOrRewardViewState() {
        /**
         * Shows only when promo codes are accepted and the input is closed, e.g.
         * acceptsPromoCodes=true with promoInputVisible=true gives false; every constructor call
         * recomputes it, copy() included.
         */
        val showAddPromoCodeButton: Boolean = acceptsPromoCodes && !promoInputVisible
    }

    companion object {

        fun from(
            state: AddPromoOrRewardViewState?,
            orderInfo: OrderInfo,
            loyaltyInfo: CustomerLoyaltyInfo?,
            addedPromoCodes: List<PromoCodeDiscount>,
            userLoggedIn: Boolean,
            loyaltyEnabled: Boolean,
            acceptsPromoCodes: Boolean
        ): AddPromoOrRewardViewState.Success {
            // Rewards appear only with loyalty enabled and info present; a null spots balance
            // counts as 0 for each reward.
            val rewardItems = if (loyaltyEnabled && loyaltyInfo != null) {
                loyaltyInfo.rewards.map { info ->
                    RewardItemV2.from(
                        info,
                        loyaltyInfo.spotsBalance ?: 0,
                        orderInfo.order.rewards,
                    )
                }
            } else {
                emptyList()
            }
            val promoCodeItems = addedPromoCodes.map {
                // Each added promo code is paired with the order's first promo code, or null if
                // the order has none.
                PromoCodeItemV2.from(
                    it,
                    orderInfo.order.promoCodes.firstOrNull()
                )
            }

            val hasRewards = rewardItems.isNotEmpty()

            val showSignIn = (loyaltyInfo?.isJoined() != true) && loyaltyEnabled && !userLoggedIn
            // Because hasRewards already requires loyalty enabled and non-null info, the balance
            // shows only for a joined member with at least one reward.
            val showSpotsBalance = (loyaltyInfo?.isJoined() == true) && loyaltyEnabled && hasRewards
            val spotsBalance = loyaltyInfo?.spotsBalance ?: 0

            // The first match wins, so any reward selects the rewards text even for a logged-out
            // user.
            val description = when {
                hasRewards -> TextContainer(R.string.loyalty_available_offers_description_rewards)
                !userLoggedIn -> TextContainer(R.string.loyalty_available_offers_description_sign_in)
                else -> TextContainer(R.string.loyalty_no_offers_available)
            }
            // Promo codes are listed before rewards.
            val offers =
                promoCodeItems +
                rewardItems
            val showOffers = offers.isNotEmpty()

            // Keep the promo input open if it was open in the previous state
            val promoInputVisible = (state as? Success)?.promoInputVisible ?: false

            // offersInteractive is never passed here, so it falls back to true and the offers take taps.
            return Success(
                showSignIn = showSignIn,
                showSpotsBalance = showSpotsBalance,
                spotsBalance = spotsBalance,
                description = description,
                offers = offers,
                showOffers = showOffers,
                acceptsPromoCodes = acceptsPromoCodes,
                promoInputVisible = promoInputVisible,
            )
        }
    }
}
