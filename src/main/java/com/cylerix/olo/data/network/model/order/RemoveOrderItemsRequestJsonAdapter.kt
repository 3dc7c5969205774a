/*
 * Converts RemoveOrderItemsRequest to and from a JSON object whose single key itemIds holds a
 * string array, mapped to the orderIds property. fromJson collects the array through a
 * List<String> adapter and requires it to be present and non-null; toJson writes it back under
 * itemIds.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RemoveOrderItemsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RemoveOrderItemsRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("itemIds")

  /**
   * Resolved once per adapter from a parameterized List<String> type; the last argument is the
   * property name used in error messages.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
          "orderIds")

  override fun toString(): String = "GeneratedJsonAdapter(RemoveOrderItemsRequest)"

  override fun fromJson(reader: JsonReader): RemoveOrderItemsRequest {
    reader.beginObject()
    var orderIds: List<String>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Errors name both orderIds and the JSON key itemIds; an empty array is accepted.
        0 -> orderIds =
            listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderIds",
                "itemIds", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RemoveOrderItemsRequest(orderIds = orderIds ?: throw Util.missingProperty("orderIds",
        "itemIds", reader))
  }

  override fun toJson(writer: JsonWriter, value_: RemoveOrderItemsRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("itemIds")
    listOfStringAdapter.toJson(writer, value_.orderIds)
    writer.endObject()
  }
}
