/*
 * Converts FacebookCheckRegistrationResponse to and from a JSON object with the keys new_user,
 * facebook and mobile. All three fields go through a single Boolean adapter obtained from Moshi
 * with the IntAsBoolean qualifier, so each flag's JSON form is whatever that qualified adapter
 * reads and writes. fromJson gathers the flags into nullable locals, skips unknown keys and
 * requires all three at the end. toJson writes them in the fixed order new_user, facebook, mobile.
 */
package com.cylerix.auth.network

import com.cylerix.auth.network.adapter.IntAsBoolean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FacebookCheckRegistrationResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<FacebookCheckRegistrationResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("new_user",
            "facebook", "mobile")

    /**
     * Looked up once, at construction, and reused for every flag in both directions.
     */
    private val booleanAtIntAsBooleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, setOf(IntAsBoolean()), "newUser")

    override fun fromJson(reader: JsonReader): FacebookCheckRegistrationResponse {
        var newUser: Boolean? = null
        var facebook: Boolean? = null
        var mobile: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any flag throws right away, naming both the Kotlin property and
                // the JSON key; a repeated key keeps its last value.
                0 -> newUser = booleanAtIntAsBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("newUser", "new_user", reader)
                1 -> facebook = booleanAtIntAsBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("facebook", "facebook", reader)
                2 -> mobile = booleanAtIntAsBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("mobile", "mobile", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object holding new_user and facebook but no mobile gets through the loop,
        // then throws here as a missing property.
        return FacebookCheckRegistrationResponse(
                newUser = newUser ?: throw Util.missingProperty("newUser", "new_user", reader),
                facebook = facebook ?: throw Util.missingProperty("facebook", "facebook",
                        reader),
                mobile = mobile ?: throw Util.missingProperty("mobile", "mobile", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: FacebookCheckRegistrationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("new_user")
        booleanAtIntAsBooleanAdapter.toJson(writer, value_.newUser)
        writer.name("facebook")
        booleanAtIntAsBooleanAdapter.toJson(writer, value_.facebook)
        writer.name("mobile")
        booleanAtIntAsBooleanAdapter.toJson(writer, value_.mobile)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FacebookCheckRegistrationResponse)"
}
