/*
 * Declares the per-operator set of delivery components: the address check, the order start and
 * completion use cases, and a delivery time estimator.
 */
package com.cylerix.mobile.domain.ordertype.delivery

import com.cylerix.mobile.domain.ordertype.OrderTimeEstimator
import com.cylerix.mobile.domain.usecase.order.command.CompleteOrderForDeliveryUseCase

/**
 * Each delivery service needs different implementation of [CheckDeliveryAddressUseCase]
 * and [StartNewOrderForDeliveryUseCase]
 */
interface DeliveryServiceComponentsFactory {

    /**
     * DeliveryServiceProviderFactoryImpl passes one such factory to each operator's provider.
     */
    fun createCheckDeliveryAddressUseCase(): CheckDeliveryAddressUseCase

    fun createStartNewOrderUseCase(): StartNewOrderForDeliveryUseCase

    fun createCompleteOrderUseCase(): CompleteOrderForDeliveryUseCase

    fun createDeliveryOrderTimeEstimator(): OrderTimeEstimator
}
