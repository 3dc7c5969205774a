/*
 * Turns an OrderTimeBottomSheetState into the BottomSheetTimeViewState that the order time sheet
 * renders. The public from call first checks whether the state is complete enough to draw; if not,
 * it returns a bare loading state. Otherwise it picks a title and a content type and fills in the
 * calendar, hour selector and ASAP/schedule selector through the injected mappers. The ASAP range
 * text comes from the merchant's clock and the lead time for the order type, formatted by
 * OrderTimeFormatter. The mapper holds no state, so each call depends only on its input and the
 * current date.
 */
package com.cylerix.android.olo.features.timebottomsheet.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.ordertype.OrderTimeFormatter
import com.cylerix.android.olo.features.timebottomsheet.model.OrderTimeBottomSheetState
import com.cylerix.android.olo.features.timebottomsheet.ui.BottomSheetTimeContentType
import com.cylerix.android.olo.features.timebottomsheet.ui.BottomSheetTimeViewState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.orderTypeInfoForType
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.OrderTypeSchedule
import java.time.LocalDate
import java.time.ZonedDateTime

@StabilityInferred(parameters = 0)
internal class OrderTimeBottomSheetViewStateMapper(
    private val calendarViewStateMapper: CalendarViewStateMapper,
    private val timeSelectorMapper: TimeSelectorMapper,
    private val estimationTypeSelectorMapper: EstimationTypeSelectorMapper,
    private val orderTimeFormatter: OrderTimeFormatter
) {

    /**
     * isLoading must run first: mapLoadedState calls requireNotNull on orderInfo, merchant and
     * selectedOrderTime, and it would throw if any were still null.
     */
    fun from(state: OrderTimeBottomSheetState): BottomSheetTimeViewState {
        return if (isLoading(state)) {
            BottomSheetTimeViewState(loading = true)
        } else {
            mapLoadedState(state)
        }
    }

    private fun mapLoadedState(state: OrderTimeBottomSheetState): BottomSheetTimeViewState {
        val orderInfo = requireNotNull(state.orderInfo)
        val type = orderInfo.orderType
        val title = getTitle(type)
        val merchant = requireNotNull(state.merchant)
        val sheetContentType = getSheetContentType(
            merchant.asapOnly,
            state.selectableHours,
            state.selectableDates,
            state.asapSelected
        )
        val calendarViewState = calendarViewStateMapper.from(
            state.selectableDates,
            requireNotNull(state.selectedOrderTime).dateTime.toLocalDate(),
            state.showAllDatesInCalendar
        )
        val timeSelectorViewState = getTimeSelectorViewState(state, type)
        // When no ASAP time is set, the selected order time's display time is used as the end of
        // the estimated range.
        val asapEstimationTime = getAsapEstimationTime(
            merchant,
            type,
            state.asapOrderTime ?: state.selectedOrderTime.displayDateTime
        )
        val listEstimationTypeViewState = estimationTypeSelectorMapper.from(
            state.asapSelected,
            asapEstimationTime
        )
        // Messages are hidden when only ASAP is possible, since there is no schedule the message
        // could refer to.
        val messageText = if (sheetContentType == BottomSheetTimeContentType.ASAP_ONLY) {
            TextContainer.empty
        } else state.messageText
        return BottomSheetTimeViewState(
            loading = false,
            title = title,
            messageType = state.messageType,
            messageText = messageText,
            contentType = sheetContentType,
            calendarViewState = calendarViewState,
            timeSelectorViewState = timeSelectorViewState,
            estimationTypeSelectorViewState = listEstimationTypeViewState,
            asapEstimationTime = asapEstimationTime,
            showAllDaysButtonVisible = state.showAllDatesButtonVisible,
            errorDialogVisibility = state.showErrorDialog
        )
    }

    /**
     * Returns false only when orderInfo, merchant and selectedOrderTime are all present and no
     * schedule in selectableHours reports a null display time for the order type. An empty
     * selectableHours list makes any return false, so that state counts as loaded.
     */
    private fun isLoading(state: OrderTimeBottomSheetState): Boolean {
        val orderType = state.orderInfo?.orderType
        val displayTimeIsNull = orderType?.let {
            state.selectableHours.any { orderTypeSchedule ->
                orderTypeSchedule.displayTimeIsNull(orderType)
            }
        }
        // When OrderInfo with a specific OrderType is loaded but a displayTime is missing, it
        // means its an AsapOrder-only scenario, therefore is not considered a loading state.
        if (state.orderInfo != null) {
            if (state.merchant != null && state.selectedOrderTime != null) {
                // displayTimeIsNull cannot be null here, because orderInfo is non-null and its
                // order type is therefore known.
                return displayTimeIsNull != false
            }
        }
        return true
    }

    private fun getTitle(orderType: OrderType) = when (orderType) {
        OrderType.DELIVERY -> TextContainer.Res(R.string.delivery_time)
        OrderType.PICKUP -> TextContainer.Res(R.string.pickup_time)
    }

    /**
     * The choice goes by asapSelected first; the date and hour lists only decide between the ONLY
     * and SELECTED variant of each mode.
     */
    private fun getSheetContentType(
        merchantAsapOnly: Boolean,
        selectableHours: List<OrderTypeSchedule>,
        selectableDates: List<LocalDate>,
        asapSelected: Boolean
    ): BottomSheetTimeContentType {
        // LocalDate.now() uses the device's default time zone, not the merchant's, so near
        // midnight "today" may differ from the merchant's date.
        val today = LocalDate.now()
        val todayIsAvailable = selectableDates.any { it == today }
        val asapOnly = getAsapOnlyFlag(
            merchantAsapOnly = merchantAsapOnly,
            todayIsAvailable = todayIsAvailable,
            selectableHours = selectableHours,
            selectableDates = selectableDates
        )
        return if (asapSelected) {
            getAsapSheetState(asapOnly)
        } else {
            // If today is not among the selectable dates, only scheduling for later is offered.
            // For example, with dates [tomorrow] and asapSelected false, the result is
            // SCHEDULE_FOR_LATER_ONLY.
            getScheduleSheetState(!todayIsAvailable)
        }
    }

    private fun getAsapSheetState(asapOnly: Boolean): BottomSheetTimeContentType =
        if (asapOnly) {
            BottomSheetTimeContentType.ASAP_ONLY
        } else {
            BottomSheetTimeContentType.ASAP_SELECTED
        }

    private fun getScheduleSheetState(scheduleOnly: Boolean): BottomSheetTimeContentType =
        if (scheduleOnly) {
            BottomSheetTimeContentType.SCHEDULE_FOR_LATER_ONLY
        } else {
            BottomSheetTimeContentType.SCHEDULE_FOR_LATER_SELECTED
        }

    /**
     * Example: merchantAsapOnly false, selectableDates = [today], selectableHours empty gives true
     * through the second branch, so an ASAP selection maps to ASAP_ONLY.
     */
    private fun getAsapOnlyFlag(
        merchantAsapOnly: Boolean,
        todayIsAvailable: Boolean,
        selectableHours: List<OrderTypeSchedule>,
        selectableDates: List<LocalDate>
    ): Boolean = when {
        merchantAsapOnly -> true
        todayIsAvailable && selectableHours.isEmpty() -> true
        // A single hour on a single date leaves nothing to choose, so the sheet is treated as ASAP
        // only.
        selectableHours.size == 1 && selectableDates.size == 1 -> true
        else -> false
    }

    private fun getTimeSelectorViewState(
        state: OrderTimeBottomSheetState,
        orderType: OrderType
    ) = timeSelectorMapper.from(
        orderType = orderType,
        selectableHours = state.selectableHours,
        scheduledOrderTime = state.selectedOrderTime,
        isExpanded = state.hourSelectorExpanded,
        progressVisible = state.hourSelectorProgressVisible
    )

    private fun getAsapEstimationTime(
        merchant: Merchant,
        orderType: OrderType,
        asapDeliveryDateTime: ZonedDateTime
    ): String {
        val currentTime = merchant.currentTimeCalculated
        // A merchant with no info for this order type gets a lead time of 0, so the range is
        // computed with no added lead time.
        val leadTime = merchant.orderTypeInfoForType(orderType)?.leadTime ?: 0L
        // The formatted range is lowercased before it is passed to the estimation selector and
        // stored in the view state.
        return orderTimeFormatter.getRange(currentTime, asapDeliveryDateTime, leadTime)
            .lowercase()
    }
}
