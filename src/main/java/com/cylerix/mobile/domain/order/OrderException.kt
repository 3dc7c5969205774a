package com.cylerix.mobile.domain.order

/**
 * Exception thrown when there's an error processing an order.
 *
 * @property message The error message.
 * @param cause The underlying cause of the error, if any.
 */
open class OrderException(
    override val message: String,
    cause: Throwable? = null
) : RuntimeException(message, cause)
