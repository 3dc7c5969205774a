/*
 * Describes one-off scroll and notification-shake requests for the bag screen. Only ScrollUp and
 * ShakeNotification carry a delay.
 */
package com.cylerix.android.olo.features.order.bag2

sealed class BagV2Effect {
    data class ScrollUp(val delay: Long = 0) : BagV2Effect()
    data class ShakeNotification(val notificationId: String, val delay: Long = 500) : BagV2Effect()
    data class ScrollToPosition(val position: Int) : BagV2Effect()
}
