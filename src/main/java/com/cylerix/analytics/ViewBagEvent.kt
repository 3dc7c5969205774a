/*
 * Reports viewing the bag as an analytics event named view_bag, carrying the merchant id, name and
 * location with a BigDecimal value.
 */
package com.cylerix.analytics

import java.math.BigDecimal

/**
 * Only these four keys are sent; there are no items, currency or quantity.
 */
data class ViewBagEvent(
  val merchantId: String,
  val merchantName: String,
  val value: BigDecimal,
  val merchantLocation: String,
) : AnalyticsEvent(
  name = "view_bag",
  params = mapOf(
    "merchant_id" to merchantId,
    "merchant_name" to merchantName,
    "value" to value,
    "merchant_location" to merchantLocation
  )
)
