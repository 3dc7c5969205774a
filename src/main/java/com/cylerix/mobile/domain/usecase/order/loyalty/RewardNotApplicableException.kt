/*
 * Loyalty error for a reward that has no discountable items.
 */
package com.cylerix.mobile.domain.usecase.order.loyalty

class RewardNotApplicableException(message: String? = null) : LoyaltyException(message)
