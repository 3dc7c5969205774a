/*
 * Converts RemoteSchedule to and from JSON objects with the keys date, closed, pickup and
 * delivery, passing each value to an adapter taken from the Moshi instance at construction.
 * fromJson reads the keys in any order into nullable locals and builds the object only after the
 * closing brace. So date and closed must be present and non-null, while either list may be absent
 * or null. toJson writes all four keys, including lists that are null.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.time.ZonedDateTime

class RemoteScheduleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemoteSchedule>() {

    /**
     * Positions map to the branches in fromJson: 0 date, 1 closed, 2 pickup, 3 delivery.
     * Reordering these names changes which field each value is stored in.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("date", "closed", "pickup",
            "delivery")

    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
            moshi.adapter(ZonedDateTime::class.java, emptySet(), "date")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "closed")

    /**
     * One adapter serves both pickup and delivery because both have the type
     * List<RemoteDaySchedule>.
     */
    private val nullableListOfRemoteDayScheduleAdapter:
            JsonAdapter<List<RemoteDaySchedule>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            RemoteDaySchedule::class.java), emptySet(), "pickupSchedule")

    override fun fromJson(reader: JsonReader): RemoteSchedule {
        var date: ZonedDateTime? = null
        var closed: Boolean? = null
        var pickupSchedule: List<RemoteDaySchedule>? = null
        var deliverySchedule: List<RemoteDaySchedule>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options. A repeated key overwrites the
            // value read earlier.
            when (reader.selectName(options)) {
                0 -> date = zonedDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date",
                        "date", reader)
                1 -> closed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("closed",
                        "closed", reader)
                // A JSON null here stores null without error, unlike the date and closed branches.
                2 -> pickupSchedule = nullableListOfRemoteDayScheduleAdapter.fromJson(reader)
                3 -> deliverySchedule = nullableListOfRemoteDayScheduleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are caught only here, once the whole object has been consumed. An explicit
        // null for date or closed has already thrown in the loop.
        return RemoteSchedule(
                date = date ?: throw Util.missingProperty("date", "date", reader),
                closed = closed ?: throw Util.missingProperty("closed", "closed", reader),
                pickupSchedule = pickupSchedule,
                deliverySchedule = deliverySchedule
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoteSchedule?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("date")
        zonedDateTimeAdapter.toJson(writer, value_.date)
        writer.name("closed")
        booleanAdapter.toJson(writer, value_.closed)
        writer.name("pickup")
        nullableListOfRemoteDayScheduleAdapter.toJson(writer, value_.pickupSchedule)
        writer.name("delivery")
        nullableListOfRemoteDayScheduleAdapter.toJson(writer, value_.deliverySchedule)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteSchedule)"
}
