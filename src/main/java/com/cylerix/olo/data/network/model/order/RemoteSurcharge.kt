/*
 * Holds one surcharge line from the order JSON; all four fields are required, and each JSON key
 * matches its property name.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class RemoteSurcharge(
    @Json(name = "id")val id: String,
    @Json(name = "surchargeName") val surchargeName: String,
    @Json(name="displayAmount") val displayAmount: BigDecimal,
    @Json(name = "taxable") val taxable: Boolean
)
