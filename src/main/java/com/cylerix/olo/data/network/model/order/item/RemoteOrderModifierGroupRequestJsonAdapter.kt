/*
 * Converts RemoteOrderModifierGroupRequest to and from JSON with Moshi. fromJson reads groupId, id
 * and options in any order and skips any other keys. It rejects a null for any of the three, and
 * after the object closes it throws if one of them never appeared. toJson writes the three keys in
 * a fixed order.
 */
package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unused", "SpellCheckingInspection")
public class RemoteOrderModifierGroupRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemoteOrderModifierGroupRequest>() {
    /**
     * Indices 0, 1 and 2 must stay in step with the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("groupId", "id", "options")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(kotlin.String::class.java, emptySet(), "groupId")

    /**
     * Reads and writes the options array, handling each element with the adapter Moshi supplies
     * for RemoteOrderModifierRequest.
     */
    private val listOfRemoteOrderModifierRequestAdapter:
            JsonAdapter<List<RemoteOrderModifierRequest>> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java,
            RemoteOrderModifierRequest::class.java), emptySet(), "options")

    public override fun toString(): String = "GeneratedJsonAdapter(RemoteOrderModifierGroupRequest)"

    public override fun fromJson(reader: JsonReader): RemoteOrderModifierGroupRequest {
        var groupId: String? = null
        var id: String? = null
        var options: List<RemoteOrderModifierRequest>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // this.options is needed here because the local list named options, declared above,
            // shadows the name table, and passing the local would be a type error.
            when (reader.selectName(this.options)) {
                0 -> groupId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("groupId", "groupId", reader)

                1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)

                // An explicit "options": null throws at once; an absent key is caught by the check
                // below.
                2 -> options = listOfRemoteOrderModifierRequestAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("options_", "options", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in argument order, so an object lacking both groupId and options reports
        // groupId.
        return RemoteOrderModifierGroupRequest(
                groupId = groupId ?: throw Util.missingProperty("groupId", "groupId", reader),
                id = id ?: throw Util.missingProperty("id", "id", reader),
                options = options ?: throw Util.missingProperty("options_", "options", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: RemoteOrderModifierGroupRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("groupId")
        stringAdapter.toJson(writer, value_.groupId)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("options")
        listOfRemoteOrderModifierRequestAdapter.toJson(writer, value_.options)
        writer.endObject()
    }
}
