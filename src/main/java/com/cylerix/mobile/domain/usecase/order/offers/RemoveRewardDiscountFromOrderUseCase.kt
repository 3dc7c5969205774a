/*
 * Removes a reward discount from the order held by the watcher, then publishes the updated order
 * and returns it. Thrown errors become a failed Result.
 */
package com.cylerix.mobile.domain.usecase.order.offers

import com.cylerix.mobile.domain.order.Order
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher

class RemoveRewardDiscountFromOrderUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val orderRepository: OrderRepository
) {

    suspend fun run(rewardId: String?): Result<Order> {
        return runCatching {
            val orderInfo = orderWatcher.value
            if (rewardId == null) {
                // This returns from run itself, not just from the lambda. A null id skips the
                // repository and returns the watcher's current order unchanged.
                return Result.success(orderInfo.order)
            }

            val order = orderRepository.removeRewardDiscountFromOrder(
                orderInfo.order,
                rewardId
            ).getOrThrow()
            orderInfo.copy(
                order = order
            ).also { orderWatcher.notifyOrderUpdated(it) }.order
        }
    }
}
