/*
 * Converts UpdatePasswordResponse to and from a JSON object with one field, "updated". fromJson
 * reads that field through a Boolean adapter qualified with IntAsBoolean and skips every other
 * name. toJson writes it back through the same qualified adapter. A JSON null throws at once, and
 * a missing field throws after the object closes.
 */
package com.cylerix.auth.network

import com.cylerix.auth.network.adapter.IntAsBoolean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

/**
 * ```json
 * {"updated": true}
 * ```
 */
public class UpdatePasswordResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UpdatePasswordResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("updated")

  /**
   * Because of the IntAsBoolean qualifier, the Moshi instance must hold an adapter registered for
   * that qualifier, such as IntAsBooleanJsonAdapter, or this lookup fails when the adapter is
   * built.
   */
  private val booleanAtIntAsBooleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, setOf(IntAsBoolean()),
      "updated")

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): UpdatePasswordResponse {
    var updated: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          updated = booleanAtIntAsBooleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("updated", "updated", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UpdatePasswordResponse(
        updated = updated ?: throw Util.missingProperty("updated", "updated", reader)
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: UpdatePasswordResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("updated")
    // With IntAsBooleanJsonAdapter registered, true is written as 1 and false as 0.
    booleanAtIntAsBooleanAdapter.toJson(writer, value_.updated)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("UpdatePasswordResponse").append(')') }
}
