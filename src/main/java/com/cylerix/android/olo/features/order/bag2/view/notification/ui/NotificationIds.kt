package com.cylerix.android.olo.features.order.bag2.view.notification.ui

/**
 * Stable keys for each order bag notification type.
 */
object NotificationIds {
    /**
     * Keep these strings distinct; editing one changes the key for that notification type.
     */
    const val NOTIFICATION_ID_DELIVERY_MIN_AMOUNT = "delivery_min_amount_notification"
    const val NOTIFICATION_ID_ORDER_MAX_AMOUNT = "order_max_amount_notification"
    const val NOTIFICATION_ID_TIP_NOT_SELECTED = "tip_not_selected_notification"
}
