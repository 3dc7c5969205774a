/*
 * Holds one schedule window as a start and end ZonedDateTime, read from and written to JSON by
 * RemotePacingScheduleJsonAdapter.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.JsonClass

import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
data class RemotePacingSchedule(
    val startDateTime: ZonedDateTime,
    val endDateTime: ZonedDateTime
)
