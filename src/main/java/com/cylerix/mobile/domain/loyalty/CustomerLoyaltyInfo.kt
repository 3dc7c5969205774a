package com.cylerix.mobile.domain.loyalty

/**
 * Represents info about customer in Loyalty program and some data about current promotions and rewards
 */
data class CustomerLoyaltyInfo(
    val customerId: String?,
    val spotsBalance: Int?,
    val deals: List<Deal> = emptyList(),
    val rewards: List<Reward> = emptyList()
) {
    /**
     * The customer counts as joined when both the id and the spots balance are known.
     */
    fun isJoined(): Boolean {
        return customerId != null && spotsBalance != null
    }

    /**
     * True even when the balance covers no reward; spots are not compared here.
     */
    val hasOffers: Boolean
        get() = deals.isNotEmpty() || rewards.isNotEmpty()
}
