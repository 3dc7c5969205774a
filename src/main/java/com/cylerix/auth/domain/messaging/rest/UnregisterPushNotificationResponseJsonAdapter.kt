/*
 * Reads and writes UnregisterPushNotificationResponse as a JSON object by matching its two keys by
 * hand. Both fields go through one shared nullable Int adapter, which is built in init from the
 * Moshi instance, so null or missing values come back as null. Unknown keys are skipped on read.
 */
package com.cylerix.auth.domain.messaging.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * [JsonAdapter] for [UnregisterPushNotificationResponse].
 */

internal class UnregisterPushNotificationResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UnregisterPushNotificationResponse>() {
    /**
     * The order of names here fixes what selectName returns: 0 is success and 1 is unregistered.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("success", "unregistered")
    private val nullableIntAdapter: JsonAdapter<Int?>

    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("UnregisterPushNotificationResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): UnregisterPushNotificationResponse {
        var success: Int? = null
        var unregistered: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> success = nullableIntAdapter.fromJson(reader)
                1 -> unregistered = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // A result of -1 means an unlisted key; skipping both its name and its value
                    // keeps the reader positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UnregisterPushNotificationResponse(
            success = success,
            unregistered = unregistered,
        )
    }

    override fun toJson(writer: JsonWriter, value_: UnregisterPushNotificationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        nullableIntAdapter.toJson(writer, value_.success)
        writer.name("unregistered")
        nullableIntAdapter.toJson(writer, value_.unregistered)
        writer.endObject()
    }

    init {
        // Int::class.javaObjectType requests the boxed Integer type so that nulls are allowed;
        // "success" is only the field name Moshi uses in error messages.
        nullableIntAdapter = moshi.adapter<Int?>(
            Int::class.javaObjectType,
            emptySet(),
            "success",
        )
    }
}
