/*
 * Creates an UpdateOrderTimeUseCase from four dependencies taken from the Koin scope; besides the
 * watcher, repository and current order use case shared with the other order update factories, it
 * also receives GetAsapTimeForOrderUseCase, placed third, before the current order use case.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetAsapTimeForOrderUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderTimeUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UpdateOrderTimeFactory {
    operator fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ) = UpdateOrderTimeUseCase(
        scope.get<CurrentOrderWatcher>(),
        scope.get<OrderRepository>(),
        scope.get<GetAsapTimeForOrderUseCase>(),
        scope.get<GetCurrentOrderUseCase>(),
    )
}
