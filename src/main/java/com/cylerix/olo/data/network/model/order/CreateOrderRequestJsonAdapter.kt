/*
 * Converts CreateOrderRequest to and from a JSON object with keys orderTypeId and orderDateTime.
 * Each value is handed to an adapter looked up once from the Moshi instance at construction.
 * Reading fills two local slots as keys arrive in any order, then builds the object only after the
 * closing brace. A missing or null key therefore fails with an error naming it. Writing emits both
 * keys in fixed order.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.time.ZonedDateTime

class CreateOrderRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateOrderRequest>() {
    /**
     * The index order here is what the when branches in fromJson match: 0 is orderTypeId and 1 is
     * orderDateTime.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("orderTypeId",
        "orderDateTime")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "orderTypeId")

    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
        moshi.adapter(ZonedDateTime::class.java, emptySet(), "orderDateTime")

    override fun fromJson(reader: JsonReader): CreateOrderRequest {
        var orderTypeId: String? = null
        var orderDateTime: ZonedDateTime? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. selectName returns -1 for an unknown
            // name without consuming it, so skipName and skipValue drop the whole pair.
            when (reader.selectName(options)) {
                0 -> orderTypeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderTypeId", "orderTypeId", reader)
                1 -> orderDateTime = zonedDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderDateTime", "orderDateTime", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CreateOrderRequest(
            orderTypeId = orderTypeId ?: throw Util.missingProperty("orderTypeId", "orderTypeId", reader),
            orderDateTime = orderDateTime ?: throw Util.missingProperty("orderDateTime", "orderDateTime", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CreateOrderRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("orderTypeId")
        stringAdapter.toJson(writer, value.orderTypeId)

        writer.name("orderDateTime")
        zonedDateTimeAdapter.toJson(writer, value.orderDateTime)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CreateOrderRequest)"
}
