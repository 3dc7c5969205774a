/*
 * Turns the items removed from the bag into an error notification that lists them one per line, or
 * returns null when nothing was removed.
 */
package com.cylerix.android.olo.features.order.bag2.common.mapper

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.bag2.view.notification.ui.NotificationViewState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.view.NotificationInfoView
import com.cylerix.mobile.domain.order.OrderMainItem

class RemovedItemsNotificationMapper {
    fun from(removedItems: List<OrderMainItem>): NotificationViewState? {
        return if (removedItems.isNotEmpty()) {
            // Each line is quantity then name, so two items give "2 Soup" and "1 Salad" on
            // separate lines.
            val items = removedItems.joinToString("\n") { "${it.quantity} ${it.name}" }
            NotificationViewState(
                title = TextContainer(R.string.bag_removed_items_notification_title),
                notificationType = NotificationInfoView.NotificationType.ERROR,
                message = TextContainer(items),
                actionButtonTitleResId = null,
                actionButtonVisible = false
            )
        } else {
            null
        }
    }
}
