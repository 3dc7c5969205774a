/*
 * Converts the JSON error body of DoorDash responses to and from DoorDashErrorBody, which holds an
 * "error" string and a "details" list of DoorDashErrorDetails entries. fromJson reads each key
 * through the options table into a local variable and records in mask0 whether "details" was seen.
 * It then builds the object either directly or through the Kotlin defaults constructor, which is
 * looked up once and cached in constructorRef. toJson writes both fields back in a fixed order.
 */
package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DoorDashErrorBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DoorDashErrorBody>() {
  /**
   * selectName returns the index into this list, so 0 means "error" and 1 means "details";
   * reordering the names breaks the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("error", "details")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "error")

  private val listOfDoorDashErrorDetailsAdapter:
      JsonAdapter<List<DoorDashErrorDetails>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      DoorDashErrorDetails::class.java), emptySet(), "details")

  @Volatile
  private var constructorRef: Constructor<DoorDashErrorBody>? = null

  override fun fromJson(reader: JsonReader): DoorDashErrorBody {
    var error: String? = null
    var details: List<DoorDashErrorDetails>? = null
    // Bit 1 stays set until "details" is read, and -1 means no defaultable field has been seen
    // yet.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error",
              reader)
        }
        1 -> {
          details = listOfDoorDashErrorDetailsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("details", "details", reader)
          // Clears bit 1, so -1 (0xffffffff) becomes 0xfffffffd.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals this value only when "details" was present. Otherwise the still-set bit
    // tells the defaults constructor to use its own default for details. A missing "error" throws
    // missingProperty in either branch.
    if (mask0 == 0xfffffffd.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return DoorDashErrorBody(
          error = error ?: throw Util.missingProperty("error", "error", reader),
          details = details!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<DoorDashErrorBody> =
          this.constructorRef ?: DoorDashErrorBody::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          error ?: throw Util.missingProperty("error", "error", reader),
           details,
           mask0,
          /* DefaultConstructorMarker */null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: DoorDashErrorBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error")
    stringAdapter.toJson(writer, value_.error)

    writer.name("details")
    listOfDoorDashErrorDetailsAdapter.toJson(writer, value_.details)

    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("DoorDashErrorBody").append(')') }
}
