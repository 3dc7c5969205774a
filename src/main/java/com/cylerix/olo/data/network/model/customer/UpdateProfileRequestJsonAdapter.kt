/*
 * Maps UpdateProfileRequest to and from a JSON object with snake_case keys through Moshi. fromJson
 * matches each key to an index in options and reads its value with a delegate adapter held in a
 * field. It then builds the object from email and the four string fields, and assigns the birth
 * fields afterward. toJson writes all eight keys in one fixed order and leaves null handling to
 * the delegate adapters and the writer's settings.
 */
package com.cylerix.olo.data.network.model.customer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdateProfileRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UpdateProfileRequest>() {
  /**
   * Each name's index is its branch number in fromJson's when, so email is 0 and birth_year is 7;
   * reordering this list without the branches sends values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("email", "full_name", "pin",
      "zip_code", "phone", "birth_day", "birth_month", "birth_year")

  /**
   * Email is the only field read with a non-null adapter, so a JSON null for email throws
   * unexpectedNull instead of being stored.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fullName")

  /**
   * javaObjectType asks for a boxed Integer, so a JSON null can be read back as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "birthDay")

  override fun fromJson(reader: JsonReader): UpdateProfileRequest {
    var email: String? = null
    var fullName: String? = null
    var pin: String? = null
    var zipCode: String? = null
    var phone: String? = null
    var birthDay: Int? = null
    // The set flags tell an absent key from an explicit null: {"birth_day": null} assigns null to
    // birthDay after construction, while a body without birth_day leaves that property as the
    // constructor made it.
    var setBirthDay: Boolean = false
    var birthMonth: Int? = null
    var setBirthMonth: Boolean = false
    var birthYear: Int? = null
    var setBirthYear: Boolean = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
            reader)
        }
        1 -> fullName = nullableStringAdapter.fromJson(reader)
        2 -> pin = nullableStringAdapter.fromJson(reader)
        3 -> zipCode = nullableStringAdapter.fromJson(reader)
        4 -> phone = nullableStringAdapter.fromJson(reader)
        5 -> {
          birthDay = nullableIntAdapter.fromJson(reader)
          setBirthDay = true
        }
        6 -> {
          birthMonth = nullableIntAdapter.fromJson(reader)
          setBirthMonth = true
        }
        7 -> {
          birthYear = nullableIntAdapter.fromJson(reader)
          setBirthYear = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A repeated key keeps its last value, and a body with no email key at all throws
    // missingProperty here.
    val result = UpdateProfileRequest(
        email = email ?: throw Util.missingProperty("email", "email", reader),
        fullName = fullName,
        pin = pin,
        zipCode = zipCode,
        phone = phone
    )
    if (setBirthDay) {
      result.birthDay = birthDay
    }
    if (setBirthMonth) {
      result.birthMonth = birthMonth
    }
    if (setBirthYear) {
      result.birthYear = birthYear
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value: UpdateProfileRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("full_name")
    nullableStringAdapter.toJson(writer, value.fullName)
    writer.name("pin")
    nullableStringAdapter.toJson(writer, value.pin)
    writer.name("zip_code")
    nullableStringAdapter.toJson(writer, value.zipCode)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value.phone)
    writer.name("birth_day")
    nullableIntAdapter.toJson(writer, value.birthDay)
    writer.name("birth_month")
    nullableIntAdapter.toJson(writer, value.birthMonth)
    writer.name("birth_year")
    nullableIntAdapter.toJson(writer, value.birthYear)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("UpdateProfileRequest").append(')') }
}
