/*
 * Converts RemoteCreditCardInfo to and from a JSON object keyed cardNumber, cardType and
 * mobilePaymentType. It takes two adapters from Moshi: a strict one for the two required strings
 * and a nullable one for mobilePaymentType. fromJson collects values into nullable locals in any
 * key order and checks presence only after endObject. So {"cardNumber":"x"} reads the whole
 * object, then fails on the missing cardType. toJson writes the keys in declaration order.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RemoteCreditCardInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemoteCreditCardInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cardNumber",
        "cardType", "mobilePaymentType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "cardNumber")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "mobilePaymentType")

    override fun fromJson(reader: JsonReader): RemoteCreditCardInfo {
        var cardNumber: String? = null
        var cardType: String? = null
        var mobilePaymentType: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either required field throws at once and names the field, rather
                // than waiting for the presence check below. A repeated key keeps the last value.
                0 -> cardNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardNumber", "cardNumber", reader)
                1 -> cardType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardType", "cardType", reader)
                2 -> mobilePaymentType = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemoteCreditCardInfo(
            cardNumber = cardNumber ?: throw Util.missingProperty("cardNumber", "cardNumber", reader),
            cardType = cardType ?: throw Util.missingProperty("cardType", "cardType", reader),
            mobilePaymentType = mobilePaymentType
        )
    }

    override fun toJson(writer: JsonWriter, value: RemoteCreditCardInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("cardNumber")
        stringAdapter.toJson(writer, value.cardNumber)

        writer.name("cardType")
        stringAdapter.toJson(writer, value.cardType)

        writer.name("mobilePaymentType")
        nullableStringAdapter.toJson(writer, value.mobilePaymentType)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteCreditCardInfo)"
}
