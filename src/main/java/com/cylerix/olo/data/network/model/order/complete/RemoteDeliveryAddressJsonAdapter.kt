/*
 * Reads and writes RemoteDeliveryAddress with Moshi, holding four fields to non-null and letting
 * address2 be null. fromJson gathers values into nullable locals, so keys may arrive in any order.
 * It throws at once when a required key carries JSON null. After the object closes, it throws
 * again for any required key that never appeared. Unknown keys are skipped, and toJson writes the
 * five keys in fixed order with the adapter that matches each field's nullability.
 */
package com.cylerix.olo.data.network.model.order.complete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * address1, city, provinceCode and postalCode are required; only address2 may be null.
 */
class RemoteDeliveryAddressJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteDeliveryAddress>() {
    /**
     * Each name's position is the branch number in fromJson's when, so this list and those
     * branches must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "address1", "address2", "city", "provinceCode", "postalCode",
    )

    /**
     * Serves the four required fields; it can still yield null for a JSON null, which is why every
     * read of it below checks the result.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "address1")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "address2")

    override fun fromJson(reader: JsonReader): RemoteDeliveryAddress {
        var address1: String? = null
        var address2: String? = null
        var city: String? = null
        var provinceCode: String? = null
        var postalCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A required key fails in two ways: present with null fails here via
                // unexpectedNull, while absent fails after endObject via missingProperty. For
                // example, {"address1":null} fails on this line, and {} fails on address1 in the
                // constructor call.
                0 -> address1 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("address1", "address1", reader)
                // The one field read without a null check, so a null or missing address2 is
                // accepted.
                1 -> address2 = nullableStringAdapter.fromJson(reader)
                2 -> city = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("city", "city", reader)
                3 -> provinceCode = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("provinceCode", "provinceCode", reader)
                4 -> postalCode = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("postalCode", "postalCode", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-key checks run in argument order, so with several keys absent the error
        // names the first of address1, city, provinceCode and postalCode.
        return RemoteDeliveryAddress(
            address1 = address1 ?: throw Util.missingProperty("address1", "address1", reader),
            address2 = address2,
            city = city ?: throw Util.missingProperty("city", "city", reader),
            provinceCode = provinceCode ?: throw Util.missingProperty("provinceCode", "provinceCode", reader),
            postalCode = postalCode ?: throw Util.missingProperty("postalCode", "postalCode", reader),
        )
    }

    /**
     * A null address object is rejected; a null address2 is written as JSON null, which the writer
     * drops unless serializeNulls is on.
     */
    override fun toJson(writer: JsonWriter, value_: RemoteDeliveryAddress?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address1")
        stringAdapter.toJson(writer, value_.address1)
        writer.name("address2")
        nullableStringAdapter.toJson(writer, value_.address2)
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.name("provinceCode")
        stringAdapter.toJson(writer, value_.provinceCode)
        writer.name("postalCode")
        stringAdapter.toJson(writer, value_.postalCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("RemoteDeliveryAddress").append(')')
    }
}
