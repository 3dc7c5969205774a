/*
 * Converts RemoteOrderTypeIds to and from a JSON object whose five keys each hold an optional
 * string. fromJson reads the keys in any order into local variables and builds the object only
 * after the closing brace. toJson writes all five names in a fixed order, passing each value, null
 * or not, through the one shared nullable string adapter.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class RemoteOrderTypeIdsJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemoteOrderTypeIds>() {
  /**
   * The position of each name here is what the when branches in fromJson match on, from 0 for
   * delivery to 4 for pickup, so reordering these names changes which property a key fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("delivery", "doordashdrive", "dinein",
      "egiftcard", "pickup")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "delivery")

  public override fun toString(): String = "GeneratedJsonAdapter(RemoteOrderTypeIds)"

  public override fun fromJson(reader: JsonReader): RemoteOrderTypeIds {
    var delivery: String? = null
    var doorDashDrive: String? = null
    var dinein: String? = null
    var egiftcard: String? = null
    var pickup: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that is absent, or given as JSON null, leaves its property null. If a key repeats,
      // the last value wins, and unknown keys are skipped with their values.
      when (reader.selectName(options)) {
        0 -> delivery = nullableStringAdapter.fromJson(reader)
        1 -> doorDashDrive = nullableStringAdapter.fromJson(reader)
        2 -> dinein = nullableStringAdapter.fromJson(reader)
        3 -> egiftcard = nullableStringAdapter.fromJson(reader)
        4 -> pickup = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RemoteOrderTypeIds(
        delivery = delivery,
        doorDashDrive = doorDashDrive,
        dinein = dinein,
        egiftcard = egiftcard,
        pickup = pickup,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RemoteOrderTypeIds?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("delivery")
    nullableStringAdapter.toJson(writer, value_.delivery)
    writer.name("doordashdrive")
    nullableStringAdapter.toJson(writer, value_.doorDashDrive)
    writer.name("dinein")
    nullableStringAdapter.toJson(writer, value_.dinein)
    writer.name("egiftcard")
    nullableStringAdapter.toJson(writer, value_.egiftcard)
    writer.name("pickup")
    nullableStringAdapter.toJson(writer, value_.pickup)
    writer.endObject()
  }
}
