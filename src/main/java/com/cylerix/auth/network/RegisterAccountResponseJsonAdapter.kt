/*
 * Converts RegisterAccountResponse to and from a JSON object that holds only success, and skips
 * any other key on read. The value itself is delegated to the Boolean adapter that Moshi supplies
 * for the IntAsBoolean qualifier.
 */
package com.cylerix.auth.network

import com.cylerix.auth.network.adapter.IntAsBoolean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RegisterAccountResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<RegisterAccountResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("success")

  /**
   * Moshi must have an adapter for Boolean with the IntAsBoolean qualifier, or this lookup throws
   * when the adapter is built.
   */
  private val booleanAtIntAsBooleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, setOf(IntAsBoolean()), "success")

  override fun fromJson(reader: JsonReader): RegisterAccountResponse {
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          success = booleanAtIntAsBooleanAdapter.fromJson(reader)
          // A success key that is present but null fails here, while an absent one fails below
          // through missingProperty.
          if (success == null) {
            throw Util.unexpectedNull("success", "success", reader)
          }
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RegisterAccountResponse(
        success = success ?: throw Util.missingProperty("success", "success", reader)
    )
  }

  /**
   * Only non-null responses can be written; callers that need JSON null must wrap the adapter with
   * nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: RegisterAccountResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("success")
    booleanAtIntAsBooleanAdapter.toJson(writer, value_.success)
    writer.endObject()
  }

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("RegisterAccountResponse").append(')') }
}
