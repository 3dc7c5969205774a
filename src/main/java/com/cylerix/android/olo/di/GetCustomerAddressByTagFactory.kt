/*
 * Supplies the tag-based address use case to Koin, pulling a customer id provider and a customer
 * repository from the scope on each invocation.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.mobile.domain.usecase.customer.GetCustomerAddressByTagUseCase
import com.cylerix.olo.domain.customer.CustomerIdProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Matches a Koin definition; a missing binding for either dependency fails only at resolution
 * time, when this runs.
 */
internal object GetCustomerAddressByTagFactory : (Scope, ParametersHolder) -> GetCustomerAddressByTagUseCase {

    /**
     * Builds a [GetCustomerAddressByTagUseCase] from dependencies resolved in the given scope.
     */
    override fun invoke(
        params: Scope,
        defparams: ParametersHolder,
    ): GetCustomerAddressByTagUseCase = GetCustomerAddressByTagUseCase(
        params.get<CustomerIdProvider>(),
        params.get<CustomerRepository>(),
    )
}
