/*
 * Changes the current order's delivery method and drop-off instructions in the repository, then
 * reloads the whole order and passes it to the watcher so listeners see the new state.
 */
package com.cylerix.mobile.domain.usecase.order.command

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.delivery.DeliveryMethod
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase

/**
 * Update current order delivery method
 */
class UpdateOrderDeliveryMethodUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val orderRepository: OrderRepository,
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
) {

    suspend fun run(
        deliveryMethod: DeliveryMethod,
        dropoffInstructions: String?,
    ) {
        // Both values go in one call, and a null dropoffInstructions is passed through unchanged.
        orderRepository.updateDeliveryMethod(
            deliveryMethod = deliveryMethod,
            dropoffInstructions = dropoffInstructions,
        )

        orderWatcher.notifyOrderUpdated(getCurrentOrderUseCase.getOrderInfo())
    }
}
