/*
 * Supplies one adapter for the DoorDashErrorDetails base type. It picks the concrete subtype of
 * each entry from the entry's keys and writes each value by its runtime type.
 */
package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Reads an entry of a DoorDash error's details as DoorDashErrorDetails.Validation when it has a
 * "field" key, and as DoorDashErrorDetails.Request otherwise.
 */
object DoorDashErrorAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (annotations.isNotEmpty() || Types.getRawType(type) != DoorDashErrorDetails::class.java) return null
        // Requests for the two subclasses fail the raw-type check above, so these lookups go to
        // other factories and do not come back here.
        val request = moshi.adapter(DoorDashErrorDetails.Request::class.java)
        val validation = moshi.adapter(DoorDashErrorDetails.Validation::class.java)
        return object : JsonAdapter<DoorDashErrorDetails>() {
            override fun fromJson(reader: JsonReader): DoorDashErrorDetails? {
                // readJsonValue consumes the whole value; anything but an object, such as a string
                // or an array, reads as null. Example: {"field":"x"} becomes Validation.
                val value = reader.readJsonValue() as? Map<*, *> ?: return null
                return if (value.containsKey("field")) validation.fromJsonValue(value) else request.fromJsonValue(value)
            }

            override fun toJson(writer: JsonWriter, value: DoorDashErrorDetails?) {
                when (value) {
                    is DoorDashErrorDetails.Request -> request.toJson(writer, value)
                    is DoorDashErrorDetails.Validation -> validation.toJson(writer, value)
                    null -> writer.nullValue()
                }
            }
        }
    }
}
