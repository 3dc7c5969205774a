/*
 * Converts RemoteDoorDashDelivery to and from JSON with one delegate adapter per field. Reading
 * matches each key against the options table, skips unknown keys and keeps the last value of any
 * repeated key. Only "orderTypeId" must be present and non-null. Writing emits all three keys in a
 * fixed order and throws if it is given a null delivery.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigDecimal

class RemoteDoorDashDeliveryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RemoteDoorDashDelivery>() {
  /**
   * selectName returns 0, 1 or 2 in this key order and -1 otherwise, which drives the when
   * branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("orderTypeId",
      "leadTimeMinutes", "minAmount")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "orderTypeId")

  /**
   * The boxed javaObjectType lets this adapter produce null for the optional lead time instead of
   * requiring a primitive.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "leadTimeMinutes")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "minAmount")

  override fun fromJson(reader: JsonReader): RemoteDoorDashDelivery {
    var orderTypeId: String? = null
    var leadTimeMinutes: Long? = null
    var minAmount: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> orderTypeId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("orderTypeId", "orderTypeId", reader)
        // Null is accepted for these two fields, so a JSON null leaves each one null just as a
        // missing key does.
        1 -> leadTimeMinutes = nullableLongAdapter.fromJson(reader)
        2 -> minAmount = nullableBigDecimalAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"orderTypeId":"a"} gives a delivery with null lead time and null minimum
    // amount. An object with no orderTypeId throws after it is fully read.
    return RemoteDoorDashDelivery(
        orderTypeId = orderTypeId ?: throw Util.missingProperty("orderTypeId", "orderTypeId",
            reader),
        leadTimeMinutes = leadTimeMinutes,
        minAmount = minAmount
    )
  }

  override fun toJson(writer: JsonWriter, value_: RemoteDoorDashDelivery?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("orderTypeId")
    stringAdapter.toJson(writer, value_.orderTypeId)
    writer.name("leadTimeMinutes")
    nullableLongAdapter.toJson(writer, value_.leadTimeMinutes)
    writer.name("minAmount")
    nullableBigDecimalAdapter.toJson(writer, value_.minAmount)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RemoteDoorDashDelivery)"
}
