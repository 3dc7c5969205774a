/*
 * Converts between a JSON object with the keys "delivery", "doordashdrive", "dinein" and "pickup"
 * and a RemoteOrderTypes value, using Moshi's streaming reader and writer. fromJson matches each
 * key by its index in options, hands the value to one shared nullable details adapter, and builds
 * the result once the object is closed. toJson writes all four keys in a fixed order, null ones
 * included.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RemoteOrderTypesJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RemoteOrderTypes>() {

    /**
     * selectName returns a name's position in this list, so the indexes 0 to 3 in fromJson depend
     * on this order, and reordering it means changing the when cases too.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("delivery", "doordashdrive", "dinein", "pickup")

    /**
     * The same adapter serves all four keys, since each key holds the same details type.
     */
    private val nullableRemoteOrderTypeDetailsAdapter:
            JsonAdapter<RemoteOrderTypeDetails?> =
            moshi.adapter(RemoteOrderTypeDetails::class.java, emptySet(), "delivery")

    override fun fromJson(reader: JsonReader): RemoteOrderTypes {
        reader.beginObject()
        var delivery: RemoteOrderTypeDetails? = null
        var doorDashDrive: RemoteOrderTypeDetails? = null
        var dinein: RemoteOrderTypeDetails? = null
        var pickup: RemoteOrderTypeDetails? = null
        // A key that never appears leaves its variable null, and a key given twice keeps the value
        // read last.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> delivery = nullableRemoteOrderTypeDetailsAdapter.fromJson(reader)
                1 -> doorDashDrive = nullableRemoteOrderTypeDetailsAdapter.fromJson(reader)
                2 -> dinein = nullableRemoteOrderTypeDetailsAdapter.fromJson(reader)
                3 -> pickup = nullableRemoteOrderTypeDetailsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // This only succeeds after the loop has consumed every name and value of the object.
        reader.endObject()
        return RemoteOrderTypes(
                delivery = delivery,
                doorDashDrive = doorDashDrive,
                dinein = dinein,
                pickup = pickup
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoteOrderTypes?) {
        if (value_ == null) {
            // A null top-level value is rejected here, not written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("delivery")
        nullableRemoteOrderTypeDetailsAdapter.toJson(writer, value_.delivery)
        writer.name("doordashdrive")
        nullableRemoteOrderTypeDetailsAdapter.toJson(writer, value_.doorDashDrive)
        writer.name("dinein")
        nullableRemoteOrderTypeDetailsAdapter.toJson(writer, value_.dinein)
        writer.name("pickup")
        nullableRemoteOrderTypeDetailsAdapter.toJson(writer, value_.pickup)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteOrderTypes)"
}
