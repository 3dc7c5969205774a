/*
 * Builds an info notification for an order maximum amount, choosing between two message strings
 * depending on whether the merchant has a phone number. The amount is formatted with formatShort.
 * When a phone number is present, it is also stored in the notification's tag.
 */
package com.cylerix.android.olo.features.order.bag2.view.notification.mapper

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.bag2.view.notification.ui.NotificationViewState
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.view.NotificationInfoView
import com.cylerix.mobile.domain.merchant.Merchant
import java.math.BigDecimal

class OrderMaxAmountNotificationMapper(
    private val currencyFormatter: CurrencyFormatter
) {

    fun from(
        orderMaxAmount: BigDecimal,
        merchant: Merchant
    ): NotificationViewState {
        val maxAmountFormatted = currencyFormatter.formatShort(orderMaxAmount)
        val phone = merchant.phone

        // A blank phone, including one of only whitespace, picks the message without a phone.
        // Otherwise the phone fills the second format argument.
        val message = if (phone.isBlank()) {
            TextContainer(R.string.bag_order_max_amount_message, maxAmountFormatted)
        } else {
            TextContainer(R.string.bag_order_max_amount_message_with_phone, maxAmountFormatted, phone)
        }

        // The tag holds the phone only when it is non-blank and is null otherwise, so it follows
        // the same test as the message choice above.
        return NotificationViewState(
            id = "order_max_amount_notification",
            notificationType = NotificationInfoView.NotificationType.INFO,
            title = TextContainer.empty,
            message = message,
            messageMaxLines = null,
            actionButtonVisible = false,
            tag = phone.takeUnless { it.isBlank() }
        )
    }
}
