/*
 * Holds the scheduling state for an order's date and time pickers and reloads the selectable dates
 * and times for one merchant. All state lives in a single LiveData of TimePickersViewState, and
 * each handler replaces it with a modified copy. Picking a date starts a main-dispatcher coroutine
 * that fetches the merchant, computes the times for that date, and only then may call back to show
 * the time picker. Confirmation hands the chosen schedule, or null for ASAP, back to the caller.
 */
package com.cylerix.android.olo.features.time

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.time.model.TimePickersViewState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.OrderTypeSchedule
import com.cylerix.mobile.domain.usecase.order.time.GetSelectableDatesUseCase
import com.cylerix.mobile.domain.usecase.order.time.GetSelectableTimesUseCase
import java.time.LocalDate
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch

class OrderTimeViewModel(
    private val merchantId: String,
    initialOrderTime: ZonedDateTime,
    private val orderType: OrderType,
    private val merchantRepository: MerchantRepository,
    private val getSelectableDatesUseCase: GetSelectableDatesUseCase,
    private val getSelectableTimesUseCase: GetSelectableTimesUseCase,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    /**
     * The state is seeded from the initial order time, with the title picked by order type, so the
     * value is non-null from construction.
     */
    private val _timePickersViewState = MutableLiveData(
        TimePickersViewState(
            orderDate = initialOrderTime.toLocalDate(),
            orderTime = OrderTypeSchedule.get(orderType, initialOrderTime),
            title = when (orderType) {
                OrderType.DELIVERY -> TextContainer.Res(R.string.delivery_schedule)
                OrderType.PICKUP -> TextContainer.Res(R.string.pickup_schedule)
            },
        )
    )
    val timePickersViewState: LiveData<TimePickersViewState> = _timePickersViewState

    init {
        // No callback is passed here, so loading the initial date never opens the time picker on
        // its own.
        updateSelectableDatesAndTimes(initialOrderTime.toLocalDate())
    }

    fun onDateSelected(selectedDate: LocalDate, callback: () -> Unit) {
        // The date is stored before the reload, so the state shows the new date while progress is
        // visible.
        _timePickersViewState.value = _timePickersViewState.value?.copy(orderDate = selectedDate)
        updateSelectableDatesAndTimes(selectedDate, callback)
    }

    fun onTimeSelected(selectedTime: OrderTypeSchedule) {
        _timePickersViewState.value = _timePickersViewState.value?.copy(orderTime = selectedTime)
    }

    fun onTimeConfirmed(doneActionListener: (OrderTypeSchedule) -> Unit) {
        // Because the state is seeded in the constructor, requireNotNull only satisfies the
        // nullable LiveData type.
        doneActionListener(requireNotNull(_timePickersViewState.value).orderTime)
    }

    private fun updateSelectableDatesAndTimes(
        selectedDate: LocalDate,
        showTimePicker: () -> Unit = {},
    ) {
        viewModelScope.launch(dispatcherProvider.main) {
            _timePickersViewState.value = timePickersViewState.value?.copy(progressVisible = true)
            // last() suspends until the flow completes and takes its final emission; it throws if
            // the flow completes without emitting.
            val merchant = merchantRepository.getMerchantDetails(merchantId).last()
            val selectableTimes = getSelectableTimesUseCase.run(
                merchant,
                selectedDate,
                orderType
            )
            // With exactly one slot, that slot becomes the order time and the time field is not
            // clickable; with zero or several slots, the previous order time is kept.
            _timePickersViewState.value = timePickersViewState.value?.run {
                copy(
                    progressVisible = false,
                    selectableDates = getSelectableDatesUseCase.run(merchant, orderType),
                    selectableTimes = selectableTimes,
                    orderTimeClickable = selectableTimes.size > 1,
                    orderTime = selectableTimes.singleOrNull() ?: orderTime
                )
            }
            // The time picker is only worth showing when there is more than one time to choose from
            if (selectableTimes.size > 1) showTimePicker()
        }
    }

    fun onAsapTimeConfirmed(
        doneActionListener: (OrderTypeSchedule?) -> Unit,
        dismissAction: () -> Unit,
    ) {
        viewModelScope.launch(dispatcherProvider.main) {
            // Passing null tells the listener an ASAP order was chosen instead of a scheduled
            // time.
            doneActionListener(null)
            dismissAction()
        }
    }
}
