/*
 * Supplies Koin with a recipe for GetSelectableTimesUseCase, whose one dependency is the
 * MerchantRepository from the scope.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.usecase.order.time.GetSelectableTimesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * If MerchantRepository has no binding, scope.get throws.
 */
val GetSelectableTimesUseCaseFactory: (Scope, ParametersHolder) -> GetSelectableTimesUseCase = { scope, _ ->
    GetSelectableTimesUseCase(
        scope.get<MerchantRepository>(),
    )
}
