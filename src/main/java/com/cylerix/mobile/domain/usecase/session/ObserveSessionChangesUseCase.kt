/*
 * Passes the provider's customer id flow on unchanged; a null id means no user is logged in.
 */
package com.cylerix.mobile.domain.usecase.session

import com.cylerix.olo.domain.customer.CustomerIdProvider

import kotlinx.coroutines.flow.Flow

/**
 * Observes session expires/login
 */
class ObserveSessionChangesUseCase(
    private val customerIdProvider: CustomerIdProvider,
) {

    fun run(): Flow<String?> {
        return customerIdProvider.customerIdChangesFlow()
    }
}
