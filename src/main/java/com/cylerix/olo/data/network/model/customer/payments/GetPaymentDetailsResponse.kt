/*
 * Holds the response body whose required payment_info array lists the customer's stored payment
 * records.
 */
package com.cylerix.olo.data.network.model.customer.payments

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GetPaymentDetailsResponse(
    @Json(name = "payment_info") val paymentInfo: List<RemoteCustomerPaymentInfo>,
)
