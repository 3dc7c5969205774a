/*
 * Converts DoorDashAddress to and from a JSON object with Moshi. Reading walks the object's names,
 * matches each against a fixed option list, and routes its value through one shared
 * nullable-string adapter. Writing emits all five keys in a fixed order and passes null fields to
 * that adapter rather than skipping them.
 */
package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DoorDashAddressJsonAdapter(moshi: Moshi) : JsonAdapter<DoorDashAddress>() {
  /**
   * Indexes follow this order, from 0 for city to 4 for zip_code, and must stay in step with the
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("city",
      "state",
      "street",
      "unit",
      "zip_code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "city")

  override fun fromJson(reader: JsonReader): DoorDashAddress {
    var city: String? = null
    var state: String? = null
    var street: String? = null
    var unit: String? = null
    var zipCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the option's index, or -1 for a name not in the list; for example,
      // "country" goes to the skip branch.
      when (reader.selectName(options)) {
        0 -> city = nullableStringAdapter.fromJson(reader)
        1 -> state = nullableStringAdapter.fromJson(reader)
        2 -> street = nullableStringAdapter.fromJson(reader)
        3 -> unit = nullableStringAdapter.fromJson(reader)
        4 -> zipCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys missing from the JSON stay null, so an empty object gives an address with all five
    // fields null.
    return DoorDashAddress(
        city = city,
        state = state,
        street = street,
        unit = unit,
        zipCode = zipCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: DoorDashAddress?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("city")
    nullableStringAdapter.toJson(writer, value_.city)
    writer.name("state")
    nullableStringAdapter.toJson(writer, value_.state)
    writer.name("street")
    nullableStringAdapter.toJson(writer, value_.street)
    writer.name("unit")
    nullableStringAdapter.toJson(writer, value_.unit)
    writer.name("zip_code")
    nullableStringAdapter.toJson(writer, value_.zipCode)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(DoorDashAddress)"
}
