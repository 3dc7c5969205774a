/*
 * Body of an order-creation request: an order type id and a zoned date-time, both required and
 * non-null.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
data class CreateOrderRequest(
    @Json(name = "orderTypeId")
    val orderTypeId: String,
    @Json(name = "orderDateTime")
    val orderDateTime: ZonedDateTime
)
