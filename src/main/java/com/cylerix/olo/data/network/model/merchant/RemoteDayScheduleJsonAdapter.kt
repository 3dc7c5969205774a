/*
 * Reads and writes RemoteDaySchedule as a JSON object through three delegate adapters from Moshi:
 * one shared by both times, one for the flag and one for the nested pacing map. Reading assigns
 * each known key to a local variable, skips unknown keys, and builds the schedule after endObject.
 * The object must contain "from", "to" and "carriesOver". Writing emits all four keys in
 * declaration order.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.time.LocalTime

class RemoteDayScheduleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RemoteDaySchedule>() {
  /**
   * selectName returns 0 to 3 in this order, or -1 for an unknown key, and the when branches
   * depend on these indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("from", "to", "carriesOver",
      "pacingAvailabilityByOrderType")

  private val localTimeAdapter: JsonAdapter<LocalTime> =
      moshi.adapter(LocalTime::class.java, emptySet(), "from")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "carriesOver")

  /**
   * The parameterized type Map<String, List<RemotePacingSchedule>> makes Moshi read each map value
   * as a JSON array of pacing schedules.
   */
  private val nullableMapOfStringListOfRemotePacingScheduleAdapter:
      JsonAdapter<Map<String, List<RemotePacingSchedule>>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
          Types.newParameterizedType(List::class.java, RemotePacingSchedule::class.java)),
          emptySet(), "pacingAvailabilityByOrderType")

  override fun fromJson(reader: JsonReader): RemoteDaySchedule {
    var from: LocalTime? = null
    var to: LocalTime? = null
    var carriesOver: Boolean? = null
    var pacingAvailabilityByOrderType: Map<String, List<RemotePacingSchedule>>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // "from" and "to" go through the same LocalTime adapter, and a JSON null for either one
        // throws immediately.
        0 -> from = localTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("from", "from",
            reader)
        1 -> to = localTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("to", "to", reader)
        2 -> carriesOver = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("carriesOver", "carriesOver", reader)
        // This value has no null check, so an explicit null and a missing key both leave it null.
        // Repeating the key keeps the last value.
        3 -> pacingAvailabilityByOrderType =
            nullableMapOfStringListOfRemotePacingScheduleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"from":…,"to":…} without "carriesOver" fails here, but leaving out the pacing
    // map still succeeds.
    return RemoteDaySchedule(
        from = from ?: throw Util.missingProperty("from", "from", reader),
        to = to ?: throw Util.missingProperty("to", "to", reader),
        carriesOver = carriesOver ?: throw Util.missingProperty("carriesOver", "carriesOver",
            reader),
        pacingAvailabilityByOrderType = pacingAvailabilityByOrderType
    )
  }

  override fun toJson(writer: JsonWriter, value_: RemoteDaySchedule?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("from")
    localTimeAdapter.toJson(writer, value_.from)
    writer.name("to")
    localTimeAdapter.toJson(writer, value_.to)
    writer.name("carriesOver")
    booleanAdapter.toJson(writer, value_.carriesOver)
    writer.name("pacingAvailabilityByOrderType")
    // The key is written even when the map is null, and the delegate adapter handles the null
    // value.
    nullableMapOfStringListOfRemotePacingScheduleAdapter.toJson(writer,
        value_.pacingAvailabilityByOrderType)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RemoteDaySchedule)"
}
