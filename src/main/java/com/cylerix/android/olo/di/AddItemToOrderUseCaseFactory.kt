/*
 * Supplies Koin with a recipe for AddItemToOrderUseCase, which takes its three collaborators from
 * the resolving scope and ignores any parameters passed at resolution time.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.AddItemToOrderUseCase
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds a new instance on every call. If any of the three types has no binding, scope.get throws
 * and no use case is created.
 */
val AddItemToOrderUseCaseFactory: (Scope, ParametersHolder) -> AddItemToOrderUseCase = { scope, _ ->
    AddItemToOrderUseCase(
        scope.get<CurrentOrderWatcher>(),
        scope.get<GetCurrentOrderUseCase>(),
        scope.get<OrderRepository>(),
    )
}
