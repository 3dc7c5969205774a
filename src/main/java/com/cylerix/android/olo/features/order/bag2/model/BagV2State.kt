/*
 * Holds, in one immutable value, the data behind the bag view: sign-in status, order, merchant and
 * group, removed items, error and progress flags, and one view state for each section.
 */
package com.cylerix.android.olo.features.order.bag2.model

import com.cylerix.android.olo.features.order.bag2.view.notification.ui.NotificationSectionViewState
import com.cylerix.android.olo.features.order.bag2.view.order.BagV2OrderSectionViewState
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.ui.TotalSummarySectionViewState
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantGroup
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderMainItem

/**
 * Every field defaults to false, null or an empty list, so BagV2State() is a blank starting state;
 * the generated copy() can change chosen fields and keeps the others as they were.
 */
data class BagV2State(
    val userSignedIn: Boolean = false,
    val orderInfo: OrderInfo? = null,
    val merchant: Merchant? = null,
    val merchantGroup: MerchantGroup? = null,
    val removedItems: List<OrderMainItem> = emptyList(),
    val error: Boolean = false,
    val inProgress: Boolean = false,
    val firstInitCompleted: Boolean = false,
    val notificationSectionViewState: NotificationSectionViewState? = null,
    val totalSummarySectionViewState: TotalSummarySectionViewState? = null,
    val orderSectionViewState: BagV2OrderSectionViewState? = null
)
