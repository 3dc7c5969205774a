/*
 * Reads and writes GiftCardBalanceResponse for Moshi, matching the JSON keys cardNumber and
 * remainingBalanceAmount to the properties cardNumber and balance. Parsing walks the object once,
 * keeps the last value seen for a repeated key and skips unknown keys. It then builds the object
 * only if both keys were present. Writing always emits both keys in that order.
 */
package com.cylerix.olo.data.network.model.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GiftCardBalanceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GiftCardBalanceResponse>() {
    /**
     * The order here sets what selectName returns: 0 for cardNumber, 1 for remainingBalanceAmount
     * and -1 for any other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("cardNumber", "remainingBalanceAmount")

    /**
     * One String adapter serves both fields, and it also accepts a JSON number, so 10.5 is read as
     * "10.5".
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "cardNumber")

    override fun toString(): String = "GeneratedJsonAdapter(GiftCardBalanceResponse)"

    override fun fromJson(reader: JsonReader): GiftCardBalanceResponse {
        reader.beginObject()
        var cardNumber: String? = null
        var balance: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null throws at once, naming both property and key, while a key that
                // never appears is only caught after the loop.
                0 -> cardNumber = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cardNumber", "cardNumber", reader)
                1 -> balance = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("balance", "remainingBalanceAmount", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GiftCardBalanceResponse(
            cardNumber = cardNumber ?: throw Util.missingProperty("cardNumber", "cardNumber", reader),
            balance = balance ?: throw Util.missingProperty("balance", "remainingBalanceAmount", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GiftCardBalanceResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        stringAdapter.toJson(writer, value_.cardNumber)
        writer.name("remainingBalanceAmount")
        stringAdapter.toJson(writer, value_.balance)
        writer.endObject()
    }
}
