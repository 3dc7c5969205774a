/*
 * Bundles the notification, total summary and order section view states of the bag into one value,
 * each null until set.
 */
package com.cylerix.android.olo.features.order.bag2.common

import com.cylerix.android.olo.features.order.bag2.view.notification.ui.NotificationSectionViewState
import com.cylerix.android.olo.features.order.bag2.view.order.BagV2OrderSectionViewState
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.ui.TotalSummarySectionViewState

/**
 * copy lets a reducer replace one section while keeping the others, and value equality lets
 * StateFlow skip unchanged results.
 */
data class BagV2SectionViewStateData(
    val notificationSectionViewState: NotificationSectionViewState? = null,
    val totalSummarySectionViewState: TotalSummarySectionViewState? = null,
    val orderSectionViewState: BagV2OrderSectionViewState? = null,
)
