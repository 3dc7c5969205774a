/*
 * Describes the body of a delivery estimate request, which holds pickup and dropoff addresses,
 * order value, timing and store identity, and maps each field to a snake_case JSON key through
 * Moshi.
 */
package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime

/**
 * Only platform, orderValue and deliveryTime have defaults, so Kotlin callers must still pass
 * pickupTime and both store fields, even when the value is null.
 */
@JsonClass(generateAdapter = true)
data class DoorDashEstimateRequest(
    @Json(name = "platform") val platform: String = "olo",
    @Json(name = "pickup_address") val pickupAddress: DoorDashAddress,
    @Json(name = "dropoff_address") val dropoffAddress: DoorDashAddress,
    @Json(name = "order_value") val orderValue: Int = 0,
    @Json(name = "pickup_time") val pickupTime: ZonedDateTime?,
    @Deprecated("Scheduled orders do not work well with Pacing feature")
    @Json(name = "delivery_time") val deliveryTime: ZonedDateTime? = null,
    @Json(name = "external_store_id") val externalStoreId: String?,
    @Json(name = "external_business_name") val externalBusinessName: String?,
)
