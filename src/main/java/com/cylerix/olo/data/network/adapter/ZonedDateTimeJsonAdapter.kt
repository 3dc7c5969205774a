/*
 * Moshi adapter that reads ZonedDateTime from ISO text with or without an offset and always writes
 * it with one.
 */
package com.cylerix.olo.data.network.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class ZonedDateTimeJsonAdapter {

    @FromJson
    fun fromJson(value: String): ZonedDateTime {
        return try {
            ZonedDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        } catch (e: Exception) {
            // Text without an offset is read as a local date-time in UTC; if this also fails, its
            // exception propagates.
            ZonedDateTime.parse(value, DateTimeFormatter.ISO_LOCAL_DATE_TIME.withZone(ZoneOffset.UTC))
        }
    }

    @ToJson
    fun toJson(value: ZonedDateTime): String {
        // UTC values, including those from the fallback, are written with a "Z" suffix.
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)
    }
}
