/*
 * Describes a completed purchase as an analytics event named "purchase", passing the base
 * AnalyticsEvent a map that holds every constructor field under a snake_case key.
 */
package com.cylerix.analytics

import java.math.BigDecimal

/**
 * The map stores the value property of OrderType, ScheduleOrder and PaymentType rather than the
 * objects themselves, while items, discount names and the BigDecimal amounts go in unconverted;
 * currency defaults to "USD" and dineIn to false when omitted.
 */
data class PurchaseEvent(
    val merchantId: String,
    val merchantName: String,
    val merchantLocation: String,
    val items: List<Item>,
    val orderType: OrderType,
    val currency: String = "USD",
    val value: BigDecimal,
    val tax: BigDecimal,
    val shipping: BigDecimal,
    val discountNames: List<String>,
    val discountTotal: BigDecimal,
    val loyaltyPointsEarned: Int,
    val scheduleOrder: ScheduleOrder,
    val dineIn: Boolean = false,
    val orderId: String,
    val reorderItem: Boolean,
    val numberReorderItem: Int,
    val paymentType: PaymentType
) : AnalyticsEvent(
    "purchase",
    mapOf(
        "merchant_id" to merchantId,
        "merchant_name" to merchantName,
        "merchant_location" to merchantLocation,
        "items" to items,
        "order_type" to orderType.value,
        "currency" to currency,
        "value" to value,
        "tax" to tax,
        "shipping" to shipping,
        "discount_names" to discountNames,
        "discount_total" to discountTotal,
        "loyalty_points_earned" to loyaltyPointsEarned,
        "schedule_order" to scheduleOrder.value,
        "dine_in" to dineIn,
        "order_id" to orderId,
        "reorder_item" to reorderItem,
        "number_reorder_item" to numberReorderItem,
        "payment_type" to paymentType.value
    )
)
