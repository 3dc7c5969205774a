/*
 * Converts a RemoteUnavailableOrderItem to and from a JSON object with string fields id and
 * requestedQuantity. fromJson reads both through one shared String adapter and builds the item
 * only after the object closes; toJson writes the two keys in fixed order.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RemoteUnavailableOrderItemJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteUnavailableOrderItem>() {
  /**
   * Position in this list is the index selectName returns, so it must stay in step with the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "requestedQuantity")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  override fun toString(): String = "GeneratedJsonAdapter(RemoteUnavailableOrderItem)"

  override fun fromJson(reader: JsonReader): RemoteUnavailableOrderItem {
    reader.beginObject()
    var id: String? = null
    var requestedQuantity: String? = null
    while (reader.hasNext()) {
      // Unknown keys give -1 and are skipped; a repeated key overwrites the earlier value, while
      // an explicit JSON null throws.
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> requestedQuantity =
            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestedQuantity",
                "requestedQuantity", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the object throws here.
    return RemoteUnavailableOrderItem(id = id ?: throw Util.missingProperty("id", "id", reader),
        requestedQuantity = requestedQuantity ?: throw
            Util.missingProperty("requestedQuantity", "requestedQuantity", reader))
  }

  override fun toJson(writer: JsonWriter, value_: RemoteUnavailableOrderItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("requestedQuantity")
    stringAdapter.toJson(writer, value_.requestedQuantity)
    writer.endObject()
  }
}
