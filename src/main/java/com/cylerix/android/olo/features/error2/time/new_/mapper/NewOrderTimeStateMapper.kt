/*
 * Turns a NewOrderTimeState into the updated-time error view state: the order type picks the title
 * and description string resources, the formatter renders the new time, and the progress flag is
 * copied.
 */
package com.cylerix.android.olo.features.error2.time.new_.mapper

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.error2.time.new_.model.NewOrderTimeState
import com.cylerix.android.olo.features.error2.time.new_.ui.UpdatedOrderTimeViewState
import com.cylerix.android.olo.features.ordertype.OrderTimeFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.OrderType

/**
 * Holds only the injected formatter and no mutable state, so one instance can map any number of
 * states.
 */
class NewOrderTimeStateMapper(
    private val orderTimeFormatter: OrderTimeFormatter
) {

    /**
     * Both when expressions have no else branch, so they must cover every OrderType value; a new
     * enum value breaks compilation here until branches are added.
     */
    fun from(
        state: NewOrderTimeState
    ): UpdatedOrderTimeViewState {
        // The new time is formatted from displayDateTime against state.currentTime, with leadTime
        // fixed at 0L. operationInProgress passes through unchanged.
        return UpdatedOrderTimeViewState(
            progressVisible = state.operationInProgress,
            title = when (state.orderType) {
                // Example: a DELIVERY state gets the updated-delivery title and description, and a
                // PICKUP state gets the pickup pair.
                OrderType.DELIVERY -> TextContainer.Res(
                    R.string.checkout_v2_error_title_updated_delivery_time
                )
                OrderType.PICKUP -> TextContainer.Res(
                    R.string.checkout_v2_error_title_updated_pickup_time
                )
            },
            description = when (state.orderType) {
                OrderType.DELIVERY -> TextContainer.Res(
                    R.string.checkout_v2_error_updated_delivery_time
                )
                OrderType.PICKUP -> TextContainer.Res(
                    R.string.checkout_v2_error_updated_pickup_time
                )
            },
            time = orderTimeFormatter.format(
                orderTime = state.orderTime.displayDateTime,
                now = state.currentTime,
                leadTime = 0L,
            ),
        )
    }
}
