/*
 * Converts RemoteOrderPayment to and from JSON with Moshi, one object per payment. fromJson reads
 * keys in any order into nullable locals, matching each key by its index in options. Only once the
 * object is closed does it check that the four required fields were present. toJson writes all
 * seven keys in a fixed order, and the key names it uses must match those in options so that
 * written JSON reads back the same.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigDecimal

class RemoteOrderPaymentJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteOrderPayment>() {
    /**
     * The position of each name here is the number matched in fromJson, so reordering this list
     * without changing the when branches would load values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "amount",
            "tipAmount", "totalAmount", "creditCardInfo", "giftCard")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * Required and optional amounts use adapters for the same BigDecimal type. Non-null fields are
     * enforced by the elvis throws in fromJson, not by the adapter.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
            moshi.adapter(BigDecimal::class.java, emptySet(), "amount")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
            moshi.adapter(BigDecimal::class.java, emptySet(), "tipAmount")

    private val nullableCreditCardInfoAdapter: JsonAdapter<RemoteOrderPayment.CreditCardInfo?> =
            moshi.adapter(RemoteOrderPayment.CreditCardInfo::class.java, emptySet(),
            "creditCardInfo")

    private val nullableGiftCardInfoAdapter: JsonAdapter<RemoteOrderPayment.GiftCardInfo?> =
            moshi.adapter(RemoteOrderPayment.GiftCardInfo::class.java, emptySet(), "giftCardInfo")

    override fun fromJson(reader: JsonReader): RemoteOrderPayment {
        var id: String? = null
        var name: String? = null
        var amount: BigDecimal? = null
        var tipAmount: BigDecimal? = null
        var totalAmount: BigDecimal? = null
        var creditCardInfo: RemoteOrderPayment.CreditCardInfo? = null
        var giftCardInfo: RemoteOrderPayment.GiftCardInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of a known key or -1 for any other key. A repeated key
            // simply overwrites the earlier value.
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field fails here with unexpectedNull. An
                // absent field is reported later by missingProperty.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                2 -> amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                        "amount", reader)
                3 -> tipAmount = nullableBigDecimalAdapter.fromJson(reader)
                4 -> totalAmount = bigDecimalAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("totalAmount", "totalAmount", reader)
                5 -> creditCardInfo = nullableCreditCardInfoAdapter.fromJson(reader)
                6 -> giftCardInfo = nullableGiftCardInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required field is reported as missing only after the whole object has been read. For
        // example, {"id":"1","name":"x","amount":5} fails with totalAmount missing.
        return RemoteOrderPayment(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                tipAmount = tipAmount,
                totalAmount = totalAmount ?: throw Util.missingProperty("totalAmount",
                        "totalAmount", reader),
                creditCardInfo = creditCardInfo,
                giftCardInfo = giftCardInfo
        )
    }

    /**
     * This adapter rejects a null payment itself; nullable payments need the wrapper named in the
     * message.
     */
    override fun toJson(writer: JsonWriter, value_: RemoteOrderPayment?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, value_.amount)
        writer.name("tipAmount")
        nullableBigDecimalAdapter.toJson(writer, value_.tipAmount)
        writer.name("totalAmount")
        bigDecimalAdapter.toJson(writer, value_.totalAmount)
        writer.name("creditCardInfo")
        nullableCreditCardInfoAdapter.toJson(writer, value_.creditCardInfo)
        // This writes "giftCard", the same key fromJson reads, although the property is named
        // giftCardInfo.
        writer.name("giftCard")
        nullableGiftCardInfoAdapter.toJson(writer, value_.giftCardInfo)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteOrderPayment)"
}
