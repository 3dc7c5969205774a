/*
 * Turns screen state into view state, where the order type picks the time-unavailable message and
 * the in-progress flag drives the progress indicator.
 */
package com.cylerix.android.olo.features.error2.time.choose.mapper

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.error2.time.choose.model.ChooseNewTimeState
import com.cylerix.android.olo.features.error2.time.choose.ui.ChooseNewTimeViewState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.OrderType

class ChooseNewTimeStateMapper {

    fun from(state: ChooseNewTimeState) = ChooseNewTimeViewState(
        description = when (state.orderType) {
            OrderType.DELIVERY -> TextContainer.Res(R.string.checkout_v2_error_delivery_time_unavailable)
            OrderType.PICKUP -> TextContainer.Res(R.string.checkout_v2_error_pickup_time_unavailable)
        },
        progressVisible = state.operationInProgress
    )
}
