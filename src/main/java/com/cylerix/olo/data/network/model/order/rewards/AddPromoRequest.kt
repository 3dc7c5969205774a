/*
 * Request body holding one promo code, serialized by a generated Moshi adapter.
 */
package com.cylerix.olo.data.network.model.order.rewards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddPromoRequest(
    @Json(name = "promoCode")
    val promoCode: String
)
