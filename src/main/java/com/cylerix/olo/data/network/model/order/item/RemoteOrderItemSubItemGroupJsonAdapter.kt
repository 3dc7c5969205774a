/*
 * Converts between JSON objects and RemoteOrderItemSubItemGroup with Moshi. fromJson walks the
 * object's keys and matches each against the options name table to pick a typed child adapter. It
 * keeps every value in a nullable local, and once the object closes it builds the group, throwing
 * if any required key was absent. toJson writes all eleven keys back through the same child
 * adapters. The child adapters are built once from the supplied Moshi and shared by both
 * directions.
 */
package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unused", "SpellCheckingInspection")
public class RemoteOrderItemSubItemGroupJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemoteOrderItemSubItemGroup>() {
    /**
     * The position of each key here is the index that selectName returns, and the when branches in
     * fromJson rely on it: "groupId" is 0 and "printInRed" is 10, so inserting or reordering a
     * name shifts every later branch.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("groupId", "id", "isRollup", "items", "max", "min", "name",
                "position", "priceLevelId", "pricingKind", "printInRed")

    /**
     * One String adapter is reused for groupId, id, name and priceLevelId.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(kotlin.String::class.java, emptySet(), "groupId")

    /**
     * Nullable because isRollup is the one field allowed to be null or missing, so it gets no null
     * check.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isRollup")

    private val listOfRemoteOrderSubItemAdapter:
            JsonAdapter<List<RemoteOrderSubItem>> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java,
            RemoteOrderSubItem::class.java), emptySet(), "items")

    /**
     * Shared by max, min, position and pricingKind; fromJson rejects a JSON null for any of them.
     */
    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter<Int>(kotlin.Int::class.java, emptySet(), "max")

    /**
     * Non-null Boolean for printInRed, so a JSON null there throws instead of being stored.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter<Boolean>(kotlin.Boolean::class.java, emptySet(), "printInRed")

    public override fun toString(): String = "GeneratedJsonAdapter(RemoteOrderItemSubItemGroup)"

    public override fun fromJson(reader: JsonReader): RemoteOrderItemSubItemGroup {
        // Every field starts as null so that, after the loop, fromJson can tell which required
        // keys never appeared.
        var groupId: String? = null
        var id: String? = null
        var isRollup: Boolean? = null
        var items: List<RemoteOrderSubItem>? = null
        var max: Int? = null
        var min: Int? = null
        var name: String? = null
        var position: Int? = null
        var priceLevelId: String? = null
        var pricingKind: Int? = null
        var printInRed: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for an unknown key; a key seen
            // twice is read twice, and the later value wins.
            when (reader.selectName(options)) {
                // A key that is present but holds null throws here, before the missing-key checks
                // at the end.
                0 -> groupId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("groupId", "groupId", reader)

                1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)

                // A JSON null and an absent key both leave isRollup null.
                2 -> isRollup = nullableBooleanAdapter.fromJson(reader)
                3 -> items = listOfRemoteOrderSubItemAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("items", "items", reader)

                4 -> max = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("max", "max",
                        reader)

                5 -> min = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("min", "min",
                        reader)

                6 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)

                7 -> position = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("position", "position", reader)

                8 -> priceLevelId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("priceLevelId", "priceLevelId", reader)

                9 -> pricingKind = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("pricingKind", "pricingKind", reader)

                10 -> printInRed = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("printInRed", "printInRed", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are dropped together with their whole value, so
                    // {"id":"a","extra":{"x":1}} reads id and ignores extra.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required local that is still null means its key never appeared, which throws; for
        // {"id":"a"} the first check fails on groupId.
        return RemoteOrderItemSubItemGroup(
                groupId = groupId ?: throw Util.missingProperty("groupId", "groupId", reader),
                id = id ?: throw Util.missingProperty("id", "id", reader),
                isRollup = isRollup,
                items = items ?: throw Util.missingProperty("items", "items", reader),
                max = max ?: throw Util.missingProperty("max", "max", reader),
                min = min ?: throw Util.missingProperty("min", "min", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                position = position ?: throw Util.missingProperty("position", "position", reader),
                priceLevelId = priceLevelId ?: throw Util.missingProperty("priceLevelId",
                        "priceLevelId", reader),
                pricingKind = pricingKind ?: throw Util.missingProperty("pricingKind",
                        "pricingKind", reader),
                printInRed = printInRed ?: throw Util.missingProperty("printInRed", "printInRed",
                        reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: RemoteOrderItemSubItemGroup?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options table; isRollup goes to the nullable
        // adapter as it is, so a null needs no special case.
        writer.beginObject()
        writer.name("groupId")
        stringAdapter.toJson(writer, value_.groupId)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("isRollup")
        nullableBooleanAdapter.toJson(writer, value_.isRollup)
        writer.name("items")
        listOfRemoteOrderSubItemAdapter.toJson(writer, value_.items)
        writer.name("max")
        intAdapter.toJson(writer, value_.max)
        writer.name("min")
        intAdapter.toJson(writer, value_.min)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("position")
        intAdapter.toJson(writer, value_.position)
        writer.name("priceLevelId")
        stringAdapter.toJson(writer, value_.priceLevelId)
        writer.name("pricingKind")
        intAdapter.toJson(writer, value_.pricingKind)
        writer.name("printInRed")
        booleanAdapter.toJson(writer, value_.printInRed)
        writer.endObject()
    }
}
