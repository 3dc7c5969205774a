/*
 * Creates an UpdateOrderNoteUseCase, resolving a CurrentOrderWatcher, an OrderRepository and a
 * GetCurrentOrderUseCase from the Koin scope at call time and passing them positionally to its
 * constructor.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderNoteUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UpdateOrderNoteFactory {
    operator fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ) = UpdateOrderNoteUseCase(
        scope.get<CurrentOrderWatcher>(),
        scope.get<OrderRepository>(),
        scope.get<GetCurrentOrderUseCase>(),
    )
}
