/*
 * Models a main order line as an OrderItem. It adds an id, notes, three amounts and a creation
 * time, and it passes its shared properties on to the OrderItem constructor.
 */
package com.cylerix.mobile.domain.order

import android.os.Parcelable
import com.cylerix.mobile.domain.menu.MenuItemId
import com.cylerix.mobile.domain.menu.MenuItemLocationId
import java.time.ZonedDateTime
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only primary-constructor properties. quantity and isPicked are var and part of
 * the data-class equals and hashCode, so changing either one breaks lookups in hashed collections
 * that hold this item. modifiersGroups defaults to empty, while subItemsGroups must be supplied.
 */
@Parcelize
data class OrderMainItem(
    val id: String,
    override val menuItemId: MenuItemId,
    override val menuItemLocationId: MenuItemLocationId,
    override val name: String,
    override val price: BigDecimal,
    /**
     * The quantity of the item.
     */
    override var quantity: Int,
    override var isPicked: Boolean = false,
    val notes: String?,

    val displayAmount: BigDecimal,

    val itemSummaryDisplayAmount: BigDecimal,

    val amount: BigDecimal,
    val createdDateTime: ZonedDateTime?,
    override val modifiersGroups: List<OrderItemModifierGroup> = emptyList(),
    override val subItemsGroups: List<OrderSubItemGroup>
) : Parcelable, OrderItem(
    menuItemId = menuItemId,
    menuItemLocationId = menuItemLocationId,
    name = name,
    price = price,
    quantity = quantity,
    isPicked = isPicked,
    modifiersGroups = modifiersGroups,
    subItemsGroups = subItemsGroups
)
