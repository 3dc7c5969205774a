/*
 * Converts GetPaymentDetailsResponse to and from JSON. fromJson walks the object's keys, hands the
 * payment_info array to a list adapter taken from the supplied Moshi instance, and skips every
 * other key. toJson writes that single key back.
 */
package com.cylerix.olo.data.network.model.customer.payments

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class GetPaymentDetailsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetPaymentDetailsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("payment_info")

    /**
     * Each element is converted by whatever adapter this Moshi instance resolves for
     * RemoteCustomerPaymentInfo, so an exception from one element fails the whole list.
     */
    private val listOfRemoteCustomerPaymentInfoAdapter:
      JsonAdapter<List<RemoteCustomerPaymentInfo>> = moshi.adapter(Types.newParameterizedType(List::
        class.java, RemoteCustomerPaymentInfo::class.java), emptySet(), "paymentInfo")

    override fun fromJson(reader: JsonReader): GetPaymentDetailsResponse {
        var paymentInfo: List<RemoteCustomerPaymentInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> paymentInfo =
                    listOfRemoteCustomerPaymentInfoAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("paymentInfo", "payment_info", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An explicit null array throws unexpectedNull while it is being read. An absent key is
        // only noticed here, after the whole object has been consumed, and throws missingProperty.
        // An empty array is accepted.
        return GetPaymentDetailsResponse(
            paymentInfo = paymentInfo ?: throw Util.missingProperty("paymentInfo", "payment_info",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GetPaymentDetailsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("payment_info")
        listOfRemoteCustomerPaymentInfoAdapter.toJson(writer, value.paymentInfo)
        writer.endObject()
    }

    override fun toString(): String = buildString(53) {
            append("GeneratedJsonAdapter(").append("GetPaymentDetailsResponse")
            append(')')
        }
}
