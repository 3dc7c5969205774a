/*
 * Turns a delivery minimum amount into an info notification whose message is a string resource
 * filled with that amount, formatted by the injected CurrencyFormatter. The title stays empty and
 * no action button is shown.
 */
package com.cylerix.android.olo.features.order.bag2.view.notification.mapper

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.bag2.view.notification.ui.NotificationViewState
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.view.NotificationInfoView
import java.math.BigDecimal

class DeliveryMinAmountNotificationMapper(
    private val currencyFormatter: CurrencyFormatter
) {

    fun from(
        deliveryMinAmount: BigDecimal
    ): NotificationViewState {
        // The id is a fixed string, so every notification built here has the same id. The amount
        // goes through format, whereas the order maximum mapper uses formatShort.
        return NotificationViewState(
            id = "delivery_min_amount_notification",
            notificationType = NotificationInfoView.NotificationType.INFO,
            title = TextContainer.empty,
            message = TextContainer(R.string.bag_delivery_min_amount_message, currencyFormatter.format(deliveryMinAmount)
            ),
            messageMaxLines = null,
            actionButtonVisible = false
        )
    }
}
