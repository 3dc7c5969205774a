package com.cylerix.olo.data.network.model.order.item

import com.cylerix.mobile.domain.menu.MenuItemId
import com.cylerix.mobile.domain.menu.MenuItemLocationId
import com.cylerix.mobile.domain.order.OrderMainItem

import java.math.BigDecimal

internal fun RemoteOrderItem.toDomain(): OrderMainItem {
    return OrderMainItem(
        id = id,
        menuItemId = MenuItemId(menuItemId),
        menuItemLocationId = MenuItemLocationId(menuItemLocationId),
        name = name,
        unitPrice = price ?: BigDecimal.ZERO,
        quantity = quantity,
        note = notes,
        displayAmount = displayAmount,
        itemSummaryDisplayAmount = itemSummaryDisplayAmount,
        amount = amount,
        createdDateTime = createdDateTime,
        modifierGroups = modifiers.toDomain(),
        subItemGroups = subItems.toDomain(),
    )
}
