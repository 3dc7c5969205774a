/*
 * Checks a requested merchant and order type against the current order and returns whether to
 * proceed, review the bag, or start a new order.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.order.OrderType

class CheckUpdateOrderTypeUseCase(
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase
) {
    suspend fun run(newMerchantId: String, newOrderType: OrderType): CheckUpdateOrderTypeResult {
        val orderInfo = getCurrentOrderUseCase.getOrderInfo()
        val currentOrder = orderInfo.order
        // An empty bag returns Ok before any merchant check, so even a different merchant passes.
        return if (currentOrder.items.isEmpty()) {
            CheckUpdateOrderTypeResult.Ok
        } else {
            if (currentOrder.merchantId == newMerchantId) {
                if (orderInfo.orderType != newOrderType) CheckUpdateOrderTypeResult.ReviewBag
                else CheckUpdateOrderTypeResult.Ok
            } else {
                CheckUpdateOrderTypeResult.StartNewOrder
            }
        }
    }
}
