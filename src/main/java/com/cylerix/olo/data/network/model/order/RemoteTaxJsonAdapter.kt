/*
 * Converts between JSON objects and RemoteTax values with Moshi: reading collects the keys taxName
 * and displayAmount into two locals and then builds RemoteTax, while writing emits the same two
 * keys in that order, delegating each value to a String or BigDecimal adapter from the Moshi
 * instance.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.math.BigDecimal

class RemoteTaxJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteTax>() {
  /**
   * Each key's position here is what selectName returns: 0 for taxName, 1 for displayAmount, and
   * -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("taxName", "displayAmount")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "displayAmount")

  override fun fromJson(reader: JsonReader): RemoteTax {
    var name: String? = null
    var displayAmount: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        // An explicit JSON null fails at once, with a message naming both the property name and
        // the JSON key taxName.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
            "taxName", reader)
        1 -> displayAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "displayAmount", "displayAmount", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, which is reported here as a missing
    // property rather than as a null value.
    return RemoteTax(
        name = name ?: throw Util.missingProperty("name", "taxName", reader),
        displayAmount = displayAmount ?: throw Util.missingProperty("displayAmount",
            "displayAmount", reader)
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: RemoteTax?) {
    // A null value is refused; wrapping the adapter with nullSafe writes JSON null instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("taxName")
    stringAdapter.toJson(writer, value_.name)
    writer.name("displayAmount")
    bigDecimalAdapter.toJson(writer, value_.displayAmount)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"RemoteTax"})"
}
