/*
 * Converts RemoteGatewayId to and from JSON using Moshi's streaming reader and writer. Reading
 * matches each key against the prebuilt options and builds the model once the object closes.
 * Writing always emits the gatewayId key, even when its value is null.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RemoteGatewayIdJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemoteGatewayId>() {

    private val options: JsonReader.Options = JsonReader.Options.of("gatewayId")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "gatewayId")

    override fun fromJson(reader: JsonReader): RemoteGatewayId {
        var gatewayId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A missing key and a JSON null both leave gatewayId null. If the key repeats, the
                // last value wins.
                0 -> gatewayId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields do not
                    // cause an error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemoteGatewayId(gatewayId)
    }

    override fun toJson(writer: JsonWriter, value_: RemoteGatewayId?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gatewayId")
        nullableStringAdapter.toJson(writer, value_.gatewayId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteGatewayId)"
}
