/*
 * Converts RemoteUnavailableItems to and from JSON through Moshi, one property per JSON key.
 * fromJson reads the keys in any order into nullable locals through three delegate adapters, then
 * builds the object once the JSON object closes. It fails if a required field is absent or null.
 * toJson writes the four keys back in a fixed order.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RemoteUnavailableItemsJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteUnavailableItems>() {

    /**
     * selectName returns a matched name's index in this list, or -1, so this order decides which
     * when branch handles each key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("menuItemLocationId", "orderItems", "quantityInStock", "parentItemID")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "menuItemLocationId")

    /**
     * The type is built with Types so that the element type RemoteUnavailableOrderItem is kept for
     * Moshi's adapter lookup.
     */
    private val listOfRemoteUnavailableOrderItemAdapter: JsonAdapter<List<RemoteUnavailableOrderItem>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            RemoteUnavailableOrderItem::class.java
        ), emptySet(), "orderItems"
    )

    /**
     * This has the same String type as stringAdapter, but it is typed nullable so a JSON null for
     * parentItemID is kept rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "parentItemID")

    override fun fromJson(reader: JsonReader): RemoteUnavailableItems {
        // The locals start as null so an absent key can be detected after the loop; a repeated key
        // overwrites the earlier value.
        var menuItemLocationId: String? = null
        var orderItems: List<RemoteUnavailableOrderItem>? = null
        var quantityInStock: String? = null
        var parentItemID: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws at once through unexpectedNull, while a key that never
                // appears throws missingProperty only after the loop.
                0 -> menuItemLocationId =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "menuItemLocationId",
                        "menuItemLocationId",
                        reader
                    )

                1 -> orderItems =
                    listOfRemoteUnavailableOrderItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "orderItems",
                        "orderItems",
                        reader
                    )

                2 -> quantityInStock =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "quantityInStock",
                        "quantityInStock",
                        reader
                    )

                // parentItemID ends up null both when the key is absent and when its value is
                // null.
                3 -> parentItemID =
                    nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name moves the reader past the whole
                    // unknown entry, nested content included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, {"menuItemLocationId":"7","orderItems":[],"quantityInStock":"0"} gives
        // parentItemID null, while leaving out quantityInStock throws missingProperty.
        return RemoteUnavailableItems(
            menuItemLocationId
                ?: throw Util.missingProperty("menuItemLocationId", "menuItemLocationId", reader),
            orderItems
                ?: throw Util.missingProperty("orderItems", "orderItems", reader),
            quantityInStock
                ?: throw Util.missingProperty("quantityInStock", "quantityInStock", reader),
            parentItemID
        )
    }

    /**
     * A null value is rejected here; callers that must write null wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: RemoteUnavailableItems?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("menuItemLocationId")
        stringAdapter.toJson(writer, value_.menuItemLocationId)
        writer.name("orderItems")
        listOfRemoteUnavailableOrderItemAdapter.toJson(writer, value_.orderItems)
        writer.name("quantityInStock")
        stringAdapter.toJson(writer, value_.quantityInStock)
        writer.name("parentItemID")
        nullableStringAdapter.toJson(writer, value_.parentItemID)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(RemoteUnavailableItems)"
    }
}
