/*
 * Moshi adapter that reads and writes LocalTime as hour and minute text, turning unreadable text
 * into null and writing null back as null.
 */
package com.cylerix.olo.data.network.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalTime
import java.time.format.DateTimeFormatter

class LocalTimeJsonAdapter {
    
    /**
     * One or two hour digits are accepted, so "9:05" reads as 09:05 and is written back as "9:05";
     * text with seconds fails.
     */
    private var formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("H:mm")

    @FromJson
    fun fromJson(value: String): LocalTime? {
        return try {
            LocalTime.parse(value, formatter)
        } catch (e: Exception) {
            null
        }
    }

    @ToJson
    fun toJson(value: LocalTime?): String? {
        return value?.let { formatter.format(value) }
    }
}
