/*
 * Loyalty failure with no message, for an empty bag.
 */
package com.cylerix.mobile.domain.usecase.order.loyalty

class EmptyBagException : LoyaltyException()
