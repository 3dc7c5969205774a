/*
 * Reads and writes RemoteSurcharge as a JSON object whose four keys, id, surchargeName,
 * displayAmount and taxable, are all required. fromJson collects values into nullable locals while
 * matching keys by their index in options, skips unknown keys, and builds the object after
 * endObject. toJson writes the four keys in the same order.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigDecimal

@Suppress("DEPRECATION")
class RemoteSurchargeJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteSurcharge>() {
    /**
     * The position of each name here equals its branch number in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "surchargeName",
        "displayAmount", "taxable")

    /**
     * Used for both id and surchargeName.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
        emptySet(), "displayAmount")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "taxable")

    override fun toString(): String = "GeneratedJsonAdapter(RemoteSurcharge)"

    override fun fromJson(reader: JsonReader): RemoteSurcharge {
        reader.beginObject()
        var id: String? = null
        var surchargeName: String? = null
        var displayAmount: BigDecimal? = null
        // Declared Boolean? rather than Boolean so that a missing taxable key can be detected
        // after the loop instead of silently defaulting to false.
        var taxable: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields in the response
                    // are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for any of the four keys throws immediately and names the key; a
                    // repeated key keeps its last value.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                        "id", reader)
                }

                1 -> {
                    surchargeName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("surchargeName",
                        "surchargeName", reader)
                }

                2 -> {
                    displayAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayAmount",
                        "displayAmount", reader)
                }
                3 ->{
                    taxable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taxable",
                        "taxable", reader)
                }
            }
        }
        // The missing-property checks run in argument order, so if both id and taxable are
        // missing, the error names id.
        reader.endObject()
        return RemoteSurcharge(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            surchargeName = surchargeName ?: throw Util.missingProperty("surchargeName",
                    "surchargeName", reader),
            displayAmount = displayAmount ?: throw Util.missingProperty("displayAmount",
                "displayAmount", reader),
            taxable = taxable ?: throw Util.missingProperty("taxable",
                "taxable", reader)

            )

    }

    override fun toJson(writer: JsonWriter, value_: RemoteSurcharge?) {
        // A null value is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("surchargeName")
        stringAdapter.toJson(writer, value_.surchargeName)
        writer.name("displayAmount")
        bigDecimalAdapter.toJson(writer, value_.displayAmount)
        writer.name("taxable")
        booleanAdapter.toJson(writer,value_.taxable)
        writer.endObject()
    }

}
