/*
 * Loyalty error for an unknown customer. The message is optional.
 */
package com.cylerix.mobile.domain.usecase.order.loyalty

class UnknownCustomerException(message: String? = null) : LoyaltyException(message)
