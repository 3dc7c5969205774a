/*
 * Turns an order's items into the bag's order section view state, one menu item row per order
 * item. Each row's add-on text lines are built by ItemAddonsMapper from that item's modifiers and
 * nested sub-items.
 */
package com.cylerix.android.olo.features.order.bag2.mapper

import com.cylerix.android.olo.features.order.bag2.view.order.BagV2OrderSectionViewState
import com.cylerix.android.olo.features.order.bag2.view.order.OrderBagV2Item
import com.cylerix.mobile.domain.order.OrderInfo

class BagV2OrderSectionViewStateMapper(private val itemAddonsMapper: ItemAddonsMapper) {

    /**
     * Id, name, quantity, display amount and notes are copied straight from each order item; only
     * the addons pass through the injected mapper.
     */
    fun from(orderInfo: OrderInfo): BagV2OrderSectionViewState {
        // Items keep their order. No modifier errors are set here. An order with no items gives an
        // empty list.
        val orderItems = orderInfo.order.items.map { orderItem ->
            OrderBagV2Item.BagMenuItem(
                orderItemId = orderItem.id,
                title = orderItem.name,
                quantity = orderItem.quantity,
                price = orderItem.itemSummaryDisplayAmount,
                addons = itemAddonsMapper.from(orderItem),
                note = orderItem.notes,
                requiredModifiersError = null,
                optionalModifiersError = null,
            )
        }
        return BagV2OrderSectionViewState(orderItems = orderItems)
    }
}
