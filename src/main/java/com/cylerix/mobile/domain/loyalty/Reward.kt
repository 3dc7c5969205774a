/*
 * Plain value type for a reward: its offer id, title and spotsToRedeem.
 */
package com.cylerix.mobile.domain.loyalty

data class Reward(
    val offerId: String,
    val title: String,
    val spotsToRedeem: Int
)
