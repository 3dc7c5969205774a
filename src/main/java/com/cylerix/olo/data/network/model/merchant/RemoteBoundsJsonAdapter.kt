/*
 * Converts RemoteBounds to and from a JSON object with "northeast" and "southwest" keys, both
 * handled by one shared RemoteLatLng adapter taken from the Moshi instance. Reading collects each
 * corner into a local variable as its key appears, in any order, and skips unknown keys. After the
 * object closes, it builds the value only if both corners were found. Writing always emits both
 * keys in a fixed order.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RemoteBoundsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RemoteBounds>() {
  /**
   * Key order sets the indices selectName returns: 0 for "northeast" and 1 for "southwest". Any
   * other key gives -1, so the when branches below must keep this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("northeast", "southwest")

  /**
   * A single adapter serves both corners because they have the same type.
   */
  private val remoteLatLngAdapter: JsonAdapter<RemoteLatLng> =
      moshi.adapter(RemoteLatLng::class.java, emptySet(), "northeast")

  override fun fromJson(reader: JsonReader): RemoteBounds {
    var northeast: RemoteLatLng? = null
    var southwest: RemoteLatLng? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a corner throws at once instead of being treated as missing. If a key
        // repeats, the later value overwrites the earlier one.
        0 -> northeast = remoteLatLngAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("northeast", "northeast", reader)
        1 -> southwest = remoteLatLngAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("southwest", "southwest", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object with "northeast" but no "southwest" is fully consumed and then throws here.
    return RemoteBounds(
        northeast = northeast ?: throw Util.missingProperty("northeast", "northeast", reader),
        southwest = southwest ?: throw Util.missingProperty("southwest", "southwest", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RemoteBounds?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("northeast")
    remoteLatLngAdapter.toJson(writer, value_.northeast)
    writer.name("southwest")
    remoteLatLngAdapter.toJson(writer, value_.southwest)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RemoteBounds)"
}
