/*
 * Builds an info notification from the customer message in an order's type details. It returns
 * null when there is nothing to show, so callers can drop it with listOfNotNull.
 */
package com.cylerix.android.olo.features.order.bag2.view.notification.mapper

import com.cylerix.android.olo.features.order.bag2.view.notification.ui.NotificationViewState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.view.NotificationInfoView
import com.cylerix.mobile.domain.order.OrderInfo

class MerchantMessageNotificationMapper {

    fun from(
        orderInfo: OrderInfo
    ): NotificationViewState? {
        val merchantMessage = orderInfo.orderTypeDetails.customerMessage
        // A message made only of whitespace counts as blank and yields null rather than an empty
        // notification.
        return if (merchantMessage.isBlank()) {
            null
        } else {
            // No id is passed, unlike the other mappers here, so the NotificationViewState default
            // is used. The shown text is capped at MERCHANT_MESSAGE_MAX_LINES, which is 2.
            NotificationViewState(
                notificationType = NotificationInfoView.NotificationType.INFO,
                title = TextContainer.empty,
                message = TextContainer(merchantMessage),
                messageMaxLines = MERCHANT_MESSAGE_MAX_LINES,
                actionButtonVisible = false
            )
        }
    }

    private companion object {
        const val MERCHANT_MESSAGE_MAX_LINES = 2
    }
}
