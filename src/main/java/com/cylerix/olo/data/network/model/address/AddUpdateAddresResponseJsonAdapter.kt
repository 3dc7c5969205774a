/*
 * Reads and writes AddUpdateAddresResponse as a JSON object whose keys success and updated must
 * both be present, non-null integers. fromJson matches keys by their index in options and skips
 * unknown keys. toJson always writes both keys in that order.
 */
package com.cylerix.olo.data.network.model.address

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AddUpdateAddresResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AddUpdateAddresResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("success", "updated")

  /**
   * This single non-null int adapter serves both fields.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "success")

  override fun fromJson(reader: JsonReader): AddUpdateAddresResponse {
    var success: Int? = null
    var updated: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null throws unexpectedNull here. A missing key throws missingProperty after
        // the loop, so {"success":1} fails on updated.
        0 -> success = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success", "success",
            reader)
        1 -> updated = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updated", "updated",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value lets extra keys pass without error.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AddUpdateAddresResponse(
        success = success ?: throw Util.missingProperty("success", "success", reader),
        updated = updated ?: throw Util.missingProperty("updated", "updated", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AddUpdateAddresResponse?) {
    // A null response cannot be written unless the adapter is wrapped with nullSafe.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

    writer.beginObject()
    writer.name("success")
    intAdapter.toJson(writer, value_.success)
    writer.name("updated")
    intAdapter.toJson(writer, value_.updated)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(AddUpdateAddresResponse)"
}
