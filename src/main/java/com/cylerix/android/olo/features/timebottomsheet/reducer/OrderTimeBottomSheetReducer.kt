/*
 * Builds each new OrderTimeBottomSheetState as a copy of the one passed in, changing only the
 * fields named in that call. The reducer holds no state of its own, so every result depends only
 * on the arguments. reduceCalendarSelectedDay sets hourSelectorProgressVisible to true, and only
 * reduceSelectableHours and reduceDatesAndHoursWithErrorMessage set it back to false. The fixed
 * Boolean values come from the LiveLiterals object's accessors, not from inline constants.
 */
package com.cylerix.android.olo.features.timebottomsheet.reducer

import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.olo.features.timebottomsheet.model.OrderTimeBottomSheetState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderTypeSchedule
import java.time.LocalDate
import java.time.ZonedDateTime

/**
 * The class declares no fields or constructor parameters, so a single instance can serve every
 * call.
 */
@StabilityInferred(parameters = 0)
class OrderTimeBottomSheetReducer {

    /**
     * Sets the flag to the given value rather than toggling it.
     */
    fun reduceErrorDialogVisibility(
        state: OrderTimeBottomSheetState,
        visible: Boolean,
    ): OrderTimeBottomSheetState =
        state.copy(showErrorDialog = visible)

    /**
     * Toggles the flag: true becomes false and a second call restores true. It acts on the same
     * flag reduceBaseState computes.
     */
    fun reduceAllDatesVisibility(
        state: OrderTimeBottomSheetState,
    ): OrderTimeBottomSheetState =
        state.copy(showAllDatesButtonVisible = !state.showAllDatesButtonVisible)

    /**
     * Sets asapSelected to false but leaves asapOrderTime unchanged, so the last ASAP time is kept
     * for display.
     */
    fun reduceSelectedOrderTime(
        state: OrderTimeBottomSheetState,
        selectedOrderTime: OrderTime,
    ): OrderTimeBottomSheetState =
        state.copy(
            selectedOrderTime = selectedOrderTime,
            asapSelected = `LiveLiterals$OrderTimeBottomSheetReducerKt`.`Boolean$arg_6$call_copy$fun_reduceSelectedOrderTime$class_OrderTimeBottomSheetReducer`()
        )

    /**
     * Stores the chosen time both as the selection and as the ASAP time shown, using its
     * displayDateTime, and sets asapSelected to true.
     */
    fun reduceSelectedAndAsapOrderTime(
        state: OrderTimeBottomSheetState,
        selectedOrderTime: OrderTime,
    ): OrderTimeBottomSheetState =
        state.copy(
            selectedOrderTime = selectedOrderTime,
            asapOrderTime = selectedOrderTime.displayDateTime,
            asapSelected = `LiveLiterals$OrderTimeBottomSheetReducerKt`.`Boolean$arg_6$call_copy$fun_reduceSelectedAndAsapOrderTime$class_OrderTimeBottomSheetReducer`()
        )

    fun reduceExpandedState(
        state: OrderTimeBottomSheetState,
        isExpanded: Boolean,
    ): OrderTimeBottomSheetState =
        state.copy(hourSelectorExpanded = isExpanded)

    /**
     * Clears the text of a WARNING, such as the one set by reduceDatesAndHoursWithErrorMessage,
     * but keeps messageType, so an INFORMATION message is left as it is.
     */
    fun reduceMessageVisibilityIfNotInfo(
        state: OrderTimeBottomSheetState,
    ): OrderTimeBottomSheetState =
        if (state.messageType != MessageType.INFORMATION)
            state.copy(messageText = TextContainer.empty)
        else
            state

    /**
     * Only the order, the merchant and the selection change; selectableDates, selectableHours and
     * any message stay as they were.
     */
    fun reduceRefreshedData(
        state: OrderTimeBottomSheetState,
        orderInfo: OrderInfo,
        merchant: Merchant,
    ): OrderTimeBottomSheetState {
        // Both the selected time and asapSelected come from this one value, so they cannot
        // disagree.
        val orderDateTime = orderInfo.orderDateTime

        return state.copy(
            orderInfo = orderInfo,
            merchant = merchant,
            selectedOrderTime = orderDateTime,
            asapSelected = orderDateTime.isAsap
        )
    }

