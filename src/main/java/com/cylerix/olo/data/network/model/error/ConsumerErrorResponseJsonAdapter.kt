/*
 * Reads and writes ConsumerErrorResponse as a JSON object with the keys "code", "debug" and
 * "error", using Moshi's streaming reader and writer. fromJson walks the object once and matches
 * each key against a prebuilt options table. It collects the values into nullable locals and
 * builds the response only after endObject, so the keys may come in any order.
 */
package com.cylerix.olo.data.network.model.error

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ConsumerErrorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ConsumerErrorResponse>() {
    private val options = JsonReader.Options.of(
        "code",
        "debug",
        "error",
    )

    /**
     * Each adapter is fetched once, when this adapter is built; the third argument only names the
     * property in Moshi's error messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "debug")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "error")

    override fun fromJson(reader: JsonReader): ConsumerErrorResponse {
        reader.beginObject()
        var code: Int? = null
        var debug: String? = null
        var error: String? = null

        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any other key.
            when (reader.selectName(options)) {
                0 -> {
                    code = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("code", "code", reader)
                }

                1 -> {
                    // An explicit JSON null is kept as null here, whereas a null code or error
                    // throws unexpectedNull.
                    debug = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    error = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("error", "error", reader)
                }

                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // body don't make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A missing code or error throws missingProperty; if a key appears twice, the later value
        // wins because the loop overwrites the local.
        return ConsumerErrorResponse(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            debug = debug,
            error = error ?: throw Util.missingProperty("error", "error", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ConsumerErrorResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value_.code)
        writer.name("debug")
        nullableStringAdapter.toJson(writer, value_.debug)
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ConsumerErrorResponse)"
}
