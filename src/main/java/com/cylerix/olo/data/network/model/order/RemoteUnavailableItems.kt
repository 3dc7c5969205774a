/*
 * Holds one unavailable menu item read from the network: its location id, the affected order
 * items, the stock quantity as a string, and an optional parent id.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteUnavailableItems(
    @Json(name = "menuItemLocationId")
    val menuItemLocationId: String,
    @Json(name = "orderItems")
    val orderItems: List<RemoteUnavailableOrderItem>,
    @Json(name = "quantityInStock")
    val quantityInStock: String,
    @Json(name = "parentItemID")
    val parentItemID: String?
)
