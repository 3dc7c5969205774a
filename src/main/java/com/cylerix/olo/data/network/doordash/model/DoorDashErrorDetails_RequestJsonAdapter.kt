/*
 * Converts a DoorDashErrorDetails.Request entry to and from JSON; the entry is an object with a
 * "loc" string list and "msg" and "type" strings. fromJson collects each key into a nullable local
 * and builds the entry only after the object closes. toJson writes the three keys back in the same
 * order.
 */
package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DoorDashErrorDetails_RequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DoorDashErrorDetails.Request>() {
  private val options: JsonReader.Options = JsonReader.Options.of("loc", "msg", "type")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "loc")

  /**
   * This one adapter reads and writes both "msg" and "type".
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msg")

  /**
   * Every key is required. A JSON null value throws unexpectedNull as soon as it is read, while an
   * absent key throws missingProperty after endObject. If a key repeats, its last value wins.
   */
  override fun fromJson(reader: JsonReader): DoorDashErrorDetails.Request {
    var loc: List<String>? = null
    var msg: String? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          loc = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loc", "loc",
              reader)
        }
        1 -> {
          msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg", reader)
        }
        2 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a whole nested value, so an unknown key holding an object or array
          // leaves the reader positioned at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DoorDashErrorDetails.Request(
        loc = loc ?: throw Util.missingProperty("loc", "loc", reader),
        msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader)
    )
  }

  /**
   * A null value is rejected here; callers that need to write null wrap the adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: DoorDashErrorDetails.Request?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("loc")
    listOfStringAdapter.toJson(writer, value_.loc)

    writer.name("msg")
    stringAdapter.toJson(writer, value_.msg)

    writer.name("type")
    stringAdapter.toJson(writer, value_.type)

    writer.endObject()
  }

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("DoorDashErrorDetails.Request").append(')') }
}
