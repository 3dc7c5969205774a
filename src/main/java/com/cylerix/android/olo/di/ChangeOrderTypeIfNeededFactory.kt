/*
 * Builds a ChangeOrderTypeIfNeededUseCase by pulling each of its nine collaborators out of a Koin
 * scope and passing them to its constructor in a fixed positional order. The invoke operator lets
 * the object be called like a function with the scope and parameter holder that a Koin definition
 * lambda receives. Every dependency is looked up with scope.get, so a missing definition for any
 * of the nine types makes Koin throw and no use case is built.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.merchant.DefaultLocationRepository
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.ordertype.delivery.DeliveryServiceProviderFactory
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetAsapTimeForOrderUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderPaymentMethodsUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.StartNewOrderForPickupUseCase
import com.cylerix.mobile.domain.usecase.order.command.ChangeOrderTypeIfNeededUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderDeliveryAddressUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChangeOrderTypeIfNeededFactory {
    operator fun invoke(
        scope: Scope,
        holder: ParametersHolder,
    ): ChangeOrderTypeIfNeededUseCase {
        val getCurrentOrderUseCase = scope.get<GetCurrentOrderUseCase>()
        val orderRepository = scope.get<OrderRepository>()
        val deliveryServiceProviderFactory = scope.get<DeliveryServiceProviderFactory>()
        val startNewOrderForPickupUseCase = scope.get<StartNewOrderForPickupUseCase>()
        val getAsapTimeForOrderUseCase = scope.get<GetAsapTimeForOrderUseCase>()
        val getCurrentOrderPaymentMethodsUseCase = scope.get<GetCurrentOrderPaymentMethodsUseCase>()
        val currentOrderWatcher = scope.get<CurrentOrderWatcher>()
        val defaultLocationRepository = scope.get<DefaultLocationRepository>()
        val updateOrderDeliveryAddressUseCase = scope.get<UpdateOrderDeliveryAddressUseCase>()
        // The order of this argument list, not the order of the lookups above, decides which value
        // fills which constructor slot; orderRepository is resolved second but passed sixth.
        return ChangeOrderTypeIfNeededUseCase(
            getCurrentOrderUseCase,
            deliveryServiceProviderFactory,
            startNewOrderForPickupUseCase,
            getAsapTimeForOrderUseCase,
            getCurrentOrderPaymentMethodsUseCase,
            orderRepository,
            currentOrderWatcher,
            defaultLocationRepository,
            updateOrderDeliveryAddressUseCase,
        )
    }
}
