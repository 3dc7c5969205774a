/*
 * Converts a CheckRegistrationRequest to and from a JSON object holding one required string,
 * email, using Moshi's String adapter for the value and a prepared name table for fast key
 * matching.
 */
package com.cylerix.auth.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CheckRegistrationRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CheckRegistrationRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("email")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  override fun fromJson(reader: JsonReader): CheckRegistrationRequest {
    var email: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "email" and -1 for any other key, whose name and value are then
      // skipped; if email appears twice, the last value wins.
      when (reader.selectName(options)) {
        0 -> email = stringAdapter.fromJson(reader)
             ?: throw Util.unexpectedNull("email", "email", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object with no email key fails here with a missing-property error, while an explicit null
    // fails earlier inside the loop.
    return CheckRegistrationRequest(
        email = email ?: throw Util.missingProperty("email", "email", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CheckRegistrationRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(CheckRegistrationRequest)"
}
