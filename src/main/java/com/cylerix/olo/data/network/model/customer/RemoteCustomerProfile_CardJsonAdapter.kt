/*
 * Converts a card between JSON and RemoteCustomerProfile.Card, requiring the string keys code,
 * token and status. fromJson gathers them in any order and skips unknown keys, then builds the
 * card; toJson writes the same three keys in a fixed order.
 */
package com.cylerix.olo.data.network.model.customer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RemoteCustomerProfile_CardJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteCustomerProfile.Card>() {
    /**
     * The indexes 0 to 2 returned by selectName map to the when branches below, so reordering the
     * names here requires renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "token", "status")

    /**
     * One non-null string adapter serves all three keys.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

    public override fun fromJson(reader: JsonReader): RemoteCustomerProfile.Card {
        var code: String? = null
        var token: String? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A value that is present but null fails here with unexpectedNull, naming the key.
                0 -> code = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("code", "code", reader)
                1 -> token = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("token", "token", reader)
                2 -> status = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
            }
        }
        reader.endObject()
        // A key that never appeared fails here with missingProperty, only after the whole object
        // has been consumed.
        return RemoteCustomerProfile.Card(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            token = token ?: throw Util.missingProperty("token", "token", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    /**
     * A null card throws; writing null needs the adapter wrapped with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: RemoteCustomerProfile.Card?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    public override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("RemoteCustomerProfile.Card").append(')')
    }
}
