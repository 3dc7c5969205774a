/*
 * Holds a schedule entry read from JSON: a date and a closed flag, both required, plus optional
 * pickup and delivery lists.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
data class RemoteSchedule(
    @Json(name = "date") val date: ZonedDateTime,
    @Json(name = "closed") val closed: Boolean,
    @Json(name = "pickup") val pickupSchedule: List<RemoteDaySchedule>?,
    @Json(name = "delivery") val deliverySchedule: List<RemoteDaySchedule>?
)
