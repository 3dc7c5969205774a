/*
 * Carries one modifier group of an order item as read from JSON, where isRollup, max, min and
 * position may be null and every other field is required.
 */
package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi finds RemoteOrderItemModifierGroupJsonAdapter for this type by its class name.
 */
@JsonClass(generateAdapter = true)
data class RemoteOrderItemModifierGroup(
  @Json(name = "groupId")
  val groupId: String,
  @Json(name = "id")
  val id: String,
  @Json(name = "isChoiceList")
  val isChoiceList: Boolean,
  @Json(name = "isRollup")
  val isRollup: Boolean?,
  @Json(name = "max")
  val max: Int?,
  @Json(name = "min")
  val min: Int?,
  @Json(name = "name")
  val name: String,
  @Json(name = "options")
  val options: List<RemoteOrderItemModifier>,
  @Json(name = "position")
  val position: Int?
)
