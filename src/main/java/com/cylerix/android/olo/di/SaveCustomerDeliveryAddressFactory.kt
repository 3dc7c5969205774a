/*
 * Creates a SaveCustomerDeliveryAddressUseCase from the Koin scope's CustomerRepository and
 * CustomerIdProvider; the two arguments follow this constructor's order, repository first, which
 * differs from the default address use case.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.mobile.domain.usecase.customer.SaveCustomerDeliveryAddressUseCase
import com.cylerix.olo.domain.customer.CustomerIdProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SaveCustomerDeliveryAddressFactory {
    operator fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ) = SaveCustomerDeliveryAddressUseCase(
        scope.get<CustomerRepository>(),
        scope.get<CustomerIdProvider>(),
    )
}
