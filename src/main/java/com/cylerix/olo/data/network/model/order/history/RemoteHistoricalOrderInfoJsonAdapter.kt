/*
 * Converts between JSON objects and RemoteHistoricalOrderInfo using Moshi, passing each of the
 * four fields to an adapter fetched from the Moshi instance once, at construction. fromJson reads
 * the keys in whatever order they arrive and holds each decoded value in a local. It builds the
 * result only after the object closes. toJson writes the four keys in a fixed order. Customer,
 * location and order are required and may not be null, while payment may be absent or null.
 */
package com.cylerix.olo.data.network.model.order.history

import com.cylerix.olo.data.network.model.customer.RemoteOrderCustomer
import com.cylerix.olo.data.network.model.merchant.RemoteMerchant
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RemoteHistoricalOrderInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RemoteHistoricalOrderInfo>() {
    /**
     * selectName returns the index of a key in this list, so the branches 0 to 3 in fromJson must
     * keep this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("customer", "location", "order",
        "payment")

    private val remoteOrderCustomerAdapter: JsonAdapter<RemoteOrderCustomer> =
        moshi.adapter(RemoteOrderCustomer::class.java, emptySet(), "customer")

    private val remoteMerchantAdapter: JsonAdapter<RemoteMerchant> =
        moshi.adapter(RemoteMerchant::class.java, emptySet(), "location")

    private val remoteHistoricalOrderAdapter: JsonAdapter<RemoteHistoricalOrder> =
        moshi.adapter(RemoteHistoricalOrder::class.java, emptySet(), "order")

    /**
     * Payment goes through whatever adapter Moshi supplies for Any, so it stays untyped instead of
     * mapping to a model class.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
        "payment")

    override fun fromJson(reader: JsonReader): RemoteHistoricalOrderInfo {
        var customer: RemoteOrderCustomer? = null
        var location: RemoteMerchant? = null
        var order: RemoteHistoricalOrder? = null
        var payment: Any? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Duplicate keys are not rejected, and the last occurrence of a key overwrites earlier
            // ones.
            when (reader.selectName(options)) {
                0 -> {
                    customer = remoteOrderCustomerAdapter.fromJson(reader)
                    // An explicit JSON null fails here at once, while a missing key only fails
                    // after the object is fully read.
                    if (customer == null) {
                        throw Util.unexpectedNull("customer", "customer", reader)
                    }
                }
                1 -> {
                    location = remoteMerchantAdapter.fromJson(reader)
                    if (location == null) {
                        throw Util.unexpectedNull("location", "location", reader)
                    }
                }
                2 -> {
                    order = remoteHistoricalOrderAdapter.fromJson(reader)
                    if (order == null) {
                        throw Util.unexpectedNull("order", "order", reader)
                    }
                }
                3 -> payment = nullableAnyAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume an unmatched name, so both the name and its
                    // value must be skipped to reach the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, input with customer and order but no location throws the missing-property
        // error for location here.
        return RemoteHistoricalOrderInfo(
            customer = customer ?: throw Util.missingProperty("customer", "customer", reader),
            location = location ?: throw Util.missingProperty("location", "location", reader),
            order = order ?: throw Util.missingProperty("order", "order", reader),
            payment = payment
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoteHistoricalOrderInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customer")
        remoteOrderCustomerAdapter.toJson(writer, value_.customer)
        writer.name("location")
        remoteMerchantAdapter.toJson(writer, value_.location)
        writer.name("order")
        remoteHistoricalOrderAdapter.toJson(writer, value_.order)
        writer.name("payment")
        nullableAnyAdapter.toJson(writer, value_.payment)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoteHistoricalOrderInfo)"
}
