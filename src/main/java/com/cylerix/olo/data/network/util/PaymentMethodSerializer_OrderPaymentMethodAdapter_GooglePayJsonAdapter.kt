/*
 * Maps a Google Pay payment method to and from a JSON object with optional "token" and
 * "postalCode" strings. Both fields share one nullable string adapter, so no field is required and
 * nulls pass through in both directions.
 */
package com.cylerix.olo.data.network.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PaymentMethodSerializer_OrderPaymentMethodAdapter_GooglePayJsonAdapter(moshi: Moshi) :
    JsonAdapter<PaymentMethodSerializer.OrderPaymentMethodAdapter.GooglePay>() {
  private val options: JsonReader.Options = JsonReader.Options.of("token", "postalCode")

  /**
   * One adapter serves both token and postalCode, since both are nullable strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "token")

  override fun toString(): String = "GeneratedJsonAdapter(PaymentMethodSerializer.OrderPaymentMethodAdapter.GooglePay)"

  override fun fromJson(reader: JsonReader): PaymentMethodSerializer.OrderPaymentMethodAdapter.GooglePay {
    reader.beginObject()
    var token: String? = null
    var postalCode: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A missing key or a JSON null leaves the field null, which the constructor below accepts.
        // A repeated key overwrites the earlier value.
        0 -> token = nullableStringAdapter.fromJson(reader)
        1 -> postalCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PaymentMethodSerializer.OrderPaymentMethodAdapter.GooglePay(
        token = token,
        postalCode = postalCode
    )
  }

  override fun toJson(writer: JsonWriter,
      value_: PaymentMethodSerializer.OrderPaymentMethodAdapter.GooglePay?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both names are always written. A null field becomes a JSON null unless the writer is set to
    // drop nulls.
    writer.beginObject()
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)
    writer.name("postalCode")
    nullableStringAdapter.toJson(writer, value_.postalCode)
    writer.endObject()
  }
}
