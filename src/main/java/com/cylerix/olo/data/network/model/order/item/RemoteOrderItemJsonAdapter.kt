/*
 * Reads and writes the JSON object for one order item, converting between its fourteen keys and
 * RemoteOrderItem. Field adapters are fetched from the Moshi instance once, at construction, and
 * both directions reuse them. fromJson matches each key by its index in the options table and
 * collects the values in local variables. It builds the item only after the whole object is
 * consumed, so the required-field checks see the final values. toJson writes every field under the
 * same key names, in a fixed order.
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

/**
 * All adapter lookups happen while the fields below are initialised. A Moshi instance that cannot
 * adapt BigDecimal or ZonedDateTime therefore makes construction fail, not the first parse.
 */
internal class RemoteOrderItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteOrderItem>() {
    /**
     * Order matters: selectName returns the position of the matched key in this list, and the when
     * branches in fromJson are keyed by those positions. Inserting or reordering a name without
     * renumbering the branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "menuItemId",
        "menuItemLocationId",
        "name",
        "quantity",
        "notes",
        "price",
        "displayAmount",
        "itemSummaryDisplayAmount",
        "amount",
        "createdDateTime",
        "modifiers",
        "subItems",
        "subItemId",
    )

    /**
     * Shared by every required string field (id, menuItemId, menuItemLocationId, name, subItemId);
     * "id" is only the field name passed to the lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id",
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "quantity",
    )
    /**
     * Same String lookup as stringAdapter; the nullable type lets notes keep a JSON null instead
     * of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "notes",
    )
    /**
     * price is the only BigDecimal field allowed to be null or absent; the other three go through
     * bigDecimalAdapter and are rejected when null.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(
        BigDecimal::class.java,
        emptySet(),
        "price",
    )
    /**
     * Used for displayAmount, itemSummaryDisplayAmount and amount.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(
        BigDecimal::class.java,
        emptySet(),
        "displayAmount",
    )
    /**
     * The text form accepted for createdDateTime is whatever the ZonedDateTime adapter from this
     * Moshi instance parses.
     */
    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> = moshi.adapter(
        ZonedDateTime::class.java,
        emptySet(),
        "createdDateTime",
    )
    /**
     * The element type is built with Types.newParameterizedType because a plain List class carries
     * no element type at runtime, so Moshi could not pick the adapter for
     * RemoteOrderItemModifierGroup.
     */
    private val listOfRemoteOrderItemModifierGroupAdapter:
            JsonAdapter<List<RemoteOrderItemModifierGroup>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                RemoteOrderItemModifierGroup::class.java,
            ),
            emptySet(),
            "modifiers",
        )
    private val listOfRemoteOrderItemSubItemGroupAdapter:
            JsonAdapter<List<RemoteOrderItemSubItemGroup>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                RemoteOrderItemSubItemGroup::class.java,
            ),
            emptySet(),
            "subItems",
        )

    /**
     * Every local starts as null so that an absent key can be detected after the loop; a duplicate
     * key simply overwrites, so its last occurrence wins.
     */
    override fun fromJson(reader: JsonReader): RemoteOrderItem {
        var id: String? = null
        var menuItemId: String? = null
        var menuItemLocationId: String? = null
        var name: String? = null
        var quantity: Int? = null
        var notes: String? = null
        var price: BigDecimal? = null
        var displayAmount: BigDecimal? = null
        var itemSummaryDisplayAmount: BigDecimal? = null
        var amount: BigDecimal? = null
        var createdDateTime: ZonedDateTime? = null
        var modifiers: List<RemoteOrderItemModifierGroup>? = null
        var subItems: List<RemoteOrderItemSubItemGroup>? = null
        var subItemId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A key missing from options, such as an extra "tax", has both its name and
                    // its value skipped, so the reader stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // For a required field a JSON null throws at once through Util.unexpectedNull,
                    // naming the field and the reader path; "id": null fails here, not at the
                    // missing-property check.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader,
                    )
                }
                1 -> {
                    menuItemId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "menuItemId",
                        "menuItemId",
                        reader,
                    )
                }
                2 -> {
                    menuItemLocationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "menuItemLocationId",
                        "menuItemLocationId",
                        reader,
                    )
                }
                3 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name",
                        "name",
                        reader,
                    )
                }
                4 -> {
                    // A non-integer such as 1.5 fails inside intAdapter itself before the null
                    // check.
                    quantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "quantity",
                        "quantity",
                        reader,
                    )
                }
                5 -> {
                    // notes and price accept both a JSON null and an absent key; either way the
                    // item gets null.
                    notes = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    price = nullableBigDecimalAdapter.fromJson(reader)
                }
                7 -> {
                    displayAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "displayAmount",
                        "displayAmount",
                        reader,
                    )
                }
                8 -> {
                    itemSummaryDisplayAmount = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "itemSummaryDisplayAmount",
                            "itemSummaryDisplayAmount",
                            reader,
                        )
                }
                9 -> {
                    amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "amount",
                        "amount",
                        reader,
                    )
                }
                10 -> {
                    createdDateTime = zonedDateTimeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "createdDateTime",
                            "createdDateTime",
                            reader,
                        )
                }
                11 -> {
                    // An empty array is accepted and gives an empty list; only null or absence is
                    // rejected.
                    modifiers = listOfRemoteOrderItemModifierGroupAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "modifiers",
                            "modifiers",
                            reader,
                        )
                }
                12 -> {
                    subItems = listOfRemoteOrderItemSubItemGroupAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "subItems",
                            "subItems",
                            reader,
                        )
                }
                13 -> {
                    subItemId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "subItemId",
                        "subItemId",
                        reader,
                    )
                }
            }
        }
        // endObject runs before any missing-key check, so the whole object is consumed before an
        // error is raised.
        reader.endObject()
        // A required local that is still null here means its key never appeared, and
        // Util.missingProperty reports it. For example, an object lacking "subItemId" passes the
        // loop and fails only at that argument. Arguments are evaluated in order, so the first
        // missing field in this list is the one reported.
        return RemoteOrderItem(
            id = id ?: throw Util.missingProperty(
                "id",
                "id",
                reader,
            ),
            menuItemId = menuItemId ?: throw Util.missingProperty(
                "menuItemId",
                "menuItemId",
                reader,
            ),
            menuItemLocationId = menuItemLocationId ?: throw Util.missingProperty(
                "menuItemLocationId",
                "menuItemLocationId",
                reader,
            ),
            name = name ?: throw Util.missingProperty(
                "name",
                "name",
                reader,
            ),
            quantity = quantity ?: throw Util.missingProperty(
                "quantity",
                "quantity",
                reader,
            ),
            notes = notes,
            price = price,
            displayAmount = displayAmount ?: throw Util.missingProperty(
                "displayAmount",
                "displayAmount",
                reader,
            ),
            itemSummaryDisplayAmount = itemSummaryDisplayAmount ?: throw Util.missingProperty(
                "itemSummaryDisplayAmount",
                "itemSummaryDisplayAmount",
                reader,
            ),
            amount = amount ?: throw Util.missingProperty(
                "amount",
                "amount",
                reader,
            ),
            createdDateTime = createdDateTime ?: throw Util.missingProperty(
                "createdDateTime",
                "createdDateTime",
                reader,
            ),
            modifiers = modifiers ?: throw Util.missingProperty(
                "modifiers",
                "modifiers",
                reader,
            ),
            subItems = subItems ?: throw Util.missingProperty(
                "subItems",
                "subItems",
                reader,
            ),
            subItemId = subItemId ?: throw Util.missingProperty(
                "subItemId",
                "subItemId",
                reader,
            ),
        )
    }

    /**
     * A null item is refused outright, and callers must wrap the adapter with nullSafe() to write
     * one. Keys go out in the same order as the options table.
     */
    override fun toJson(writer: JsonWriter, value_: RemoteOrderItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("menuItemId")
        stringAdapter.toJson(writer, value_.menuItemId)
        writer.name("menuItemLocationId")
        stringAdapter.toJson(writer, value_.menuItemLocationId)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("quantity")
        intAdapter.toJson(writer, value_.quantity)
        writer.name("notes")
        // notes and price pass through the nullable adapters, so a null value is handed to the
        // writer rather than rejected.
        nullableStringAdapter.toJson(writer, value_.notes)
        writer.name("price")
        nullableBigDecimalAdapter.toJson(writer, value_.price)
        writer.name("displayAmount")
        bigDecimalAdapter.toJson(writer, value_.displayAmount)
        writer.name("itemSummaryDisplayAmount")
        bigDecimalAdapter.toJson(writer, value_.itemSummaryDisplayAmount)
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, value_.amount)
        writer.name("createdDateTime")
        zonedDateTimeAdapter.toJson(writer, value_.createdDateTime)
        writer.name("modifiers")
        listOfRemoteOrderItemModifierGroupAdapter.toJson(writer, value_.modifiers)
        writer.name("subItems")
        listOfRemoteOrderItemSubItemGroupAdapter.toJson(writer, value_.subItems)
        writer.name("subItemId")
        stringAdapter.toJson(writer, value_.subItemId)
        writer.endObject()
    }

    /**
     * Fixed label returned when the adapter is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(RemoteOrderItem)"
}
