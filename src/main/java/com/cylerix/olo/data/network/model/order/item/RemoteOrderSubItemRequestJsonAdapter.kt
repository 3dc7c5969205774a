/*
 * Converts RemoteOrderSubItemRequest to and from a JSON object with Moshi. String fields share one
 * String adapter, and the two list fields use List adapters that are built once in the
 * constructor. fromJson matches each key against the options table and collects the values into
 * local nullable variables. It builds the object only after the whole JSON object has been read,
 * and toJson writes all five keys in a fixed order.
 */
package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class RemoteOrderSubItemRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemoteOrderSubItemRequest>() {
  /**
   * The order matters: selectName returns the index of the matched name, so the branches 0 to 4 in
   * fromJson map to these entries in this sequence. The key read into subItemsId is "subItemId".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("menuItemId", "menuItemLocationId",
      "modifiers", "subItemId", "subItems")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "menuItemId")

  private val listOfRemoteOrderModifierGroupRequestAdapter:
      JsonAdapter<List<RemoteOrderModifierGroupRequest>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      RemoteOrderModifierGroupRequest::class.java), emptySet(), "modifiers")

  private val listOfRemoteOrderSubItemGroupRequestAdapter:
      JsonAdapter<List<RemoteOrderSubItemGroupRequest>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      RemoteOrderSubItemGroupRequest::class.java), emptySet(), "subItems")

  public override fun toString(): String = "GeneratedJsonAdapter(RemoteOrderSubItemRequest)"

  /**
   * Every field is required and non-null. A JSON null for a known key throws as soon as it is
   * read, while a key that never appears throws after endObject, when the constructor arguments
   * are checked. If a key repeats, the last value wins, because each branch simply reassigns its
   * variable.
   */
  public override fun fromJson(reader: JsonReader): RemoteOrderSubItemRequest {
    var menuItemId: String? = null
    var menuItemLocationId: String? = null
    var modifiers: List<RemoteOrderModifierGroupRequest>? = null
    var subItemsId: String? = null
    var subItems: List<RemoteOrderSubItemGroupRequest>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> menuItemId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("menuItemId",
            "menuItemId", reader)
        1 -> menuItemLocationId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("menuItemLocationId", "menuItemLocationId", reader)
        2 -> modifiers = listOfRemoteOrderModifierGroupRequestAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("modifiers", "modifiers", reader)
        3 -> subItemsId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("subItemsId", "subItemId", reader)
        4 -> subItems = listOfRemoteOrderSubItemGroupRequestAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("subItems", "subItems", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RemoteOrderSubItemRequest(
        menuItemId = menuItemId ?: throw Util.missingProperty("menuItemId", "menuItemId", reader),
        menuItemLocationId = menuItemLocationId ?: throw Util.missingProperty("menuItemLocationId",
            "menuItemLocationId", reader),
        modifiers = modifiers ?: throw Util.missingProperty("modifiers", "modifiers", reader),
        subItemsId = subItemsId ?: throw Util.missingProperty("subItemsId", "subItemId", reader),
        subItems = subItems ?: throw Util.missingProperty("subItems", "subItems", reader))
  }

  /**
   * A null value throws instead of writing JSON null, so nullable use has to go through
   * nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: RemoteOrderSubItemRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("menuItemId")
    stringAdapter.toJson(writer, value_.menuItemId)
    writer.name("menuItemLocationId")
    stringAdapter.toJson(writer, value_.menuItemLocationId)
    writer.name("modifiers")
    listOfRemoteOrderModifierGroupRequestAdapter.toJson(writer, value_.modifiers)
    // This writes "subItemId", the same key that fromJson reads into subItemsId, so the output
    // parses back through this adapter.
    writer.name("subItemId")
    stringAdapter.toJson(writer, value_.subItemsId)
    writer.name("subItems")
    listOfRemoteOrderSubItemGroupRequestAdapter.toJson(writer, value_.subItems)
    writer.endObject()
  }
}
