/*
 * Defines the closed set of section kinds a bag list can hold; Order, Notification and
 * TotalSummary carry data, while the rest are markers.
 */
package com.cylerix.android.olo.features.order.bag2

import com.cylerix.android.olo.features.order.bag2.view.notification.ui.NotificationViewState
import com.cylerix.android.olo.features.order.bag2.view.order.OrderBagV2Item
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.ui.TotalSummarySectionViewState

sealed class BagV2Section {

    data class Order(val orderItems: List<OrderBagV2Item>) : BagV2Section()

    data class Notification(val viewState: NotificationViewState) : BagV2Section()

    /**
     * Divider and Tip hold no data, so each is a single shared object.
     */
    object Divider : BagV2Section()

    object Tip : BagV2Section()

    data class TotalSummary(val viewState: TotalSummarySectionViewState) : BagV2Section()
}
