/*
 * Loyalty error for the "Invalid reward with given ID" message.
 */
package com.cylerix.mobile.domain.usecase.order.loyalty

class NotEnoughSpotsException(message: String? = null) : LoyaltyException(message)
