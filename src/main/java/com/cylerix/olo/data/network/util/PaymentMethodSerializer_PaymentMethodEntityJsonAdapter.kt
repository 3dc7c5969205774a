/*
 * Maps a stored payment method entity to and from a JSON object holding its PaymentType under
 * "type" and a string under "orderPaymentMethodJson". The reader puts each known key into a local
 * and skips unknown keys. It builds the entity only when both keys were present and non-null. The
 * writer emits both keys in that fixed order.
 */
package com.cylerix.olo.data.network.util

import com.cylerix.mobile.domain.payment.PaymentType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PaymentMethodSerializer_PaymentMethodEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<PaymentMethodSerializer.PaymentMethodEntity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type",
      "orderPaymentMethodJson")

  /**
   * This adapter comes from the Moshi instance, so how PaymentType looks in JSON depends on what
   * that instance provides.
   */
  private val paymentTypeAdapter: JsonAdapter<PaymentType> = moshi.adapter(PaymentType::class.java,
      emptySet(), "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "orderPaymentMethodJson")

  override fun toString(): String = "GeneratedJsonAdapter(PaymentMethodSerializer.PaymentMethodEntity)"

  override fun fromJson(reader: JsonReader): PaymentMethodSerializer.PaymentMethodEntity {
    reader.beginObject()
    var type: PaymentType? = null
    var orderPaymentMethodJson: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null in either field fails at once with an unexpected-null error rather than
        // taking a default.
        0 -> type = paymentTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> orderPaymentMethodJson = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("orderPaymentMethodJson", "orderPaymentMethodJson", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that is absent from the object leaves its local null, which fails here. For example,
    // an object with only "type" throws a missing-property error for orderPaymentMethodJson.
    return PaymentMethodSerializer.PaymentMethodEntity(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        orderPaymentMethodJson = orderPaymentMethodJson ?:
            throw Util.missingProperty("orderPaymentMethodJson", "orderPaymentMethodJson", reader)
    )
  }

  override fun toJson(writer: JsonWriter,
      value_: PaymentMethodSerializer.PaymentMethodEntity?) {
    // Null input is rejected; wrap the adapter with nullSafe() to write a JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    paymentTypeAdapter.toJson(writer, value_.type)
    writer.name("orderPaymentMethodJson")
    stringAdapter.toJson(writer, value_.orderPaymentMethodJson)
    writer.endObject()
  }
}
