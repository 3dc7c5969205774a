/*
 * Converts a RemoteOrderItemModifier to and from a JSON object with Moshi. The constructor gets
 * the string and BigDecimal adapters from Moshi once, and both directions reuse them. fromJson
 * reads keys in any order into local nullable variables, then builds the model and requires
 * groupItemId, optionId and name. toJson writes all five keys in a fixed order.
 */
package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.math.BigDecimal
import java.util.Objects

internal class RemoteOrderItemModifierJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RemoteOrderItemModifier>() {
    /**
     * The positions here must match the when branches in fromJson (0 displayAmount through 4
     * price), and the JSON key "id" fills optionId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("displayAmount",
            "groupItemId", "id", "name", "price")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "displayAmount")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "groupItemId")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "price")

    override fun fromJson(reader: JsonReader): RemoteOrderItemModifier {
        var displayAmount: String? = null
        var groupItemId: String? = null
        var optionId: String? = null
        var name: String? = null
        var price: BigDecimal? = null

        reader.beginObject()
        // If a key appears twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> displayAmount = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null for a required field throws here at once, while a key that
                // is absent is caught after the loop by missingProperty.
                1 -> groupItemId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("groupItemId", "groupItemId", reader)
                2 -> optionId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("optionId", "id", reader)
                3 -> name = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)
                4 -> price = nullableBigDecimalAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // displayAmount and price stay null when their keys are missing or null.
        return RemoteOrderItemModifier(
                displayAmount = displayAmount,
                groupItemId = groupItemId ?: throw Util.missingProperty("groupItemId",
                        "groupItemId", reader),
                optionId = optionId ?: throw Util.missingProperty("optionId", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                price = price
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoteOrderItemModifier?) {
        // A null value throws here, so a nullable value must go through a nullSafe-wrapped
        // adapter.
        Objects.requireNonNull(value_,
            "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("displayAmount")
        nullableStringAdapter.toJson(writer, value_!!.displayAmount)
        writer.name("groupItemId")
        stringAdapter.toJson(writer, value_.groupItemId)
        writer.name("id")
        stringAdapter.toJson(writer, value_.optionId)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("price")
        nullableBigDecimalAdapter.toJson(writer, value_.price)
        writer.endObject()
    }

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("RemoteOrderItemModifier")
                .append(')') }
}
