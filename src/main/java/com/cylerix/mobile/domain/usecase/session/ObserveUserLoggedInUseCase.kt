package com.cylerix.mobile.domain.usecase.session

import com.cylerix.olo.domain.customer.CustomerIdProvider

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Emits true when a user is logged in and false otherwise
 */
class ObserveUserLoggedInUseCase(
    private val customerIdProvider: CustomerIdProvider,
) {

    fun execute(): Flow<Boolean> {
        // Maps each id change to a flag, with null giving false. Repeated values are not filtered
        // out.
        return customerIdProvider
            .customerIdChangesFlow()
            .map { customerId -> customerId != null }
    }
}
