/*
 * Maps a promo-code error message to a PromoCodeException by checking substrings in order.
 */
package com.cylerix.mobile.domain.usecase.order.loyalty

class AddPromoErrorMapper {
    fun fromErrorMessage(message: String): Exception {
        return when {
            message.contains("The supplied promo code is not active at this time") -> PromoCodeDoesNotExistError
            message.contains("Only one promo code discount is permitted per order") -> PromoCodeAlreadyAddedError
            // This is the only case that keeps the server text. Any text that matches nothing
            // becomes BagNotEligibleError.
            message.contains("Order total must be at least") -> PromoCodeOrderTotalNotEnough(message)
            else -> BagNotEligibleError
        }
    }
}
