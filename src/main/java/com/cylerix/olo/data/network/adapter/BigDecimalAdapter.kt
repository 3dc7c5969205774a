/*
 * Moshi adapter that converts between JSON strings and BigDecimal, keeping the text's scale, so
 * "12.50" reads and writes back as "12.50".
 */
package com.cylerix.olo.data.network.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigDecimal

object BigDecimalAdapter {

    @FromJson
    fun fromJson(string: String): BigDecimal? {
        return try {
            BigDecimal(string)
        } catch (e: Exception) {
            // Text that isn't a decimal number becomes null rather than failing the whole parse.
            null
        }

    }

    @ToJson
    fun toJson(value: BigDecimal): String {
        return value.toString()
    }
}
