/*
 * Singleton promo error for a code already applied to the order.
 */
package com.cylerix.mobile.domain.usecase.order.loyalty

object PromoCodeAlreadyAddedError : PromoCodeException()
