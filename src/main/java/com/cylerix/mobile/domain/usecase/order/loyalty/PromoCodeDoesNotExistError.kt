/*
 * Singleton promo error for a promo code that is inactive or missing.
 */
package com.cylerix.mobile.domain.usecase.order.loyalty

object PromoCodeDoesNotExistError : PromoCodeException()
