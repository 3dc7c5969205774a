/*
 * Reports a repeated order as an analytics event named reorder, with merchant fields, items, value
 * and quantity in its params.
 */
package com.cylerix.analytics

import java.math.BigDecimal

/**
 * Unlike RemoveItemEvent, this event sends no currency, dine_in or order_id keys.
 */
data class ReorderEvent(
  val merchantId: String,
  val merchantName: String,
  val merchantLocation: String,
  val items: List<Item>,
  val value: BigDecimal,
  val quantity: Long
) : AnalyticsEvent(
  name = "reorder",
  params = mapOf(
    "merchant_id" to merchantId,
    "merchant_name" to merchantName,
    "merchant_location" to merchantLocation,
    "items" to items,
    "value" to value,
    "quantity" to quantity
  )
)
