package com.cylerix.android.olo.features.order.bag2.view.notification.ui

/**
 * UI state for the Notifications section in the order bag.
 *
 * @property notifications List of notifications to display.
 */
data class NotificationSectionViewState(
    val notifications: List<NotificationViewState> = emptyList()
)
