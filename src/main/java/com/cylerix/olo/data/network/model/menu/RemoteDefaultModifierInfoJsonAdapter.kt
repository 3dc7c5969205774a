/*
 * Converts RemoteDefaultModifierInfo to and from JSON with Moshi's streaming reader and writer.
 * Reading matches each key against a fixed name table, skips unknown keys and leaves missing ones
 * null. Writing names all three keys in order, and null values follow the writer's serializeNulls
 * setting.
 */
package com.cylerix.olo.data.network.model.menu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RemoteDefaultModifierInfoJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteDefaultModifierInfo>() {

  override fun toString(): String = "GeneratedJsonAdapter(RemoteDefaultModifierInfo)"

  /**
   * selectName returns the position in this list, so fromJson's branches 0, 1 and 2 depend on this
   * exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("autoApply", "groupItemId", "optionId")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "autoApply")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "groupItemId")

  override fun fromJson(reader: JsonReader): RemoteDefaultModifierInfo {
    reader.beginObject()
    var autoApply: Boolean? = null
    var groupItemId: String? = null
    var optionId: String? = null
    // A repeated key overwrites the earlier value. For example, {"optionId":"a","extra":1} yields
    // autoApply null, groupItemId null and optionId "a".
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> autoApply = nullableBooleanAdapter.fromJson(reader)
        1 -> groupItemId = nullableStringAdapter.fromJson(reader)
        2 -> optionId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // For an unmatched name, selectName returns -1 without consuming it. Both the name and
          // its value must be skipped, or the loop would keep meeting the same name.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RemoteDefaultModifierInfo(
        autoApply,
        groupItemId,
        optionId
    )
  }

  override fun toJson(writer: JsonWriter, value_: RemoteDefaultModifierInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("autoApply")
    nullableBooleanAdapter.toJson(writer, value_.autoApply)
    writer.name("groupItemId")
    nullableStringAdapter.toJson(writer, value_.groupItemId)
    writer.name("optionId")
    nullableStringAdapter.toJson(writer, value_.optionId)
    writer.endObject()
  }
}
