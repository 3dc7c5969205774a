/*
 * Builds the thank-you header: a title resource chosen by order type, and the customer's email
 * wrapped as plain text.
 */
package com.cylerix.android.olo.features.confirmation2.mapper

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.confirmation2.ui.components.header.components.ConfirmationThanksMessageViewState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.OrderType

class ConfirmationThanksMessageMapper {

    private fun getTitle(orderType: OrderType): TextContainer {
        // Only DELIVERY gets the delivery wording; every other order type falls through to the
        // pickup message.
        val resId = if (orderType == OrderType.DELIVERY) {
            R.string.confirmation_thanks_for_delivery_order
        } else {
            R.string.confirmation_thanks_for_pickup_order
        }
        return TextContainer(resId)
    }

    fun from(
        orderType: OrderType,
        email: String,
    ): ConfirmationThanksMessageViewState = ConfirmationThanksMessageViewState(
        title = this.getTitle(orderType),
        email = TextContainer(email)
    )
}
