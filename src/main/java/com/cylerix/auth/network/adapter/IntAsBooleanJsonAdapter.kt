/*
 * Maps fields marked IntAsBoolean between JSON numbers or booleans and Kotlin Booleans.
 */
package com.cylerix.auth.network.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson
import java.io.IOException

public class IntAsBooleanJsonAdapter {

    @FromJson
    @IntAsBoolean
    @Throws(IOException::class)
    public fun fromJson(reader: JsonReader): Boolean {
        return when (reader.peek()) {
            JsonReader.Token.NUMBER -> {
                val intValue = reader.nextInt()
                // Only exactly 1 gives true, so 0 and 2 both give false.
                intValue == 1
            }
            JsonReader.Token.BOOLEAN -> reader.nextBoolean()
            else -> {
                // Any other token, such as a string or null, is consumed and read as false.
                reader.skipValue()
                false
            }
        }
    }

    @ToJson
    public fun toJson(@IntAsBoolean value: Boolean): Int {
        return if (value) 1 else 0
    }
}
