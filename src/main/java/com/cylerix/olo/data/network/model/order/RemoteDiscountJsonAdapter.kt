/*
 * Converts RemoteDiscount to and from JSON with Moshi. fromJson walks the object once, matching
 * each key against options and keeping values in nullable locals, then builds the class after the
 * object closes. toJson writes the five fields in a fixed order. The delegate adapters are fetched
 * from Moshi once, at construction, and reused on every call.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigDecimal

class RemoteDiscountJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemoteDiscount>() {
    /**
     * Each name's position in this list is the index selectName returns, so the when branches in
     * fromJson must follow this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "discountName", "displayAmount", "cyleRixRewardId", "promotion_type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
            moshi.adapter(BigDecimal::class.java, emptySet(), "displayAmount")

    /**
     * The boxed Int class lets this delegate carry null, which a primitive int could not.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "cyleRixRewardId")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "promotionType")

    override fun toString(): String = "GeneratedJsonAdapter(RemoteDiscount)"

    override fun fromJson(reader: JsonReader): RemoteDiscount {
        var id: String? = null
        var discountName: String? = null
        var displayAmount: BigDecimal? = null
        var cyleRixRewardId: Int? = null
        var promotionType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field fails here at once, while a key that
                // never appears is caught only after the loop. A repeated key keeps its last
                // value.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> discountName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("discountName", "discountName", reader)
                2 -> displayAmount = bigDecimalAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("displayAmount", "displayAmount", reader)
                3 -> cyleRixRewardId = nullableIntAdapter.fromJson(reader)
                4 -> promotionType = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed: skipName drops the unknown key and skipValue drops
                    // its whole value, nested objects included, so the loop resumes at the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Optional fields stay null when absent, so
        // {"id":"a","discountName":"b","displayAmount":1} builds a discount with no reward id and
        // no promotion type.
        return RemoteDiscount(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            discountName = discountName ?: throw Util.missingProperty("discountName",
                    "discountName", reader),
            displayAmount = displayAmount ?: throw Util.missingProperty("displayAmount",
                    "displayAmount", reader),
            cyleRixRewardId = cyleRixRewardId,
            promotionType = promotionType
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoteDiscount?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("discountName")
        stringAdapter.toJson(writer, value_.discountName)
        writer.name("displayAmount")
        bigDecimalAdapter.toJson(writer, value_.displayAmount)
        writer.name("cyleRixRewardId")
        nullableIntAdapter.toJson(writer, value_.cyleRixRewardId)
        writer.name("promotion_type")
        nullableStringAdapter.toJson(writer, value_.promotionType)
        writer.endObject()
    }
}
