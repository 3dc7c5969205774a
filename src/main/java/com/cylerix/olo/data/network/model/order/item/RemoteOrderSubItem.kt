package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.time.ZonedDateTime
import com.cylerix.mobile.domain.menu.MenuItemId
import com.cylerix.mobile.domain.menu.MenuItemLocationId
import com.cylerix.mobile.domain.order.OrderSubItem

/**
 * Non-null properties such as id, menuItemId, name, quantity and both lists must be present in the
 * JSON for Moshi to build this, while nullable ones may be absent or null.
 */
@JsonClass(generateAdapter = true)
data class RemoteOrderSubItem(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "createdDateTime")
    val createdDateTime: ZonedDateTime?,
    @Json(name = "displayAmount")
    val displayAmount: String?,
    @Json(name = "id")
    val id: String,
    @Json(name = "itemSummaryDisplayAmount")
    val itemSummaryDisplayAmount: String?,
    @Json(name = "menuItemId")
    val menuItemId: String,
    @Json(name = "menuItemLocationId")
    val menuItemLocationId: String,
    @Json(name = "modifiers")
    val modifiers: List<RemoteOrderItemModifierGroup>,
    @Json(name = "name")
    val name: String,
    @Json(name = "notes")
    val notes: String?,
    @Json(name = "price")
    val price: BigDecimal?,
    @Json(name = "quantity")
    val quantity: Int,
    @Json(name = "subItemId")
    val subItemId: String,
    @Json(name = "subItems")
    val subItems: List<RemoteOrderItemSubItemGroup>,
)

/**
 * A missing price becomes BigDecimal.ZERO, not null, and amount, createdDateTime, both display
 * amounts, notes and subItemId are not passed to the domain object.
 */
fun RemoteOrderSubItem.toDomain(): OrderSubItem =
    OrderSubItem(
        id = id,
        menuItemId = MenuItemId(menuItemId),
        menuItemLocationId = MenuItemLocationId(menuItemLocationId),
        name = name,
        price = price ?: BigDecimal.ZERO,
        quantity = quantity,
        subItemsGroups = subItems.toDomain(),
        modifiersGroups = modifiers.toDomain(),
    )
