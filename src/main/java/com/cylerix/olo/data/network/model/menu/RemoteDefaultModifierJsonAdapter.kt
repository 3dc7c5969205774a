/*
 * Converts RemoteDefaultModifier to and from JSON with Moshi's streaming API. Each field is
 * collected into a nullable local. An explicit JSON null for id, modInfoId or modifiers fails at
 * once, and after the object closes, any of those that never appeared also fails. Only
 * disabledOptionIDs may be null or absent. Writing names all four keys in a fixed order.
 */
package com.cylerix.olo.data.network.model.menu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RemoteDefaultModifierJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteDefaultModifier>() {

  override fun toString(): String = "GeneratedJsonAdapter(RemoteDefaultModifier)"

  /**
   * The order gives fromJson its indices: 0 disabledOptionIDs, 1 id, 2 modInfoId, 3 modifiers. The
   * JSON key "modifiers" fills the defaultModifierInfos property.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("disabledOptionIDs", "id", "modInfoId", "modifiers")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "disabledOptionIDs")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "id")

  private val listOfRemoteDefaultModifierInfoAdapter: JsonAdapter<List<RemoteDefaultModifierInfo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RemoteDefaultModifierInfo::class.java), emptySet(), "defaultModifierInfos")

  override fun fromJson(reader: JsonReader): RemoteDefaultModifier {
    reader.beginObject()
    var disabledOptionIDs: List<String>? = null
    var id: String? = null
    var modInfoId: String? = null
    var defaultModifierInfos: List<RemoteDefaultModifierInfo>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> disabledOptionIDs = nullableListOfStringAdapter.fromJson(reader)
        1 -> id = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("id", "id", reader)
        2 -> modInfoId = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("modInfoId", "modInfoId", reader)
        3 -> defaultModifierInfos = listOfRemoteDefaultModifierInfoAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("defaultModifierInfos", "modifiers", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing-key checks run only after endObject. A body such as {"id":"1","modifiers":[]} is
    // therefore read fully and then fails on modInfoId.
    if (id == null) {
      throw Util.missingProperty("id", "id", reader)
    }
    if (modInfoId == null) {
      throw Util.missingProperty("modInfoId", "modInfoId", reader)
    }
    if (defaultModifierInfos == null) {
      throw Util.missingProperty("defaultModifierInfos", "modifiers", reader)
    }
    return RemoteDefaultModifier(
        disabledOptionIDs,
        id,
        modInfoId,
        defaultModifierInfos
    )
  }

  /**
   * Writing does not re-check the required fields. A null disabledOptionIDs goes through the
   * nullable list adapter, and whether the key appears depends on the writer's serializeNulls
   * setting.
   */
  override fun toJson(writer: JsonWriter, value_: RemoteDefaultModifier?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("disabledOptionIDs")
    nullableListOfStringAdapter.toJson(writer, value_.disabledOptionIDs)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("modInfoId")
    stringAdapter.toJson(writer, value_.modInfoId)
    writer.name("modifiers")
    listOfRemoteDefaultModifierInfoAdapter.toJson(writer, value_.defaultModifierInfos)
    writer.endObject()
  }
}
