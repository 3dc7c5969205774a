/*
 * Changes the current order's time through the repository and then tells the watcher about the
 * updated order. An ASAP request is first turned into a concrete time by
 * GetAsapTimeForOrderUseCase.
 */
package com.cylerix.mobile.domain.usecase.order.command

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetAsapTimeForOrderUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase

class UpdateOrderTimeUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val orderRepository: OrderRepository,
    private val getAsapTimeForOrderUseCase: GetAsapTimeForOrderUseCase,
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase
) {
    suspend fun run(newOrderTime: OrderTime) {
        val currentOrderMetadata = orderRepository.getCurrentOrderMetadata()
        var newOrderTime = newOrderTime

        // The order is fetched and checked before the no-change test, so a failing fetch throws
        // even when nothing would change.
        val order = orderRepository.getCurrentOrder().getOrThrow()

        // Skips the update only when the date-time is the same and the stored time is not ASAP:
        // with stored ASAP 12:00 and new 12:00, it still proceeds.
        if(newOrderTime.dateTime == currentOrderMetadata.time.dateTime && !currentOrderMetadata.time.isAsap) return

        if (newOrderTime.isAsap) newOrderTime = getAsapTimeForOrderUseCase.run()

        // If this update fails, it throws and the watcher is not notified.
        orderRepository.updateOrderTime(order, newOrderTime).getOrThrow()
        orderWatcher.notifyOrderUpdated(getCurrentOrderUseCase.getOrderInfo())
    }
}
