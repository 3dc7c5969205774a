/*
 * Creates the merchant group locations use case for Koin by resolving the merchant repository, the
 * current merchant repository and the ordering availability use case from the scope.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.merchant.CurrentMerchantRepository
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.usecase.merchant.GetMerchantGroupLocationsUseCase
import com.cylerix.mobile.domain.usecase.merchant.IsOrderingAvailableUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * IsOrderingAvailableUseCase is itself resolved here, so it needs its own definition reachable
 * from this scope before this factory can succeed.
 */
internal object GetMerchantGroupLocationsFactory :
    (Scope, ParametersHolder) -> GetMerchantGroupLocationsUseCase {

    /**
     * Builds a [GetMerchantGroupLocationsUseCase] from dependencies resolved in the given scope.
     */
    override fun invoke(
        params: Scope,
        defparams: ParametersHolder,
    ): GetMerchantGroupLocationsUseCase = GetMerchantGroupLocationsUseCase(
        params.get<MerchantRepository>(),
        params.get<CurrentMerchantRepository>(),
        params.get<IsOrderingAvailableUseCase>(),
    )
}
