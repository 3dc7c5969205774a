/*
 * Converts RemoteOrderCustomer to and from JSON, key by key, using the same key names as the data
 * class annotations. fromJson collects each value into a local variable, then builds the object
 * and rejects a missing or null required field. toJson writes the twelve keys in a fixed order
 * through three shared child adapters.
 */
package com.cylerix.olo.data.network.model.customer

import com.squareup.moshi.Moshi

/**
 * JsonAdapter for [RemoteOrderCustomer].
 */
class RemoteOrderCustomerJsonAdapter(moshi: Moshi) : com.squareup.moshi.JsonAdapter<RemoteOrderCustomer>() {

    /**
     * The order here sets the index that selectName returns: "city" is 0 and "zip" is 11.
     * Reordering these names without changing the when branches would put values into the wrong
     * fields.
     */
    private val options = com.squareup.moshi.JsonReader.Options.of("city",
        "email", "firstName", "id", "lastName", "phone", "phoneNo", "cyleRixCustomerId", "state",
        "street1", "street2", "zip")

    /**
     * This one adapter serves all nine optional string fields. The last argument is only a field
     * name that Moshi uses in its error messages.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, kotlin.collections.emptySet(),
        "city")

    /**
     * Used for the three required fields. A JSON null still comes back as null, and fromJson turns
     * that null into an error.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, kotlin.collections.emptySet(),
        "email")

    /**
     * javaObjectType gives the boxed Integer type, so a JSON null for "id" can be held as null.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType,
        kotlin.collections.emptySet(), "id")

    /**
     * Every local variable starts as null, so an absent key and an optional key set to null give
     * the same result. If a key appears twice, the later value replaces the earlier one.
     */
    override fun fromJson(reader: com.squareup.moshi.JsonReader): RemoteOrderCustomer {
        var city: String? = null
        var email: String? = null
        var firstName: String? = null
        var id: Int? = null
        var lastName: String? = null
        var phoneNumber1: String? = null
        var phoneNumber2: String? = null
        var cyleRixCustomerId: String? = null
        var state: String? = null
        var street1: String? = null
        var street2: String? = null
        var zip: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A name that is not in options gives -1 and is handled by the skip branch.
            when (reader.selectName(options)) {
                0 -> city = nullableStringAdapter.fromJson(reader)
                // An explicit "email": null throws unexpectedNull at this point. An absent key is
                // caught only after the loop, as missingProperty.
                1 -> email = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("email",
                    "email", reader)
                2 -> firstName = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("firstName",
                    "firstName", reader)
                3 -> id = nullableIntAdapter.fromJson(reader)
                4 -> lastName = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("lastName",
                    "lastName", reader)
                5 -> phoneNumber1 = nullableStringAdapter.fromJson(reader)
                6 -> phoneNumber2 = nullableStringAdapter.fromJson(reader)
                7 -> cyleRixCustomerId = nullableStringAdapter.fromJson(reader)
                8 -> state = nullableStringAdapter.fromJson(reader)
                9 -> street1 = nullableStringAdapter.fromJson(reader)
                10 -> street2 = nullableStringAdapter.fromJson(reader)
                11 -> zip = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including any nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"email":"a@b","firstName":"A"} throws missingProperty for lastName. A
        // missing "city" just leaves city as null.
        return RemoteOrderCustomer(
            city = city,
            email = email ?: throw com.squareup.moshi.internal.Util.missingProperty("email", "email",
                reader),
            firstName = firstName ?: throw com.squareup.moshi.internal.Util.missingProperty("firstName",
                "firstName", reader),
            id = id,
            lastName = lastName ?: throw com.squareup.moshi.internal.Util.missingProperty("lastName", "lastName",
                reader),
            phoneNumber1 = phoneNumber1,
            phoneNumber2 = phoneNumber2,
            cyleRixCustomerId = cyleRixCustomerId,
            state = state,
            street1 = street1,
            street2 = street2,
            zip = zip
        )
    }

    /**
     * All twelve keys are written each time. Whether keys with null values appear in the output
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: RemoteOrderCustomer?) {
        if (value_ == null) {
            // A null top-level value is refused, so callers that need null support use the
            // nullSafe() wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("city")
        nullableStringAdapter.toJson(writer, value_.city)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phoneNumber1)
        writer.name("phoneNo")
        nullableStringAdapter.toJson(writer, value_.phoneNumber2)
        writer.name("cyleRixCustomerId")
        nullableStringAdapter.toJson(writer, value_.cyleRixCustomerId)
        writer.name("state")
        nullableStringAdapter.toJson(writer, value_.state)
        writer.name("street1")
        nullableStringAdapter.toJson(writer, value_.street1)
        writer.name("street2")
        nullableStringAdapter.toJson(writer, value_.street2)
        writer.name("zip")
        nullableStringAdapter.toJson(writer, value_.zip)
        writer.endObject()
    }

    /**
     * 47 is only the initial capacity of the builder.
     */
    override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("RemoteOrderCustomer").append(')')
        }
}
