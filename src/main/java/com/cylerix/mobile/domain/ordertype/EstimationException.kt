/*
 * Unchecked base type that the address and order-time exceptions extend.
 */
package com.cylerix.mobile.domain.ordertype

open class EstimationException(message: String? = null) : RuntimeException(message)
