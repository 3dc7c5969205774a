/*
 * Models the rows of an order list: bag items, applied reward discounts, or numbered loading
 * placeholders.
 */
package com.cylerix.android.olo.features.common.model

import com.cylerix.mobile.domain.order.BaseOrder
import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.order.RewardDiscount

sealed class OrderItemListItem {
    data class Placeholder(val number: Int) : OrderItemListItem()
    data class BagItem(val orderItem: OrderMainItem) : OrderItemListItem()
    data class RewardItem(val reward: RewardDiscount) : OrderItemListItem()

    companion object {
        /**
         * Bag items come first and then rewards, each in the order's own list order.
         */
        fun from(order: BaseOrder): List<OrderItemListItem> {
            val bag = order.items.map(::BagItem)
            val rewards = order.rewards.map(::RewardItem)

            return bag + rewards
        }

        /**
         * Placeholders are numbered from zero, so 3 gives numbers 0, 1 and 2.
         */
        fun withPlaceholders(numberOfPlaceholders: Int): List<OrderItemListItem> =
            List(numberOfPlaceholders) { Placeholder(it) }
    }
}
