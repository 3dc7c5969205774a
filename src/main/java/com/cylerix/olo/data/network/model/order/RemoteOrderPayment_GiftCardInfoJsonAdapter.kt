/*
 * Reads and writes RemoteOrderPayment.GiftCardInfo as a JSON object through Moshi. One delegate
 * adapter handles the card number string and another handles the optional BigDecimal balance.
 * fromJson collects fields by their index in the options table, skips unknown names and builds the
 * value after endObject. toJson writes both names in a fixed order.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigDecimal

class RemoteOrderPayment_GiftCardInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemoteOrderPayment.GiftCardInfo>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("cardNumber", "remainingBalanceAmount")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "cardNumber")
    /**
     * Resolved from the Moshi instance at construction, so that instance decides how JSON numbers
     * map to BigDecimal.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "remainingBalanceAmount")

    override fun fromJson(reader: JsonReader): RemoteOrderPayment.GiftCardInfo {
        var cardNumber: String? = null
        var remainingBalanceAmount: BigDecimal? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    cardNumber = stringAdapter.fromJson(reader)
                    if (cardNumber == null) {
                        // A JSON null for cardNumber throws at once, while an absent key throws
                        // missingProperty after the loop.
                        throw Util.unexpectedNull("cardNumber", "cardNumber", reader)
                    }
                }
                // The balance may be null or absent, and either way it passes through as null.
                1 -> remainingBalanceAmount = nullableBigDecimalAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return RemoteOrderPayment.GiftCardInfo(
            cardNumber = cardNumber ?: throw Util.missingProperty("cardNumber", "cardNumber", reader),
            remainingBalanceAmount = remainingBalanceAmount
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoteOrderPayment.GiftCardInfo?) {
        // A null value is rejected instead of being written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        stringAdapter.toJson(writer, value_.cardNumber)
        writer.name("remainingBalanceAmount")
        nullableBigDecimalAdapter.toJson(writer, value_.remainingBalanceAmount)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(RemoteOrderPayment.GiftCardInfo)"
}
