/*
 * Converts DoorDashCustomer to and from a JSON object with snake_case keys. fromJson stores each
 * value in a local and uses mask0 to track which defaulted parameters were actually read. It then
 * calls the constructor directly, or, when a default is needed, calls the Kotlin defaults
 * constructor through reflection. toJson always writes all six keys and writes null for absent
 * strings.
 */
package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DoorDashCustomerJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DoorDashCustomer>() {
  private val options: JsonReader.Options = JsonReader.Options.of("phone_number", "business_name",
      "first_name", "last_name", "email", "should_send_notifications")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "phoneNumber")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "shouldSendNotifications")

  @Volatile
  private var constructorRef: Constructor<DoorDashCustomer>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("DoorDashCustomer").append(')')
    }

  override fun fromJson(reader: JsonReader): DoorDashCustomer {
    // When the key is absent, bit 5 of mask0 stays set, so the defaults constructor ignores this
    // false and applies the declared default true.
    var shouldSendNotifications: Boolean? = false
    var phoneNumber: String? = null
    var businessName: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null
    // Each set bit tells the defaults constructor to use that parameter's default. Bit 1 is
    // businessName and bit 5 is shouldSendNotifications, matching their constructor positions.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null is accepted and stored as null, which gives the same result as leaving the
          // key out.
          phoneNumber = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          businessName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          firstName = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          lastName = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          email = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          // Unlike the string keys, a JSON null for this boolean throws instead of falling back to
          // the default.
          shouldSendNotifications = booleanAdapter.fromJson(reader) ?:
              throw
              Util.unexpectedNull("shouldSendNotifications",
                  "should_send_notifications", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing both defaulted bits gives 0xffffffdd, for example when the object has both
    // business_name and should_send_notifications. If either key is missing, the mask differs and
    // the reflective path runs.
    if (mask0 == 0xffffffdd.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      // shouldSendNotifications is accessed as primitive
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      return DoorDashCustomer(
          phoneNumber = phoneNumber,
          businessName = businessName,
          firstName = firstName,
          lastName = lastName,
          email = email,
          shouldSendNotifications = shouldSendNotifications as Boolean
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      val localConstructor: Constructor<DoorDashCustomer> = this.constructorRef ?:
          DoorDashCustomer::class.java.getDeclaredConstructor(String::class.java, 
          String::class.java, String::class.java, String::class.java, String::class.java, 
          Boolean::class.javaPrimitiveType, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).
          also { this.constructorRef = it }
      // The last two arguments are the mask and null for the constructor marker, matching the
      // Integer.TYPE and DEFAULT_CONSTRUCTOR_MARKER parameter types looked up above.
      return localConstructor.newInstance(
          phoneNumber,
          businessName,
          firstName,
          lastName,
          email,
          shouldSendNotifications,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: DoorDashCustomer?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phone_number")
    nullableStringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("business_name")
    nullableStringAdapter.toJson(writer, value_.businessName)
    writer.name("first_name")
    nullableStringAdapter.toJson(writer, value_.firstName)
    writer.name("last_name")
    nullableStringAdapter.toJson(writer, value_.lastName)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("should_send_notifications")
    booleanAdapter.toJson(writer, value_.shouldSendNotifications)
    writer.endObject()
  }
}
