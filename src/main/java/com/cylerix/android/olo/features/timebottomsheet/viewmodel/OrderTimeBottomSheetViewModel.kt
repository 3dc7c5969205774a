/*
 * Drives the order time bottom sheet: it holds one OrderTimeBottomSheetState in a MutableLiveData,
 * and every user action builds the next state through a reducer method and assigns it back. The
 * mapper turns each stored state into the BottomSheetTimeViewState that the UI observes. The init
 * block watches the current order, loads the merchant, selectable dates, hours and ASAP time, and
 * stores the base state. Most contract methods read merchant, orderInfo or selectedOrderTime
 * through requireNotNull, so they rely on that first load having finished.
 */
package com.cylerix.android.olo.features.timebottomsheet.viewmodel

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.timebottomsheet.OrderTimeBottomSheetContract
import com.cylerix.android.olo.features.timebottomsheet.mapper.OrderTimeBottomSheetViewStateMapper
import com.cylerix.android.olo.features.timebottomsheet.model.OrderTimeBottomSheetState
import com.cylerix.android.olo.features.timebottomsheet.reducer.OrderTimeBottomSheetReducer
import com.cylerix.android.olo.features.timebottomsheet.ui.BottomSheetTimeViewState
import com.cylerix.android.olo.features.timebottomsheet.viewmodel.util.ClosestHourFinder
import com.cylerix.android.util.text.TextContainer
import com.cylerix.auth.session.launchOnMain
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.merchant.isOpenNow
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.OrderTypeSchedule
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetAsapTimeForOrderUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderTimeUseCase
import com.cylerix.mobile.domain.usecase.order.time.GetSelectableDatesUseCase
import com.cylerix.mobile.domain.usecase.order.time.GetSelectableTimesUseCase
import com.cylerix.mobile.domain.usecase.order.time.ValidateOrderTimeResult
import com.cylerix.mobile.domain.usecase.order.time.ValidateOrderTimeUseCase

import java.time.LocalDate
import java.time.ZonedDateTime

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.onEach

