/*
 * Converts a RemotePacingSchedule to and from a JSON object with two timestamp fields, handing
 * each timestamp to one ZonedDateTime adapter taken from the Moshi instance. fromJson accepts the
 * fields in any order, skips unknown names, and throws on a field that is null or absent. toJson
 * writes both fields in a fixed order and throws on a null schedule.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.time.ZonedDateTime

import java.io.IOException

class RemotePacingScheduleJsonAdapter(moshi: Moshi) : JsonAdapter<RemotePacingSchedule>() {
    override fun toString(): String = "GeneratedJsonAdapter(RemotePacingSchedule)"

    /**
     * Index order matters: selectName returns 0 for startDateTime and 1 for endDateTime, matching
     * the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("startDateTime", "endDateTime")

    /**
     * Both timestamp fields use this one adapter, since they share the type and carry no qualifier
     * annotations.
     */
    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> = moshi.adapter(ZonedDateTime::class.java, emptySet(), "startDateTime")

    override fun fromJson(reader: JsonReader): RemotePacingSchedule {
        reader.beginObject()
        var startDateTime: ZonedDateTime? = null
        var endDateTime: ZonedDateTime? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> startDateTime =
                    zonedDateTimeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "startDateTime",
                            "startDateTime",
                            reader
                        )

                1 -> endDateTime =
                    zonedDateTimeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "endDateTime",
                            "endDateTime",
                            reader
                        )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well leaves the reader at the next name, so the loop
                    // can go on.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks fail only for a field that never appeared, raising missingProperty; an
        // explicit JSON null was already rejected above with unexpectedNull.
        return RemotePacingSchedule(
            startDateTime = startDateTime
                ?: throw Util.missingProperty(
                    "startDateTime",
                    "startDateTime",
                    reader
                ),
            endDateTime = endDateTime ?: throw Util.missingProperty("endDateTime", "endDateTime", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: RemotePacingSchedule?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("startDateTime")
        zonedDateTimeAdapter.toJson(writer, value_.startDateTime)
        writer.name("endDateTime")
        zonedDateTimeAdapter.toJson(writer, value_.endDateTime)
        writer.endObject()
    }
}
