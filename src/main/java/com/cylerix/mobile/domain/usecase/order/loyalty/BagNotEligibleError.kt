/*
 * Shared singleton for promo failures that match no known message.
 */
package com.cylerix.mobile.domain.usecase.order.loyalty

object BagNotEligibleError : PromoCodeException()
