/*
 * Converts RemoteAddressGeometry to and from JSON with Moshi and maps the key location_type to
 * locationType. It obtains one adapter from Moshi per value type, so bounds and viewport share the
 * RemoteBounds adapter. fromJson collects each field into a nullable local and skips unknown keys.
 * Only after the object closes does it check that all five fields were present, and then it calls
 * the constructor directly, since no parameter is optional. toJson writes the five keys in a fixed
 * order.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Objects

class RemoteAddressGeometryJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemoteAddressGeometry>() {
    /**
     * selectName returns a key's position in this list, and the when branches below match that
     * position by number.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("location", "location_type", "bounds", "viewport",
        "types")

    private val remoteLatLngAdapter: JsonAdapter<RemoteLatLng> =
        moshi.adapter(RemoteLatLng::class.java, emptySet(), "location")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "locationType")

    private val remoteBoundsAdapter: JsonAdapter<RemoteBounds> =
        moshi.adapter(RemoteBounds::class.java, emptySet(), "bounds")

    /**
     * With element type Any, Moshi's built-in object adapter turns each element into a map, list,
     * string, double or boolean.
     */
    private val listOfAnyAdapter: JsonAdapter<List<Any>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java), emptySet(),
            "types")

    override fun fromJson(reader: JsonReader): RemoteAddressGeometry {
        var location: RemoteLatLng? = null
        var locationType: String? = null
        var bounds: RemoteBounds? = null
        var viewport: RemoteBounds? = null
        var types: List<Any>? = null
        reader.beginObject()
        // A key that appears twice is read twice, and the later value replaces the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws unexpectedNull here, which differs from the
                    // missingProperty error raised below when the key is absent.
                    location =
                        remoteLatLngAdapter.fromJson(reader) ?: throw
                                Util.unexpectedNull("location", "location", reader)
                }

                1 -> {
                    locationType =
                        stringAdapter.fromJson(reader) ?: throw
                                Util.unexpectedNull("locationType", "location_type", reader)
                }

                2 -> {
                    bounds =
                        remoteBoundsAdapter.fromJson(reader) ?: throw
                                Util.unexpectedNull("bounds", "bounds", reader)
                }

                3 -> {
                    viewport =
                        remoteBoundsAdapter.fromJson(reader) ?: throw
                                Util.unexpectedNull("viewport", "viewport", reader)
                }

                4 -> {
                    types =
                        listOfAnyAdapter.fromJson(reader) ?: throw
                                Util.unexpectedNull("types_", "types", reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in argument order, so an object that lacks both location and viewport
        // reports location.
        return RemoteAddressGeometry(
            location ?: throw Util.missingProperty("location", "location", reader),
            locationType ?: throw Util.missingProperty("locationType", "location_type",
                reader),
            bounds ?: throw Util.missingProperty("bounds", "bounds", reader),
            viewport ?: throw Util.missingProperty("viewport", "viewport", reader),
            types ?: throw Util.missingProperty("types_", "types", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoteAddressGeometry?) {
        // A null value throws NullPointerException with this message instead of being written as
        // JSON null.
        val value_ = Objects.requireNonNull<RemoteAddressGeometry>(value_,
            "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("location")
        remoteLatLngAdapter.toJson(writer, value_.location)
        writer.name("location_type")
        stringAdapter.toJson(writer, value_.locationType)
        writer.name("bounds")
        remoteBoundsAdapter.toJson(writer, value_.bounds)
        writer.name("viewport")
        remoteBoundsAdapter.toJson(writer, value_.viewport)
        writer.name("types")
        listOfAnyAdapter.toJson(writer, value_.types)
        writer.endObject()
    }

    /**
     * The number only sets the initial capacity of the builder.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(")
        append("RemoteAddressGeometry")
        append(')')
    }
}
