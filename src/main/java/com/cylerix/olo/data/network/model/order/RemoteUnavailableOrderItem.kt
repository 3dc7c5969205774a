/*
 * Pairs an order item id with its requested quantity, both kept as strings.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteUnavailableOrderItem(
    @Json(name = "id")
    val id: String,
    @Json(name = "requestedQuantity")
    val requestedQuantity: String
)
