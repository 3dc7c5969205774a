/*
 * Contract for finishing a delivery order at a given order time.
 */
package com.cylerix.mobile.domain.usecase.order.command

import com.cylerix.mobile.domain.order.OrderTime

interface CompleteOrderForDeliveryUseCase {
    suspend fun completeOrder(orderTime: OrderTime)
}
