/*
 * Removes the given items from the current order through the repository, then re-reads the order
 * and passes it to the watcher so observers see the change. Any exception, including from the
 * first read, comes back as a failed Result.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.order.Order
import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.order.OrderRepository

class RemoveItemsFromOrderUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val orderRepository: OrderRepository
) {

    suspend fun run(orderItems: List<OrderMainItem>): Result<Order> {
        val info = runCatching { getCurrentOrderUseCase.getOrderInfo() }.getOrElse { return Result.failure(it) }

        return runCatching {
            // An empty list skips the repository and the watcher and returns the order as first
            // read.
            if (orderItems.isEmpty()) {
                info.order
            } else {
                // A single item uses the single-item repository call instead of the batch call.
                if (orderItems.size == 1) {
                    orderRepository.removeItemFromOrder(info.order, orderItems.first())
                } else {
                    orderRepository.removeItemsFromOrder(info.order, orderItems)
                }
                // The repository result is ignored, so a fresh read supplies the order that is
                // published and returned.
                val order = getCurrentOrderUseCase.getOrderInfo()
                orderWatcher.notifyOrderUpdated(order)
                order.order
            }
        }
    }
}
