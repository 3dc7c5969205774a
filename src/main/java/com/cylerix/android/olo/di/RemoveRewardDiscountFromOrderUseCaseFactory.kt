/*
 * Builds a RemoveRewardDiscountFromOrderUseCase for Koin from the current-order watcher and the
 * order repository, both resolved from the calling scope.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.offers.RemoveRewardDiscountFromOrderUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RemoveRewardDiscountFromOrderUseCaseFactory : Function2<Scope, ParametersHolder, RemoveRewardDiscountFromOrderUseCase> {
    /**
     * Unlike AddRewardToOrderUseCaseFactory, this needs no loyalty, customer id or discount-check
     * dependencies. Only the watcher and the repository are passed, in constructor order.
     */
    override fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ): RemoveRewardDiscountFromOrderUseCase = RemoveRewardDiscountFromOrderUseCase(
        scope.get<CurrentOrderWatcher>(),
        scope.get<OrderRepository>(),
    )
}
