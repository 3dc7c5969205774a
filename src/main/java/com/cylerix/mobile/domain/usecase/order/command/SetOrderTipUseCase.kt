/*
 * Records a tip on the current order in the repository, then hands the updated order to the
 * watcher. When the watcher already holds an order it copies that order with the new tip;
 * otherwise it loads the full order info.
 */
package com.cylerix.mobile.domain.usecase.order.command

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.Tip
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase

/**
 * Set tip amount for current order
 */
class SetOrderTipUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val orderRepository: OrderRepository,
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
) {

    suspend fun run(tip: Tip) {
        orderRepository.setOrderTip(tip)
        // The copy path changes only the tip field, and every other field stays as the watcher
        // last held it.
        orderWatcher.notifyOrderUpdated(
            if (orderWatcher.hasValue)
                orderWatcher.value.copy(
                    tip = tip,
                )
            else
                getCurrentOrderUseCase.getOrderInfo(),
        )
    }
}
