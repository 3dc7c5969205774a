/*
 * Declares a suspending lookup of a Customer that may return null.
 */
package com.cylerix.order.support.creator.customer

interface CustomerProvider {
    suspend fun getCustomer(): Customer?
}
