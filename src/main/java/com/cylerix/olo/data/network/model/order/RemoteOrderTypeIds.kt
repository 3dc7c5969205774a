/*
 * Holds optional order-type identifiers under their JSON keys, mapping doordashdrive to
 * doorDashDrive; any key may be absent or null.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteOrderTypeIds(
    @Json(name = "delivery") val delivery: String?,
    @Json(name = "doordashdrive") val doorDashDrive: String?,
    @Json(name = "dinein") val dinein: String?,
    @Json(name = "egiftcard") val egiftcard: String?,
    @Json(name = "pickup") val pickup: String?
)
