package com.cylerix.mobile.domain.order

/**
 * The server refused the order's time; carries the server's message and the underlying cause.
 */
class InvalidOrderTimeException(
    message: String,
    cause: Throwable? = null
) : OrderException(message, cause)
