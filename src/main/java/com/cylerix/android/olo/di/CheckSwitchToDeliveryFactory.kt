/*
 * Creates a CheckSwitchToDeliveryUseCase whose only dependency, a MerchantRepository, is fetched
 * from the given Koin scope each time invoke runs.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.usecase.order.CheckSwitchToDeliveryUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CheckSwitchToDeliveryFactory {
    operator fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ) = CheckSwitchToDeliveryUseCase(scope.get<MerchantRepository>())
}
