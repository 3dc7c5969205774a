/*
 * Wraps an OrderBag that createOrderBag builds from the menu item, the optional order and the item
 * being edited.
 */
package com.cylerix.android.olo.features.order.item.details2

import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.order.OrderMainItem

data class OrderBagState(
    val orderBag: OrderBag,
) {
    companion object {
        fun from(
            menuItem: MenuItem,
            order: OrderMainItem? = null,
            editItem: OrderMainItem?,
        ) = OrderBagState(createOrderBag(menuItem, order, editItem))
    }
}
