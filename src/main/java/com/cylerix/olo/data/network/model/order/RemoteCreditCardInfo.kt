/*
 * Card details from the server: card number and type are required, and mobile payment type is
 * optional and nullable.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RemoteCreditCardInfo(
    @Json(name = "cardNumber") val cardNumber: String,
    @Json(name = "cardType") val cardType: String,
    @Json(name = "mobilePaymentType") val mobilePaymentType: String?,
)
