/*
 * Holds an order's outside-delivery record: tracking and contact details, quoted, estimated and
 * actual pickup and delivery times, and cancellation data.
 */
package com.cylerix.mobile.domain.order.delivery

import java.time.ZonedDateTime

/**
 * Only deliveryServiceId and orderNumber lack defaults, so callers must pass both, though
 * orderNumber may be null; provider falls back to a fixed string when omitted.
 */
data class ThirdPartyDeliveryInfo(
    val deliveryServiceId: Int,
    val provider: String = "doordash",
    val orderNumber: String?,
    val trackingUrl: String? = null,
    val phone: String? = null,
    val quotedPickupDateTime: ZonedDateTime? = null,
    val estimatedPickupDateTime: ZonedDateTime? = null,
    val actualPickupDateTime: ZonedDateTime? = null,
    val quotedDeliveryDateTime: ZonedDateTime? = null,
    val estimatedDeliveryDateTime: ZonedDateTime? = null,
    val actualDeliveryDateTime: ZonedDateTime? = null,
    val driverName: String? = null,
    val driverPhone: String? = null,
    val canceledDateTime: ZonedDateTime? = null,
    val canceledByCode: String? = null,
)
