/*
 * Converts RemoteUnavailableModifiers to and from JSON through Moshi, using one shared String
 * adapter for all three required fields. fromJson collects the values in any key order, skips
 * unknown keys and builds the object only after the JSON object closes. toJson writes the fields
 * back in a fixed order. The options list and the when branches must stay index-aligned.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RemoteUnavailableModifiersJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemoteUnavailableModifiers>() {

    /**
     * The position in this list is the index that selectName returns, so 0, 1 and 2 map to the
     * branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("modifierGroupItemId", "modifierInfoId", "modifierOptionId")

    /**
     * This single non-null adapter serves all three properties, because each of them is a required
     * String.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "modifierGroupItemId")

    override fun fromJson(reader: JsonReader): RemoteUnavailableModifiers {
        // Each local stays null until its key is read, so an absent key is caught in the
        // constructor call after the loop.
        var modifierGroupItemId: String? = null
        var modifierInfoId: String? = null
        var modifierOptionId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for any of the three fields throws unexpectedNull right
                // away.
                0 -> modifierGroupItemId =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "modifierGroupItemId",
                        "modifierGroupItemId",
                        reader
                    )

                1 -> modifierInfoId =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "modifierInfoId",
                        "modifierInfoId",
                        reader
                    )

                2 -> modifierOptionId =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "modifierOptionId",
                        "modifierOptionId",
                        reader
                    )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and the value are both skipped so that the next loop pass starts at
                    // the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, {"modifierGroupItemId":"1","modifierInfoId":"2"} throws missingProperty for
        // modifierOptionId.
        return RemoteUnavailableModifiers(
            modifierGroupItemId
                ?: throw Util.missingProperty("modifierGroupItemId", "modifierGroupItemId", reader),
            modifierInfoId
                ?: throw Util.missingProperty("modifierInfoId", "modifierInfoId", reader),
            modifierOptionId
                ?: throw Util.missingProperty("modifierOptionId", "modifierOptionId", reader)
        )
    }

    /**
     * A null value throws; wrap the adapter in nullSafe() to accept it.
     */
    override fun toJson(writer: JsonWriter, value_: RemoteUnavailableModifiers?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("modifierGroupItemId")
        stringAdapter.toJson(writer, value_.modifierGroupItemId)
        writer.name("modifierInfoId")
        stringAdapter.toJson(writer, value_.modifierInfoId)
        writer.name("modifierOptionId")
        stringAdapter.toJson(writer, value_.modifierOptionId)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(RemoteUnavailableModifiers)"
    }
}
