/*
 * Holds one order type's schedule for a date as a list of available date-times, with JSON keys
 * equal to the property names and all three non-null.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
public data class RemoteOrderTypeSchedule(
  @Json(name = "orderTypeId") public val orderTypeId: String,
  @Json(name = "date") public val date: ZonedDateTime,
  @Json(name = "availableOrderDateTimes")
  public val availableOrderDateTimes: List<RemoteAvailableOrderDateTime>,
)
