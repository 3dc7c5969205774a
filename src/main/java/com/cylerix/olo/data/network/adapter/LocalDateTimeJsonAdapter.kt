/*
 * Moshi adapter that reads and writes LocalDateTime as ISO local date-time text with no offset or
 * zone.
 */
package com.cylerix.olo.data.network.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class LocalDateTimeJsonAdapter {

    @FromJson
    fun fromJson(value: String): LocalDateTime {
        // Text carrying an offset or zone suffix has unparsed characters left over, so parsing
        // throws instead of returning null.
        return LocalDateTime.parse(value, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
    }

    @ToJson
    fun toJson(value: LocalDateTime): String {
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value)
    }
}
