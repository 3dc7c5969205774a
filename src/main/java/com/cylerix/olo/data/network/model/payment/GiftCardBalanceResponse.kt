/*
 * Holds a gift card number and its remaining balance, both kept as strings for Moshi.
 */
package com.cylerix.olo.data.network.model.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GiftCardBalanceResponse(
    @Json(name = "cardNumber") val cardNumber: String,
    @Json(name = "remainingBalanceAmount") val balance: String
)
