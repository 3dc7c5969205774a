/*
 * Converts a CheckDeliveryAddressRequest to and from JSON with Moshi, using coordinates as its
 * only key. fromJson records in a bit mask whether coordinates was present. If it was, the plain
 * constructor is called directly. If it was absent, the Kotlin default-argument constructor is
 * found by reflection and cached for later calls.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CheckDeliveryAddressRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CheckDeliveryAddressRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("coordinates")

  private val listOfDoubleAdapter: JsonAdapter<List<Double>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Double::class.javaObjectType),
      emptySet(), "coordinates")

  /**
   * Cached reflective constructor; volatile so a value stored by one thread is seen by others, and
   * a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CheckDeliveryAddressRequest>? = null

  public override fun fromJson(reader: JsonReader): CheckDeliveryAddressRequest {
    var coordinates: List<Double>? = null
    // A set bit 0 means coordinates still needs its default. The value -1 sets every bit, and
    // reading the key clears bit 0, giving -2 (0xfffffffe).
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          coordinates =
              listOfDoubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coordinates",
              "coordinates", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals -2 only when coordinates was read, so the plain constructor applies. The
    // cast only drops nullability, because this branch means coordinates was assigned.
    return if (mask0 == 0xfffffffe.toInt()) {
      @Suppress("UNCHECKED_CAST")
      CheckDeliveryAddressRequest(
        coordinates = coordinates as List<Double>,
      )
    } else {
      val localConstructor: Constructor<CheckDeliveryAddressRequest> = this.constructorRef ?:
          CheckDeliveryAddressRequest::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Passes null coordinates with mask -1; the set bit makes the constructor substitute the
      // emptyList default, and the trailing null fills the marker parameter.
      localConstructor.newInstance(
          coordinates,
          mask0,
          null,
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: CheckDeliveryAddressRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("coordinates")
    listOfDoubleAdapter.toJson(writer, value_.coordinates)
    writer.endObject()
  }

  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("CheckDeliveryAddressRequest").append(')') }
}
