/*
 * Packs an order's merchant details, order type, schedule, location, dine-in flag and order id
 * into the parameters of an "order_started" event.
 */
package com.cylerix.analytics

/**
 * OrderType is stored as its value string, so Unknown produces an empty order_type; dineIn is
 * false unless the caller sets it.
 */
data class OrderStartedEvent(
    val merchantId: String,
    val merchantName: String,
    val orderType: OrderType,
    val scheduleOrder: ScheduleOrder,
    val merchantLocation: String,
    val dineIn: Boolean = false,
    val orderId: String,
) : AnalyticsEvent(
    name = "order_started",
    params = mapOf<String, Any>(
        "merchant_id" to merchantId,
        "merchant_name" to merchantName,
        "order_type" to orderType.value,
        "schedule_order" to scheduleOrder.value,
        "merchant_location" to merchantLocation,
        "dine_in" to dineIn,
        "order_id" to orderId
    )
)
