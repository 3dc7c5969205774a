/*
 * Maps a reward error message to a LoyaltyException subtype. Each result carries the original
 * message, so callers can branch on the type and still show the text.
 */
package com.cylerix.mobile.domain.usecase.order.loyalty

class AddRewardErrorMapper {
    fun fromErrorMessage(message: String): Exception {
        return when {
            // This is the only exact-equality check, because the constant includes the full error
            // wording. The later checks match substrings, are tried in order, and the first match
            // wins.
            message == REWARD_IS_NOT_APPLICABLE_ERROR_MESSAGE -> RewardNotApplicableException(message)
            message.contains(REWARD_NOT_FOUND_FOR_CUSTOMER_ERROR_MESSAGE) -> RewardNotFoundException(message)
            message.contains(NOT_ENOUGH_SPOTS_ERROR_MESSAGE) -> NotEnoughSpotsException(message)
            message.contains(REWARD_ALREADY_APPLIED_ERROR_MESSAGE) -> RewardAlreadyAppliedException(message)
            else -> LoyaltyException(message)
        }
    }

    companion object {
        private const val REWARD_IS_NOT_APPLICABLE_ERROR_MESSAGE = "Reward could not be added. Error: Order must have a discountable items"
        private const val REWARD_NOT_FOUND_FOR_CUSTOMER_ERROR_MESSAGE = "not found for customer"
        private const val NOT_ENOUGH_SPOTS_ERROR_MESSAGE = "Invalid reward with given ID"
        private const val REWARD_ALREADY_APPLIED_ERROR_MESSAGE = "Order already has reward applied"
    }
}
