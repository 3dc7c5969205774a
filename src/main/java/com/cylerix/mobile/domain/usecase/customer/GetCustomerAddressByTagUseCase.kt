/*
 * Returns the customer's saved address carrying a given tag, or an empty Address when none
 * matches.
 */
package com.cylerix.mobile.domain.usecase.customer

import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.customer.AddressTag
import com.cylerix.olo.domain.customer.CustomerIdProvider

class GetCustomerAddressByTagUseCase(
    private val customerIdProvider: CustomerIdProvider,
    private val customerRepository: CustomerRepository,
) {
    suspend fun run(addressTag: AddressTag): Address {
        // Without a customer id the repository is not queried; if several addresses share the tag,
        // the first one wins.
        return customerIdProvider.getCustomerId()?.let {
            customerRepository.getCustomerAddresses().firstOrNull { address -> address.tag == addressTag } ?: Address()
        } ?: Address()
    }
}
