/*
 * Converts a JoinMerchantRequest to and from a JSON object that holds only implicit_join, and
 * hands the boolean value itself to the Boolean adapter obtained from Moshi. Parsing scans every
 * key before it builds the object, so key order and extra keys do not matter.
 */
package com.cylerix.olo.data.network.loyalty.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JoinMerchantRequestJsonAdapter(moshi: Moshi) : JsonAdapter<JoinMerchantRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("implicit_join")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(),
      "implicitJoin")

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("JoinMerchantRequest").append(')')
  }

  public override fun fromJson(reader: JsonReader): JoinMerchantRequest {
    var implicitJoin: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for any other key; for -1, both the
      // name and its value are skipped.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null is rejected here, and a key that never appears is rejected after
          // the loop.
          implicitJoin = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("implicitJoin",
              "implicit_join", reader)
        }
      }
    }

    reader.endObject()
    return JoinMerchantRequest(
        implicitJoin = implicitJoin ?: throw Util.missingProperty("implicitJoin", "implicit_join",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: JoinMerchantRequest?) {
    // A null value is refused unless the adapter is wrapped with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("implicit_join")
    booleanAdapter.toJson(writer, value_.implicitJoin)
    writer.endObject()
  }
}
