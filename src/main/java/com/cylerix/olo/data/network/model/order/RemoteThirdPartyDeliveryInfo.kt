/*
 * Holds third-party delivery details, such as driver contact, tracking link, and quoted,
 * estimated, actual and cancellation times, as a data class whose JSON keys are set by @Json.
 * Moshi builds its adapter, and most fields are nullable with null defaults, so absent keys leave
 * them empty.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime

/**
 * deliveryServiceId is a non-null Int with no default, so its key must be present. provider falls
 * back to a fixed string when absent, and the key trackingURL maps to trackingUrl. Moshi has no
 * built-in ZonedDateTime adapter, so the date fields need one registered on the Moshi instance.
 */
@JsonClass(generateAdapter = true)
data class RemoteThirdPartyDeliveryInfo(
    @Json(name = "deliveryServiceId") val deliveryServiceId: Int,
    @Json(name = "provider") val provider: String = "doordash",

    @Json(name = "orderNumber") val orderNumber: String?,
    @Json(name = "trackingURL") val trackingUrl: String? = null,
    @Json(name = "phone") val phone: String? = null,

    @Json(name = "quotedPickupDateTime") val quotedPickupDateTime: ZonedDateTime? = null,
    @Json(name = "estimatedPickupDateTime") val estimatedPickupDateTime: ZonedDateTime? = null,
    @Json(name = "actualPickupDateTime") val actualPickupDateTime: ZonedDateTime? = null,

    @Json(name = "quotedDeliveryDateTime") val quotedDeliveryDateTime: ZonedDateTime? = null,
    @Json(name = "estimatedDeliveryDateTime") val estimatedDeliveryDateTime: ZonedDateTime? = null,
    @Json(name = "actualDeliveryDateTime") val actualDeliveryDateTime: ZonedDateTime? = null,

    @Json(name = "driverName") val driverName: String? = null,
    @Json(name = "driverPhone") val driverPhone: String? = null,

    @Json(name = "canceledDateTime") val canceledDateTime: ZonedDateTime? = null,
    @Json(name = "canceledByCode") val canceledByCode: String? = null
)
