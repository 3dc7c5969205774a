/*
 * Reports the start of a checkout as the analytics event "begin_checkout", handing the parent
 * class a map that pairs each constructor value with a snake_case key.
 */
package com.cylerix.analytics

import java.math.BigDecimal

/**
 * Only dineIn and currency have defaults, so callers must supply every other field; the map is
 * built once, at construction.
 */
data class BeginCheckoutEvent(
    val merchantId: String,
    val merchantName: String,
    val merchantLocation: String,
    val items: List<Item>,
    val value: BigDecimal,
    val dineIn: Boolean = false,
    val coupon: String,
    val currency: String = "USD",
    val orderId: String,
    val reorderItem: Boolean,
    val numberReorderItem: Int,
) : AnalyticsEvent(
    "begin_checkout",
    mapOf(
        "merchant_id" to merchantId,
        "merchant_name" to merchantName,
        "merchant_location" to merchantLocation,
        "items" to items,
        "value" to value,
        "coupon" to coupon,
        "dine_in" to dineIn,
        "currency" to currency,
        "order_id" to orderId,
        "reorder_item" to reorderItem,
        "number_reorder_item" to numberReorderItem,
    ),
)
