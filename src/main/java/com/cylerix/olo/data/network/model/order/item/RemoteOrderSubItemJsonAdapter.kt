/*
 * Converts RemoteOrderSubItem to and from a JSON object with Moshi. One delegate adapter per field
 * type is built in the constructor and reused by both directions. fromJson matches each key to an
 * index in a fixed name table and holds each value in a nullable local. Only after the whole
 * object is read does it check that every required field arrived. toJson writes the same fourteen
 * keys in the same order as that table.
 */
package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.time.ZonedDateTime

import java.math.BigDecimal

class RemoteOrderSubItemJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteOrderSubItem>() {
    /**
     * selectName returns a key's position in this list, and the numbered branches in fromJson rely
     * on this exact order, so inserting or reordering a name shifts every later branch.
     */
    private val options = JsonReader.Options.of(
        "amount",
        "createdDateTime",
        "displayAmount",
        "id",
        "itemSummaryDisplayAmount",
        "menuItemId",
        "menuItemLocationId",
        "modifiers",
        "name",
        "notes",
        "price",
        "quantity",
        "subItemId",
        "subItems"
    )

    /**
     * Shared by amount, displayAmount, itemSummaryDisplayAmount and notes, the fields whose value
     * may be null or missing.
     */
    private val nullableStringAdapter =
        moshi.adapter<String?>(String::class.java, emptySet(), "amount")

    private val nullableZonedDateTimeAdapter =
        moshi.adapter<ZonedDateTime?>(ZonedDateTime::class.java, emptySet(), "createdDateTime")

    /**
     * Shared by id, menuItemId, menuItemLocationId, name and subItemId; a JSON null read through
     * it comes back as null, which the elvis in fromJson rejects.
     */
    private val stringAdapter =
        moshi.adapter<String>(String::class.java, emptySet(), "id")

    private val listOfRemoteOrderItemModifierGroupAdapter =
        moshi.adapter<List<RemoteOrderItemModifierGroup>>(
            Types.newParameterizedType(
                List::class.java,
                RemoteOrderItemModifierGroup::class.java
            ), emptySet(), "modifiers"
        )

    private val nullableBigDecimalAdapter =
        moshi.adapter<BigDecimal?>(BigDecimal::class.java, emptySet(), "price")

    /**
     * Backs quantity, the only numeric required field; the value must be a JSON number that fits
     * in an Int.
     */
    private val intAdapter =
        moshi.adapter<Int>(Int::class.java, emptySet(), "quantity")

    private val listOfRemoteOrderItemSubItemGroupAdapter =
        moshi.adapter<List<RemoteOrderItemSubItemGroup>>(
            Types.newParameterizedType(
                List::class.java,
                RemoteOrderItemSubItemGroup::class.java
            ), emptySet(), "subItems"
        )

    /**
     * Required fields are checked twice: a key present with a JSON null fails at once through
     * unexpectedNull, and a key never seen fails after the object ends through missingProperty. If
     * a key appears twice, the later value replaces the earlier one. For example,
     * {"id":"a","name":null} stops at name, before the missing menuItemId is noticed.
     */
    override fun fromJson(reader: JsonReader): RemoteOrderSubItem {
        var amount: String? = null
        var createdDateTime: ZonedDateTime? = null
        var displayAmount: String? = null
        var id: String? = null
        var itemSummaryDisplayAmount: String? = null
        var menuItemId: String? = null
        var menuItemLocationId: String? = null
        var modifiers: List<RemoteOrderItemModifierGroup>? = null
        var name: String? = null
        var notes: String? = null
        var price: BigDecimal? = null
        var quantity: Int? = null
        var subItemId: String? = null
        var subItems: List<RemoteOrderItemSubItemGroup>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key absent from options returns -1. Because of this, new fields sent by the server
            // do not break parsing.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> createdDateTime = nullableZonedDateTimeAdapter.fromJson(reader)
                2 -> displayAmount = nullableStringAdapter.fromJson(reader)
                3 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)

                4 -> itemSummaryDisplayAmount = nullableStringAdapter.fromJson(reader)
                5 -> menuItemId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("menuItemId", "menuItemId", reader)

                6 -> menuItemLocationId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "menuItemLocationId",
                        "menuItemLocationId",
                        reader
                    )

                7 -> modifiers = listOfRemoteOrderItemModifierGroupAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("modifiers", "modifiers", reader)

                8 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)

                9 -> notes = nullableStringAdapter.fromJson(reader)
                10 -> price = nullableBigDecimalAdapter.fromJson(reader)
                11 -> quantity = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("quantity", "quantity", reader)

                12 -> subItemId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("subItemId", "subItemId", reader)

                13 -> subItems = listOfRemoteOrderItemSubItemGroupAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("subItems", "subItems", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes a whole nested object or array, so the loop resumes at
                    // the next key of this object.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are resolved only here, after endObject, so missingProperty can report
        // any one of them that never appeared. Optional fields pass through as null when absent.
        return RemoteOrderSubItem(
            amount = amount,
            createdDateTime = createdDateTime,
            displayAmount = displayAmount,
            id = id
                ?: throw Util.missingProperty("id", "id", reader),
            itemSummaryDisplayAmount = itemSummaryDisplayAmount,
            menuItemId = menuItemId
                ?: throw Util.missingProperty("menuItemId", "menuItemId", reader),
            menuItemLocationId = menuItemLocationId
                ?: throw Util.missingProperty("menuItemLocationId", "menuItemLocationId", reader),
            modifiers = modifiers
                ?: throw Util.missingProperty("modifiers", "modifiers", reader),
            name = name
                ?: throw Util.missingProperty("name", "name", reader),
            notes = notes,
            price = price,
            quantity = quantity
                ?: throw Util.missingProperty("quantity", "quantity", reader),
            subItemId = subItemId
                ?: throw Util.missingProperty("subItemId", "subItemId", reader),
            subItems = subItems
                ?: throw Util.missingProperty("subItems", "subItems", reader)
        )
    }

    /**
     * Callers that may hold a null sub-item need the nullSafe wrapper, because this method throws
     * instead of writing null.
     */
    override fun toJson(writer: JsonWriter, value_: RemoteOrderSubItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each key is written whether or not its value is null, in the same order as options, and
        // each value goes through the same adapter that reads it.
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("createdDateTime")
        nullableZonedDateTimeAdapter.toJson(writer, value_.createdDateTime)
        writer.name("displayAmount")
        nullableStringAdapter.toJson(writer, value_.displayAmount)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("itemSummaryDisplayAmount")
        nullableStringAdapter.toJson(writer, value_.itemSummaryDisplayAmount)
        writer.name("menuItemId")
        stringAdapter.toJson(writer, value_.menuItemId)
        writer.name("menuItemLocationId")
        stringAdapter.toJson(writer, value_.menuItemLocationId)
        writer.name("modifiers")
        listOfRemoteOrderItemModifierGroupAdapter.toJson(writer, value_.modifiers)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("notes")
        nullableStringAdapter.toJson(writer, value_.notes)
        writer.name("price")
        nullableBigDecimalAdapter.toJson(writer, value_.price)
        writer.name("quantity")
        intAdapter.toJson(writer, value_.quantity)
        writer.name("subItemId")
        stringAdapter.toJson(writer, value_.subItemId)
        writer.name("subItems")
        listOfRemoteOrderItemSubItemGroupAdapter.toJson(writer, value_.subItems)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteOrderSubItem)"
}
