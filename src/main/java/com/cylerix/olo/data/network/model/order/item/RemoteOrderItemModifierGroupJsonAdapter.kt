/*
 * Reads and writes RemoteOrderItemModifierGroup as a JSON object. Delegate adapters are fetched
 * once from the Moshi instance at construction and used by both directions. fromJson takes keys in
 * any order into local nullables, skips unknown keys, then builds the object, throwing when a
 * required field is absent or null. toJson writes the nine properties in a fixed order.
 */
package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class RemoteOrderItemModifierGroupJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemoteOrderItemModifierGroup>() {
  /**
   * Each name's position here is the branch number matched in fromJson, so reordering this list
   * means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("groupId", "id", "isChoiceList",
      "isRollup", "max", "min", "name", "options", "position")

  /**
   * One String adapter is shared by groupId, id and name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "groupId")

  /**
   * Primitive-typed adapter for the required isChoiceList, while the boxed type on the next
   * adapter lets isRollup hold null.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isChoiceList")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isRollup")

  /**
   * Shared by max, min and position, each of which stays null when its key is missing or null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "max")

  /**
   * The list type is built with Types so Moshi can resolve the adapter for the
   * RemoteOrderItemModifier elements.
   */
  private val listOfRemoteOrderItemModifierAdapter:
      JsonAdapter<List<RemoteOrderItemModifier>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RemoteOrderItemModifier::class.java),
      emptySet(), "options")

  override fun fromJson(reader: JsonReader): RemoteOrderItemModifierGroup {
    // Every local starts null so that, after the loop, a key never seen can be told apart from one
    // that was read.
    var groupId: String? = null
    var id: String? = null
    var isChoiceList: Boolean? = null
    var isRollup: Boolean? = null
    var max: Int? = null
    var min: Int? = null
    var name: String? = null
    var options_: List<RemoteOrderItemModifier>? = null
    var position: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 for any other key; a repeated key
      // simply overwrites the earlier value.
      when (reader.selectName(this.options)) {
        // A JSON null for a required field throws JsonDataException at once.
        0 -> groupId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId",
            "groupId", reader)
        1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        2 -> isChoiceList = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("isChoiceList", "isChoiceList", reader)
        3 -> isRollup = nullableBooleanAdapter.fromJson(reader)
        4 -> max = nullableIntAdapter.fromJson(reader)
        5 -> min = nullableIntAdapter.fromJson(reader)
        6 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        7 -> options_ = listOfRemoteOrderItemModifierAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("options_", "options", reader)
        8 -> position = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue drops the whole value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required local still null here means its key never appeared, so missingProperty is thrown;
    // for example, an object with every key but name fails.
    return RemoteOrderItemModifierGroup(
        groupId = groupId ?: throw Util.missingProperty("groupId", "groupId", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        isChoiceList = isChoiceList ?: throw Util.missingProperty("isChoiceList", "isChoiceList",
            reader),
        isRollup = isRollup,
        max = max,
        min = min,
        name = name ?: throw Util.missingProperty("name", "name", reader),
        options = options_ ?: throw Util.missingProperty("options_", "options", reader),
        position = position
    )
  }

  /**
   * A null value is rejected instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: RemoteOrderItemModifierGroup?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("groupId")
    stringAdapter.toJson(writer, value_.groupId)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("isChoiceList")
    booleanAdapter.toJson(writer, value_.isChoiceList)
    writer.name("isRollup")
    nullableBooleanAdapter.toJson(writer, value_.isRollup)
    writer.name("max")
    nullableIntAdapter.toJson(writer, value_.max)
    writer.name("min")
    nullableIntAdapter.toJson(writer, value_.min)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("options")
    listOfRemoteOrderItemModifierAdapter.toJson(writer, value_.options)
    writer.name("position")
    nullableIntAdapter.toJson(writer, value_.position)
    writer.endObject()
  }

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("RemoteOrderItemModifierGroup").append(')')
  }
}
