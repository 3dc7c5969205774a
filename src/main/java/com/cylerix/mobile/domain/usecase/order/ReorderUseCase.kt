/*
 * Reorders a past order for the earliest available time, using the current order's type id and
 * order type. After a successful reorder, the watcher gets freshly read order info, and a failed
 * reorder skips that notification.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.order.Order
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.history.HistoricalOrder

class ReorderUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val orderRepository: OrderRepository,
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val getAsapTimeForOrderUseCase: GetAsapTimeForOrderUseCase,
) {

    suspend fun run(historicalOrder: HistoricalOrder): Result<Order> {

        // If computing the ASAP time throws, the error is returned as a failure and the repository
        // is never called.
        val requestedAt = runCatching { getAsapTimeForOrderUseCase.run() }.getOrElse { error ->
            return Result.failure(error)
        }

        val orderInfo = getCurrentOrderUseCase.getOrderInfo()
        val orderTypeId = orderInfo.order.orderTypeId
        val orderType = orderInfo.orderType
        return orderRepository.reorder(
            order = historicalOrder,
            orderTypeId = orderTypeId,
            orderType = orderType,
            orderTime = requestedAt
        ).also { result ->
            if (result.isFailure) return@also
            // Order info is read again here so the watcher sees the state after the reorder, not
            // the info read before it.
            orderWatcher.notifyOrderUpdated(getCurrentOrderUseCase.getOrderInfo())
        }
    }
}
