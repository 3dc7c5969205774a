/*
 * Converts RemoteAddress to and from a JSON object using Moshi, with the three value adapters
 * obtained once from the Moshi instance in the constructor. fromJson accepts keys in any order: it
 * matches each name against options, stores the value in a nullable local, and checks the required
 * fields only after the object closes. toJson writes the same eight keys in a fixed order.
 */
package com.cylerix.olo.data.network.model.address

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RemoteAddressJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RemoteAddress>() {
  /**
   * The position of each name here is the index selectName returns, so the branches 0–7 in
   * fromJson must follow this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tag", "city", "country_code",
      "province_code", "address_1", "address_2", "postal_code", "is_default")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tag")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "city")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isDefault")

  override fun fromJson(reader: JsonReader): RemoteAddress {
    // Each local starts null so that, after the loop, a null means the key never appeared or was
    // explicitly null for the optional fields.
    var tag: String? = null
    var city: String? = null
    var countryCode: String? = null
    var provinceCode: String? = null
    var address1: String? = null
    var address2: String? = null
    var zipCode: String? = null
    var isDefault: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options, which sends the key to the skip branch.
      when (reader.selectName(options)) {
        0 -> tag = nullableStringAdapter.fromJson(reader)
        // An explicit "city": null throws unexpectedNull at once, while an absent "city" key is
        // only caught after the loop by missingProperty.
        1 -> city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city", "city",
            reader)
        2 -> countryCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countryCode",
            "country_code", reader)
        3 -> provinceCode = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("provinceCode", "province_code", reader)
        4 -> address1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address1",
            "address_1", reader)
        5 -> address2 = nullableStringAdapter.fromJson(reader)
        6 -> zipCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zipCode",
            "postal_code", reader)
        7 -> isDefault = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDefault",
            "is_default", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // If a key repeats, the later value overwrites the earlier one, because each branch simply
    // reassigns its local.
    reader.endObject()
    // Only tag and address2 may stay null; any other required key that never appeared throws
    // missingProperty here.
    return RemoteAddress(
        tag = tag,
        city = city ?: throw Util.missingProperty("city", "city", reader),
        countryCode = countryCode ?: throw Util.missingProperty("countryCode", "country_code",
            reader),
        provinceCode = provinceCode ?: throw Util.missingProperty("provinceCode", "province_code",
            reader),
        address1 = address1 ?: throw Util.missingProperty("address1", "address_1", reader),
        address2 = address2,
        zipCode = zipCode ?: throw Util.missingProperty("zipCode", "postal_code", reader),
        isDefault = isDefault ?: throw Util.missingProperty("isDefault", "is_default", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RemoteAddress?) {
    if (value_ == null) {
      throw NullPointerException(
          "value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Key names match the options list so that output written here reads back through fromJson.
    writer.beginObject()
    writer.name("tag")
    nullableStringAdapter.toJson(writer, value_.tag)
    writer.name("city")
    stringAdapter.toJson(writer, value_.city)
    writer.name("country_code")
    stringAdapter.toJson(writer, value_.countryCode)
    writer.name("province_code")
    stringAdapter.toJson(writer, value_.provinceCode)
    writer.name("address_1")
    stringAdapter.toJson(writer, value_.address1)
    writer.name("address_2")
    nullableStringAdapter.toJson(writer, value_.address2)
    writer.name("postal_code")
    stringAdapter.toJson(writer, value_.zipCode)
    writer.name("is_default")
    booleanAdapter.toJson(writer, value_.isDefault)
    writer.endObject()
  }

  /**
   * 36 is only the StringBuilder's initial capacity.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("RemoteAddress").append(')')
  }
}
