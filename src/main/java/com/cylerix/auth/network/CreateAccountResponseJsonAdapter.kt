/*
 * Converts CreateAccountResponse to and from a JSON object with a required success flag and an
 * optional customer_id string. fromJson fills locals key by key and builds the object after
 * endObject; toJson writes both keys in that order.
 */
package com.cylerix.auth.network

import com.cylerix.auth.network.adapter.IntAsBoolean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreateAccountResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CreateAccountResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("success", "customer_id")

  /**
   * Moshi picks the Boolean adapter registered for the IntAsBoolean qualifier, so success is read
   * and written in that adapter's form, not by the plain Boolean adapter.
   */
  private val booleanAtIntAsBooleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, setOf(
      IntAsBoolean()), "success")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "customerId")

  override fun fromJson(reader: JsonReader): CreateAccountResponse {
    var success: Boolean? = null
    var customerId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> success = booleanAtIntAsBooleanAdapter.fromJson(reader)
             ?: throw Util.unexpectedNull("success", "success", reader)
        1 -> customerId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A body that lacks success fails here; one with "success": null has already failed inside the
    // loop, and customerId stays null when absent.
    return CreateAccountResponse(
        success = success ?: throw Util.missingProperty("success", "success", reader),
        customerId = customerId
    )
  }

  override fun toJson(writer: JsonWriter, value_: CreateAccountResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAtIntAsBooleanAdapter.toJson(writer, value_.success)
    writer.name("customer_id")
    nullableStringAdapter.toJson(writer, value_.customerId)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(CreateAccountResponse)"
}
