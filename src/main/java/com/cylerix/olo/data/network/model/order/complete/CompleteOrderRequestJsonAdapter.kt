/*
 * Reads and writes CompleteOrderRequest JSON objects for Moshi, using delegate adapters that are
 * fetched once from the Moshi instance at construction. fromJson collects the four known keys into
 * locals and calls the constructor directly. toJson emits the same keys in a fixed order.
 */
package com.cylerix.olo.data.network.model.order.complete

import com.cylerix.olo.data.network.model.order.complete.payment.RemotePaymentInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class CompleteOrderRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CompleteOrderRequest>() {
    /**
     * Each name's position is the index selectName returns and must match the numbered branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("paymentInfo",
            "customer", "deliveryAddress", "orderNotes")

      /**
       * A parameterized List type is needed so that Moshi resolves the element adapter for
       * RemotePaymentInfo instead of treating the elements as untyped values.
       */
      private val nullableListOfRemotePaymentInfoAdapter:
          JsonAdapter<List<RemotePaymentInfo>?> =
          moshi.adapter(Types.newParameterizedType(List::class.java,
      RemotePaymentInfo::class.java), emptySet(), "paymentInfo")

      private val nullableRemoteCustomerInfoAdapter: JsonAdapter<RemoteCustomerInfo?> =
          moshi.adapter(RemoteCustomerInfo::class.java, emptySet(), "customer")

      private val nullableRemoteDeliveryAddressAdapter:
          JsonAdapter<RemoteDeliveryAddress?> = moshi.adapter(RemoteDeliveryAddress::class.java,
          emptySet(), "deliveryAddress")

      private val nullableStringAdapter: JsonAdapter<String?> =
          moshi.adapter(String::class.java, emptySet(), "orderNotes")

      override fun toString(): String = buildString(47) {
          append("GeneratedJsonAdapter(").append("CompleteOrderRequest").append(')')
      }

      override fun fromJson(reader: JsonReader): CompleteOrderRequest {
        var paymentInfo: List<RemotePaymentInfo>? = null
        var customer: RemoteCustomerInfo? = null
        var deliveryAddress: RemoteDeliveryAddress? = null
        var orderNotes: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
          // Unknown keys are skipped, and a repeated key keeps the last value read.
          when (reader.selectName(options)) {
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
            0 -> paymentInfo = nullableListOfRemotePaymentInfoAdapter.fromJson(reader)
            1 -> customer = nullableRemoteCustomerInfoAdapter.fromJson(reader)
            2 -> deliveryAddress = nullableRemoteDeliveryAddressAdapter.fromJson(reader)
            3 -> orderNotes = nullableStringAdapter.fromJson(reader)
          }
        }
        reader.endObject()
        // No presence mask is needed here: every property is nullable, so an absent key and an
        // explicit null both yield null.
        return CompleteOrderRequest(
            paymentInfo = paymentInfo,
            customer = customer,
            deliveryAddress = deliveryAddress,
            orderNotes = orderNotes
        )
      }

      override fun toJson(writer: JsonWriter, value_: CompleteOrderRequest?) {
          if (value_ == null) {
              // A null value is rejected here; nullSafe() wraps the adapter when a null should be
              // written as JSON null.
              throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
          }
        writer.beginObject()
        writer.name("paymentInfo")
        nullableListOfRemotePaymentInfoAdapter.toJson(writer, value_.paymentInfo)
        writer.name("customer")
        nullableRemoteCustomerInfoAdapter.toJson(writer, value_.customer)
        writer.name("deliveryAddress")
        nullableRemoteDeliveryAddressAdapter.toJson(writer, value_.deliveryAddress)
        writer.name("orderNotes")
        nullableStringAdapter.toJson(writer, value_.orderNotes)
        writer.endObject()
      }
    }
