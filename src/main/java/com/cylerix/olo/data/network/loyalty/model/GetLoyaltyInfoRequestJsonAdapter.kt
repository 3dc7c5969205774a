/*
 * Converts GetLoyaltyInfoRequest to and from JSON with Moshi. The String adapters are built once
 * from the supplied Moshi and shared by both directions. fromJson matches keys by index through
 * options and gathers the values into locals. Meanwhile a bitmask records whether phone, the only
 * parameter with a default, was seen. It then builds the object either directly or through the
 * cached Kotlin default-argument constructor, and toJson writes the three keys in a fixed order.
 */
package com.cylerix.olo.data.network.loyalty.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetLoyaltyInfoRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetLoyaltyInfoRequest>() {

    /**
     * selectName returns the index of the matched key in this list, so the 0, 1 and 2 branches in
     * fromJson must stay in step with this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email", "phone", "merchant_id")

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "email")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "merchantId")

    @Volatile
    private var constructorRef: Constructor<GetLoyaltyInfoRequest>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("GetLoyaltyInfoRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): GetLoyaltyInfoRequest {
        var email: String? = null
        var phone: String? = null
        var merchantId: String? = null
        // Each set bit tells the default-argument constructor to apply that parameter's default,
        // and -1 starts with every bit set; only phone (parameter index 1, bit 0x2) has a default.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null and an absent email both leave email null, which the constructor
                // accepts because email is nullable without a default.
                0 -> email = nullableStringAdapter.fromJson(reader)
                1 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    // Clears bit 1 so an explicitly sent phone, even a JSON null, replaces the
                    // default.
                    mask = mask and 0xfffffffd.toInt()
                }
                // An explicit JSON null for merchant_id fails here, while an absent key fails only
                // after the object ends, with missingProperty.
                2 -> merchantId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "merchantId", "merchant_id", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Mask 0xfffffffd means phone was read, so no default is needed and the primary
        // constructor is called; {"email":"a","merchant_id":"m"} instead leaves mask at -1, takes
        // the reflective path, and phone gets its default null.
        return if (mask == 0xfffffffd.toInt()) {
            @Suppress("UNCHECKED_CAST")
            GetLoyaltyInfoRequest(
                email = email,
                phone = phone,
                merchantId = merchantId ?:
                    throw Util.missingProperty("merchantId", "merchant_id", reader)
            )
        } else {
            val localConstructor: Constructor<GetLoyaltyInfoRequest> = this.constructorRef ?:
                GetLoyaltyInfoRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            // Arguments follow the synthetic signature: the three properties, then the mask, then
            // null for the marker parameter.
            localConstructor.newInstance(
                email,
                phone,
                merchantId ?: throw Util.missingProperty("merchantId", "merchant_id", reader),
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: GetLoyaltyInfoRequest?) {
        if (value == null) {
            // Writing a nullable request needs this adapter wrapped with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are always written in this order; whether a null email or phone appears in the
        // output depends on the writer's serializeNulls setting.
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value.phone)
        writer.name("merchant_id")
        stringAdapter.toJson(writer, value.merchantId)
        writer.endObject()
    }
}
