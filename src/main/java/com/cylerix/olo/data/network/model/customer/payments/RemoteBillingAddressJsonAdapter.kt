/*
 * Reads and writes RemoteBillingAddress JSON field by field. fromJson collects each recognised key
 * into a local nullable variable and skips unknown keys. It builds the object only after endObject
 * and fails if id or postal_code is absent or null. toJson writes all thirteen keys in the fixed
 * order of options. The three value adapters come from the Moshi instance passed to the
 * constructor.
 */
package com.cylerix.olo.data.network.model.customer.payments

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RemoteBillingAddressJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteBillingAddress>() {
    /**
     * The position of each name here is the index that selectName returns, so the when branches in
     * fromJson must keep the same order. For example, postal_code is thirteenth and maps to branch
     * 12.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "address_1", "address_2", "city", "country_code",
        "is_default", "fax_number", "phone_number", "address_type", "last_name", "first_name",
        "province_code", "postal_code")

    /**
     * Used only for the required id and postal_code, which cannot hold null in the model.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "address1")

    /**
     * javaObjectType asks for the boxed Boolean, so a JSON null can be kept as null instead of
     * needing a primitive value.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isDefault")

    override fun fromJson(reader: JsonReader): RemoteBillingAddress {
        var id: String? = null
        var address1: String? = null
        var address2: String? = null
        var city: String? = null
        var countryCode: String? = null
        var isDefault: Boolean? = null
        var faxNumber: String? = null
        var phoneNumber: String? = null
        var addressType: String? = null
        var lastName: String? = null
        var firstName: String? = null
        var provinceCode: String? = null
        var postalCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the later value overwrites the earlier one, because each branch
            // simply reassigns its variable.
            when (reader.selectName(options)) {
                // An explicit JSON null for id fails immediately with unexpectedNull, which names
                // both the Kotlin property and the JSON key.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                    "id", reader)
                // Optional fields accept both a missing key and an explicit null, and either
                // leaves the value null.
                1 -> address1 = nullableStringAdapter.fromJson(reader)
                2 -> address2 = nullableStringAdapter.fromJson(reader)
                3 -> city = nullableStringAdapter.fromJson(reader)
                4 -> countryCode = nullableStringAdapter.fromJson(reader)
                5 -> isDefault = nullableBooleanAdapter.fromJson(reader)
                6 -> faxNumber = nullableStringAdapter.fromJson(reader)
                7 -> phoneNumber = nullableStringAdapter.fromJson(reader)
                8 -> addressType = nullableStringAdapter.fromJson(reader)
                9 -> lastName = nullableStringAdapter.fromJson(reader)
                10 -> firstName = nullableStringAdapter.fromJson(reader)
                11 -> provinceCode = nullableStringAdapter.fromJson(reader)
                12 -> postalCode = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("postalCode", "postal_code", reader)
                -1 -> {
                    // Unrecognised keys are consumed name and value together, so the reader stays
                    // positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required key that never appeared is reported here with missingProperty, after the
        // object has been fully read.
        return RemoteBillingAddress(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            address1 = address1,
            address2 = address2,
            city = city,
            countryCode = countryCode,
            isDefault = isDefault,
            faxNumber = faxNumber,
            phoneNumber = phoneNumber,
            addressType = addressType,
            lastName = lastName,
            firstName = firstName,
            provinceCode = provinceCode,
            postalCode = postalCode ?: throw Util.missingProperty("postalCode", "postal_code", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RemoteBillingAddress?) {
        // A null value is rejected outright; callers that need to write null must wrap this
        // adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("address_1")
        nullableStringAdapter.toJson(writer, value.address1)
        writer.name("address_2")
        nullableStringAdapter.toJson(writer, value.address2)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value.city)
        writer.name("country_code")
        nullableStringAdapter.toJson(writer, value.countryCode)
        writer.name("is_default")
        nullableBooleanAdapter.toJson(writer, value.isDefault)
        writer.name("fax_number")
        nullableStringAdapter.toJson(writer, value.faxNumber)
        writer.name("phone_number")
        nullableStringAdapter.toJson(writer, value.phoneNumber)
        writer.name("address_type")
        nullableStringAdapter.toJson(writer, value.addressType)
        writer.name("last_name")
        nullableStringAdapter.toJson(writer, value.lastName)
        writer.name("first_name")
        nullableStringAdapter.toJson(writer, value.firstName)
        writer.name("province_code")
        nullableStringAdapter.toJson(writer, value.provinceCode)
        writer.name("postal_code")
        stringAdapter.toJson(writer, value.postalCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(")
            append("RemoteBillingAddress")
            append(')')
        }
}
