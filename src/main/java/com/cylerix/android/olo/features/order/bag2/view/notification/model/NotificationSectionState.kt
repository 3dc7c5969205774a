/*
 * Bundles an optional order info, an optional merchant and a list of removed order items, with
 * null and empty-list defaults.
 */
package com.cylerix.android.olo.features.order.bag2.view.notification.model

import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderMainItem

data class NotificationSectionState(
    val orderInfo: OrderInfo? = null,
    val merchant: Merchant? = null,
    val removedItems: List<OrderMainItem> = emptyList(),
)
