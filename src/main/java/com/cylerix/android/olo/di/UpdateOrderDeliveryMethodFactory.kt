/*
 * Creates an UpdateOrderDeliveryMethodUseCase from the Koin scope's CurrentOrderWatcher,
 * OrderRepository and GetCurrentOrderUseCase, passed in that order; the same three collaborators
 * in the same order are used for UpdateOrderNoteUseCase.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderDeliveryMethodUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UpdateOrderDeliveryMethodFactory {
    operator fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ) = UpdateOrderDeliveryMethodUseCase(
        scope.get<CurrentOrderWatcher>(),
        scope.get<OrderRepository>(),
        scope.get<GetCurrentOrderUseCase>(),
    )
}
