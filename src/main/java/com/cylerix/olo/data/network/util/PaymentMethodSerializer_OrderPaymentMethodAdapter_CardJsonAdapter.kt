/*
 * Reads and writes OrderPaymentMethodAdapter.Card as a JSON object with one nullable
 * paymentMethodId field. It is the adapter Moshi supplies when PaymentMethodSerializer asks for
 * Card.
 */
package com.cylerix.olo.data.network.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PaymentMethodSerializer_OrderPaymentMethodAdapter_CardJsonAdapter(moshi: Moshi) :
  JsonAdapter<PaymentMethodSerializer.OrderPaymentMethodAdapter.Card>() {
  private val options: JsonReader.Options = JsonReader.Options.of("paymentMethodId")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "paymentMethodId")

  public override fun fromJson(reader: JsonReader): PaymentMethodSerializer.OrderPaymentMethodAdapter.Card {
    var paymentMethodId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for paymentMethodId and -1 for any other key, whose name and value
      // are skipped. A missing key leaves the id null, and a repeated key keeps the last value.
      when (reader.selectName(options)) {
        0 -> paymentMethodId = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PaymentMethodSerializer.OrderPaymentMethodAdapter.Card(
        paymentMethodId = paymentMethodId,
    )
  }

  public override fun toJson(writer: JsonWriter,
      value_: PaymentMethodSerializer.OrderPaymentMethodAdapter.Card?) {
    // A bare null is refused, so nullable values need the nullSafe() wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("paymentMethodId")
    // A null id is passed to the writer as a null value, so whether the key appears depends on the
    // writer's null serialization setting.
    nullableIntAdapter.toJson(writer, value_.paymentMethodId)
    writer.endObject()
  }

  public override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("PaymentMethodSerializer.OrderPaymentMethodAdapter.Card").append(')') }}
