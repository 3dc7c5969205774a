/*
 * Reports an item edit as the analytics event "edit_item", with each constructor value stored
 * under a snake_case key.
 */
package com.cylerix.analytics

import java.math.BigDecimal

/**
 * Adds a Long quantity and a design version, has no coupon or reorder fields, and defaults
 * currency to USD.
 */
data class EditItemEvent(
    val merchantId: String,
    val merchantName: String,
    val merchantLocation: String,
    val items: List<Item>,
    val currency: String = "USD",
    val value: BigDecimal,
    val quantity: Long,
    val dineIn: Boolean = false,
    val orderId: String,
    val designVersion: Int,
) : AnalyticsEvent(
    "edit_item",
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
        "design_version" to designVersion,
    )
)
