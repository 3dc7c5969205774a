/*
 * Request body, serialized with Moshi, that reports a third-party delivery's service id, provider,
 * order and tracking details, phone numbers, and quoted, estimated and actual pickup and delivery
 * times.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime

/**
 * Moshi codegen builds the adapter at compile time, but the ZonedDateTime fields still need an
 * adapter registered on the Moshi instance, since Moshi has none built in. orderNumber and
 * trackingURL have no defaults, so every caller must pass them, even as null.
 */
@JsonClass(generateAdapter = true)
data class UpdateThirdPartyDeliveryInfoRequest(
    @Json(name = "deliveryServiceId") val deliveryServiceId: Int,
    @Json(name = "provider") val provider: String,
    @Json(name = "orderNumber") val orderNumber: String?,
    @Json(name = "trackingURL") val trackingURL: String?,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "quotedPickupDateTime") val quotedPickupDateTime: ZonedDateTime? = null,
    @Json(name = "estimatedPickupDateTime") val estimatedPickupDateTime: ZonedDateTime? = null,
    @Json(name = "actualPickupDateTime") val actualPickupDateTime: ZonedDateTime? = null,
    @Json(name = "quotedDeliveryDateTime") val quotedDeliveryDateTime: ZonedDateTime? = null,
    @Json(name = "estimatedDeliveryDateTime") val estimatedDeliveryDateTime: ZonedDateTime? = null,
    @Json(name = "actualDeliveryDateTime") val actualDeliveryDateTime: ZonedDateTime? = null,
    @Json(name = "driverName") val driverName: String? = null,
    @Json(name = "driverPhone") val driverPhone: String? = null
)
