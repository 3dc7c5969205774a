/*
 * Builds the customer address list use case for Koin from the scope's customer id provider and
 * customer repository, in that constructor order.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.mobile.domain.usecase.customer.GetCustomerAddressesUseCase
import com.cylerix.olo.domain.customer.CustomerIdProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Ignores the ParametersHolder, so values passed at injection time have no effect on the result.
 */
internal object GetCustomerAddressesFactory : (Scope, ParametersHolder) -> GetCustomerAddressesUseCase {

    /**
     * Builds a [GetCustomerAddressesUseCase] from dependencies resolved in the given scope.
     */
    override fun invoke(
        params: Scope,
        defparams: ParametersHolder,
    ): GetCustomerAddressesUseCase = GetCustomerAddressesUseCase(
        params.get<CustomerIdProvider>(),
        params.get<CustomerRepository>(),
    )
}
