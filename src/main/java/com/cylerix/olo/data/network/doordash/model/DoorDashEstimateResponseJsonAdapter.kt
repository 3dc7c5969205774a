/*
 * Converts DoorDashEstimateResponse to and from a JSON object with two timestamp fields,
 * deliveryTime and pickupTime. It hands each timestamp to a ZonedDateTime adapter taken from the
 * Moshi instance. Reading matches keys against a prebuilt options table, skips unknown keys, and
 * fails if either field is null or absent. Writing emits both fields in a fixed order.
 */
package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.time.ZonedDateTime

public class DoorDashEstimateResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DoorDashEstimateResponse>() {
  /**
   * selectName returns indexes in this order (0 is deliveryTime, 1 is pickupTime), and the when
   * branches in fromJson depend on it, so change them together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("deliveryTime", "pickupTime")

  /**
   * One adapter serves both fields because both are ZonedDateTime.
   */
  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> = moshi.adapter(ZonedDateTime::class.java, emptySet(),
      "deliveryTime")

  public override fun fromJson(reader: JsonReader): DoorDashEstimateResponse {
    // Null means the key has not been read yet; if a key appears twice, the last value wins.
    var deliveryTime: ZonedDateTime? = null
    var pickupTime: ZonedDateTime? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null throws here, before the missing-property check after the loop.
            deliveryTime = zonedDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deliveryTime", "deliveryTime", reader)
        }
        1 -> {
            pickupTime = zonedDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pickupTime", "pickupTime", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key never read fails here, so an object holding only deliveryTime is rejected.
    return DoorDashEstimateResponse(
        deliveryTime = deliveryTime ?: throw Util.missingProperty("deliveryTime", "deliveryTime", reader),
        pickupTime = pickupTime ?: throw Util.missingProperty("pickupTime", "pickupTime", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: DoorDashEstimateResponse?) {
    // Null is refused; wrapping this adapter with nullSafe() is the way to write nullable values.
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("deliveryTime")
    zonedDateTimeAdapter.toJson(writer, `value`.deliveryTime)
    writer.name("pickupTime")
    zonedDateTimeAdapter.toJson(writer, `value`.pickupTime)
    writer.endObject()
  }

  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("DoorDashEstimateResponse").append(')')
    }
}
