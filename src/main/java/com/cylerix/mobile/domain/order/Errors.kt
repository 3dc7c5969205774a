/*
 * Holds a payment-failure message that is private, so only this file can use it.
 */
package com.cylerix.mobile.domain.order

private const val TRY_ANOTHER_CARD_MESSAGE = "Unable to process payment. Please try another card"
