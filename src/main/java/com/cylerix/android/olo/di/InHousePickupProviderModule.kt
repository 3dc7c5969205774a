/*
 * Registers Koin bindings for in-house pickup: a qualified order time estimator and the pickup
 * order-start use case. Both are factories, so every lookup builds a new instance.
 */
package com.cylerix.android.olo.di

import com.cylerix.mobile.domain.ordertype.OrderTimeEstimator
import com.cylerix.mobile.domain.ordertype.pickup.InHousePickupOrderTimeEstimator
import com.cylerix.mobile.domain.usecase.order.StartNewOrderForPickupUseCase
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Consumers must pass this qualifier to get the estimator below, because a plain
 * OrderTimeEstimator lookup does not match it.
 */
val inHousePickupQualifier = named("inHousePickup")

val inHousePickupProviderModule = module {
    factory<OrderTimeEstimator>(inHousePickupQualifier) {
        InHousePickupOrderTimeEstimator()
    }

    // Each argument is resolved by type from the loaded modules, and a missing binding fails only
    // when this use case is first requested.
    factory {
        StartNewOrderForPickupUseCase(
            orderWatcher = get(),
            orderRepository = get(),
            merchantRepository = get(),
            paymentRepository = get(),
            customerIdProvider = get(),
            getCurrentOrderUseCase = get(),
            getOrderEstimationUseCase = get(),
            updateOrderContactInfoUseCase = get(),
        )
    }
}
