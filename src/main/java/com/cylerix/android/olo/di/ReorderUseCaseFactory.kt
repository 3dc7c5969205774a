/*
 * Builds a ReorderUseCase for Koin from four dependencies resolved from the calling scope: the
 * current-order watcher, the order repository, the current-order use case and the ASAP-time use
 * case.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetAsapTimeForOrderUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.ReorderUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ReorderUseCaseFactory : Function2<Scope, ParametersHolder, ReorderUseCase> {
    /**
     * The repository comes second here, while EditOrderItemUseCaseFactory passes it last. Argument
     * order follows each constructor, not a shared convention.
     */
    override fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ): ReorderUseCase = ReorderUseCase(
        scope.get<CurrentOrderWatcher>(),
        scope.get<OrderRepository>(),
        scope.get<GetCurrentOrderUseCase>(),
        scope.get<GetAsapTimeForOrderUseCase>(),
    )
}
