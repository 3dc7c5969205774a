/*
 * Creates a GetDefaultOrderDeliveryAddressUseCase from a CustomerIdProvider and a
 * CustomerRepository taken from the Koin scope, passed positionally with the id provider first,
 * the reverse of the order used when building SaveCustomerDeliveryAddressUseCase.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.mobile.domain.usecase.GetDefaultOrderDeliveryAddressUseCase
import com.cylerix.olo.domain.customer.CustomerIdProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetDefaultOrderDeliveryAddressFactory {
    operator fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ) = GetDefaultOrderDeliveryAddressUseCase(
        scope.get<CustomerIdProvider>(),
        scope.get<CustomerRepository>(),
    )
}
