/*
 * Reads and writes RemoteCustomerInfo as a JSON object with Moshi, using one nullable String
 * adapter for all five fields. fromJson matches each incoming name against a fixed list by
 * position. Any of the five keys may be absent or null, and the matching field then stays null.
 * Unknown keys are skipped. toJson writes the five names in one fixed order.
 */
package com.cylerix.olo.data.network.model.order.complete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Every key is optional; the Kotlin customerId and phone travel as "cyleRixCustomerId" and
 * "phoneNo".
 */
class RemoteCustomerInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteCustomerInfo>() {
    /**
     * The position of each name here is the branch number in fromJson's when; reordering this list
     * without reordering those branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "cyleRixCustomerId", "firstName", "lastName", "email", "phoneNo",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "customerId")

    override fun fromJson(reader: JsonReader): RemoteCustomerInfo {
        var customerId: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var email: String? = null
        var phone: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> customerId = nullableStringAdapter.fromJson(reader)
                1 -> firstName = nullableStringAdapter.fromJson(reader)
                2 -> lastName = nullableStringAdapter.fromJson(reader)
                3 -> email = nullableStringAdapter.fromJson(reader)
                4 -> phone = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemoteCustomerInfo(
            customerId = customerId,
            firstName = firstName,
            lastName = lastName,
            email = email,
            phone = phone,
        )
    }

    /**
     * A null field goes through the string adapter as a JSON null, which Moshi's writer drops
     * together with its name unless serializeNulls is on.
     */
    override fun toJson(writer: JsonWriter, value_: RemoteCustomerInfo?) {
        // Only a null customer object is rejected; callers that may hold no customer wrap this
        // adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cyleRixCustomerId")
        nullableStringAdapter.toJson(writer, value_.customerId)
        writer.name("firstName")
        nullableStringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        nullableStringAdapter.toJson(writer, value_.lastName)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("phoneNo")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("RemoteCustomerInfo").append(')')
    }
}
