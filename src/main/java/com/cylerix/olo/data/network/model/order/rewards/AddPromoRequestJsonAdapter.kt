/*
 * Converts AddPromoRequest to and from a JSON object with one "promoCode" string. fromJson matches
 * names against a prepared options table, reads the value with a String adapter taken from the
 * Moshi instance and builds the request only after endObject. toJson writes the single field
 * through the same adapter.
 */
package com.cylerix.olo.data.network.model.order.rewards

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AddPromoRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AddPromoRequest>() {
    /**
     * selectName yields 0 for "promoCode" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("promoCode")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "promoCode")

    override fun fromJson(reader: JsonReader): AddPromoRequest {
        var promoCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    promoCode = stringAdapter.fromJson(reader)
                    // An explicit JSON null fails here with the field name and reader path.
                    if (promoCode == null) {
                        throw Util.unexpectedNull("promoCode", "promoCode", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key leaves promoCode null and throws missingProperty; a repeated key keeps its
        // last value.
        return AddPromoRequest(
            promoCode = promoCode ?: throw Util.missingProperty("promoCode", "promoCode", 
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddPromoRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("promoCode")
        stringAdapter.toJson(writer, value_.promoCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("AddPromoRequest").append(')')
        }
}
