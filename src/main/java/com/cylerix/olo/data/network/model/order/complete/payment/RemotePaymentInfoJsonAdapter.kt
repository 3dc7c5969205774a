/*
 * Converts RemotePaymentInfo to and from JSON with Moshi, handing each field to a nullable adapter
 * taken from the Moshi instance at construction. fromJson accepts keys in any order and records
 * which of the four it saw in a bit mask. That mask decides between the plain constructor and a
 * cached reflective constructor that applies defaults. toJson writes the four names in a fixed
 * order.
 */
package com.cylerix.olo.data.network.model.order.complete.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal
import java.util.Objects

class RemotePaymentInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemotePaymentInfo>() {

    /**
     * selectName returns the position of a key in this list, so this order must match the 0 to 3
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "giftCardNum", "tipAmount", "vtsPaymentInfo")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(
        BigDecimal::class.java, emptySet(), "amount")

    /**
     * Shared by giftCardNum and tipAmount; the last argument only names the property in error
     * messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "giftCardNumber")

    private val nullableVtsPaymentInfoAdapter: JsonAdapter<VtsPaymentInfo?> = moshi.adapter(
        VtsPaymentInfo::class.java, emptySet(), "vtsPaymentInfo")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): RemotePaymentInfo {
        // Starts with every bit set; each key read clears its own low bit, so keys that are absent
        // keep their bit.
        var mask = -1
        var amount: BigDecimal? = null
        var giftCardNumber: String? = null
        var tipAmount: String? = null
        var vtsPaymentInfo: VtsPaymentInfo? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside options are dropped together with their values, so extra fields
                    // do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    amount = nullableBigDecimalAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    giftCardNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    tipAmount = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    vtsPaymentInfo = nullableVtsPaymentInfoAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // Seeing all four keys leaves exactly 0xfffffff0; if only amount is present the mask is
        // 0xfffffffe, which takes the else branch.
        return if (mask == 0xfffffff0.toInt()) {
            RemotePaymentInfo(
                amount = amount,
                giftCardNumber = giftCardNumber,
                tipAmount = tipAmount,
                vtsPaymentInfo = vtsPaymentInfo
            )
        } else {
            // This Kotlin constructor takes the four values, the mask and a marker, and a set bit
            // makes it use the declared default (null). It is looked up once and cached.
            val localConstructor: Constructor<RemotePaymentInfo> = this.constructorRef ?: RemotePaymentInfo::class.java.getDeclaredConstructor(BigDecimal::class.java, String::class.java, String::class.java, VtsPaymentInfo::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(amount, giftCardNumber, tipAmount, vtsPaymentInfo, mask, null)
        }
    }

    @Volatile
    private var constructorRef: Constructor<RemotePaymentInfo>? = null

    override fun toJson(writer: JsonWriter, value: RemotePaymentInfo?) {
        // A null value throws NullPointerException here, so the !! below cannot fail.
        value.also { Objects.requireNonNull<RemotePaymentInfo?>(it, "value_ was null! Wrap in .nullSafe() to write nullable values.") }
        writer.beginObject()
        writer.name("amount")
        nullableBigDecimalAdapter.toJson(writer, value!!.amount)
        writer.name("giftCardNum")
        nullableStringAdapter.toJson(writer, value.giftCardNumber)
        writer.name("tipAmount")
        nullableStringAdapter.toJson(writer, value.tipAmount)
        writer.name("vtsPaymentInfo")
        nullableVtsPaymentInfoAdapter.toJson(writer, value.vtsPaymentInfo)
        writer.endObject()
    }

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter").append("(RemotePaymentInfo)")
    }
}
