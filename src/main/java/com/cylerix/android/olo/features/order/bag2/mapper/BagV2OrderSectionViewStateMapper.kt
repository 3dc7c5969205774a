package com.cylerix.android.olo.features.order.bag2.mapper

import com.cylerix.android.olo.features.order.bag2.view.order.BagV2OrderSectionViewState
import com.cylerix.android.olo.features.order.bag2.view.order.OrderBagV2Item
import com.cylerix.mobile.domain.order.OrderInfo

/**
 * Builds the read-only order section from the order's items.
 */
class BagV2OrderSectionViewStateMapper(private val itemAddonsMapper: ItemAddonsMapper) {

    fun from(orderInfo: OrderInfo): BagV2OrderSectionViewState {
        // Items keep their order. Click and delete callbacks are null, so these rows carry no item
        // actions. An order with no items gives an empty list.
        val orderItems = orderInfo.order.items.map { orderItem ->
            OrderBagV2Item.BagMenuItem(
                id = orderItem.id,
                name = orderItem.name,
                quantity = orderItem.quantity,
                price = orderItem.itemSummaryDisplayAmount,
                addons = itemAddonsMapper.from(orderItem),
                notes = orderItem.notes,
                onItemClicked = null,
                onDeleteItemClicked = null,
            )
        }
        return BagV2OrderSectionViewState(orderItems = orderItems)
    }
}
