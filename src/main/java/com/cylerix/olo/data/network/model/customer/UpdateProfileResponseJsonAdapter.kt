/*
 * Reads and writes UpdateProfileResponse as a JSON object with the keys success and updated
 * through Moshi. Both values go through one delegate adapter that Moshi picks for a primitive
 * Boolean qualified by IntAsBoolean, so the JSON form of each flag is decided there. fromJson
 * requires both keys with non-null values and skips any others, and toJson writes both keys in a
 * fixed order.
 */
package com.cylerix.olo.data.network.model.customer

import com.cylerix.olo.data.network.adapter.IntAsBoolean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdateProfileResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateProfileResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("success", "updated")

  /**
   * One adapter serves both keys because they share the Boolean type and the IntAsBoolean
   * qualifier.
   */
  private val booleanAtIntAsBooleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, setOf(IntAsBoolean()),
      "success")

  override fun fromJson(reader: JsonReader): UpdateProfileResponse {
    var success: Boolean? = null
    var updated: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          success = booleanAtIntAsBooleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "success", "success", reader)
        }
        1 -> {
          updated = booleanAtIntAsBooleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "updated", "updated", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object that has success but lacks updated throws missingProperty for updated here, while
    // an explicit null for either key fails sooner, inside the loop.
    return UpdateProfileResponse(
        success = success ?: throw Util.missingProperty("success", "success", reader),
        updated = updated ?: throw Util.missingProperty("updated", "updated", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: UpdateProfileResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAtIntAsBooleanAdapter.toJson(writer, value.success)
    writer.name("updated")
    booleanAtIntAsBooleanAdapter.toJson(writer, value.updated)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("UpdateProfileResponse").append(')') }
}
