/*
 * Moshi adapter for IntAsBoolean values that reads numbers or JSON booleans into Boolean and
 * always writes 1 or 0.
 */
package com.cylerix.olo.data.network.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson

class IntAsBooleanJsonAdapter {

    @IntAsBoolean
    @FromJson
    fun fromJson(reader: JsonReader): Boolean {
        return when (reader.peek()) {
            JsonReader.Token.NUMBER -> {
                // Only exactly 1 counts as true, so 0, 2 or -1 all read as false.
                reader.nextInt() == 1
            }
            JsonReader.Token.BOOLEAN -> {
                reader.nextBoolean()
            }
            else -> {
                // Strings, nulls, objects and arrays are consumed so the reader stays aligned, and
                // they read as false; a string "1" is false too.
                reader.skipValue()
                false
            }
        }
    }

    @ToJson
    fun toJson(@IntAsBoolean boolean: Boolean): Int {
        return if (boolean) 1 else 0
    }
}
