package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.math.BigDecimal

/**
 * The JSON key "id" is read into optionId; displayAmount stays a string, unlike price.
 */
@JsonClass(generateAdapter = true)
internal data class RemoteOrderItemModifier(
    @Json(name = "displayAmount") val displayAmount: String?,
    @Json(name = "groupItemId") val groupItemId: String,
    @Json(name = "id") val optionId: String,
    @Json(name = "name") val name: String,
    @Json(name = "price") val price: BigDecimal?,
)
