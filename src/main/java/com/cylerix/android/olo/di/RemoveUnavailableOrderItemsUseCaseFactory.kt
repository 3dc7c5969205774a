/*
 * Supplies Koin with a recipe for RemoveUnavailableOrderItemsUseCase from the current order
 * watcher, the current-order use case and the order repository in the scope.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.RemoveUnavailableOrderItemsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Every call returns a new instance, and resolution parameters are ignored.
 */
val RemoveUnavailableOrderItemsUseCaseFactory: (Scope, ParametersHolder) -> RemoveUnavailableOrderItemsUseCase = { scope, _ ->
    RemoveUnavailableOrderItemsUseCase(
        scope.get<CurrentOrderWatcher>(),
        scope.get<GetCurrentOrderUseCase>(),
        scope.get<OrderRepository>(),
    )
}
