/*
 * Loyalty error for an order that already has a reward.
 */
package com.cylerix.mobile.domain.usecase.order.loyalty

class RewardAlreadyAppliedException(message: String? = null) : LoyaltyException(message)
