/*
 * Converts RemoteCustomer to and from a JSON object with snake_case keys, reading and writing each
 * value through a delegate adapter taken from the Moshi instance at construction. fromJson
 * collects values into locals and then builds the object, using the plain constructor when the
 * cards key appeared and a reflectively found default-argument constructor when it did not. It
 * then assigns the birth and card fields as properties. toJson writes all seventeen keys in a
 * fixed order, and the cached constructor is the only state kept between calls.
 */
package com.cylerix.auth.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RemoteCustomerJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RemoteCustomer>() {
  /**
   * The position of each name here is the index selectName returns, so the when branches in
   * fromJson must keep the same order as this list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "session_id", "session_secret", "customer_id", "email", "full_name", "developer_mode",
      "log_exceptions", "pin", "zip_code", "phone", "cards", "is_password_set", "birth_day",
      "birth_month", "birth_year", "card_code", "card_token")

  /**
   * One String adapter is shared by the three required string keys, while the nullable variants
   * read keys whose fields accept null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "email")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "engineeringOptionsEnabled")

  /**
   * Shared by log_exceptions, the three birth keys and card_code.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "logExceptions")

  private val listOfRemoteCardAdapter: JsonAdapter<List<RemoteCustomer.RemoteCard>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      RemoteCustomer.RemoteCard::class.java), emptySet(), "cards")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isPasswordSet")

  /**
   * Holds the default-argument constructor after its first reflective lookup, and is volatile so
   * the stored reference is seen by other threads; a race between threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<RemoteCustomer>? = null

  override fun fromJson(reader: JsonReader): RemoteCustomer {
    reader.beginObject()
    // Bit mask for Kotlin's default-argument constructor, where a set bit means the parameter
    // takes its declared default; it starts with every bit set, and only bit 10 (cards, the
    // eleventh parameter) is ever cleared.
    var mask0 = -1
    var sessionId: String? = null
    var sessionSecret: String? = null
    var customerId: String? = null
    var email: String? = null
    var fullName: String? = null
    var engineeringOptionsEnabled: Boolean? = null
    var logExceptions: Int? = null
    var pin: String? = null
    var zipCode: String? = null
    var phone: String? = null
    var cards: List<RemoteCustomer.RemoteCard>? = null
    var isPasswordSet: Boolean? = null
    var birthDay: Int? = null
    // The *Set flags tell an absent key apart from a key whose value is null, so an explicit null
    // still overwrites the property after construction while an absent key leaves the
    // constructor's value.
    var birthDaySet = false
    var birthMonth: Int? = null
    var birthMonthSet = false
    var birthYear: Int? = null
    var birthYearSet = false
    var cardCode: Int? = null
    var cardCodeSet = false
    var cardToken: String? = null
    var cardTokenSet = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          sessionId = stringAdapter.fromJson(reader)
          if (sessionId == null) {
            // An explicit JSON null for a required key fails at once, while a key missing entirely
            // is reported after the object closes.
            throw Util.unexpectedNull("sessionId", "session_id", reader)
          }
        }
        1 -> {
          sessionSecret = stringAdapter.fromJson(reader)
          if (sessionSecret == null) {
            throw Util.unexpectedNull("sessionSecret", "session_secret", reader)
          }
        }
        2 -> {
          customerId = stringAdapter.fromJson(reader)
          if (customerId == null) {
            throw Util.unexpectedNull("customerId", "customer_id", reader)
          }
        }
        3 -> email = nullableStringAdapter.fromJson(reader)
        4 -> fullName = nullableStringAdapter.fromJson(reader)
        5 -> {
          engineeringOptionsEnabled = booleanAdapter.fromJson(reader)
          if (engineeringOptionsEnabled == null) {
            throw Util.unexpectedNull("engineeringOptionsEnabled", "developer_mode", reader)
          }
        }
        6 -> logExceptions = nullableIntAdapter.fromJson(reader)
        7 -> pin = nullableStringAdapter.fromJson(reader)
        8 -> zipCode = nullableStringAdapter.fromJson(reader)
        9 -> phone = nullableStringAdapter.fromJson(reader)
        10 -> {
          cards = listOfRemoteCardAdapter.fromJson(reader)
          if (cards == null) {
            throw Util.unexpectedNull("cards", "cards", reader)
          }
          // Clears bit 10 (0x400) to mark cards as supplied; for example, -1 and 0xfffffbff gives
          // 0xfffffbff, which is the value the check after the loop compares against.
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          // isPasswordSet is passed to the constructor by position and never touches the mask, so
          // an absent key and a null both yield null.
          isPasswordSet = nullableBooleanAdapter.fromJson(reader)
        }
        12 -> {
          birthDay = nullableIntAdapter.fromJson(reader)
          birthDaySet = true
        }
        13 -> {
          birthMonth = nullableIntAdapter.fromJson(reader)
          birthMonthSet = true
        }
        14 -> {
          birthYear = nullableIntAdapter.fromJson(reader)
          birthYearSet = true
        }
        15 -> {
          cardCode = nullableIntAdapter.fromJson(reader)
          cardCodeSet = true
        }
        16 -> {
          cardToken = nullableStringAdapter.fromJson(reader)
          cardTokenSet = true
        }
      }
    }
    reader.endObject()
    val result: RemoteCustomer
    // The mask equals this value only when cards was read, because no other branch changes mask0.
    // Otherwise mask0 is still -1 with bit 10 set, and the reflective path lets the constructor
    // supply the default for cards.
    if (mask0 == 0xfffffbff.toInt()) {
      // All optional args are present; invoke the easy constructor

      if (sessionId == null) {
        // missingProperty reports required keys that never appeared, since null values were
        // already rejected inside the loop.
        throw Util.missingProperty("sessionId", "session_id", reader)
      }
      if (sessionSecret == null) {
        throw Util.missingProperty("sessionSecret", "session_secret", reader)
      }
      if (customerId == null) {
        throw Util.missingProperty("customerId", "customer_id", reader)
      }
      if (engineeringOptionsEnabled == null) {
        throw Util.missingProperty("engineeringOptionsEnabled", "developer_mode", reader)
      }
      result = RemoteCustomer(
          sessionId,
          sessionSecret,
          customerId,
          email,
          fullName,
          engineeringOptionsEnabled,
          logExceptions,
          pin,
          zipCode,
          phone,
          cards as List<RemoteCustomer.RemoteCard>,
          isPasswordSet
      )
    } else {
      // One or more optional args were absent; invoke the long constructor
      val localConstructor: Constructor<RemoteCustomer> = this.constructorRef
          ?: RemoteCustomer::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaObjectType, String::class.java,
          String::class.java, String::class.java, List::class.java, Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The arguments end with the mask and a null default-constructor marker; when this path
      // runs, cards is null and is ignored because its mask bit is set.
      result = localConstructor.newInstance(if (sessionId == null) {
        throw Util.missingProperty("sessionId", "session_id", reader)
      } else {
        sessionId
      }, if (sessionSecret == null) {
        throw Util.missingProperty("sessionSecret", "session_secret", reader)
      } else {
        sessionSecret
      }, if (customerId == null) {
        throw Util.missingProperty("customerId", "customer_id", reader)
      } else {
        customerId
      }, email, fullName, if (engineeringOptionsEnabled == null) {
        throw Util.missingProperty("engineeringOptionsEnabled", "developer_mode", reader)
      } else {
        engineeringOptionsEnabled
      }, logExceptions, pin, zipCode, phone, cards, isPasswordSet, mask0, null)
    }

    // These properties are assigned after construction because they are not constructor
    // parameters, and each one is written only if its key appeared.
    if (birthDaySet) {
      result.birthDay = birthDay
    }
    if (birthMonthSet) {
      result.birthMonth = birthMonth
    }
    if (birthYearSet) {
      result.birthYear = birthYear
    }
    if (cardCodeSet) {
      result.cardCode = cardCode
    }
    if (cardTokenSet) {
      result.cardToken = cardToken
    }
    return result
  }

  /**
   * Keys are written in the same order as options; a null value_ throws, so writing nulls needs
   * this adapter wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: RemoteCustomer?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("session_id")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("session_secret")
    stringAdapter.toJson(writer, value_.sessionSecret)
    writer.name("customer_id")
    stringAdapter.toJson(writer, value_.customerId)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("full_name")
    nullableStringAdapter.toJson(writer, value_.fullName)
    writer.name("developer_mode")
    booleanAdapter.toJson(writer, value_.engineeringOptionsEnabled)
    writer.name("log_exceptions")
    nullableIntAdapter.toJson(writer, value_.logExceptions)
    writer.name("pin")
    nullableStringAdapter.toJson(writer, value_.pin)
    writer.name("zip_code")
    nullableStringAdapter.toJson(writer, value_.zipCode)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("cards")
    listOfRemoteCardAdapter.toJson(writer, value_.cards)
    writer.name("is_password_set")
    nullableBooleanAdapter.toJson(writer, value_.isPasswordSet)
    writer.name("birth_day")
    nullableIntAdapter.toJson(writer, value_.birthDay)
    writer.name("birth_month")
    nullableIntAdapter.toJson(writer, value_.birthMonth)
    writer.name("birth_year")
    nullableIntAdapter.toJson(writer, value_.birthYear)
    writer.name("card_code")
    nullableIntAdapter.toJson(writer, value_.cardCode)
    writer.name("card_token")
    nullableStringAdapter.toJson(writer, value_.cardToken)
    writer.endObject()
  }

  /**
   * 42 is only the builder's initial capacity for this fixed label.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("RemoteCustomer").append(')')
    }
}
