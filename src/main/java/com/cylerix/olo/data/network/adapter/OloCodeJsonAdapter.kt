/*
 * Moshi adapter for OloCode values, which may arrive as a number or another JSON type, returning
 * them untyped.
 */
package com.cylerix.olo.data.network.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson

object OloCodeJsonAdapter {

    @OloCode
    @FromJson
    fun fromJson(reader: JsonReader): Any? {
        return when (reader.peek()) {
            JsonReader.Token.NUMBER -> {
                // Numbers become Int, so 404 stays 404 instead of the Double 404.0 that
                // readJsonValue would give.
                reader.nextInt()
            }
            else -> {
                // Strings, objects, arrays and null come back as String, Map, List or null.
                reader.readJsonValue()
            }
        }
    }

    @ToJson
    fun toJson(@OloCode value: Any): Any {
        return value
    }
}
