/*
 * Builds the estimated-time bar of the confirmation header. It picks a title resource by order
 * type and gets the time text from OrderTimeFormatter, using the order time together with the
 * merchant's current time.
 */
package com.cylerix.android.olo.features.confirmation2.mapper

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.confirmation2.ui.components.header.components.EstimationInfoBarViewState
import com.cylerix.android.olo.features.ordertype.OrderTimeFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.OrderType
import java.time.ZonedDateTime

class EstimationInfoBarMapper(private val orderTimeFormatter: OrderTimeFormatter) {

    private fun getTitle(orderType: OrderType): TextContainer {
        // Only DELIVERY gets the delivery title; any other order type shows the pickup title.
        val resId = if (orderType == OrderType.DELIVERY) {
            R.string.confirmation_estimated_delivery_time
        } else {
            R.string.confirmation_estimated_pickup_time
        }
        return TextContainer(resId)
    }

    fun from(
        orderTime: ZonedDateTime,
        orderType: OrderType,
        merchantCurrentTime: ZonedDateTime,
    ): EstimationInfoBarViewState {

        // The formatter gets both the order time and the merchant's current time; the header
        // mapper passes them in the same zone.
        val calculatedTime =
            orderTimeFormatter.formatStatusOrderTime(
                orderTime,
                merchantCurrentTime
            )

        // The title is a string resource, while the estimated time is wrapped as ready-made text
        // from the formatter.
        return EstimationInfoBarViewState(
            title = this.getTitle(orderType),
            estimatedTime = TextContainer(calculatedTime),
        )
    }
}
