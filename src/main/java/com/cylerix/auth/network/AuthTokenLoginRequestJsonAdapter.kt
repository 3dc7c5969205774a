/*
 * Moshi adapter that reads and writes AuthTokenLoginRequest as a JSON object with a single
 * auth_token field. Reading matches each name against the options table and ignores other keys;
 * writing always emits the field.
 */
package com.cylerix.auth.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AuthTokenLoginRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AuthTokenLoginRequest>() {
  /**
   * Name lookup table: selectName gives 0 for auth_token and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("auth_token")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "authToken")

  override fun toString(): String = "GeneratedJsonAdapter(AuthTokenLoginRequest)"

  override fun fromJson(reader: JsonReader): AuthTokenLoginRequest {
    // Left null if auth_token is absent, so a missing key and an explicit JSON null produce the
    // same request.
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
    return AuthTokenLoginRequest(
        authToken = authToken
    )
  }

  override fun toJson(writer: JsonWriter, value_: AuthTokenLoginRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("auth_token")
    nullableStringAdapter.toJson(writer, value_.authToken)
    writer.endObject()
  }
}
