/*
 * Converts a RemoteSubItemGroup to and from a JSON object with Moshi. fromJson walks the object's
 * keys, matches each against the options table and reads its value through a typed delegate
 * adapter, keeping results in nullable locals until the object ends. It then builds the group and
 * fails on any required field that never appeared. toJson writes every property back under the
 * same eleven keys through the same delegates, which are fetched from Moshi once at construction.
 */
package com.cylerix.olo.data.network.model.menu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class RemoteSubItemGroupJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RemoteSubItemGroup>() {
  /**
   * The position of each name here is the index selectName returns, so the when branches in
   * fromJson depend on this exact order; inserting a name shifts every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("groupId", "id", "isRollup",
      "items", "max", "min", "name", "position", "priceLevelId", "pricingKind", "printInRed")

  /**
   * Shared by the groupId, id and name properties in both directions.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "groupId")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isRollup")

  private val nullableListOfRemoteMenuItemAdapter: JsonAdapter<List<RemoteMenuItem>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RemoteMenuItem::class.java),
      emptySet(), "items")

  /**
   * Shared by the required max, min and position properties.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "max")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "priceLevelId")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "pricingKind")

  public override fun fromJson(reader: JsonReader): RemoteSubItemGroup {
    // Each local starts null so that absence can be detected after the loop; a key seen twice is
    // simply overwritten, so its last value wins.
    var groupId: String? = null
    var id: String? = null
    var isRollup: Boolean? = null
    var items: List<RemoteMenuItem>? = null
    var max: Int? = null
    var min: Int? = null
    var name: String? = null
    var position: Int? = null
    var priceLevelId: String? = null
    var pricingKind: Int? = null
    var printInRed: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a required key fails here at once with unexpectedNull, while a key that
        // never appears fails later with missingProperty when the group is built.
        0 -> groupId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId",
            "groupId", reader)
        1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        // Optional fields accept JSON null and keep it as null.
        2 -> isRollup = nullableBooleanAdapter.fromJson(reader)
        3 -> items = nullableListOfRemoteMenuItemAdapter.fromJson(reader)
        4 -> max = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("max", "max", reader)
        5 -> min = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("min", "min", reader)
        6 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        7 -> position = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("position",
            "position", reader)
        8 -> priceLevelId = nullableStringAdapter.fromJson(reader)
        9 -> pricingKind = nullableIntAdapter.fromJson(reader)
        10 -> printInRed = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required properties are checked only here, after endObject, so an object with groupId, id,
    // name, max and min but no position is fully consumed before failing.
    return RemoteSubItemGroup(
        groupId = groupId ?: throw Util.missingProperty("groupId", "groupId", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        isRollup = isRollup,
        items = items,
        max = max ?: throw Util.missingProperty("max", "max", reader),
        min = min ?: throw Util.missingProperty("min", "min", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        position = position ?: throw Util.missingProperty("position", "position", reader),
        priceLevelId = priceLevelId,
        pricingKind = pricingKind,
        printInRed = printInRed,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RemoteSubItemGroup?) {
    // Null input is rejected rather than written as JSON null; callers needing that must wrap the
    // adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every key is written in the same order as the options table, and optional properties are
    // handed to their adapters even when null.
    writer.name("groupId")
    stringAdapter.toJson(writer, value_.groupId)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("isRollup")
    nullableBooleanAdapter.toJson(writer, value_.isRollup)
    writer.name("items")
    nullableListOfRemoteMenuItemAdapter.toJson(writer, value_.items)
    writer.name("max")
    intAdapter.toJson(writer, value_.max)
    writer.name("min")
    intAdapter.toJson(writer, value_.min)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("position")
    intAdapter.toJson(writer, value_.position)
    writer.name("priceLevelId")
    nullableStringAdapter.toJson(writer, value_.priceLevelId)
    writer.name("pricingKind")
    nullableIntAdapter.toJson(writer, value_.pricingKind)
    writer.name("printInRed")
    nullableBooleanAdapter.toJson(writer, value_.printInRed)
    writer.endObject()
  }

  /**
   * The text GeneratedJsonAdapter(RemoteSubItemGroup) is 40 characters, which fits within the
   * builder's initial capacity of 46.
   */
  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("RemoteSubItemGroup").append(')') }
}
