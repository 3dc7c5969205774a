package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A reference to a chosen modifier option, sent by its [id] only.
 */
@JsonClass(generateAdapter = true)
class RemoteOrderOptionRequest(
  @Json(name = "id") val id: String,
)
