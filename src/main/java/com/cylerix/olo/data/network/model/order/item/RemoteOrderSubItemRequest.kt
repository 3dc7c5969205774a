package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The property subItemsId is read and written under the JSON key "subItemId".
 */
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
