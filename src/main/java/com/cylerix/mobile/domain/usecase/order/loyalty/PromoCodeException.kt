/*
 * Open base for promo-code errors. The message is optional and defaults to null.
 */
package com.cylerix.mobile.domain.usecase.order.loyalty

open class PromoCodeException(message: String? = null) : RuntimeException(message)
