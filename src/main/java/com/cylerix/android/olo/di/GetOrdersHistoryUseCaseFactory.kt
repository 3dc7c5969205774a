/*
 * Builds a GetOrdersHistoryUseCase for Koin from an OrderRepository and a CustomerIdProvider, both
 * resolved from the scope that asks for the use case.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.GetOrdersHistoryUseCase
import com.cylerix.olo.domain.customer.CustomerIdProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetOrdersHistoryUseCaseFactory : Function2<Scope, ParametersHolder, GetOrdersHistoryUseCase> {
    /**
     * If either dependency has no definition in the scope, resolution fails here rather than
     * later.
     */
    override fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ): GetOrdersHistoryUseCase = GetOrdersHistoryUseCase(
        scope.get<OrderRepository>(),
        scope.get<CustomerIdProvider>(),
    )
}
