/*
 * Pickup and delivery times parsed from the server; either may be null or absent in the JSON.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
data class RemoteAvailableOrderDateTime(
    @Json(name = "pickupAt") val pickupAt: ZonedDateTime?,
    @Json(name = "deliverAt") val deliverAt: ZonedDateTime?
)
