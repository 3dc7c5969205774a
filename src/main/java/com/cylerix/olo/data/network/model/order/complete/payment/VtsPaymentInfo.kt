/*
 * Carries a payment's card details: two token strings, a saved payment method id, a name and
 * address, and a channel. Every field is nullable except saveCard, so Moshi's generated adapter
 * rejects JSON that lacks saveToPaymentMethod.
 */
package com.cylerix.olo.data.network.model.order.complete.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VtsPaymentInfo(
    @Json(name = "paymentToken") val paymentToken: String?,
    @Json(name = "googlePaymentToken") val googlePaymentToken: String?,
    @Json(name = "saveToPaymentMethod") val saveCard: Boolean,
    @Json(name = "paymentMethodId") val paymentMethodId: Int?,
    @Json(name = "firstName") val firstName: String?,
    @Json(name = "lastName") val lastName: String?,
    @Json(name = "address1") val address1: String?,
    @Json(name = "address2") val address2: String?,
    @Json(name = "city") val city: String?,
    @Json(name = "state") val state: String?,
    @Json(name = "postalCode") val postalCode: String?,
    @Json(name = "paymentChannel") val paymentChannel: String?
)
