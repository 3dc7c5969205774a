/*
 * Reads and writes RemotePayment as a JSON object with eight keys, using one Moshi adapter per
 * value type, each looked up once when the adapter is built. fromJson scans the object once,
 * matches each key to its index in options and stores the value in a local. It builds
 * RemotePayment only after endObject, and only if the four required values (amount, name,
 * surchargesAmount and totalAmount) were found. toJson writes the same eight keys in the same
 * order.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigDecimal

@Suppress("DEPRECATION")
class RemotePaymentJsonAdapter(moshi: Moshi) : JsonAdapter<RemotePayment>() {
    /**
     * The index of each name here is its branch number in fromJson's when, so reordering or
     * inserting names means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount", "creditCardInfo", "giftCardInfo", "id", "name", "surchargesAmount",
        "tipAmount", "totalAmount")

    /**
     * Shared by amount, surchargesAmount and totalAmount, all of which must be non-null.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
        emptySet(), "amount")

    private val nullableRemoteCreditCardInfoAdapter: JsonAdapter<RemoteCreditCardInfo?> =
        moshi.adapter(RemoteCreditCardInfo::class.java, emptySet(), "creditCardInfo")

    private val nullableRemoteGiftCardInfoAdapter: JsonAdapter<RemoteGiftCardInfo?> =
        moshi.adapter(RemoteGiftCardInfo::class.java, emptySet(), "giftCardInfo")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "tipAmount")

    override fun toString(): String = "GeneratedJsonAdapter(RemotePayment)"

    override fun fromJson(reader: JsonReader): RemotePayment {
        reader.beginObject()
        // The locals stay nullable so that a key missing from the JSON can be detected after the
        // loop; a repeated key overwrites, so its last occurrence wins.
        var amount: BigDecimal? = null
        var creditCardInfo: RemoteCreditCardInfo? = null
        var giftCardInfo: RemoteGiftCardInfo? = null
        var id: String? = null
        var name: String? = null
        var surchargesAmount: BigDecimal? = null
        var tipAmount: BigDecimal? = null
        var totalAmount: BigDecimal? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 for a key not in options; both the name and its whole
                    // value, even a nested object or array, are skipped so the reader stays
                    // aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null for a required field fails here at once and names the
                    // key, instead of waiting for the missing-property check.
                    amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                        "amount", reader)
                }

                1 -> {
                    // Nullable fields accept both a JSON null and an absent key, leaving null in
                    // either case.
                    creditCardInfo = nullableRemoteCreditCardInfoAdapter.fromJson(reader)
                }

                2 -> {
                    giftCardInfo = nullableRemoteGiftCardInfoAdapter.fromJson(reader)
                }

                3 -> {
                    id = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                }

                5 -> {
                    surchargesAmount = bigDecimalAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("surchargesAmount", "surchargesAmount", reader)
                }

                6 -> tipAmount = nullableBigDecimalAdapter.fromJson(reader)

                7 -> {
                    totalAmount = bigDecimalAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("totalAmount", "totalAmount", reader)
                }
            }
        }
        // The object must be fully consumed before construction. A required value still null here
        // means its key never appeared, and the checks run in argument order: for example,
        // {"amount":1,"name":"x"} fails on surchargesAmount.
        reader.endObject()
        return RemotePayment(
            amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
            creditCardInfo = creditCardInfo,
            giftCardInfo = giftCardInfo,
            id = id,
            name = name ?: throw Util.missingProperty("name", "name", reader),
            surchargesAmount = surchargesAmount ?: throw Util.missingProperty("surchargesAmount",
                "surchargesAmount", reader),
            tipAmount = tipAmount,
            totalAmount = totalAmount ?: throw Util.missingProperty("totalAmount", "totalAmount",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemotePayment?) {
        // A null RemotePayment is rejected; callers that need null output must use the nullSafe
        // wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written on each call, with nullable values passed to their nullable
        // adapters.
        writer.beginObject()
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, value_.amount)
        writer.name("creditCardInfo")
        nullableRemoteCreditCardInfoAdapter.toJson(writer, value_.creditCardInfo)
        writer.name("giftCardInfo")
        nullableRemoteGiftCardInfoAdapter.toJson(writer, value_.giftCardInfo)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("surchargesAmount")
        bigDecimalAdapter.toJson(writer, value_.surchargesAmount)
        writer.name("tipAmount")
        nullableBigDecimalAdapter.toJson(writer, value_.tipAmount)
        writer.name("totalAmount")
        bigDecimalAdapter.toJson(writer, value_.totalAmount)
        writer.endObject()
    }
}
