/*
 * Describes a payment-info analytics event: the constructor passes the name "add_payment_info" and
 * a map of snake_case keys holding its field values up to AnalyticsEvent.
 */
package com.cylerix.analytics

import java.math.BigDecimal

data class AddPaymentInfoEvent(
  val merchantId: String,
  val merchantLocation: String,
  val merchantName: String,
  val items: List<Item>,
  val paymentType: PaymentType,
  val currency: String = "USD",
  val coupon: String,
  val value: BigDecimal,
  val dineIn: Boolean = false,
  val orderId: String,
) : AnalyticsEvent(
  "add_payment_info",
  mapOf(
    "merchant_id" to merchantId,
    "merchant_location" to merchantLocation,
    "merchant_name" to merchantName,
    "items" to items,
    "payment_type" to paymentType.value,
    "currency" to currency,
    "coupon" to coupon,
    "value" to value,
    "dine_in" to dineIn,
    "order_id" to orderId,
  ),
)
