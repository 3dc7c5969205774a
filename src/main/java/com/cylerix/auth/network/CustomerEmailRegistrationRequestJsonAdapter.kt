/*
 * Converts CustomerEmailRegistrationRequest to and from a JSON object with the keys email,
 * device_info, locale and redirect_options, using Moshi's streaming reader and writer. Reading
 * stores each known key in a nullable local and skips unknown keys. It then checks that email and
 * locale were present. Writing always emits all four keys in a fixed order. The three delegate
 * adapters are fetched from Moshi once, at construction.
 */
package com.cylerix.auth.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Objects

class CustomerEmailRegistrationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomerEmailRegistrationRequest>() {
    /**
     * The order of these names is what selectName in fromJson returns: 0 email, 1 device_info, 2
     * locale, 3 redirect_options.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email", "device_info",
        "locale", "redirect_options")

    /**
     * Serves both email and locale.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "email")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "deviceInfo")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "redirectOptions")

    override fun fromJson(reader: JsonReader): CustomerEmailRegistrationRequest {
        var email: String? = null
        var deviceInfo: String? = null
        var locale: String? = null
        var redirectOptions: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for email or locale throws at once, while device_info (index 1)
                // accepts null; a repeated key overwrites the earlier value.
                0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                    "email", reader)
                1 -> deviceInfo = nullableStringAdapter.fromJson(reader)
                2 -> locale = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locale",
                    "locale", reader)
                3 -> redirectOptions = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("redirectOptions", "redirect_options", reader)
                -1 -> {
                    // selectName returns -1 without consuming the name, so the name and then its
                    // value are skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing redirect_options picks the constructor call that leaves it out. Example:
        // {"email":"a","locale":"en"} reaches the else branch, and adding "redirect_options":2
        // reaches this one. A missing email or locale throws in either branch.
        return if (redirectOptions != null) {
            CustomerEmailRegistrationRequest(
                email = email ?: throw Util.missingProperty("email", "email", reader),
                deviceInfo = deviceInfo,
                locale = locale ?: throw Util.missingProperty("locale", "locale", reader),
                redirectOptions = redirectOptions
            )
        } else {
            CustomerEmailRegistrationRequest(
                email = email ?: throw Util.missingProperty("email", "email", reader),
                deviceInfo = deviceInfo,
                locale = locale ?: throw Util.missingProperty("locale", "locale", reader)
            )}
    }

    override fun toJson(writer: JsonWriter, value_: CustomerEmailRegistrationRequest?) {
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_!!.email)
        writer.name("device_info")
        nullableStringAdapter.toJson(writer, value_.deviceInfo)
        writer.name("locale")
        stringAdapter.toJson(writer, value_.locale)
        writer.name("redirect_options")
        intAdapter.toJson(writer, value_.redirectOptions)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CustomerEmailRegistrationRequest)"
}
