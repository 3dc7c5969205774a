/*
 * Holds a list of ids whose JSON key is itemIds, not orderIds.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoveOrderItemsRequest(
    @Json(name = "itemIds") val orderIds: List<String>
)
