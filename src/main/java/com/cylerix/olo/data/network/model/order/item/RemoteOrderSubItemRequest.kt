/*
 * Builds the request body for one sub-item from the domain OrderSubItem, carrying nested modifier
 * and sub-item groups converted by their own toRemote calls.
 */
package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.cylerix.mobile.domain.order.OrderSubItem
import com.cylerix.mobile.domain.order.OrderSubItemGroup

@JsonClass(generateAdapter = true)
data class RemoteOrderSubItemRequest(
    @Json(name = "menuItemId")
    val menuItemId: String,
    @Json(name = "menuItemLocationId")
    val menuItemLocationId: String,
    @Json(name = "modifiers")
    val modifiers: List<RemoteOrderModifierGroupRequest>,
    @Json(name = "subItemId")
    val subItemsId: String,
    @Json(name = "subItems")
    val subItems: List<RemoteOrderSubItemGroupRequest>
)

/**
 * The serialized subItemId comes from the enclosing group's id rather than from the sub-item, so
 * callers must pass the group that holds this item.
 */
internal fun OrderSubItem.toRemote(group: OrderSubItemGroup) =
  RemoteOrderSubItemRequest(
    menuItemId = menuItemId.value,
    menuItemLocationId = menuItemLocationId.value,
    modifiers = modifiersGroups.toRemote(),
    subItemsId = group.id.value,
    subItems = subItemsGroups.toRemote()
  )
