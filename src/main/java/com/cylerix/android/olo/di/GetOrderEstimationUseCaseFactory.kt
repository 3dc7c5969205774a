/*
 * Builds a GetOrderEstimationUseCase for Koin. Unlike the expression-bodied factories beside it,
 * it first resolves its three dependencies into typed locals and then passes them on.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.logger.Logger
import com.cylerix.mobile.domain.usecase.order.GetAsapTimeForOrderUseCase
import com.cylerix.mobile.domain.usecase.order.GetOrderEstimationUseCase
import com.cylerix.mobile.domain.usecase.order.time.GetTimeLeftToPlaceOrderUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetOrderEstimationUseCaseFactory : Function2<Scope, ParametersHolder, GetOrderEstimationUseCase> {
    override fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ): GetOrderEstimationUseCase {
        // The declared local type decides which definition scope.get() looks up.
        // GetTimeLeftToPlaceOrderUseCaseFactory builds this one with no dependencies.
        val getTimeLeftToPlaceOrderUseCase: GetTimeLeftToPlaceOrderUseCase =
            scope.get()
        val getAsapTimeForOrderUseCase: GetAsapTimeForOrderUseCase =
            scope.get()
        val logger: Logger = scope.get()
        // The argument order here differs from the resolution order above. The ASAP-time use case
        // goes first and the time-left use case second, matching the constructor.
        return GetOrderEstimationUseCase(
            getAsapTimeForOrderUseCase,
            getTimeLeftToPlaceOrderUseCase,
            logger,
        )
    }
}
