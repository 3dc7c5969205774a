/*
 * Describes taking items out of an order as an analytics event named remove_item. Each constructor
 * property is copied into params under a snake_case key.
 */
package com.cylerix.analytics

import java.math.BigDecimal

/**
 * currency defaults to USD and dineIn defaults to false. Because these defaults come before
 * required parameters, a caller who omits currency must pass value, quantity and orderId by name.
 */
data class RemoveItemEvent(
  val merchantId: String,
  val merchantName: String,
  val merchantLocation: String,
  val items: List<Item>,
  val currency: String = "USD",
  val value: BigDecimal,
  val quantity: Long,
  val dineIn: Boolean = false,
  val orderId: String,
): AnalyticsEvent(
  name = "remove_item",
  params = mapOf(
    "merchant_id" to merchantId,
    "merchant_name" to merchantName,
    "merchant_location" to merchantLocation,
    "items" to items,
    "currency" to currency,
    "value" to value,
    "quantity" to quantity,
    "dine_in" to dineIn,
    "order_id" to orderId,
  )
)
