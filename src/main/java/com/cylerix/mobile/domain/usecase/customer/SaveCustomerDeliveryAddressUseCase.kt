/*
 * Stores an address for the customer unless an equal one is already saved, and does nothing when
 * there is no customer id.
 */
package com.cylerix.mobile.domain.usecase.customer

import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.mobile.domain.customer.Address
import com.cylerix.olo.domain.customer.CustomerIdProvider

class SaveCustomerDeliveryAddressUseCase(
    private val customerRepository: CustomerRepository,
    private val customerIdProvider: CustomerIdProvider,
) {

    suspend fun run(address: Address) {
        customerIdProvider.getCustomerId() ?: return

        val addresses = customerRepository.getCustomerAddresses()
        // Read from the stored list before saving, so an empty list gives false and a first
        // address is saved as default.
        val hasDefaultAddress = addresses.any { it.isDefault }

        if (addresses.contains(address).not()) {
            // The new address becomes the default only when none is set yet
            customerRepository.addUpdateAddress(
                address.copy(isDefault = hasDefaultAddress.not())
            )
        }
    }
}
