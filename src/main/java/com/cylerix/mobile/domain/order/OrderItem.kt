/*
 * Base type for an order line item, holding its menu identity, price, a mutable quantity and
 * picked flag, and its modifier and sub-item groups. The display properties flatten these groups
 * into comma-separated text. Each sub-item adds its name followed by its own modifier and sub-item
 * text.
 */
package com.cylerix.mobile.domain.order

import com.cylerix.mobile.domain.menu.MenuItemId
import com.cylerix.mobile.domain.menu.MenuItemLocationId
import java.math.BigDecimal

abstract class OrderItem(
    open val menuItemId: MenuItemId,
    open val menuItemLocationId: MenuItemLocationId,
    open val name: String,
    open val price: BigDecimal,
    open var quantity: Int,
    open var isPicked: Boolean,
    open val modifiersGroups: List<OrderItemModifierGroup> = emptyList(),
    open val subItemsGroups: List<OrderSubItemGroup>
) {
    /**
     * @param id - id of sub item group [OrderSubItemGroup]
     * @throws NoSuchElementException if item was not found
     */
    fun findSubItemGroup(id: String): OrderSubItemGroup =
        subItemsGroups.first { id == it.id.value }

    /**
     * Empty parts are dropped so no stray separator appears; modifiers "Cheese" with no sub-items
     * give just "Cheese".
     */
    val displayItems: String
        get() = listOf(displayModifiers, displaySubItems)
            .filter { it.isNotEmpty() }
            .joinToString()

    val displayModifiers: String
        get() = modifiersGroups
            .flatMap { it.modifiers }
            .joinToString { it.name }

    /**
     * The name and both nested texts are joined with spaces, and each sub-item is separated by a
     * comma.
     */
    val displaySubItems: String
        get() = subItemsGroups
            .flatMap { it.subItems }
            .joinToString { "${it.name} ${it.displayModifiers} ${it.displaySubItems}" }
}
