/*
 * Promo error whose message holds the server's minimum-total text.
 */
package com.cylerix.mobile.domain.usecase.order.loyalty

data class PromoCodeOrderTotalNotEnough(override val message: String) : PromoCodeException(message)
