/*
 * Loads the customer's saved addresses wrapped in a Result, skipping the repository when no
 * customer id exists.
 */
package com.cylerix.mobile.domain.usecase.customer

import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.mobile.domain.customer.Address
import com.cylerix.olo.domain.customer.CustomerIdProvider

class GetCustomerAddressesUseCase(
    private val customerIdProvider: CustomerIdProvider,
    private val customerRepository: CustomerRepository
) {

    suspend fun execute(): Result<List<Address>> {
        // No customer yields success with an empty list, not a failure.
        if (customerIdProvider.getCustomerId() == null) {
            return Result.success(emptyList())
        }
        return runCatching {
            customerRepository.getCustomerAddresses()
        }
    }

}
