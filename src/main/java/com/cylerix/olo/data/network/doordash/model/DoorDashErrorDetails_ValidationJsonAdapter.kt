/*
 * Converts a DoorDashErrorDetails.Validation entry, an object with "field" and "error" strings, to
 * and from JSON. It follows the same flow as the Request adapter: read every key, then construct
 * the entry.
 */
package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DoorDashErrorDetails_ValidationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DoorDashErrorDetails.Validation>() {
  private val options: JsonReader.Options = JsonReader.Options.of("field", "error")

  /**
   * A single String adapter reads and writes both keys.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "field")

  /**
   * Both keys are required. An explicit null throws as soon as it is read, and an absent key
   * throws once the object ends; these errors name the property "field_" for the "field" key.
   * Unknown keys are skipped.
   */
  override fun fromJson(reader: JsonReader): DoorDashErrorDetails.Validation {
    var field: String? = null
    var error: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          field = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("field_", "field",
              reader)
        }
        1 -> {
          error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DoorDashErrorDetails.Validation(
        field = field ?: throw Util.missingProperty("field_", "field", reader),
        error = error ?: throw Util.missingProperty("error", "error", reader)
    )
  }

  /**
   * Writes "field" and then "error"; a null value throws instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: DoorDashErrorDetails.Validation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("field")
    stringAdapter.toJson(writer, value_.field)

    writer.name("error")
    stringAdapter.toJson(writer, value_.error)

    writer.endObject()
  }

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("DoorDashErrorDetails.Validation").append(')') }
}
