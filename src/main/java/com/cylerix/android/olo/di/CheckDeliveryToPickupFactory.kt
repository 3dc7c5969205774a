/*
 * Creates a CheckDeliveryToPickupUseCase from a Geocoder, a MerchantRepository and a
 * GetCurrentOrderUseCase, each resolved from the Koin scope inside the argument list, so Koin
 * throws if any of the three has no definition.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.geo.Geocoder
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.usecase.order.CheckDeliveryToPickupUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CheckDeliveryToPickupFactory {
    operator fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ) = CheckDeliveryToPickupUseCase(
        scope.get<Geocoder>(),
        scope.get<MerchantRepository>(),
        scope.get<GetCurrentOrderUseCase>(),
    )
}
