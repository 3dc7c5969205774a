/*
 * Parses and writes ForgotPasswordResponse, where "poll_token" is required and "url" is optional
 * with a Kotlin default. fromJson records which optional parameters were present in an integer
 * mask. When all of them were supplied, it calls the normal constructor; otherwise it calls the
 * class's default-argument constructor through reflection so Kotlin fills in the missing defaults.
 * That reflected constructor is looked up once and cached in constructorRef.
 */
package com.cylerix.auth.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The `JsonAdapter` for [ForgotPasswordResponse].
 */
class ForgotPasswordResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ForgotPasswordResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("poll_token", "url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "pollToken")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "url")

    /**
     * Volatile, so a constructor cached on one thread is visible to others. Two threads racing
     * here may both look it up, which only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ForgotPasswordResponse>? = null

    override fun fromJson(reader: JsonReader): ForgotPasswordResponse {
        var pollToken: String? = null
        var url: String? = null

        reader.beginObject()
        // All bits start set, meaning "use the default". Reading url clears the bit with value 2,
        // turning -1 into -3.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> pollToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pollToken", "poll_token", reader)
                1 -> {
                    // A JSON null still counts as present: {"poll_token":"p","url":null} gives
                    // mask -3 and a null url through the normal constructor.
                    url = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -3 means url appeared in the object, so no default is needed and reflection is skipped.
        if (mask == -3) {
            return ForgotPasswordResponse(
                pollToken = pollToken ?: throw Util.missingProperty("pollToken", "poll_token", reader),
                url = url
            )
        }

        // The parameter list matches Kotlin's default-argument constructor: the two declared
        // parameters, the int mask, and a marker argument that is passed as null.
        val constructor = constructorRef ?: ForgotPasswordResponse::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // Bit 2 of the mask stays set when `url` was absent, so the default constructor fills it in.
        return constructor.newInstance(
            pollToken ?: throw Util.missingProperty("pollToken", "poll_token", reader),
            url,
            mask,
            null
        )
    }

    /**
     * Both keys are always written, including url when it is null.
     */
    override fun toJson(writer: JsonWriter, value_: ForgotPasswordResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("poll_token")
        stringAdapter.toJson(writer, value_.pollToken)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ForgotPasswordResponse)"
}
