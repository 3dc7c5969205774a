/*
 * Reports logged in whenever the provider currently returns a non-null customer id.
 */
package com.cylerix.mobile.domain.usecase.session

import com.cylerix.olo.domain.customer.CustomerIdProvider

class CheckUserLoggedInUseCase(
    private val customerIdProvider: CustomerIdProvider,
) {

    fun run(): Boolean = customerIdProvider.getCustomerId() != null
}
