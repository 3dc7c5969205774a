package com.cylerix.olo.data.network.model.order.item

import com.cylerix.mobile.domain.menu.MenuItemId
import com.cylerix.mobile.domain.menu.MenuItemLocationId
import com.cylerix.mobile.domain.order.OrderSubItem

import java.math.BigDecimal

/**
 * A missing price becomes zero. Every sub-item is marked skippable, whatever the payload says.
 */
fun RemoteOrderSubItem.toDomain(): OrderSubItem =
    OrderSubItem(
        id = id,
        menuItemId = MenuItemId(menuItemId),
        menuItemLocationId = MenuItemLocationId(menuItemLocationId),
        name = name,
        price = price ?: BigDecimal.ZERO,
        quantity = quantity,
        isSkipable = true,
        subItems = subItems.toDomain(),
        modifiers = modifiers.toDomain(),
    )
