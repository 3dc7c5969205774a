/*
 * Adds an item to the current order via the repository, then refetches the order and hands it to
 * the watcher, returning the outcome as a Result.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.order.OrderRepository

class AddItemToOrderUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val orderRepository: OrderRepository,
) {

    suspend fun run(orderItem: OrderMainItem): Result<Unit> {
        val orderResult = runCatching { getCurrentOrderUseCase.getOrderInfo().order }
        // A failure of the repository call is passed on as it is
        val addResult = if (orderResult.isSuccess) {
            val order = orderResult.getOrThrow()
            orderRepository.addItemToOrder(order.merchantId, order.id, orderItem)
        } else {
            // A failed Result always holds an exception, so requireNotNull does not throw here.
            Result.failure(requireNotNull(orderResult.exceptionOrNull()))
        }

        // Runs only after a successful add; a throw from the refetch or the notify call becomes a
        // failure.
        return addResult.mapCatching {
            orderWatcher.notifyOrderUpdated(
                orderInfo = getCurrentOrderUseCase.getOrderInfo(),
            )
        }
    }
}
