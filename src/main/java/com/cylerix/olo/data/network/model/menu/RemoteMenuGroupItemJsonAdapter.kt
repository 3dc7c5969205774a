/*
 * Reads and writes RemoteMenuGroupItem JSON with Moshi's streaming API, handing each field to an
 * adapter fetched once at construction; id and name share one non-null string adapter. Reading
 * matches keys by index against a fixed options table and holds the values in locals. It builds
 * the object only after the closing brace, so the order of keys in the input does not matter.
 * Writing emits all five keys in a fixed order.
 */
package com.cylerix.olo.data.network.model.menu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class RemoteMenuGroupItemJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemoteMenuGroupItem>() {
    /**
     * The indices in this table are the branch numbers in fromJson's when, so reordering or
     * inserting a name means shifting those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("description", "id",
            "menuItems", "name", "position")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "description")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val nullableListOfRemoteMenuItemAdapter: JsonAdapter<List<RemoteMenuItem>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, RemoteMenuItem::class.java),
            emptySet(), "menuItems")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "position")

    public override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("RemoteMenuGroupItem").append(')')
    }

    public override fun fromJson(reader: JsonReader): RemoteMenuGroupItem {
        // The locals start as null so that, at construction time, a key absent from the input can
        // be told apart from one that was read.
        var description: String? = null
        var id: String? = null
        var menuItems: List<RemoteMenuItem>? = null
        var name: String? = null
        var position: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> description = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null for id is rejected here as unexpectedNull, while a missing
                // id key is rejected later as missingProperty.
                1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                2 -> menuItems = nullableListOfRemoteMenuItemAdapter.fromJson(reader)
                3 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                4 -> position = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("position",
                        "position", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader on the next key; for example, an
                    // unknown "tags": [1,2] is consumed whole.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"id":"g1","name":"Drinks","position":2} succeeds with description and
        // menuItems null, because only id, name and position are required.
        return RemoteMenuGroupItem(
            description = description,
            id =  id ?: throw Util.missingProperty("id", "id", reader),
            menuItems = menuItems,
            name =  name ?: throw Util.missingProperty("name", "name", reader),
            position =  position ?: throw Util.missingProperty("position", "position", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: RemoteMenuGroupItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("menuItems")
        nullableListOfRemoteMenuItemAdapter.toJson(writer, value_.menuItems)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("position")
        intAdapter.toJson(writer, value_.position)
        writer.endObject()
    }
}
