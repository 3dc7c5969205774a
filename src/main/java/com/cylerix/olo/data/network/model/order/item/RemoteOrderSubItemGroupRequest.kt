package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * API-facing wrapper for an order sub-item group payload.
 */
@JsonClass(generateAdapter = true)
class RemoteOrderSubItemGroupRequest(
    @Json(name = "id")
    val id: String,
    @Json(name = "groupId")
    val groupId: String,
    @Json(name = "items")
    val items: List<RemoteOrderSubItemRequest>,
)
