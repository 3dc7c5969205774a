/*
 * Builds the starting OrderBag state for the item details screen from a menu item, an optional
 * existing order line and an optional item under edit.
 */
package com.cylerix.android.olo.features.order.item.details2

import com.cylerix.android.olo.features.order.item.common.totalPrice
import com.cylerix.android.olo.features.order.item.details2.common.getQuantityContentDescription
import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.order.OrderMainItem
import java.math.BigDecimal

/**
 * Quantity used when no existing order line is supplied.
 */
private const val QUANTITY_START_VALUE: Int = 1

internal fun createOrderBag(
    menuItem: MenuItem,
    order: OrderMainItem? = null,
    editItem: OrderMainItem?
): OrderBag {
    // With no order, quantity is 1 and price falls back to menuItem.price. With an order of
    // quantity 3, both values are taken from that order.
    val quantity =
        if (order != null) order.quantity else QUANTITY_START_VALUE
    val price: BigDecimal = order?.totalPrice ?: menuItem.price
    // The value comes from an accessor and is stored as isAddToBagProgressVisible.
    val isPlusMinusEnabled = `LiveLiterals$MenuItemDetailsV2ViewStateKt`.`Boolean$arg_2$call_$init$$fun_createOrderBag`()
    // The mode depends only on whether editItem is null; the order argument plays no part in it.
    val mode = if (editItem == null) Mode.ADD else Mode.EDIT
    val contentDescription: String = menuItem.getQuantityContentDescription(quantity)
    return OrderBag(
        quantity = quantity,
        totalPrice = price,
        isAddToBagProgressVisible = isPlusMinusEnabled,
        bagMode = mode,
        quantityContentDescription = contentDescription
    )
}
