/*
 * Converts RemoteCustomer.RemoteCard to and from a JSON object with code, token and status keys,
 * which are all required strings sharing one delegate adapter. fromJson skips unknown keys,
 * collects the three values and builds the card through its constructor, and toJson writes the
 * keys in the same order.
 */
package com.cylerix.auth.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RemoteCustomer_RemoteCardJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RemoteCustomer.RemoteCard>() {
  /**
   * The indices here match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "token", "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  override fun fromJson(reader: JsonReader): RemoteCustomer.RemoteCard {
    reader.beginObject()
    var code: String? = null
    var token: String? = null
    var status: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          code = stringAdapter.fromJson(reader)
          // An explicit null fails immediately, while a key absent from the object is reported by
          // missingProperty below once endObject has run.
          if (code == null) {
            throw Util.unexpectedNull("code", "code", reader)
          }
        }
        1 -> {
          token = stringAdapter.fromJson(reader)
          if (token == null) {
            throw Util.unexpectedNull("token", "token", reader)
          }
        }
        2 -> {
          status = stringAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader)
          }
        }
      }
    }
    reader.endObject()
    // Each ?: throws for a key that never appeared, naming both the property and its JSON key.
    return RemoteCustomer.RemoteCard(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        token = token ?: throw Util.missingProperty("token", "token", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RemoteCustomer.RemoteCard?) {
    // A null card throws, so this adapter must be wrapped with nullSafe() to write null.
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

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("RemoteCustomer.RemoteCard").append(')')
    }
}
