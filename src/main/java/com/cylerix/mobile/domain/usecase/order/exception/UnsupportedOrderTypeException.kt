/*
 * Unchecked exception with no message, for an order type that is not supported.
 */
package com.cylerix.mobile.domain.usecase.order.exception

class UnsupportedOrderTypeException : RuntimeException()
