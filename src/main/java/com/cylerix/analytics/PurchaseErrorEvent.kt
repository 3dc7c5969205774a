/*
 * Describes a failed purchase as an analytics event named "purchase_error", handing each
 * constructor field to the AnalyticsEvent base under a snake_case key.
 */
package com.cylerix.analytics

data class PurchaseErrorEvent(
    val merchantId: String,
    val merchantLocation: String,
    val merchantName: String,
    val errorMessage: String,
    val dineIn: Boolean = false,
    val orderId: String
) : AnalyticsEvent(
    "purchase_error",
    mapOf("merchant_id" to merchantId, "merchant_location" to merchantLocation, "merchant_name" to merchantName, "error_message" to errorMessage, "dine_in" to dineIn, "order_id" to orderId)
)
