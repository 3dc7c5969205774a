/*
 * Converts a RemoteOrderModifierRequest to and from a JSON object with four required fields, using
 * Moshi. Reading matches each key against a fixed name list and hands each value to either a
 * shared String adapter or a list adapter for the nested option requests. Unknown keys are
 * skipped, and the request is built only after the object closes, failing if any field was never
 * seen. Writing emits the four fields in a fixed order and rejects a null value.
 */
package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RemoteOrderModifierRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RemoteOrderModifierRequest>() {
  /**
   * The position of each name here is the index that fromJson's when branches match on, so
   * reordering this list means reordering those branches too; for example, "id" is index 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("choiceOptionId",
      "groupItemId", "id", "options")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "choiceOptionId")

  private val listOfRemoteOrderOptionRequestAdapter:
      JsonAdapter<List<RemoteOrderOptionRequest>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RemoteOrderOptionRequest::class.java),
      emptySet(), "options")

  override fun fromJson(reader: JsonReader): RemoteOrderModifierRequest {
    var choiceOptionId: String? = null
    var groupItemId: String? = null
    var id: String? = null
    var options: List<RemoteOrderOptionRequest>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A key that is present with a JSON null fails immediately here, while a key that is
        // missing is caught only after endObject. If a key appears twice, the later value
        // overwrites the earlier one.
        0 -> choiceOptionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "choiceOptionId", "choiceOptionId", reader)
        1 -> groupItemId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupItemId",
            "groupItemId", reader)
        2 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        3 -> options = listOfRemoteOrderOptionRequestAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("options_", "options", reader)
      }
    }
    reader.endObject()
    // All four fields are required, so a field that never appeared throws through
    // Util.missingProperty, which names that field.
    return RemoteOrderModifierRequest(
        choiceOptionId = choiceOptionId ?: throw Util.missingProperty("choiceOptionId",
            "choiceOptionId", reader),
        groupItemId = groupItemId ?: throw Util.missingProperty("groupItemId", "groupItemId", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        options = options ?: throw Util.missingProperty("options_", "options", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RemoteOrderModifierRequest?) {
    // Null is rejected rather than written as a JSON null; a caller that needs nulls wraps this
    // adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("choiceOptionId")
    stringAdapter.toJson(writer, value_.choiceOptionId)
    writer.name("groupItemId")
    stringAdapter.toJson(writer, value_.groupItemId)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("options")
    listOfRemoteOrderOptionRequestAdapter.toJson(writer, value_.options)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("RemoteOrderModifierRequest").append(')') }
}
