/*
 * Converts RemoteOrderTypeSchedule to and from a JSON object with three required keys: an order
 * type id string, a date and a list of available order date-times. The date and the list go
 * through adapters taken from the supplied Moshi, so that Moshi instance decides how ZonedDateTime
 * and RemoteAvailableOrderDateTime are written. fromJson collects the values in any order and
 * checks that each one was present before building the object.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.time.ZonedDateTime

public class RemoteOrderTypeScheduleJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemoteOrderTypeSchedule>() {
  /**
   * Positions 0 to 2 of these names match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("orderTypeId", "date",
      "availableOrderDateTimes")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "orderTypeId")

  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "date")

  private val listOfRemoteAvailableOrderDateTimeAdapter:
      JsonAdapter<List<RemoteAvailableOrderDateTime>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RemoteAvailableOrderDateTime::class.java),
      emptySet(), "availableOrderDateTimes")

  public override fun toString(): String = "GeneratedJsonAdapter(RemoteOrderTypeSchedule)"

  public override fun fromJson(reader: JsonReader): RemoteOrderTypeSchedule {
    var orderTypeId: String? = null
    var date: ZonedDateTime? = null
    var availableOrderDateTimes: List<RemoteAvailableOrderDateTime>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for any of the three keys fails at once with unexpectedNull. A key
        // that never appears fails only after the loop, with missingProperty, and unknown keys are
        // skipped without error.
        0 -> orderTypeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderTypeId",
            "orderTypeId", reader)
        1 -> date = zonedDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date",
            "date", reader)
        2 -> availableOrderDateTimes = listOfRemoteAvailableOrderDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("availableOrderDateTimes", "availableOrderDateTimes", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object that has orderTypeId and date but no availableOrderDateTimes reaches this
    // point with that variable still null, so missingProperty is thrown for
    // availableOrderDateTimes.
    return RemoteOrderTypeSchedule(
        orderTypeId = orderTypeId ?: throw Util.missingProperty("orderTypeId", "orderTypeId",
            reader),
        date = date ?: throw Util.missingProperty("date", "date", reader),
        availableOrderDateTimes = availableOrderDateTimes ?: throw
            Util.missingProperty("availableOrderDateTimes", "availableOrderDateTimes", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RemoteOrderTypeSchedule?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("orderTypeId")
    stringAdapter.toJson(writer, value_.orderTypeId)
    writer.name("date")
    zonedDateTimeAdapter.toJson(writer, value_.date)
    writer.name("availableOrderDateTimes")
    listOfRemoteAvailableOrderDateTimeAdapter.toJson(writer, value_.availableOrderDateTimes)
    writer.endObject()
  }
}
