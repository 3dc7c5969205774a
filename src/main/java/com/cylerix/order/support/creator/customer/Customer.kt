package com.cylerix.order.support.creator.customer

/**
 * The customer details a support email carries: the name and the reply address.
 */
data class Customer(
    val name: String?,
    val email: String?,
)
