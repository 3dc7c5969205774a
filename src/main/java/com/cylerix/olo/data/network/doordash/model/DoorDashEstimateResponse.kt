/*
 * Holds the delivery and pickup times returned for an estimate; both are required and are read
 * from camelCase keys.
 */
package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
data class DoorDashEstimateResponse(
    @Json(name = "deliveryTime") val deliveryTime: ZonedDateTime,
    @Json(name = "pickupTime") val pickupTime: ZonedDateTime,
)
