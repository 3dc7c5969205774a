/*
 * Reads and writes DoorDashValidateOrderResponse as a JSON object whose single "valid" boolean
 * maps to isValid, using a Boolean adapter fetched from Moshi at construction; other names are
 * skipped on read.
 */
package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("ClassName", "DEPRECATION")
public class DoorDashValidateOrderResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DoorDashValidateOrderResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("valid")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isValid")

  public override fun toString(): String = "GeneratedJsonAdapter(DoorDashValidateOrderResponse)"

  public override fun fromJson(reader: JsonReader): DoorDashValidateOrderResponse {
    var isValid: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // A JSON null for valid throws at once, and a missing valid throws after the loop, so a
        // parsed response always holds a real true or false.
        0 -> isValid = this.booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("isValid", "valid", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    @Suppress("DEPRECATION")
    return DoorDashValidateOrderResponse(
        isValid = isValid ?: throw Util.missingProperty("isValid", "valid", reader)
    )
  }

  /**
   * Writes exactly one name, valid, with the non-null boolean.
   */
  public override fun toJson(writer: JsonWriter, value_: DoorDashValidateOrderResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("valid")
    this.booleanAdapter.toJson(writer, value_.isValid)
    writer.endObject()
  }
}
