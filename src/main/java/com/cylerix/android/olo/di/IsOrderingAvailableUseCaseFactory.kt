/*
 * Builds IsOrderingAvailableUseCase on top of GetOrderEstimationUseCase resolved from the Koin
 * scope. That use case must itself be resolvable there, or this creation fails too.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.usecase.merchant.IsOrderingAvailableUseCase
import com.cylerix.mobile.domain.usecase.order.GetOrderEstimationUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object IsOrderingAvailableUseCaseFactory :
    Function2<Scope, ParametersHolder, IsOrderingAvailableUseCase> {
    override fun invoke(scope: Scope, params: ParametersHolder): IsOrderingAvailableUseCase {
        return IsOrderingAvailableUseCase(
            scope.get<GetOrderEstimationUseCase>()
        )
    }
}
