/*
 * Converts RemoteGiftCardInfo to and from JSON with Moshi. fromJson reads the two known keys into
 * locals, skips any others, and requires cardNumber before it builds the object. toJson writes
 * both fields in order.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigDecimal

class RemoteGiftCardInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemoteGiftCardInfo>() {
    /**
     * Indexes 0 and 1 here match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardNumber",
            "remainingBalanceAmount")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "cardNumber")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
            moshi.adapter(BigDecimal::class.java, emptySet(), "remainingBalanceAmount")

    override fun toString(): String = "GeneratedJsonAdapter(RemoteGiftCardInfo)"

    override fun fromJson(reader: JsonReader): RemoteGiftCardInfo {
        var cardNumber: String? = null
        var remainingBalanceAmount: BigDecimal? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cardNumber = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("cardNumber", "cardNumber", reader)
                // A null or absent balance is accepted and stays null.
                1 -> remainingBalanceAmount = nullableBigDecimalAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing cardNumber throws here, after the object is fully consumed, so
        // {"remainingBalanceAmount":5} fails even though its balance parsed.
        return RemoteGiftCardInfo(
            cardNumber = cardNumber ?: throw Util.missingProperty("cardNumber", "cardNumber",
                    reader),
            remainingBalanceAmount = remainingBalanceAmount
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoteGiftCardInfo?) {
        // Unlike the reading side, this writer never emits a top-level JSON null for this type.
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
}
