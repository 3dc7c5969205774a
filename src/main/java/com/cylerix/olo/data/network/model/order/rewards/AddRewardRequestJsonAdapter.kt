/*
 * Reads and writes AddRewardRequest as a JSON object with two required string fields. fromJson
 * walks the object once, sending each name through the options table to one shared String adapter
 * and skipping unknown names. It constructs the request only after endObject, so the order of
 * fields in the input does not matter. toJson writes rewardId, then cyleRixCustomerId.
 */
package com.cylerix.olo.data.network.model.order.rewards

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AddRewardRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AddRewardRequest>() {
    /**
     * The positions here are the when branch numbers: 0 is "rewardId", 1 is "cyleRixCustomerId" and
     * -1 is any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("rewardId", "cyleRixCustomerId")
    /**
     * One String adapter serves both fields, since both are plain strings without qualifier
     * annotations.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "rewardId")

    override fun fromJson(reader: JsonReader): AddRewardRequest {
        var rewardId: String? = null
        var cyleRixCustomerId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    rewardId = stringAdapter.fromJson(reader)
                    if (rewardId == null) {
                        throw Util.unexpectedNull("rewardId", "rewardId", reader)
                    }
                }
                1 -> {
                    cyleRixCustomerId = stringAdapter.fromJson(reader)
                    if (cyleRixCustomerId == null) {
                        throw Util.unexpectedNull("cyleRixCustomerId", "cyleRixCustomerId", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Calling skipName before skipValue drops both the key and its value,
                    // including nested objects or arrays.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each missing key throws missingProperty; for the input {"rewardId":"r1"} the second
        // check fails on cyleRixCustomerId.
        return AddRewardRequest(
            rewardId = rewardId ?: throw Util.missingProperty("rewardId", "rewardId", reader),
            cyleRixCustomerId = cyleRixCustomerId ?: throw
                    Util.missingProperty("cyleRixCustomerId", "cyleRixCustomerId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddRewardRequest?) {
        // A null value cannot be written as an object here; callers that need to write null must
        // use the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rewardId")
        stringAdapter.toJson(writer, value_.rewardId)
        writer.name("cyleRixCustomerId")
        stringAdapter.toJson(writer, value_.cyleRixCustomerId)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("AddRewardRequest").append(')')
        }
}
