/*
 * Carries an order type id and a time-zoned order date-time, both required by its JSON adapter.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
data class UpdateOrderRequest(
    @Json(name = "orderTypeId") val orderTypeId: String,
    @Json(name = "orderDateTime") val orderDateTime: ZonedDateTime,
)
