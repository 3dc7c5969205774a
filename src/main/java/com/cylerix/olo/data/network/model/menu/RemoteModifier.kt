package com.cylerix.olo.data.network.model.menu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Decoding fails if choiceOptionId, groupItemId, id or name is absent; absent nullable fields,
 * such as "options", become null.
 */
@JsonClass(generateAdapter = true)
data class RemoteModifier(
    @Json(name = "choiceListPrice")
    val choiceListPrice: BigDecimal?,
    @Json(name = "choiceOptionId")
    val choiceOptionId: String,
    @Json(name = "groupItemId")
    val groupItemId: String,
    @Json(name = "id")
    val id: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "options")
    val remoteOptions: List<RemoteOption>?,
    @Json(name = "inStock")
    val inStock: Boolean?,
    @Json(name = "isAvailable")
    val isAvailable: Boolean?,
)
