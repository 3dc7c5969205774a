/*
 * Holds one chosen item inside a sub-item group of an order. It extends OrderItem, so it carries
 * the same price, quantity, pick flag, modifiers and nested groups, and each nested group can hold
 * more sub-items to any depth.
 */
package com.cylerix.mobile.domain.order

import android.os.Parcelable
import com.cylerix.mobile.domain.menu.MenuItemId
import com.cylerix.mobile.domain.menu.MenuItemLocationId
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

/**
 * quantity and isPicked are var and feed the generated equals and hashCode, so changing them
 * changes equality.
 */
@Parcelize
data class OrderSubItem(
    val id: String,
    override val menuItemId: MenuItemId,
    override val menuItemLocationId: MenuItemLocationId,
    override val name: String,
    override val price: BigDecimal,
    override var quantity: Int,
    override var isPicked: Boolean = false,
    override val subItemsGroups: List<OrderSubItemGroup>,
    override val modifiersGroups: List<OrderItemModifierGroup> = listOf(),
) : OrderItem(menuItemId, menuItemLocationId, name, price, quantity, isPicked, modifiersGroups, subItemsGroups), Parcelable
