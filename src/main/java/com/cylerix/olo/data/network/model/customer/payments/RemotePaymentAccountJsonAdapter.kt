/*
 * Reads and writes RemotePaymentAccount as a JSON object with the keys id and vendor_id, both
 * optional strings. A single nullable string adapter from Moshi serves both properties. fromJson
 * collects values into locals and skips unknown keys. Because no field is required, it always
 * builds the model.
 */
package com.cylerix.olo.data.network.model.customer.payments

/**
 * [com.squareup.moshi.JsonAdapter] for [RemotePaymentAccount].
 */
public class RemotePaymentAccountJsonAdapter(moshi: com.squareup.moshi.Moshi) :
    com.squareup.moshi.JsonAdapter<RemotePaymentAccount>() {
  /**
   * selectName maps id to 0 and vendor_id to 1, matching the when branches below.
   */
  private val options: com.squareup.moshi.JsonReader.Options =
      com.squareup.moshi.JsonReader.Options.of("id", "vendor_id")

  private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<kotlin.String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  override fun toString(): kotlin.String = "GeneratedJsonAdapter(RemotePaymentAccount)"

  override fun fromJson(reader: com.squareup.moshi.JsonReader): RemotePaymentAccount {
    var id: kotlin.String? = null
    var vendorId: kotlin.String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> vendorId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Keys that never appeared leave their locals null, so {} yields an account with both
    // properties null.
    reader.endObject()
    return RemotePaymentAccount(
        id = id,
        vendorId = vendorId
        )
  }

  /**
   * Both keys are always written, even when their values are null.
   */
  override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: RemotePaymentAccount?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("vendor_id")
    nullableStringAdapter.toJson(writer, value_.vendorId)
    writer.endObject()
  }
}
