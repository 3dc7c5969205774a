/*
 * Converts UpdateOrderRequest to and from a JSON object with orderTypeId as a string and
 * orderDateTime as a ZonedDateTime. Both nested adapters are looked up from the Moshi instance at
 * construction, so the date-time wire format is whatever ZonedDateTime adapter that instance
 * provides. fromJson fills both fields in any key order and checks them only after endObject;
 * toJson writes them in declaration order.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.ZonedDateTime

class UpdateOrderRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateOrderRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("orderTypeId", "orderDateTime")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "orderTypeId")

  /**
   * Moshi has no built-in ZonedDateTime adapter, so one must be registered or this lookup fails
   * when the adapter is created.
   */
  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "orderDateTime")

  override fun toString(): String = "GeneratedJsonAdapter(UpdateOrderRequest)"

  override fun fromJson(reader: JsonReader): UpdateOrderRequest {
    reader.beginObject()
    var orderTypeId: String? = null
    var orderDateTime: ZonedDateTime? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> orderTypeId =
            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderTypeId", "orderTypeId",
                reader)
        1 -> orderDateTime =
            zonedDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderDateTime",
                "orderDateTime", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If both keys are missing, only orderTypeId is reported, since it is checked first.
    return UpdateOrderRequest(orderTypeId = orderTypeId ?: throw
        Util.missingProperty("orderTypeId", "orderTypeId", reader), orderDateTime =
        orderDateTime ?: throw Util.missingProperty("orderDateTime", "orderDateTime", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UpdateOrderRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("orderTypeId")
    stringAdapter.toJson(writer, value_.orderTypeId)
    writer.name("orderDateTime")
    zonedDateTimeAdapter.toJson(writer, value_.orderDateTime)
    writer.endObject()
  }
}
