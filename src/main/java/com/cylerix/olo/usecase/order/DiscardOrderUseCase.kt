/*
 * Deletes the draft order, then notifies the watcher with null order info; repository exceptions
 * propagate, otherwise success is returned.
 */
package com.cylerix.olo.usecase.order

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher

class DiscardOrderUseCase(
    private val orderRepository: OrderRepository,
    private val currentOrderWatcher: CurrentOrderWatcher
) {
    suspend fun execute(): Result<Unit> {
        orderRepository.discardDraftOrder()
        currentOrderWatcher.notifyOrderUpdated(orderInfo = null)
        return Result.success(Unit)
    }
}
