/*
 * Describes an add-to-cart analytics event, handing AnalyticsEvent the name "add_to_cart" and a
 * map whose snake_case keys each hold one constructor field's value.
 */
package com.cylerix.analytics

import java.math.BigDecimal

/**
 * Currency defaults to "USD" and dineIn to false; every other field must be supplied.
 */
data class AddToCartEvent(
  val merchantId: String,
  val merchantName: String,
  val merchantLocation: String,
  val items: List<Item>,
  val currency: String = "USD",
  val value: BigDecimal,
  val quantity: Long,
  val dineIn: Boolean = false,
  val orderId: String,
  val reorderItem: Boolean,
  val designVersion: Int,
) : AnalyticsEvent(
  "add_to_cart",
  mapOf(
    "merchant_id" to merchantId,
    "merchant_name" to merchantName,
    "merchant_location" to merchantLocation,
    "items" to items,
    "currency" to currency,
    "value" to value,
    "quantity" to quantity,
    "dine_in" to dineIn,
    "order_id" to orderId,
    "reorder_item" to reorderItem,
    "design_version" to designVersion,
  ),
)
