package com.cylerix.mobile.domain.loyalty

/**
 * Information about available rewards for current customer
 */
data class AvailableRewardsInfo(
    val customerId: String,
    val loyaltyEmail: String,
    val merchantId: String,
    val availableRewards: List<Reward>,
    val spotsBalance: Int
)
