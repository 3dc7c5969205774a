/*
 * Creates an UpdateOrderDeliveryAddressUseCase from four collaborators resolved in its argument
 * list from the Koin scope: the current order watcher, the order repository, the default location
 * repository and the current order use case, in the constructor's positional order. Any missing
 * definition makes Koin throw before construction.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.merchant.DefaultLocationRepository
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderDeliveryAddressUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UpdateOrderDeliveryAddressFactory {
    operator fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ) = UpdateOrderDeliveryAddressUseCase(
        scope.get<CurrentOrderWatcher>(),
        scope.get<OrderRepository>(),
        scope.get<DefaultLocationRepository>(),
        scope.get<GetCurrentOrderUseCase>(),
    )
}
