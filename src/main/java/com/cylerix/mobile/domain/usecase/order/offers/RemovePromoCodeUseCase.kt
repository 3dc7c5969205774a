/*
 * Removes a promo code from the current order, then reads the order again, publishes it to the
 * watcher and returns it. Any thrown error becomes a failed Result.
 */
package com.cylerix.mobile.domain.usecase.order.offers

import com.cylerix.mobile.domain.order.Order
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase

class RemovePromoCodeUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val orderRepository: OrderRepository
) {

    suspend fun run(promoCodeId: String): Result<Order> {
        return runCatching {
            val order = getCurrentOrderUseCase.getOrderInfo().order
            orderRepository.removePromoCodeFromOrder(order.merchantId, order.id, promoCodeId)

            // The order is fetched again rather than edited locally, so watchers see the order as
            // the repository now reports it.
            val orderInfo = getCurrentOrderUseCase.getOrderInfo()
            orderWatcher.notifyOrderUpdated(orderInfo)

            orderInfo.order
        }
    }
}
