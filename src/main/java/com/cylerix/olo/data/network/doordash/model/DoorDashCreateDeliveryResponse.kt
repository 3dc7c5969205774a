/*
 * Models the response to creating a delivery. All five fields are non-null, and both estimated
 * times are ZonedDateTime, so Moshi needs an adapter that can read them.
 */
package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
data class DoorDashCreateDeliveryResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "estimatedPickupTime") val estimatedPickupTime: ZonedDateTime,
    @Json(name = "estimatedDeliveryTime") val estimatedDeliveryTime: ZonedDateTime,
    @Json(name = "deliveryTrackingUrl") val deliveryTrackingUrl: String,
    @Json(name = "providerId") val providerId: String,
)
