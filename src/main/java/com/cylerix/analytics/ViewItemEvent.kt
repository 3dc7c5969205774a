/*
 * Describes a "view_item" analytics event by passing the event name and a map of its properties,
 * under snake_case keys, to the AnalyticsEvent base when it is constructed.
 */
package com.cylerix.analytics

import java.math.BigDecimal

/**
 * The map is built from constructor values, so copy() builds a fresh map, and omitted currency and
 * dineIn are sent as "USD" and false.
 */
data class ViewItemEvent(
    val merchantId: String,
    val merchantName: String,
    val categoryName: String,
    val featuredItem: Boolean,
    val items: List<Item>,
    val value: BigDecimal,
    val currency: String = "USD",
    val merchantLocation: String,
    val dineIn: Boolean = false,
    val orderId: String,
    val reorderItem: Boolean,
    val designVersion: Int,
) : AnalyticsEvent(
    "view_item",
    mapOf(
        "merchant_id" to merchantId,
        "merchant_name" to merchantName,
        "category_name" to categoryName,
        "featured_item" to featuredItem,
        "items" to items,
        "value" to value,
        "currency" to currency,
        "merchant_location" to merchantLocation,
        "dine_in" to dineIn,
        "order_id" to orderId,
        "reorder_item" to reorderItem,
        "design_version" to designVersion,
    ),
)
