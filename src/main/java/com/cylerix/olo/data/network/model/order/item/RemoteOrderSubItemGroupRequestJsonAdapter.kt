/*
 * Reads and writes RemoteOrderSubItemGroupRequest as a JSON object with id, groupId and items
 * keys. fromJson matches each key to an options index, keeps each value in a local, and builds the
 * object only after endObject, so the keys may come in any order. toJson always writes the three
 * keys in a fixed order. Both directions use the string and list adapters taken from Moshi at
 * construction.
 */
package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RemoteOrderSubItemGroupRequestJsonAdapter(moshi: Moshi) :
  JsonAdapter<RemoteOrderSubItemGroupRequest>() {
  /**
   * Each name's position here is the case number in fromJson's when, so reordering this list
   * changes which field gets which value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "groupId", "items")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val listOfRemoteOrderSubItemRequestAdapter:
      JsonAdapter<List<RemoteOrderSubItemRequest>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      RemoteOrderSubItemRequest::class.java), emptySet(), "items")

  override fun fromJson(reader: JsonReader): RemoteOrderSubItemGroupRequest {
    var id: String? = null
    var groupId: String? = null
    var items: List<RemoteOrderSubItemRequest>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for any of the three keys throws at once, which is a separate
        // error from a missing key, checked only after the loop.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", 
            "id", reader)
        1 -> groupId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId", 
            "groupId", reader)
        2 -> items = listOfRemoteOrderSubItemRequestAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("items", "items", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key appears twice, the last value wins, and any key never seen fails here with
    // missingProperty.
    return RemoteOrderSubItemGroupRequest(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        groupId = groupId ?: throw Util.missingProperty("groupId", "groupId", reader),
        items = items ?: throw Util.missingProperty("items", "items", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RemoteOrderSubItemGroupRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("groupId")
    stringAdapter.toJson(writer, value_.groupId)
    writer.name("items")
    listOfRemoteOrderSubItemRequestAdapter.toJson(writer, value_.items)
    writer.endObject()
  }

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("RemoteOrderSubItemGroupRequest").append(')')
    }
}
