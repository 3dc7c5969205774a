/*
 * Koin definition that builds the location-based address use case by resolving a location provider
 * and a geocoder from the calling scope, in constructor order.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.geo.Geocoder
import com.cylerix.mobile.domain.geo.LocationProvider
import com.cylerix.mobile.domain.usecase.customer.GetCustomerAddressByLocationProviderUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Its function type matches Koin's definition shape, so it can be passed to a factory or single
 * declaration; only the Scope, named params, is used.
 */
internal object GetCustomerAddressByLocationProviderFactory :
    (Scope, ParametersHolder) -> GetCustomerAddressByLocationProviderUseCase {

    /**
     * Builds a [GetCustomerAddressByLocationProviderUseCase] from dependencies resolved in the given scope.
     */
    override fun invoke(
        params: Scope,
        defparams: ParametersHolder,
    ): GetCustomerAddressByLocationProviderUseCase = GetCustomerAddressByLocationProviderUseCase(
        params.get<LocationProvider>(),
        params.get<Geocoder>(),
    )
}
