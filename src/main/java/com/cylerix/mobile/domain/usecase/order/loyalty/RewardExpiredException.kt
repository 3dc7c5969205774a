/*
 * Loyalty error for an expired reward. The message is optional.
 */
package com.cylerix.mobile.domain.usecase.order.loyalty

class RewardExpiredException(message: String? = null) : LoyaltyException(message)
