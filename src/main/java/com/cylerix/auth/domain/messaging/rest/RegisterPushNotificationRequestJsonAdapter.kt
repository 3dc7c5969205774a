/*
 * Converts a RegisterPushNotificationRequest to and from a JSON object with the keys id, name,
 * platform, version, os, push_token and locale. fromJson collects each known key into a local and
 * skips unknown keys. It builds the object only after the closing brace, so it can tell a missing
 * key from an explicit null. Only id may be absent or null; any other key that is missing or null
 * throws a JsonDataException naming both the Kotlin property and the JSON key.
 */
package com.cylerix.auth.domain.messaging.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * The `JsonAdapter` for [RegisterPushNotificationRequest].
 */
class RegisterPushNotificationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RegisterPushNotificationRequest>() {
    /**
     * The order of these names is the index selectName returns, so it must match branches 0 to 6
     * below; push_token is the JSON spelling of pushToken.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "platform",
        "version", "os", "push_token", "locale")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")

    override fun fromJson(reader: JsonReader): RegisterPushNotificationRequest {
        var id: String? = null
        var name: String? = null
        var platform: String? = null
        var version: String? = null
        var os: String? = null
        var pushToken: String? = null
        var locale: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A name not in options returns -1 without being consumed, hence skipName before
            // skipValue; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> platform = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform", "platform", reader)
                3 -> version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version", reader)
                4 -> os = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("os", "os", reader)
                5 -> pushToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pushToken", "push_token", reader)
                6 -> locale = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locale", "locale", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object with every key but locale reads without error up to here, then throws
        // missingProperty for locale.
        return RegisterPushNotificationRequest(
            id = id,
            name = name ?: throw Util.missingProperty("name", "name", reader),
            platform = platform ?: throw Util.missingProperty("platform", "platform", reader),
            version = version ?: throw Util.missingProperty("version", "version", reader),
            os = os ?: throw Util.missingProperty("os", "os", reader),
            pushToken = pushToken ?: throw Util.missingProperty("pushToken", "push_token", reader),
            locale = locale ?: throw Util.missingProperty("locale", "locale", reader)
        )
    }

    /**
     * Writes every key in a fixed order, id included even when null; the writer's serializeNulls
     * setting decides whether that null pair appears in the output.
     */
    override fun toJson(writer: JsonWriter, value_: RegisterPushNotificationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("platform")
        stringAdapter.toJson(writer, value_.platform)
        writer.name("version")
        stringAdapter.toJson(writer, value_.version)
        writer.name("os")
        stringAdapter.toJson(writer, value_.os)
        writer.name("push_token")
        stringAdapter.toJson(writer, value_.pushToken)
        writer.name("locale")
        stringAdapter.toJson(writer, value_.locale)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RegisterPushNotificationRequest)"
}
