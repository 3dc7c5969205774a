/*
 * Loyalty error for a reward that was not found for the customer.
 */
package com.cylerix.mobile.domain.usecase.order.loyalty

class RewardNotFoundException(message: String? = null) : LoyaltyException(message)
