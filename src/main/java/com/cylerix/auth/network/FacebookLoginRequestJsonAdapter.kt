/*
 * Converts between FacebookLoginRequest and a JSON object with "id" and "token" string keys; both
 * keys must be present and non-null when reading. fromJson reads the object's names in one pass,
 * matches them against the precomputed options and reads both values through one shared string
 * adapter, then builds the request after endObject. toJson writes the same two keys back in a
 * fixed order.
 */
package com.cylerix.auth.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * The `JsonAdapter` for [FacebookLoginRequest].
 */
class FacebookLoginRequestJsonAdapter(moshi: Moshi) : JsonAdapter<FacebookLoginRequest>() {

    /**
     * The order here is what the when branches in fromJson match on: index 0 is "id" and index 1
     * is "token".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "token")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): FacebookLoginRequest {
        var id: String? = null
        var token: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here with unexpectedNull. A repeated key overwrites the
                // earlier value, so the last one wins.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its value must be skipped to keep the reader in step.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key absent from the object leaves its local null, and that is reported here as
        // missingProperty instead of building a request.
        return FacebookLoginRequest(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            token = token ?: throw Util.missingProperty("token", "token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: FacebookLoginRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FacebookLoginRequest)"
}
