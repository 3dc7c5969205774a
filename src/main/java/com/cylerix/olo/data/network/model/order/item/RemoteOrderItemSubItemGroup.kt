/*
 * Network model of a sub-item group whose JSON keys match its property names.
 */
package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JsonClass annotation makes Moshi use a per-class adapter. Every property except isRollup is
 * non-nullable, so JSON where one of them is missing or null is rejected, while isRollup may be
 * absent or null.
 */
@JsonClass(generateAdapter = true)
data class RemoteOrderItemSubItemGroup(
    @Json(name = "groupId")
    val groupId: String,
    @Json(name = "id")
    val id: String,
    @Json(name = "isRollup")
    val isRollup: Boolean?,
    @Json(name = "items")
    val items: List<RemoteOrderSubItem>,
    @Json(name = "max")
    val max: Int,
    @Json(name = "min")
    val min: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "position")
    val position: Int,
    @Json(name = "priceLevelId")
    val priceLevelId: String,
    @Json(name = "pricingKind")
    val pricingKind: Int,
    @Json(name = "printInRed")
    val printInRed: Boolean
)
