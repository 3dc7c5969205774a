/*
 * Open base type for reward errors. The message defaults to null.
 */
package com.cylerix.mobile.domain.usecase.order.loyalty

open class LoyaltyException(message: String? = null) : RuntimeException(message)