class OrderTimeBottomSheetViewModel internal constructor(
    private val currentOrderWatcher: CurrentOrderWatcher,
    private val mapper: OrderTimeBottomSheetViewStateMapper,
    private val reducer: OrderTimeBottomSheetReducer,
    private val getSelectableDatesUseCase: GetSelectableDatesUseCase,
    private val getSelectableTimesUseCase: GetSelectableTimesUseCase,
    private val updateOrderTimeUseCase: UpdateOrderTimeUseCase,
    private val getAsapTimeForOrderUseCase: GetAsapTimeForOrderUseCase,
    private val validateOrderTimeUseCase: ValidateOrderTimeUseCase,
    private val merchantRepository: MerchantRepository,
    private val closestHourFinder: ClosestHourFinder,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel(), OrderTimeBottomSheetContract.ViewModel {

    /**
     * Starts from a default state; merchant, orderInfo and selectedOrderTime are read through
     * requireNotNull or null checks, so they may be unset until the order flow has emitted.
     */
    private val state = MutableLiveData(OrderTimeBottomSheetState())

    /**
     * Recomputed through the mapper each time a new state is assigned; LiveData.map only evaluates
     * while the result has an active observer.
     */
    val viewState: LiveData<BottomSheetTimeViewState> = state.map { reducedState ->
        mapper.from(reducedState)
    }

    /**
     * requireNotNull throws if the LiveData value is ever null; the initial value is non-null.
     */
    val currentState: OrderTimeBottomSheetState
        get() = requireNotNull(state.value)

    init {
        launchOnMain(dispatcherProvider, viewModelScope, currentOrderWatcher.orderFlow
            .distinctUntilChangedBy {
                // Drops emissions whose order type and merchant id both match the previous
                // emission, so a change to the order time alone does not rebuild the sheet; a new
                // order type at the same merchant does.
                Pair(it.orderType, it.order.merchantId)
            }
            .onEach { info ->
                val orderType = info.orderType
                // Takes the first emitted merchant details, while the refresh paths below use
                // last(), which waits for the flow to complete.
                val orderMerchant = getMerchant(info.order.merchantId)
                val orderTime = info.orderDateTime

                // Hours are loaded for the day of the order's current display time, not for the
                // first selectable date.
                val selectableHours = getSelectableHours(
                    orderType = orderType,
                    merchant = orderMerchant,
                    selectedDate = orderTime.displayDateTime.toLocalDate()
                )

                val selectableDates = getSelectableDates(
                    orderType = orderType,
                    merchant = orderMerchant
                )

                val asapSelected = orderTime.isAsap

                // Replaces dates, hours, merchant and selection in one step; the ASAP time is
                // fetched inline before the reducer runs.
                state.value = reducer.reduceBaseState(
                    state = currentState,
                    orderInfo = info,
                    selectableDates = selectableDates,
                    selectableHours = selectableHours,
                    merchant = orderMerchant,
                    asapSelected = asapSelected,
                    selectedOrderTime = orderTime,
                    asapOrderTime = getAsapTime(orderMerchant).displayDateTime
                )

                // Runs after the base state is stored, so the message reducer sees the freshly
                // loaded merchant.
                showCurrentlyClosedMessageIfNeeded(
                    merchant = orderMerchant,
                    orderType = orderType
                )
            })
    }

    /**
     * Change the current date of the calendar view stored in the VM
     * @param selectedDate date selected in the calendar view
     */
    private fun changeCurrentSelectedDay(selectedDate: LocalDate) {
        // Throws if nothing is selected yet.
        val displayDate = requireNotNull(currentState.selectedOrderTime).displayDateTime
        // Keeps the wall-clock time and zone of the current selection and swaps in only the day,
        // e.g. 18:30 on the old day becomes 18:30 on the chosen day in the same zone.
        val zonedDateTime = ZonedDateTime.of(selectedDate, displayDate.toLocalTime(), displayDate.zone)
        val selectedTime = createOrderTime(zonedDateTime)
        state.value = reducer.reduceCalendarSelectedDay(state = currentState, selectedTime)
    }

    /**
     * The ASAP flag comes from the current state, and both dateTime and displayDateTime get the
     * same instant.
     */
    private fun createOrderTime(zonedDateTime: ZonedDateTime) = OrderTime(
        isAsap = currentState.asapSelected,
        dateTime = zonedDateTime,
        displayDateTime = zonedDateTime
    )

    /**
     * Picks the slot nearest to the current selection on the new day and stores it together with
     * that day's hours.
     */
    private fun findClosestTime(selectedDate: LocalDate, selectableHours: List<OrderTypeSchedule>, orderType: OrderType) {
        val closestZonedDateTime = getClosestTime(
            selectedDate = selectedDate,
            selectableHours = selectableHours,
            orderType = orderType
        )
        val selectedTime = createOrderTime(closestZonedDateTime)

        state.value = reducer.reduceSelectableHours(
            state = currentState,
            scheduledOrderTime = selectedTime,
            selectableHours = selectableHours
        )
    }

    private fun getClosestTime(
        selectedDate: LocalDate,
        selectableHours: List<OrderTypeSchedule>,
        orderType: OrderType
    ): ZonedDateTime {
        val currentDisplayDate = currentState.selectedOrderTime?.displayDateTime
        // With a current selection, the same time of day on the new date is matched against the
        // display times of the slots; without one, the first slot is used. Here the hours list is
        // non-empty because the only caller checks it first.
        return if (currentDisplayDate != null) {
            val zonedDateTime = ZonedDateTime.of(
                selectedDate,
                currentDisplayDate.toLocalTime(),
                currentDisplayDate.zone
            )
            val availableHours = selectableHours.map { selectableHour ->
                selectableHour.getDisplayTime(orderType)
            }
            closestHourFinder.findClosestHour(zonedDateTime, availableHours)
        } else {
            selectableHours.first().getDisplayTime(orderType)
        }
    }

    private fun getErrorMessage(firstAvailableTime: OrderTime): Int {
        // A fallback to ASAP and a fallback to a scheduled slot get different texts.
        return if (firstAvailableTime.isAsap) {
            R.string.time_bottom_sheet_times_has_changed
        } else {
            R.string.time_bottom_sheet_times_has_changed_please_update
        }
    }

    private suspend fun getFirstAvailableTime(
        selectableHours: List<OrderTypeSchedule>,
        merchant: Merchant,
        orderType: OrderType
    ) = if (selectableHours.isNotEmpty()) {
        createOrderTime(
            zonedDateTime = selectableHours.first().getDisplayTime(orderType)
        )
    } else {
        getAsapTime(merchant)
    }

    /**
     * Used when the chosen day has no hours: it reloads the merchant and resets the selection to
     * the first available time, with a message saying times have changed.
     */
    private suspend fun refreshDatesAndHours() {
        val merchantId = requireNotNull(currentState.merchant).merchantId
        val merchant = merchantRepository.getMerchantDetails(merchantId).last()
        val orderType = requireNotNull(currentState.orderInfo).orderType
        val dates = getSelectableDates(orderType = orderType, merchant = merchant)

        // No selectable dates left means ordering is not possible, so only the error dialog is
        // shown and the selection is kept.
        if (dates.isEmpty()) {
            state.value = reducer.reduceErrorDialogVisibility(state = currentState, visible = true)
        } else {
            val firstDate = dates.first()

            // Hours are loaded for the first selectable date, which may itself be empty, in which
            // case getFirstAvailableTime falls back to ASAP.
            val newHours = getSelectableHours(
                orderType = orderType,
                merchant = merchant,
                selectedDate = firstDate
            )

            val firstAvailableTime = getFirstAvailableTime(
                selectableHours = newHours,
                merchant = merchant,
                orderType = orderType
            )

            @StringRes val errorMessage = getErrorMessage(firstAvailableTime)

            state.value = reducer.reduceDatesAndHoursWithErrorMessage(
                state = currentState,
                merchant = merchant,
                selectedDate = firstAvailableTime,
                selectableDates = dates,
                selectableHours = newHours,
                textContainer = TextContainer(errorMessage)
            )
        }
    }

    private fun showCurrentlyClosedMessageIfNeeded(
        merchant: Merchant,
        orderType: OrderType
    ) {
        // An open merchant only clears a non-info message; a closed one gets the information
        // message with its default INFORMATION type.
        if (merchant.isOpenNow(orderType)) {
            reduceMessageIfNotInfo()
        } else {
            reduceMessage(TextContainer(R.string.time_bottom_sheet_information_message))
        }
    }

    /** View model contract ********************************************** */
    override fun onAsapClicked() {
        // Cleared synchronously before the coroutine starts, so the stale warning disappears
        // before the ASAP time arrives.
        reduceMessageIfNotInfo()
        viewModelScope.launch(dispatcherProvider.main) {
            val merchant = requireNotNull(currentState.merchant)
            val newTime = getAsapTime(merchant)

            // Stores the ASAP time as both the selected and the ASAP order time.
            state.value = reducer.reduceSelectedAndAsapOrderTime(state = currentState, selectedOrderTime = newTime)
        }
    }

    override fun onCalendarDaySelected(selectedDate: LocalDate) {
        reduceMessageIfNotInfo()
        // The day is stored synchronously; updateSelectableHours then loads that day's hours in a
        // coroutine and adjusts the time afterwards.
        changeCurrentSelectedDay(selectedDate = selectedDate)
        updateSelectableHours(selectedDate)
    }

    override fun onHourSelected(selectedHour: ZonedDateTime) {
        reduceMessageIfNotInfo()
        // The ASAP flag is copied from the state, not reset by picking an hour.
        val selectedOrderTime = createOrderTime(selectedHour)

        state.value = reducer.reduceSelectedOrderTime(state = currentState, selectedOrderTime = selectedOrderTime)
    }

    @Suppress("TooGenericExceptionCaught")
    override fun onUpdateButtonClicked(closeAction: () -> Unit) {
        // Turns any exception thrown in the launched block, including a requireNotNull failure,
        // into a warning message showing the exception text, or the generic error text when the
        // message is null.
        val handler = object : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                val error = exception.message
                val messageType = MessageType.WARNING
                if (error != null) {
                    reduceMessage(TextContainer(error), messageType)
                } else {
                    reduceMessage(TextContainer(R.string.error_generic), messageType)
                }
            }
        }
        viewModelScope.launch(dispatcherProvider.main + handler) {
            val orderTime = requireNotNull(currentState.selectedOrderTime)
            // Only a successful validation saves the time and closes the sheet; both time-change
            // results show the same warning without choosing a new time, and unavailable ordering
            // opens the error dialog.
            when (validateOrderTimeUseCase.run(orderTime)) {
                ValidateOrderTimeResult.Ok -> {
                    updateOrderTimeUseCase.run(orderTime)
                    // Runs only after updateOrderTimeUseCase returns; if it throws, the handler
                    // shows the warning and the sheet stays open.
                    closeAction()
                }
                is ValidateOrderTimeResult.ChooseNewTime, is ValidateOrderTimeResult.UseSuggestedTime -> {
                    reduceMessage(
                        messageTextContainer = TextContainer(R.string.time_bottom_sheet_times_has_changed_please_update),
                        messageType = MessageType.WARNING
                    )
                }
                ValidateOrderTimeResult.OrderingNotAvailable -> {
                    state.value = reducer.reduceErrorDialogVisibility(state = currentState, visible = true)
                }
                else -> Unit
            }
        }
    }

    override fun refreshOrderInfoAndMerchantData() {
        // Does nothing before the first load has stored both merchant and order info.
        if (currentState.merchant != null && currentState.orderInfo != null) {
            viewModelScope.launch(dispatcherProvider.main) {
                // Reads the watcher's current order rather than waiting for a flow emission, then
                // waits for the merchant flow to complete via last().
                val orderInfo = currentOrderWatcher.value
                val merchant = merchantRepository.getMerchantDetails(orderInfo.order.merchantId).last()

                state.value = reducer.reduceRefreshedData(
                    state = currentState,
                    orderInfo = orderInfo,
                    merchant = merchant
                )
            }
        }
    }

    /** Private contract ********************************************** */
    private suspend fun getAsapTime(merchant: Merchant): OrderTime {
        return getAsapTimeForOrderUseCase.run(merchant.merchantId)
    }

    private suspend fun getMerchant(merchantId: String) =
        merchantRepository.getMerchantDetails(merchantId).first()

    private fun getSelectableDates(
        orderType: OrderType,
        merchant: Merchant
    ) = getSelectableDatesUseCase.run(merchant, orderType)

    private suspend fun getSelectableHours(
        orderType: OrderType,
        merchant: Merchant,
        selectedDate: LocalDate
    ) = getSelectableTimesUseCase.run(
        merchant, selectedDate, orderType
    )

    /**
     * A null text is stored as TextContainer.empty; callers that pass no type get INFORMATION.
     */
    internal fun reduceMessage(
        messageTextContainer: TextContainer?,
        messageType: MessageType = MessageType.INFORMATION
    ) {
        state.value = reducer.reduceMessageViewState(
            state = currentState,
            message = messageTextContainer ?: TextContainer.empty,
            messageType = messageType
        )
    }

    private fun reduceMessageIfNotInfo() {
        state.value = reducer.reduceMessageVisibilityIfNotInfo(state = currentState)
    }

    /**
     * Triggers hours update based on a calendar day change
     */
    private fun updateSelectableHours(selectedDate: LocalDate) {
        // Launched on the main dispatcher so the state writes below happen on the main thread that
        // LiveData.value requires.
        viewModelScope.launch(dispatcherProvider.main) {
            val merchant = requireNotNull(currentState.merchant)
            val orderType = requireNotNull(currentState.orderInfo).orderType
            val selectableHours = getSelectableHours(
                orderType = orderType,
                merchant = merchant,
                selectedDate = selectedDate
            )
            // An empty day does not leave the user on a date without slots: refreshDatesAndHours
            // moves the selection to the first available time and shows a warning.
            if (selectableHours.isNotEmpty()) {
                findClosestTime(
                    selectedDate = selectedDate,
                    selectableHours = selectableHours,
                    orderType = orderType
                )
            } else {
                refreshDatesAndHours()
            }
        }
    }

    override fun closeErrorDialog() {
        state.value = reducer.reduceErrorDialogVisibility(state = currentState, visible = false)
    }

    /**
     * Restores the order's confirmed scheduled time if it has one; otherwise picks the first slot
     * of the first selectable date, or the ASAP time when that date has no slots.
     */
    override fun onScheduleForLaterClicked() {
        viewModelScope.launch(dispatcherProvider.main) {
            reduceMessageIfNotInfo()

            val confirmedTime = requireNotNull(currentState.orderInfo).orderDateTime
            if (!confirmedTime.isAsap) {
                state.value = reducer.reduceSelectedOrderTime(
                    state = currentState,
                    selectedOrderTime = confirmedTime
                )
            } else {
                val orderType = requireNotNull(currentState.orderInfo).orderType
                val merchant = requireNotNull(currentState.merchant)
                // first() requires at least one selectable date in the state.
                val firstDate = currentState.selectableDates.first()
                val selectableHours = getSelectableHours(
                    orderType = orderType,
                    merchant = merchant,
                    selectedDate = firstDate
                )

                val newSelectedTime = getFirstAvailableTime(
                    selectableHours = selectableHours,
                    merchant = merchant,
                    orderType = orderType
                )

                state.value = reducer.reduceSelectedOrderTime(
                    state = currentState,
                    selectedOrderTime = newSelectedTime
                )
            }
        }
    }

    override fun onShowAllDatesClicked() {
        // The reducer decides how visibility changes; no argument is passed.
        state.value = reducer.reduceAllDatesVisibility(state = currentState)
    }

    override fun onTimeSelectorExpanded(expanded: Boolean) {
        // Stores the expanded flag reported by the UI as is.
        state.value = reducer.reduceExpandedState(state = currentState, isExpanded = expanded)
    }
}
