/*
 * Builds a GetTimeLeftToPlaceOrderUseCase for Koin. It takes no dependencies, so nothing is
 * resolved from the scope.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.usecase.order.time.GetTimeLeftToPlaceOrderUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetTimeLeftToPlaceOrderUseCaseFactory : Function2<Scope, ParametersHolder, GetTimeLeftToPlaceOrderUseCase> {
    /**
     * Each invocation constructs a fresh instance.
     */
    override fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ): GetTimeLeftToPlaceOrderUseCase = GetTimeLeftToPlaceOrderUseCase()
}
