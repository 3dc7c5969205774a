/*
 * Holds a payment's amount, gift card number, tip amount as a string and a nested VtsPaymentInfo,
 * each nullable and defaulting to null.
 */
package com.cylerix.olo.data.network.model.order.complete.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
class RemotePaymentInfo(
    @Json(name = "amount") val amount: BigDecimal? = null,
    @Json(name = "giftCardNum") val giftCardNumber: String? = null,
    @Json(name = "tipAmount") val tipAmount: String? = null,
    @Json(name = "vtsPaymentInfo") val vtsPaymentInfo: VtsPaymentInfo? = null
)
