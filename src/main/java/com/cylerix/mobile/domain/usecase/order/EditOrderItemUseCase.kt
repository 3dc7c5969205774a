/*
 * Edits an item of the current order through the repository, then reloads the order and pushes it
 * to CurrentOrderWatcher. If loading or reloading throws, or the edit returns a failure, the
 * caller gets a failed Result.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.order.OrderRepository

class EditOrderItemUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val orderRepository: OrderRepository
) {

    suspend fun run(orderItem: OrderMainItem): Result<Unit> {
        val orderResult = runCatching { getCurrentOrderUseCase.getOrderInfo().order }

        val editResult = if (orderResult.isSuccess) {
            val order = orderResult.getOrThrow()
            orderRepository.editItemToOrder(order.merchantId, order.id, orderItem)
        } else {
            Result.failure(requireNotNull(orderResult.exceptionOrNull()))
        }

        // A failed edit returns early, so the watcher is not notified.
        if (editResult.isFailure) {
            return editResult
        }

        // A reload failure still fails the result, though the edit itself went through.
        return editResult.runCatching {
            orderWatcher.notifyOrderUpdated(getCurrentOrderUseCase.getOrderInfo())
        }
    }
}
