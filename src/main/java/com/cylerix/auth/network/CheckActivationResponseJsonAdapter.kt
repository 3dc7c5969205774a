/*
 * Moshi adapter that converts CheckActivationResponse to and from a JSON object with one
 * auth_token field. Parsing keeps only that key and skips any other name together with its value.
 * Serialising refuses a null response object and always writes the field.
 */
package com.cylerix.auth.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CheckActivationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CheckActivationResponse>() {
  /**
   * selectName returns this list's index for auth_token, which is 0, or -1 for names not listed.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("auth_token")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "authToken")

  override fun toString(): String = "GeneratedJsonAdapter(CheckActivationResponse)"

  override fun fromJson(reader: JsonReader): CheckActivationResponse {
    // Stays null when the response has no auth_token, which callers can read as not yet activated.
    var authToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> authToken = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CheckActivationResponse(
        authToken = authToken
    )
  }

  override fun toJson(writer: JsonWriter, value_: CheckActivationResponse?) {
    // Only a non-null object can be written; Moshi's nullSafe wrapper is needed to emit JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("auth_token")
    nullableStringAdapter.toJson(writer, value_.authToken)
    writer.endObject()
  }
}
