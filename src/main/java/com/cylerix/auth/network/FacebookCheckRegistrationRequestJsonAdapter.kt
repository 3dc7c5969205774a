/*
 * Reads and writes FacebookCheckRegistrationRequest as a JSON object with the string keys id and
 * email, using one String adapter for both fields. fromJson fills nullable locals while scanning
 * the object and skips any other key. It builds the object only once both keys have been seen.
 * toJson writes id, then email.
 */
package com.cylerix.auth.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FacebookCheckRegistrationRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<FacebookCheckRegistrationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "email")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    override fun fromJson(reader: JsonReader): FacebookCheckRegistrationRequest {
        var id: String? = null
        var email: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Indices follow options: 0 is id and 1 is email. A JSON null throws, and a
                // repeated key keeps the last value.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                        "email", reader)
                -1 -> {
                    // The unmatched name is still pending after selectName, so it is skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FacebookCheckRegistrationRequest(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                email = email ?: throw Util.missingProperty("email", "email", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: FacebookCheckRegistrationRequest?) {
        // A null value is refused rather than written as JSON null; wrapping the adapter with
        // nullSafe() is the way to allow null output.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FacebookCheckRegistrationRequest)"
}
