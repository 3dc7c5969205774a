/*
 * Validates the order the watcher currently holds through the repository. It then compares the
 * validated items with a freshly read order to report which items were dropped and which now
 * differ in quantity. Exceptions are not caught, and a failed validation result is thrown by
 * getOrThrow.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.order.OrderRepository
import kotlinx.coroutines.flow.first

class RemoveUnavailableOrderItemsUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val orderRepository: OrderRepository
) {
    suspend fun run(): List<OrderMainItem> {
        val currentOrder = orderWatcher.orderFlow.first()
        val validatedOrder = orderRepository.validateOrder(currentOrder.order.merchantId, currentOrder.order.id).getOrThrow()
        // This read comes after validation, so the comparisons below use the order as it stands
        // after that call.
        val updatedOrder = getCurrentOrderUseCase.getOrderInfo()

        val removedFromOrderItems = mutableListOf<OrderMainItem>()
        val modifiedFromOrderItems = mutableListOf<OrderMainItem>()

        val orderItems = validatedOrder.items.flatMap { it.orderItems }
        orderItems.forEach { orderItem ->
            val updatedOrderItem = updatedOrder.order.items.firstOrNull { it.id == orderItem.id }
            if (updatedOrderItem == null) {
                // Item no longer in the order: report it as it was before validation
                currentOrder.order.items.find { it.id == orderItem.id }?.let(removedFromOrderItems::add)
            } else {
                // The returned copy's quantity is the shortfall, not the new quantity: requested 5
                // and now 3 gives 2. Every item still present is added, even when the difference
                // is zero.
                modifiedFromOrderItems += updatedOrderItem
                    .copy(quantity = orderItem.requestedQuantity.toInt() - updatedOrderItem.quantity)
            }
        }

        // Removed items come first, then modified ones. Each validated item lands in at most one
        // of the two lists.
        return removedFromOrderItems + modifiedFromOrderItems
    }
}
