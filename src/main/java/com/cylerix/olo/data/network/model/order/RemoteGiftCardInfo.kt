/*
 * Holds a gift card number and its optional remaining balance, as read from JSON.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
class RemoteGiftCardInfo(
    @Json(name = "cardNumber")
    val cardNumber: String,
    @Json(name = "remainingBalanceAmount")
    val remainingBalanceAmount: BigDecimal?
)
