/*
 * Builds the hour selector view state: it lists each schedule's display time for the order type
 * and marks the scheduled time, or else the first schedule's time, as current.
 */
package com.cylerix.android.olo.features.timebottomsheet.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.olo.features.timebottomsheet.ui.components.TimeSelectorViewState
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.OrderTypeSchedule

@StabilityInferred(parameters = 0)
internal class TimeSelectorMapper {

    fun from(
        orderType: OrderType,
        selectableHours: List<OrderTypeSchedule>,
        scheduledOrderTime: OrderTime?,
        isExpanded: Boolean,
        progressVisible: Boolean
    ): TimeSelectorViewState {
        // With no scheduled order time, first() throws NoSuchElementException if selectableHours
        // is empty.
        val selectedHour = scheduledOrderTime?.displayDateTime ?: selectableHours.first()
            .getDisplayTime(orderType)
        val selectableHour = selectableHours.map { it.getDisplayTime(orderType) }
        return TimeSelectorViewState(
            loading = progressVisible,
            currentOrderTime = selectedHour,
            selectableHours = selectableHour,
            isExpanded = isExpanded
        )
    }
}
