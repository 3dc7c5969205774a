/*
 * Immutable state pairing an order's info with its merchant.
 */
package com.cylerix.android.olo.features.checkout2.sections.deliverydetails.model

import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderInfo

/**
 * Both fields default to null, so an empty instance is valid.
 */
data class DeliveryDetailsSectionState(
    val orderInfo: OrderInfo? = null,
    val merchant: Merchant? = null
)
