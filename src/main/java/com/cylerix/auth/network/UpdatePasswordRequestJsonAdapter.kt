/*
 * Converts UpdatePasswordRequest to and from a JSON object with one string field, "password",
 * using Moshi's streaming reader and writer. fromJson walks the object's names, reads the password
 * through a String adapter taken from the Moshi instance, skips every other name, and builds the
 * request only after the object closes. toJson writes the same single field.
 */
package com.cylerix.auth.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

/**
 * ```json
 * {"password":"..."}
 * ```
 */
public class UpdatePasswordRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UpdatePasswordRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("password")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "password")

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): UpdatePasswordRequest {
    var password: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 means the name matched "password"; -1 means any other name.
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for password throws here at once.
          password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
              "password", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object with no "password" name at all, such as {}, reaches this point with null and
    // throws.
    return UpdatePasswordRequest(
        password = password ?: throw Util.missingProperty("password", "password", reader)
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: UpdatePasswordRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("password")
    stringAdapter.toJson(writer, value_.password)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("UpdatePasswordRequest").append(')') }
}
