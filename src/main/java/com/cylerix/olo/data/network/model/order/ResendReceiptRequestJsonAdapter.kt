/*
 * Converts ResendReceiptRequest to and from a one-key JSON object holding recipients as a string.
 * fromJson skips any other key and fails if recipients is null or absent; toJson rejects a null
 * request and writes only that key.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResendReceiptRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ResendReceiptRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("recipients")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "recipients")

  override fun toString(): String = "GeneratedJsonAdapter(ResendReceiptRequest)"

  /**
   * beginObject throws if the input is not a JSON object, so a bare string or array is refused
   * before any key is read.
   */
  override fun fromJson(reader: JsonReader): ResendReceiptRequest {
    reader.beginObject()
    var recipients: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> recipients =
            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recipients", "recipients",
                reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ResendReceiptRequest(recipients = recipients ?: throw Util.missingProperty("recipients",
        "recipients", reader))
  }

  override fun toJson(writer: JsonWriter, value_: ResendReceiptRequest?) {
    // Null is refused here; callers that need to write null must use the nullSafe wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("recipients")
    stringAdapter.toJson(writer, value_.recipients)
    writer.endObject()
  }
}
