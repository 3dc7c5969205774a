/*
 * Builds the app's order use cases from repositories, watchers and other use cases, each resolved
 * by type. Every use case is a factory, so each injection gets a new instance, while any
 * dependency of type CurrentOrderWatcher or CurrentOrderPaymentMethodsWatcher is the single
 * defined here. Arguments are passed by name, so reordering a constructor's parameters needs no
 * change here, but renaming one does.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.usecase.order.CurrentOrderPaymentMethodsWatcher
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.olo.usecase.menu.ObserveCurrentMerchantMenuUseCase
import com.cylerix.olo.usecase.menu.ObserveCurrentMerchantMenuUseCaseImpl
import com.cylerix.olo.usecase.order.ChangeOrderTypeUseCase
import com.cylerix.olo.usecase.order.ChangePickupLocationUseCase
import com.cylerix.olo.usecase.order.CompleteOrderUseCase
import com.cylerix.olo.usecase.order.DiscardOrderUseCase
import com.cylerix.olo.usecase.order.ObserveCurrentMerchantOrderUseCase
import com.cylerix.olo.usecase.order.ObserveCurrentMerchantOrderUseCaseImpl
import com.cylerix.olo.usecase.order.StartNewOrderUseCase
import org.koin.dsl.module

/**
 * The order-level use cases of the app. The two watchers are singles: every use case and screen
 * must see the same current order and payment methods.
 */
val useCaseModule = module {
    // Created lazily on first request and needs nothing else from the graph.
    single { CurrentOrderWatcher() }
    single { CurrentOrderPaymentMethodsWatcher() }

    // Koin resolves each get() only when this factory runs, so a dependency that has no definition
    // in any loaded module fails at that injection, not at startup.
    factory {
        CompleteOrderUseCase(
            currentOrderWatcher = get(),
            merchantRepository = get(),
            currentMerchantRepository = get(),
            orderRepository = get(),
            removeUnavailableOrderItemsUseCase = get(),
            validateOrderTimeUseCase = get(),
            completePickupOrderUseCase = get(),
            deliveryServiceProviderFactory = get(),
        )
    }
    factory {
        // Each of the eight collaborators is looked up on every injection. A single among them is
        // shared and a factory among them is built fresh.
        StartNewOrderUseCase(
            merchantRepository = get(),
            currentMerchantRepository = get(),
            deliveryServiceProviderFactory = get(),
            startNewOrderForPickupUseCase = get(),
            checkDeliveryAddressUseCase = get(),
            defaultLocationRepository = get(),
            getAsapTimeForOrderUseCase = get(),
            isOrderingAvailableUseCase = get(),
        )
    }
    factory {
        ChangeOrderTypeUseCase(
            merchantRepository = get(),
            getCurrentOrderUseCase = get(),
            getAsapTimeForOrderUseCase = get(),
            getCurrentOrderPaymentMethodsUseCase = get(),
            orderRepository = get(),
            orderWatcher = get(),
            defaultLocationRepository = get(),
            updateOrderDeliveryAddressUseCase = get(),
            checkDeliveryAddressUseCase = get(),
        )
    }
    factory {
        ChangePickupLocationUseCase(
            merchantRepository = get(),
            currentMerchantRepository = get(),
            currentOrderWatcher = get(),
            getCurrentOrderUseCase = get(),
            startNewOrderForPickupUseCase = get(),
            getAsapTimeForOrderUseCase = get(),
            getCurrentOrderPaymentMethodsUseCase = get(),
            orderRepository = get(),
            orderWatcher = get(),
            defaultLocationRepository = get(),
        )
    }
    // Bound under its own class, unlike the two Observe use cases below.
    factory { DiscardOrderUseCase(orderRepository = get(), currentOrderWatcher = get()) }
    // Registered only under the interface type, so requesting
    // ObserveCurrentMerchantOrderUseCaseImpl itself does not resolve.
    factory<ObserveCurrentMerchantOrderUseCase> {
        ObserveCurrentMerchantOrderUseCaseImpl(
            currentMerchantRepository = get(),
            getCurrentOrderUseCase = get(),
            orderWatcher = get(),
            logger = get(),
        )
    }
    // Uses the same interface-only binding as the definition above.
    factory<ObserveCurrentMerchantMenuUseCase> {
        ObserveCurrentMerchantMenuUseCaseImpl(
            currentOrderWatcher = get(),
            currentMerchantRepository = get(),
            getMenuUseCase = get(),
        )
    }
}
