/*
 * Converts a DoorDashCreateDeliveryResponse to and from a JSON object with the keys id,
 * estimatedPickupTime, estimatedDeliveryTime, deliveryTrackingUrl and providerId. The constructor
 * looks up one Moshi adapter per value type, and fromJson and toJson hand each value to those
 * adapters. fromJson stores each value in a local while it walks the object and builds the
 * response only after the object is closed, so every key must be present with a non-null value.
 */
package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.ZonedDateTime

class DoorDashCreateDeliveryResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DoorDashCreateDeliveryResponse>() {
  /**
   * A key's position in this list is the number selectName returns, and the branches in fromJson
   * match on it, so reordering or inserting a key means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "estimatedPickupTime",
      "estimatedDeliveryTime", "deliveryTrackingUrl", "providerId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * This adapter is looked up once, when this class is created, so the Moshi instance must already
   * be able to supply one for ZonedDateTime; both time keys share it.
   */
  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "estimatedPickupTime")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "deliveryTrackingUrl")

  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("DoorDashCreateDeliveryResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): DoorDashCreateDeliveryResponse {
    var id: Int? = null
    var estimatedPickupTime: ZonedDateTime? = null
    var estimatedDeliveryTime: ZonedDateTime? = null
    var deliveryTrackingUrl: String? = null
    var providerId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one. A key not in options
      // gives -1, and both its name and its value are skipped.
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here fails at once with unexpectedNull rather than being treated as a
          // missing key.
          id = intAdapter.fromJson(reader) ?:
              throw
              Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          estimatedPickupTime = zonedDateTimeAdapter.fromJson(reader) ?:
              throw
              Util.unexpectedNull("estimatedPickupTime",
                  "estimatedPickupTime", reader)
        }
        2 -> {
          estimatedDeliveryTime = zonedDateTimeAdapter.fromJson(reader) ?:
              throw
              Util.unexpectedNull("estimatedDeliveryTime",
                  "estimatedDeliveryTime", reader)
        }
        3 -> {
          deliveryTrackingUrl = stringAdapter.fromJson(reader) ?:
              throw
              Util.unexpectedNull("deliveryTrackingUrl",
                  "deliveryTrackingUrl", reader)
        }
        4 -> {
          providerId = stringAdapter.fromJson(reader) ?:
              throw
              Util.unexpectedNull("providerId", "providerId",
                  reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in argument order, so when several keys are missing, the error names the
    // first of them, id before the rest.
    return DoorDashCreateDeliveryResponse(
        id ?: throw Util.missingProperty("id", "id", reader),
        estimatedPickupTime ?: throw Util.missingProperty("estimatedPickupTime",
            "estimatedPickupTime", reader),
        estimatedDeliveryTime ?: throw Util.missingProperty("estimatedDeliveryTime",
            "estimatedDeliveryTime", reader),
        deliveryTrackingUrl ?: throw Util.missingProperty("deliveryTrackingUrl",
            "deliveryTrackingUrl", reader),
        providerId ?: throw Util.missingProperty("providerId", "providerId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DoorDashCreateDeliveryResponse?) {
    // A null response cannot be written directly; nullSafe() on this adapter writes JSON null
    // instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("estimatedPickupTime")
    zonedDateTimeAdapter.toJson(writer, value_.estimatedPickupTime)
    writer.name("estimatedDeliveryTime")
    zonedDateTimeAdapter.toJson(writer, value_.estimatedDeliveryTime)
    writer.name("deliveryTrackingUrl")
    stringAdapter.toJson(writer, value_.deliveryTrackingUrl)
    writer.name("providerId")
    stringAdapter.toJson(writer, value_.providerId)
    writer.endObject()
  }
}
