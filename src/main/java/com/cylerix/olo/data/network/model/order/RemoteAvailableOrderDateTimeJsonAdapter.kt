/*
 * Reads and writes RemoteAvailableOrderDateTime as a JSON object with optional pickupAt and
 * deliverAt keys. One ZonedDateTime adapter from Moshi serves both fields. Parsing never fails on
 * a missing or null key: each local starts as null and stays so unless its key appears. An empty
 * object {} therefore yields both fields null.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.time.ZonedDateTime

class RemoteAvailableOrderDateTimeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemoteAvailableOrderDateTime>() {
    private val options: JsonReader.Options = JsonReader.Options.of("pickupAt",
        "deliverAt"
    )

    private val nullableZonedDateTimeAdapter: JsonAdapter<ZonedDateTime?> =
        moshi.adapter(ZonedDateTime::class.java, emptySet(), "pickupAt")

    override fun fromJson(reader: JsonReader): RemoteAvailableOrderDateTime {
        var pickupAt: ZonedDateTime? = null
        var deliverAt: ZonedDateTime? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> pickupAt = nullableZonedDateTimeAdapter.fromJson(reader)
                1 -> deliverAt = nullableZonedDateTimeAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemoteAvailableOrderDateTime(
            pickupAt = pickupAt,
            deliverAt = deliverAt
        )
    }

    /**
     * A null object throws unless this adapter is wrapped with nullSafe(). A null pickupAt or
     * deliverAt is passed to the date-time adapter as is.
     */
    override fun toJson(writer: JsonWriter, value: RemoteAvailableOrderDateTime?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("pickupAt")
        nullableZonedDateTimeAdapter.toJson(writer, value.pickupAt)

        writer.name("deliverAt")
        nullableZonedDateTimeAdapter.toJson(writer, value.deliverAt)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteAvailableOrderDateTime)"
}
