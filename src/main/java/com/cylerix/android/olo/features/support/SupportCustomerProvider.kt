/*
 * Turns the repository's current customer into the support library's Customer, carrying only full
 * name and email.
 */
package com.cylerix.android.olo.features.support

import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.order.support.creator.customer.Customer
import com.cylerix.order.support.creator.customer.CustomerProvider

class SupportCustomerProvider(
    private val customerRepository: CustomerRepository,
) : CustomerProvider {

    override suspend fun getCustomer(): Customer? {
        val customer = customerRepository.getCurrentCustomer()
        // Yields null when the repository has no current customer.
        return customer?.let {
            Customer(
                it.fullName,
                it.email,
            )
        }
    }
}
