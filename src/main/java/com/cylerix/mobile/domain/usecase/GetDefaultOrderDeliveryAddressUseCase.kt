package com.cylerix.mobile.domain.usecase

import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.customer.AddressTag
import com.cylerix.olo.domain.customer.CustomerIdProvider

import java.util.Locale

/**
 * Fallback order: the default address, then a HOME-tagged one, then the first saved one, then one
 * holding only the device country.
 */
class GetDefaultOrderDeliveryAddressUseCase(
    private val customerIdProvider: CustomerIdProvider,
    private val customerRepository: CustomerRepository
) {

    /**
     * Gets default address for order.
     */
    suspend fun run(): Address {
        // Read once, so the null check and the later lookup see the same value.
        val customerId = customerIdProvider.getCustomerId()

        // no customer id: don't load saved addresses, return an empty home address
        if (customerId == null) {
            // Returns before any repository call, so getCustomerAddresses never runs without a
            // customer id.
            return Address(
                tag = AddressTag.HOME
            )
        }

        // Load saved addresses
        val addresses: List<Address> = customerRepository.getCustomerAddresses()

        // Use the address marked as default
        return addresses.find { it.isDefault }
            ?: // find a home address
            addresses.find { it.tag == AddressTag.HOME }
            ?: // use the first address, if no address was set as home
            addresses.firstOrNull()
            ?: // fall back to an address holding only the device's country
            Address(countryCode = Locale.getDefault().country)
    }
}
