package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.time.ZonedDateTime
import com.cylerix.mobile.domain.menu.MenuItemId
import com.cylerix.mobile.domain.menu.MenuItemLocationId
import com.cylerix.mobile.domain.order.OrderMainItem

/**
 * The generated Moshi adapter rejects JSON that lacks any non-null field here. BigDecimal and
 * ZonedDateTime fields need adapters registered on the Moshi instance, because Moshi has none
 * built in.
 */
@JsonClass(generateAdapter = true)
data class RemoteOrderItem(
    @Json(name = "id") val id: String,
    @Json(name = "menuItemId") val menuItemId: String,
    @Json(name = "menuItemLocationId") val menuItemLocationId: String,
    @Json(name = "name") val name: String,
    @Json(name = "quantity") val quantity: Int,
    @Json(name = "notes") val notes: String?,
    @Json(name = "price") val price: BigDecimal?,
    @Json(name = "displayAmount") val displayAmount: BigDecimal,
    @Json(name = "itemSummaryDisplayAmount") val itemSummaryDisplayAmount: BigDecimal,
    @Json(name = "amount") val amount: BigDecimal,
    @Json(name = "createdDateTime") val createdDateTime: ZonedDateTime,
    @Json(name = "modifiers") val modifiers: List<RemoteOrderItemModifierGroup>,
    @Json(name = "subItems") val subItems: List<RemoteOrderItemSubItemGroup>,
    @Json(name = "subItemId") val subItemId: String,
)

internal fun RemoteOrderItem.toDomain(): OrderMainItem {
    /**
     * Raw id strings are wrapped in their id types. A null price becomes BigDecimal.ZERO, so
     * "price": null maps to 0, while the three amounts pass through unchanged.
     */
    return OrderMainItem(
        id = id,
        menuItemId = MenuItemId(menuItemId),
        menuItemLocationId = MenuItemLocationId(menuItemLocationId),
        name = name,
        price = price ?: BigDecimal.ZERO,
        quantity = quantity,
        notes = notes,
        displayAmount = displayAmount,
        itemSummaryDisplayAmount = itemSummaryDisplayAmount,
        amount = amount,
        createdDateTime = createdDateTime,
        modifiersGroups = modifiers.toDomain(),
        subItemsGroups = subItems.toDomain(),
    )
}
