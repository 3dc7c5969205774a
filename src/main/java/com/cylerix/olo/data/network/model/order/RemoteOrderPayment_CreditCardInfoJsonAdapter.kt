/*
 * Converts between JSON objects and RemoteOrderPayment.CreditCardInfo using Moshi's streaming
 * reader and writer. Reading matches each name against a fixed options table by index and buffers
 * the values in local variables. The object is built only after the closing brace, so a missing
 * required field can be reported then. Writing emits all three names in a fixed order, each
 * through a String adapter taken from the Moshi instance at construction.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RemoteOrderPayment_CreditCardInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemoteOrderPayment.CreditCardInfo>() {

    /**
     * Index order here sets the branch numbers in fromJson: 0 is cardNumber, 1 is cardType and 2
     * is mobilePaymentType.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("cardNumber", "cardType", "mobilePaymentType")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "cardNumber")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "mobilePaymentType")

    override fun fromJson(reader: JsonReader): RemoteOrderPayment.CreditCardInfo {
        var cardNumber: String? = null
        var cardType: String? = null
        var mobilePaymentType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown names return -1 and are skipped along with their values, so extra fields do
            // not stop parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a required field throws here at once, while an
                    // absent field throws only after the loop, through missingProperty.
                    cardNumber = stringAdapter.fromJson(reader)
                    if (cardNumber == null) {
                        throw Util.unexpectedNull("cardNumber", "cardNumber", reader)
                    }
                }
                1 -> {
                    cardType = stringAdapter.fromJson(reader)
                    if (cardType == null) {
                        throw Util.unexpectedNull("cardType", "cardType", reader)
                    }
                }
                // mobilePaymentType accepts either null or absence, and it stays null in both
                // cases.
                2 -> mobilePaymentType = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return RemoteOrderPayment.CreditCardInfo(
            cardNumber = cardNumber ?: throw Util.missingProperty("cardNumber", "cardNumber", reader),
            cardType = cardType ?: throw Util.missingProperty("cardType", "cardType", reader),
            mobilePaymentType = mobilePaymentType
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoteOrderPayment.CreditCardInfo?) {
        // A null value is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        stringAdapter.toJson(writer, value_.cardNumber)
        writer.name("cardType")
        stringAdapter.toJson(writer, value_.cardType)
        writer.name("mobilePaymentType")
        nullableStringAdapter.toJson(writer, value_.mobilePaymentType)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(RemoteOrderPayment.CreditCardInfo)"
}
