/*
 * Reads and writes RemoteValidLocation as a JSON object with the keys locationId and merchantId,
 * both handled by one String adapter from Moshi. fromJson accepts the keys in any order and skips
 * unknown ones. It throws if either key is missing or null. toJson writes both keys and rejects a
 * null value.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RemoteValidLocationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemoteValidLocation>() {

    /**
     * Position 0 maps to locationId and 1 to merchantId in the branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("locationId", "merchantId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "locationId")

    override fun fromJson(reader: JsonReader): RemoteValidLocation {
        var locationId: String? = null
        var merchantId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For {"merchantId":"m","extra":1,"locationId":"l"}, branches 1, then -1, then 0 run,
            // which yields locationId l and merchantId m.
            when (reader.selectName(options)) {
                0 -> locationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locationId",
                        "locationId", reader)
                1 -> merchantId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("merchantId",
                        "merchantId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemoteValidLocation(
                locationId = locationId ?: throw Util.missingProperty("locationId", "locationId",
                        reader),
                merchantId = merchantId ?: throw Util.missingProperty("merchantId", "merchantId",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoteValidLocation?) {
        // To write a nullable value, wrap the adapter with nullSafe(), which handles null before
        // this method runs.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("locationId")
        stringAdapter.toJson(writer, value_.locationId)
        writer.name("merchantId")
        stringAdapter.toJson(writer, value_.merchantId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteValidLocation)"
}
