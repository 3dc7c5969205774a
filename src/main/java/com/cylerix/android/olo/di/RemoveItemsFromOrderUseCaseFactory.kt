/*
 * Supplies Koin with a recipe for RemoveItemsFromOrderUseCase. It is wired with the same three
 * collaborators, in the same order, as the add-item and remove-unavailable-items factories.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.RemoveItemsFromOrderUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val RemoveItemsFromOrderUseCaseFactory: (Scope, ParametersHolder) -> RemoveItemsFromOrderUseCase = { scope, _ ->
    RemoveItemsFromOrderUseCase(
        scope.get<CurrentOrderWatcher>(),
        scope.get<GetCurrentOrderUseCase>(),
        scope.get<OrderRepository>()
    )
}
