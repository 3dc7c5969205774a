/*
 * Maps a gift card payment method to and from a JSON object with one required "number" string,
 * using Moshi's streaming reader and writer.
 */
package com.cylerix.olo.data.network.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PaymentMethodSerializer_OrderPaymentMethodAdapter_GiftcardJsonAdapter(moshi: Moshi) :
    JsonAdapter<PaymentMethodSerializer.OrderPaymentMethodAdapter.Giftcard>() {
  /**
   * Index 0 is "number"; selectName returns -1 for any other key, and the loop skips that key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("number")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "number")

  override fun toString(): String = "GeneratedJsonAdapter(PaymentMethodSerializer.OrderPaymentMethodAdapter.Giftcard)"

  override fun fromJson(reader: JsonReader): PaymentMethodSerializer.OrderPaymentMethodAdapter.Giftcard {
    reader.beginObject()
    var number: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws here. If the key appears twice, its last value is kept.
        0 -> number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number",
            "number", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If number is still null here, the key never appeared, so reading fails with a
    // missing-property error.
    return PaymentMethodSerializer.OrderPaymentMethodAdapter.Giftcard(
        number = number ?: throw Util.missingProperty("number", "number", reader)
    )
  }

  override fun toJson(writer: JsonWriter,
      value_: PaymentMethodSerializer.OrderPaymentMethodAdapter.Giftcard?) {
    // Null cannot be written directly; wrap the adapter with nullSafe() to write it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("number")
    stringAdapter.toJson(writer, value_.number)
    writer.endObject()
  }
}
