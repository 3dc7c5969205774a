/*
 * Reads and writes RegisterAccountRequest as a JSON object keyed email, password, name and phone.
 * fromJson collects each field and tracks in a bit mask which defaulted parameters appeared. It
 * then either calls the constructor directly or calls the Kotlin default-arguments constructor,
 * which is looked up by reflection once and cached in constructorRef. toJson writes all four keys
 * in a fixed order.
 */
package com.cylerix.auth.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RegisterAccountRequestJsonAdapter(moshi: com.squareup.moshi.Moshi) :
    JsonAdapter<RegisterAccountRequest>() {
  /**
   * The order here fixes the indices selectName returns in fromJson: 0 email, 1 password, 2 name,
   * 3 phone.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("email", "password", "name",
      "phone")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "password")

  @Volatile
  private var constructorRef: Constructor<RegisterAccountRequest>? = null

  override fun fromJson(reader: JsonReader): RegisterAccountRequest {
    var email: String? = null
    var password: String? = null
    var fullName: String? = null
    var phone: String? = null
    // All bits start set. Reading password, name or phone clears bit 1, 2 or 3, and each bit still
    // set tells the default constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          email = stringAdapter.fromJson(reader)
          if (email == null) {
            throw Util.unexpectedNull("email", "email", reader)
          }
        }

        1 -> {
          password = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }

        2 -> {
          fullName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }

        3 -> {
          phone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff1 means bits 1 to 3 were all cleared. Example: reading only email and phone leaves
    // 0xfffffff7, so this branch is skipped and the mask goes to the reflective constructor, which
    // gives password and name their null defaults.
    if (mask0 == 0xfffffff1.toInt()) {
      // All parameters default value are present. Invoke the constructor directly.
      return RegisterAccountRequest(
          email = email ?: throw Util.missingProperty("email", "email", reader),
          password = password,
          fullName = fullName,
          phone = phone
      )
    }

    val localConstructor: Constructor<RegisterAccountRequest> = constructorRef ?:
        RegisterAccountRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      this.constructorRef = it
    }
    return localConstructor.newInstance(
        email ?: throw Util.missingProperty("email", "email", reader),
        password,
        fullName,
        phone,
        mask0,
        null
    )
  }

  /**
   * A null value is rejected rather than written as JSON null; null fields are still handed to the
   * nullable adapter instead of being left out.
   */
  override fun toJson(writer: JsonWriter, value_: RegisterAccountRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("password")
    nullableStringAdapter.toJson(writer, value_.password)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.fullName)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("RegisterAccountRequest").append(')') }
}
