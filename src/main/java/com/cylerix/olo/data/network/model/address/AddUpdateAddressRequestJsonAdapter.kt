/*
 * Converts AddUpdateAddressRequest to and from JSON by hand, using Moshi's streaming reader and
 * writer. Reading matches each key against a fixed name table and sends its value to one of three
 * shared sub-adapters. The object is built only after the whole JSON object has been read. Writing
 * emits all eight keys in a fixed order.
 */
package com.cylerix.olo.data.network.model.address

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AddUpdateAddressRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AddUpdateAddressRequest>() {
    /**
     * The index order here is the contract for the when branches in fromJson: 0 is tag and 7 is
     * is_default, so reordering or inserting a name shifts every branch.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "tag",
            "address_1",
            "address_2",
            "city",
            "province_code",
            "country_code",
            "postal_code",
            "is_default",
        )

    /**
     * Shared by tag and address_2, the only two fields that accept JSON null or may be absent.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "tag",
        )

    /**
     * Shared by the five required string fields; a JSON null passed through it is caught by the
     * elvis throws in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "address1",
        )

    /**
     * Bound to the primitive boolean type, so is_default must be a JSON true or false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType!!,
            emptySet(),
            "isDefault",
        )

    override fun fromJson(reader: JsonReader): AddUpdateAddressRequest {
        reader.beginObject()

        // Each local starts as null, meaning not yet seen; for required fields a null left at the
        // end counts as missing. If a key repeats, the last value wins.
        var tag: String? = null
        var address1: String? = null
        var address2: String? = null
        var city: String? = null
        var provinceCode: String? = null
        var countryCode: String? = null
        var postalCode: String? = null
        var isDefault: Boolean? = null

        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key that is not listed.
            when (reader.selectName(options)) {
                // tag nullable
                0 -> tag = nullableStringAdapter.fromJson(reader)

                // address_1 non-nullable
                1 -> {
                    // An explicit null for a required field fails here at once, naming both the
                    // Kotlin property and the JSON key; for example, "address_1": null throws
                    // before any later keys are read.
                    address1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "address1",
                        "address_1",
                        reader,
                    )
                }

                // address_2 nullable
                2 -> address2 = nullableStringAdapter.fromJson(reader)

                // city non-nullable
                3 -> {
                    city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "city",
                        "city",
                        reader,
                    )
                }

                // province_code non-nullable
                4 -> {
                    provinceCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "provinceCode",
                        "province_code",
                        reader,
                    )
                }

                // country_code non-nullable
                5 -> {
                    countryCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "countryCode",
                        "country_code",
                        reader,
                    )
                }

                // postal_code non-nullable
                6 -> {
                    postalCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "postalCode",
                        "postal_code",
                        reader,
                    )
                }

                // is_default non-nullable
                7 -> {
                    isDefault = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isDefault",
                        "is_default",
                        reader,
                    )
                }

                -1 -> {
                    // An unmatched name is still pending after selectName, so it must be skipped
                    // before its value; skipValue also steps over a nested array or object.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Required fields never seen throw missingProperty. For example, an object holding only
        // tag and city fails on address1 first, because arguments are checked in this order. An
        // absent tag or address_2 stays null.
        return AddUpdateAddressRequest(
            tag = tag,
            address1 = address1 ?: throw Util.missingProperty("address1", "address_1", reader),
            address2 = address2,
            city = city ?: throw Util.missingProperty("city", "city", reader),
            provinceCode = provinceCode ?: throw Util.missingProperty("provinceCode", "province_code", reader),
            countryCode = countryCode ?: throw Util.missingProperty("countryCode", "country_code", reader),
            postalCode = postalCode ?: throw Util.missingProperty("postalCode", "postal_code", reader),
            isDefault = isDefault ?: throw Util.missingProperty("isDefault", "is_default", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: AddUpdateAddressRequest?,
    ) {
        // Null objects are rejected rather than written; callers that want JSON null must wrap the
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        val value = value_

        writer.beginObject()

        // All eight keys are written every time; whether a null tag or address_2 appears as null
        // or is dropped depends on the writer's serializeNulls setting.
        writer.name("tag")
        nullableStringAdapter.toJson(writer, value.tag)

        writer.name("address_1")
        stringAdapter.toJson(writer, value.address1)

        writer.name("address_2")
        nullableStringAdapter.toJson(writer, value.address2)

        writer.name("city")
        stringAdapter.toJson(writer, value.city)

        writer.name("province_code")
        stringAdapter.toJson(writer, value.provinceCode)

        writer.name("country_code")
        stringAdapter.toJson(writer, value.countryCode)

        writer.name("postal_code")
        stringAdapter.toJson(writer, value.postalCode)

        writer.name("is_default")
        booleanAdapter.toJson(writer, value.isDefault)

        writer.endObject()
    }

    /**
     * Names the adapter in Moshi's debug and error text.
     */
    override fun toString(): String = "GeneratedJsonAdapter(AddUpdateAddressRequest)"
}
