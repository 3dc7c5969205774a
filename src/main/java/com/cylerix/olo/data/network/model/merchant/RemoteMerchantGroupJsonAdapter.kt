/*
 * Converts RemoteMerchantGroup values to and from JSON objects with Moshi. Reading matches each
 * key to its position in options, hands the value to one of three child adapters and builds the
 * object only after the whole JSON object has been read. Required fields that are absent cause an
 * error at that point. Writing sends all eight fields, in a fixed order, through the same child
 * adapters.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RemoteMerchantGroupJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RemoteMerchantGroup>() {
  /**
   * selectName returns a key's index in this list, so this order must match the numbered branches
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "backgroundUrl",
      "mobileBackgroundUrl", "logoUrl", "eGiftCardMerchantId", "merchants", "name", "subdomain")

  /**
   * Reads and writes the four required string fields (id, logoUrl, name, subdomain). The third
   * argument only names a field for Moshi's error messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Reads and writes the three optional string fields; a JSON null is stored as null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "backgroundUrl")

  /**
   * Builds the List<RemoteMerchant> type at runtime because the element type is erased from
   * List::class.java.
   */
  private val listOfRemoteMerchantAdapter: JsonAdapter<List<RemoteMerchant>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RemoteMerchant::class.java),
      emptySet(), "merchants")

  override fun fromJson(reader: JsonReader): RemoteMerchantGroup {
    // Every local starts as null, so after the loop null means the key was never seen; a repeated
    // key keeps its last value.
    var id: String? = null
    var backgroundUrl: String? = null
    var mobileBackgroundUrl: String? = null
    var logoUrl: String? = null
    var eGiftCardMerchantId: String? = null
    var merchants: List<RemoteMerchant>? = null
    var name: String? = null
    var subdomain: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A required key that is present with a JSON null fails here with unexpectedNull, while a
        // missing key fails later with missingProperty.
        0 -> id = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> backgroundUrl = nullableStringAdapter.fromJson(reader)
        2 -> mobileBackgroundUrl = nullableStringAdapter.fromJson(reader)
        3 -> logoUrl = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("logoUrl", "logoUrl", reader)
        4 -> eGiftCardMerchantId = nullableStringAdapter.fromJson(reader)
        5 -> merchants = listOfRemoteMerchantAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("merchants", "merchants", reader)
        6 -> name = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("name", "name", reader)
        7 -> subdomain = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("subdomain", "subdomain", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The object is closed before the required fields are checked, so every key has been read by
    // then.
    reader.endObject()
    // For example, {"id":"7","logoUrl":"l","merchants":[],"name":"n"} throws missingProperty for
    // subdomain.
    return RemoteMerchantGroup(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        backgroundUrl = backgroundUrl,
        mobileBackgroundUrl = mobileBackgroundUrl,
        logoUrl = logoUrl ?: throw Util.missingProperty("logoUrl", "logoUrl", reader),
        eGiftCardMerchantId = eGiftCardMerchantId,
        merchants = merchants ?: throw Util.missingProperty("merchants", "merchants", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        subdomain = subdomain ?: throw Util.missingProperty("subdomain", "subdomain", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RemoteMerchantGroup?) {
    // Null is rejected; callers that need a null output wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null optional fields are passed to the writer, and its serializeNulls setting decides
    // whether they appear in the output.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("backgroundUrl")
    nullableStringAdapter.toJson(writer, value_.backgroundUrl)
    writer.name("mobileBackgroundUrl")
    nullableStringAdapter.toJson(writer, value_.mobileBackgroundUrl)
    writer.name("logoUrl")
    stringAdapter.toJson(writer, value_.logoUrl)
    writer.name("eGiftCardMerchantId")
    nullableStringAdapter.toJson(writer, value_.eGiftCardMerchantId)
    writer.name("merchants")
    listOfRemoteMerchantAdapter.toJson(writer, value_.merchants)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("subdomain")
    stringAdapter.toJson(writer, value_.subdomain)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("RemoteMerchantGroup").append(')')
    }
}
