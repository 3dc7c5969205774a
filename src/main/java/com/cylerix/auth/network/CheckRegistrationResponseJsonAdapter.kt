/*
 * Reads and writes CheckRegistrationResponse as a JSON object with three nullable keys and one
 * required key. fromJson stores each field in a local while walking the keys, then builds the
 * response once the object ends; toJson writes the same four keys in a fixed order. The new_user
 * value goes through the Boolean adapter Moshi returns for the IntAsBoolean qualifier, so its JSON
 * form is whatever that adapter reads and writes.
 */
package com.cylerix.auth.network

import com.cylerix.auth.network.adapter.IntAsBoolean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CheckRegistrationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CheckRegistrationResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("customer_id", "email",
      "is_password_set", "new_user")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "customerId")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "isPasswordSet")

  private val booleanAtIntAsBooleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, setOf(
      IntAsBoolean()), "isNewUser")

  override fun fromJson(reader: JsonReader): CheckRegistrationResponse {
    var customerId: String? = null
    var email: String? = null
    var isPasswordSet: Int? = null
    var isNewUser: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indexes follow the order of the options table: 0 customer_id, 1 email, 2 is_password_set,
      // 3 new_user, and -1 for any other key.
      when (reader.selectName(options)) {
        0 -> customerId = nullableStringAdapter.fromJson(reader)
        1 -> email = nullableStringAdapter.fromJson(reader)
        2 -> isPasswordSet = nullableIntAdapter.fromJson(reader)
        3 -> isNewUser = booleanAtIntAsBooleanAdapter.fromJson(reader)
             ?: throw Util.unexpectedNull("isNewUser", "new_user", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing customer_id, email or is_password_set stays null, the same as an explicit null,
    // but an absent new_user fails here.
    return CheckRegistrationResponse(
        customerId = customerId,
        email = email,
        isPasswordSet = isPasswordSet,
        isNewUser = isNewUser ?: throw Util.missingProperty("isNewUser", "new_user",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CheckRegistrationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customer_id")
    // Null fields go to the writer's nullValue, so whether the key is kept or dropped depends on
    // the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.customerId)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("is_password_set")
    nullableIntAdapter.toJson(writer, value_.isPasswordSet)
    writer.name("new_user")
    booleanAtIntAsBooleanAdapter.toJson(writer, value_.isNewUser)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(CheckRegistrationResponse)"
}
