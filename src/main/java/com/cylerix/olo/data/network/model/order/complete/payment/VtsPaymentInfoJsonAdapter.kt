/*
 * Converts a VtsPaymentInfo to and from a JSON object with Moshi. fromJson reads keys in any
 * order, matching each against the options table by index. Every field may be absent or null
 * except saveCard, which travels under the JSON key "saveToPaymentMethod" and must be present and
 * non-null. toJson writes all twelve keys in a fixed order and hands each value to its adapter,
 * null or not. The three adapters are built once in the constructor and reused by both directions.
 */
package com.cylerix.olo.data.network.model.order.complete.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class VtsPaymentInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VtsPaymentInfo>() {

    /**
     * selectName returns the position of the matched key in this list, so this order must match
     * the numbered branches in fromJson; for example "saveToPaymentMethod" sits at index 2 and
     * fills saveCard.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "paymentToken", "googlePaymentToken", "saveToPaymentMethod", "paymentMethodId",
        "firstName", "lastName", "address1", "address2", "city", "state", "postalCode",
        "paymentChannel",
    )

    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java, emptySet(), "paymentToken",
    )

    private val booleanAdapter = moshi.adapter<Boolean>(
        Boolean::class.java, emptySet(), "saveCard",
    )

    /**
     * The boxed Integer class is used so that a JSON null can come back as a null Int.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(
        Int::class.javaObjectType, emptySet(), "paymentMethodId",
    )

    /**
     * Each field starts as null and is only set when its key is seen, so an absent key leaves that
     * field null.
     */
    override fun fromJson(reader: JsonReader): VtsPaymentInfo {
        var paymentToken: String? = null
        var googlePaymentToken: String? = null
        var saveCard: Boolean? = null
        var paymentMethodId: Int? = null
        var firstName: String? = null
        var lastName: String? = null
        var address1: String? = null
        var address2: String? = null
        var city: String? = null
        var state: String? = null
        var postalCode: String? = null
        var paymentChannel: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> paymentToken = nullableStringAdapter.fromJson(reader)
                1 -> googlePaymentToken = nullableStringAdapter.fromJson(reader)
                // saveCard has no null fallback, so an explicit JSON null for
                // "saveToPaymentMethod" stops parsing with an error.
                2 -> saveCard = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("saveCard", "saveToPaymentMethod", reader)
                3 -> paymentMethodId = nullableIntAdapter.fromJson(reader)
                4 -> firstName = nullableStringAdapter.fromJson(reader)
                5 -> lastName = nullableStringAdapter.fromJson(reader)
                6 -> address1 = nullableStringAdapter.fromJson(reader)
                7 -> address2 = nullableStringAdapter.fromJson(reader)
                8 -> city = nullableStringAdapter.fromJson(reader)
                9 -> state = nullableStringAdapter.fromJson(reader)
                10 -> postalCode = nullableStringAdapter.fromJson(reader)
                11 -> paymentChannel = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // -1 means the key is not in options; both the name and its value must be
                    // consumed, or the next hasNext and selectName would read from the wrong
                    // position.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A missing "saveToPaymentMethod" key is reported here, after the whole object has been
        // read, unlike the explicit-null case, which fails during the loop.
        return VtsPaymentInfo(
            paymentToken = paymentToken,
            googlePaymentToken = googlePaymentToken,
            saveCard = saveCard ?: throw Util.missingProperty("saveCard", "saveToPaymentMethod", reader),
            paymentMethodId = paymentMethodId,
            firstName = firstName,
            lastName = lastName,
            address1 = address1,
            address2 = address2,
            city = city,
            state = state,
            postalCode = postalCode,
            paymentChannel = paymentChannel,
        )
    }

    /**
     * A null value is rejected rather than written; callers that need to write null must wrap the
     * adapter as the message says.
     */
    override fun toJson(writer: JsonWriter, value_: VtsPaymentInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        val value = value_
        writer.beginObject()
        writer.name("paymentToken")
        nullableStringAdapter.toJson(writer, value.paymentToken)
        writer.name("googlePaymentToken")
        nullableStringAdapter.toJson(writer, value.googlePaymentToken)
        // The property saveCard is written back under "saveToPaymentMethod", the same key fromJson
        // reads, so a round trip keeps the value.
        writer.name("saveToPaymentMethod")
        booleanAdapter.toJson(writer, value.saveCard)
        writer.name("paymentMethodId")
        nullableIntAdapter.toJson(writer, value.paymentMethodId)
        writer.name("firstName")
        nullableStringAdapter.toJson(writer, value.firstName)
        writer.name("lastName")
        nullableStringAdapter.toJson(writer, value.lastName)
        writer.name("address1")
        nullableStringAdapter.toJson(writer, value.address1)
        writer.name("address2")
        nullableStringAdapter.toJson(writer, value.address2)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value.city)
        writer.name("state")
        nullableStringAdapter.toJson(writer, value.state)
        writer.name("postalCode")
        nullableStringAdapter.toJson(writer, value.postalCode)
        writer.name("paymentChannel")
        nullableStringAdapter.toJson(writer, value.paymentChannel)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VtsPaymentInfo)"
}
