/*
 * Request body for one order item, with a Moshi-generated adapter. id and notes may be null, while
 * modifiers and subItems are required lists.
 */
package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteOrderItemRequest (
        @Json(name = "id") val id: String?,
        @Json(name = "menuItemId") val menuItemId: String,
        @Json(name = "menuItemLocationId") val menuItemLocationId: String,
        @Json(name = "modifiers") val modifiers: List<RemoteOrderModifierGroupRequest>,
        @Json(name = "notes") val notes: String?,
        @Json(name = "quantity") val quantity: Int,
        @Json(name = "subItems") val subItems: List<RemoteOrderSubItemGroupRequest>
)
