/*
 * Converts a RemoteOrderItemRequest to and from a JSON object with Moshi, passing each field to a
 * per-type adapter taken from the Moshi instance at construction. Reading matches each key against
 * a fixed options table by index and keeps values in nullable locals until the object closes, then
 * builds the request. Writing emits the same seven keys in a fixed order through the same
 * adapters.
 */
package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RemoteOrderItemRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteOrderItemRequest>() {
    /**
     * The order of these keys sets the indices that selectName returns in fromJson, from 0 for
     * "id" to 6 for "subItems", so reordering them without renumbering the when branches would
     * store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "menuItemId",
            "menuItemLocationId", "modifiers", "notes", "quantity", "subItems")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "id")

    /**
     * Both menuItemId and menuItemLocationId share this adapter, and fromJson turns any null
     * result into an unexpectedNull error that names the field.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "menuItemId")

    private val listOfRemoteOrderModifierGroupRequestAdapter:
            JsonAdapter<List<RemoteOrderModifierGroupRequest>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            RemoteOrderModifierGroupRequest::class.java), emptySet(), "modifiers")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "quantity")

    private val listOfRemoteOrderSubItemGroupRequestAdapter:
            JsonAdapter<List<RemoteOrderSubItemGroupRequest>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            RemoteOrderSubItemGroupRequest::class.java), emptySet(), "subItems")

    /**
     * Keys may arrive in any order, and unknown keys are skipped. After the object closes, every
     * field except id and notes must have been seen, or missingProperty throws. Kotlin evaluates
     * the named arguments in order, so for {"menuItemId":"a","quantity":2} the error names
     * menuItemLocationId first.
     */
    override fun fromJson(reader: JsonReader): RemoteOrderItemRequest {
        var id: String? = null
        var menuItemId: String? = null
        var menuItemLocationId: String? = null
        var modifiers: List<RemoteOrderModifierGroupRequest>? = null
        var notes: String? = null
        var quantity: Int? = null
        var subItems: List<RemoteOrderSubItemGroupRequest>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key is repeated, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null fails here with unexpectedNull, which is a different error
                // from the missingProperty raised later when the key is absent altogether.
                1 -> menuItemId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("menuItemId", "menuItemId", reader)
                2 -> menuItemLocationId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("menuItemLocationId", "menuItemLocationId",
                                reader)
                3 -> modifiers = listOfRemoteOrderModifierGroupRequestAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("modifiers", "modifiers", reader)
                4 -> notes = nullableStringAdapter.fromJson(reader)
                5 -> quantity = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("quantity", "quantity", reader)
                6 -> subItems = listOfRemoteOrderSubItemGroupRequestAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("subItems", "subItems", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping only the name would leave its value as the next token and break the
                    // next selectName call.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemoteOrderItemRequest(
                id = id,
                menuItemId = menuItemId ?: throw Util.missingProperty("menuItemId", "menuItemId",
                        reader),
                menuItemLocationId = menuItemLocationId ?: throw Util.missingProperty("menuItemLocationId", "menuItemLocationId", reader),
                modifiers = modifiers ?: throw Util.missingProperty("modifiers", "modifiers",
                        reader),
                notes = notes,
                quantity = quantity ?: throw Util.missingProperty("quantity", "quantity", reader),
                subItems = subItems ?: throw Util.missingProperty("subItems", "subItems", reader)
        )
    }

    /**
     * Keys are written in a fixed order whatever order they were read in. A null value_ is
     * rejected instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: RemoteOrderItemRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("menuItemId")
        stringAdapter.toJson(writer, value_.menuItemId)
        writer.name("menuItemLocationId")
        stringAdapter.toJson(writer, value_.menuItemLocationId)
        writer.name("modifiers")
        listOfRemoteOrderModifierGroupRequestAdapter.toJson(writer, value_.modifiers)
        writer.name("notes")
        nullableStringAdapter.toJson(writer, value_.notes)
        writer.name("quantity")
        intAdapter.toJson(writer, value_.quantity)
        writer.name("subItems")
        listOfRemoteOrderSubItemGroupRequestAdapter.toJson(writer, value_.subItems)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteOrderItemRequest)"
}
