/*
 * Moshi adapter for RemoteUnavailability that reads and writes its two nullable lists through list
 * adapters built for each element type. fromJson accepts keys in any order and skips unknown ones.
 * A list stays null when its key is missing or holds null. toJson emits both names in a fixed
 * order.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RemoteUnavailabilityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RemoteUnavailability>() {
  /**
   * selectName returns the position in this list, so branches 0 and 1 in fromJson depend on this
   * order; matching is exact, so a lowercase unavailableItems key falls to the skip branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("UnavailableItems",
      "unavailableModifiers")

  /**
   * Types.newParameterizedType builds List<RemoteUnavailableItems>, so Moshi resolves an adapter
   * for the element type rather than a raw list.
   */
  private val nullableListOfRemoteUnavailableItemsAdapter:
      JsonAdapter<List<RemoteUnavailableItems>?> = moshi.adapter(Types.newParameterizedType(
      List::class.java, RemoteUnavailableItems::class.java), emptySet(), "unavailableItems")

  private val nullableListOfRemoteUnavailableModifiersAdapter:
      JsonAdapter<List<RemoteUnavailableModifiers>?> = moshi.adapter(Types.newParameterizedType(
      List::class.java, RemoteUnavailableModifiers::class.java), emptySet(), "unavailableModifiers")

  override fun fromJson(reader: JsonReader): RemoteUnavailability {
    var unavailableItems: List<RemoteUnavailableItems>? = null
    var unavailableModifiers: List<RemoteUnavailableModifiers>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> unavailableItems = nullableListOfRemoteUnavailableItemsAdapter.fromJson(reader)
        1 -> unavailableModifiers = nullableListOfRemoteUnavailableModifiersAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Neither property is required, so both may arrive null and no missing-property checks are
    // made.
    return RemoteUnavailability(
        unavailableItems = unavailableItems,
        unavailableModifiers = unavailableModifiers,
    )
  }

  /**
   * A null value_ throws here, so callers that need JSON null must wrap the adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: RemoteUnavailability?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("UnavailableItems")
    nullableListOfRemoteUnavailableItemsAdapter.toJson(writer, value_.unavailableItems)
    writer.name("unavailableModifiers")
    nullableListOfRemoteUnavailableModifiersAdapter.toJson(writer, value_.unavailableModifiers)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("RemoteUnavailability").append(')') }
}
