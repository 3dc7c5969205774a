/*
 * Creates the delivery-address check use case. It resolves a geocoder, the merchant repository,
 * the ASAP-time use case and the delivery provider factory from the Koin scope, then passes them
 * to the Impl class.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.geo.Geocoder
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryAddressUseCase
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryAddressUseCaseImpl
import com.cylerix.mobile.domain.ordertype.delivery.DeliveryServiceProviderFactory
import com.cylerix.mobile.domain.usecase.order.GetAsapTimeForOrderUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CheckDeliveryAddressUseCaseFactory :
    Function2<Scope, ParametersHolder, CheckDeliveryAddressUseCase> {
    override fun invoke(scope: Scope, params: ParametersHolder): CheckDeliveryAddressUseCase {
        // The concrete Impl is built here, but callers see it only as CheckDeliveryAddressUseCase,
        // the declared return type.
        return CheckDeliveryAddressUseCaseImpl(
            scope.get<Geocoder>(),
            scope.get<MerchantRepository>(),
            scope.get<GetAsapTimeForOrderUseCase>(),
            scope.get<DeliveryServiceProviderFactory>()
        )
    }
}
