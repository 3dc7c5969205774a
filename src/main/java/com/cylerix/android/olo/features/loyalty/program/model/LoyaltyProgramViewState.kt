/*
 * Turns a customer's loyalty info into the state of the loyalty program screen. Error carries no
 * data. Success holds a flat list of adapter items and whether the account benefits layout is
 * visible. from fills the list in display order: an optional header, then a deals section, then a
 * rewards section.
 */
package com.cylerix.android.olo.features.loyalty.program.model

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.loyalty.common.model.DealItem
import com.cylerix.android.olo.features.loyalty.common.model.RewardItem
import com.cylerix.android.olo.features.loyalty.common.model.SectionTitleItem
import com.cylerix.android.olo.features.loyalty.program.LoyaltyProgramHeaderType
import com.cylerix.android.util.adapter.DelegateAdapterItem
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.loyalty.CustomerLoyaltyInfo

internal sealed class LoyaltyProgramViewState {

    object Error : LoyaltyProgramViewState()

    data class Success(
        val accountBenefitsLayoutVisible: Boolean,
        val items: List<DelegateAdapterItem>,
    ) : LoyaltyProgramViewState()

    companion object {

        fun from(
            dealsAreSupported: Boolean,
            headerType: LoyaltyProgramHeaderType,
            earnedSpots: Int,
            customerLoyaltyInfo: CustomerLoyaltyInfo,
            showAllDeals: Boolean,
            isLoggedIn: Boolean,
        ): LoyaltyProgramViewState {
            // A null balance counts as zero, so the NEW_SPOTS_BALANCE header shows 0 and any
            // reward costing more than zero is disabled.
            val spotsBalance = customerLoyaltyInfo.spotsBalance ?: 0
            val showAddedAccountBenefitsViews = !isLoggedIn

            val items = mutableListOf<DelegateAdapterItem>().apply {
                when (headerType) {
                    LoyaltyProgramHeaderType.FIRST_ORDER_COMPLETED -> {
                        // A completed first order with zero earned spots adds no header at all.
                        if (earnedSpots > 0) {
                            add(EarnedSpotsHeaderItem(earnedSpots))
                        }
                    }
                    LoyaltyProgramHeaderType.NEW_SPOTS_BALANCE ->
                        add(NewSpotsBalanceHeaderItem(spotsBalance))
                    else -> { /* no-op */
                    }
                }

                val deals = customerLoyaltyInfo.deals
                // Deals need both a nonempty list and support; if either fails, the deals title is
                // skipped as well.
                if (deals.isNotEmpty() && dealsAreSupported) {
                    add(SectionTitleItem(TextContainer.Res(R.string.olo_deals)))
                    // Collapsed mode adds only the first deal, plus ViewMoreDealsItem when more
                    // exist: three deals give a title, one DealItem and ViewMoreDealsItem.
                    if (showAllDeals) {
                        addAll(deals.map { DealItem(it) })
                    } else {
                        add(DealItem(deals.first()))
                        if (deals.size > 1) {
                            add(ViewMoreDealsItem)
                        }
                    }
                }

                val rewards = customerLoyaltyInfo.rewards
                if (rewards.isEmpty().not()) {
                    add(SectionTitleItem(TextContainer.Res(R.string.olo_rewards)))
                    addAll(
                        rewards.map { reward ->
                            // Rewards are not redeemable right after an order earned spots
                            val orderCompleted = earnedSpots != 0
                            // Example: with balance 50, rewards costing 40 and 60, and earnedSpots
                            // 0, the items are enabled and disabled; any nonzero earnedSpots, even
                            // a negative one, disables both.
                            RewardItem(
                                isEnabled = reward.spotsToRedeem <= spotsBalance && !orderCompleted,
                                customerSpotsBalance = spotsBalance,
                                reward = reward
                            )
                        }
                    )
                }
            }
            // The benefits layout is visible exactly when the user is not logged in.
            return Success(showAddedAccountBenefitsViews, items)
        }

        private fun hasRedeemableReward(
            customerLoyaltyInfo: CustomerLoyaltyInfo,
        ): Boolean {
            // Here a null balance means no reward is redeemable, while from treats null as zero.
            val spotsBalance = customerLoyaltyInfo.spotsBalance ?: return false
            return customerLoyaltyInfo.rewards.any { reward -> reward.spotsToRedeem <= spotsBalance }
        }
    }
}