    /**
     * Turns the hour selector progress on but leaves selectableHours untouched.
     */
    fun reduceCalendarSelectedDay(
        state: OrderTimeBottomSheetState,
        scheduledOrderTime: OrderTime,
    ): OrderTimeBottomSheetState =
        state.copy(
            selectedOrderTime = scheduledOrderTime,
            hourSelectorProgressVisible = `LiveLiterals$OrderTimeBottomSheetReducerKt`.`Boolean$arg_8$call_copy$fun_reduceCalendarSelectedDay$class_OrderTimeBottomSheetReducer`()
        )

    /**
     * Replaces the hours list and turns the hour selector progress off, unlike
     * reduceCalendarSelectedDay.
     */
    fun reduceSelectableHours(
        state: OrderTimeBottomSheetState,
        scheduledOrderTime: OrderTime,
        selectableHours: List<OrderTypeSchedule>,
    ): OrderTimeBottomSheetState =
        state.copy(
            selectedOrderTime = scheduledOrderTime,
            hourSelectorProgressVisible = `LiveLiterals$OrderTimeBottomSheetReducerKt`.`Boolean$arg_8$call_copy$fun_reduceSelectableHours$class_OrderTimeBottomSheetReducer`(),
            selectableHours = selectableHours
        )

    fun reduceBaseState(
        state: OrderTimeBottomSheetState,
        orderInfo: OrderInfo,
        selectableDates: List<LocalDate>,
        selectableHours: List<OrderTypeSchedule>,
        merchant: Merchant,
        asapSelected: Boolean,
        selectedOrderTime: OrderTime,
        asapOrderTime: ZonedDateTime,
    ): OrderTimeBottomSheetState {

        // Example: with pacing off and 30 dates, the all-dates button is shown; with 29 dates, or
        // with pacing on, it is hidden. hourSelectorProgressVisible and the message are not
        // changed.
        return state.copy(
            orderInfo = orderInfo,
            selectableDates = selectableDates,
            selectableHours = selectableHours,
            merchant = merchant,
            selectedOrderTime = selectedOrderTime,
            asapOrderTime = asapOrderTime,
            asapSelected = asapSelected,
            // Offered only without order pacing and when at least 30 dates are selectable
            showAllDatesButtonVisible = !merchant.orderPacingEnabled && selectableDates.size >= 30
        )
    }

    /**
     * Sets the type and the text together, so reduceMessageVisibilityIfNotInfo later judges this
     * text by the type given here.
     */
    fun reduceMessageViewState(
        state: OrderTimeBottomSheetState,
        message: TextContainer,
        messageType: MessageType,
    ): OrderTimeBottomSheetState =
        state.copy(messageType = messageType, messageText = message)

    /**
     * Always shows the text as a WARNING and turns the hour selector progress off. ASAP follows
     * selectedDate, and orderInfo is left unchanged.
     */
    fun reduceDatesAndHoursWithErrorMessage(
        state: OrderTimeBottomSheetState,
        merchant: Merchant,
        selectedDate: OrderTime,
        selectableDates: List<LocalDate>,
        selectableHours: List<OrderTypeSchedule>,
        textContainer: TextContainer,
    ): OrderTimeBottomSheetState {
        // Because messageType is always WARNING here, a later reduceMessageVisibilityIfNotInfo
        // call clears this text.
        return state.copy(
            selectableDates = selectableDates,
            selectableHours = selectableHours,
            merchant = merchant,
            selectedOrderTime = selectedDate,
            asapSelected = selectedDate.isAsap,
            hourSelectorProgressVisible = `LiveLiterals$OrderTimeBottomSheetReducerKt`.`Boolean$arg_8$call_copy$fun_reduceDatesAndHoursWithErrorMessage$class_OrderTimeBottomSheetReducer`(),
            messageType = MessageType.WARNING,
            messageText = textContainer
        )
    }
}
