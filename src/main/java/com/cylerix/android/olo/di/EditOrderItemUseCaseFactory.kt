/*
 * Builds an EditOrderItemUseCase for Koin by resolving the current-order watcher, the
 * current-order use case and the order repository from the calling scope, in constructor order.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.EditOrderItemUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EditOrderItemUseCaseFactory : Function2<Scope, ParametersHolder, EditOrderItemUseCase> {
    /**
     * Nothing is cached here. Each invocation resolves the three dependencies again, so their
     * lifetime is whatever their own Koin definitions give them.
     */
    override fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ): EditOrderItemUseCase = EditOrderItemUseCase(
        scope.get<CurrentOrderWatcher>(),
        scope.get<GetCurrentOrderUseCase>(),
        scope.get<OrderRepository>(),
    )
}
