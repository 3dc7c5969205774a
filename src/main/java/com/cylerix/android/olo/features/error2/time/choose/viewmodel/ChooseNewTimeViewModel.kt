/*
 * Drives a screen where the user picks a new time for an order. At construction it subscribes to
 * the observed order. Each emission replaces the whole state with only the merchant id and order
 * type, which also resets the progress flag. viewState maps that state through the mapper for the
 * UI. Choosing another time first writes the ASAP time to the order, then opens a picker through
 * the navigator; the picker's callback stores the picked or ASAP time and closes the screen. Both
 * coroutines share one exception handler that logs and clears the progress flag.
 */
package com.cylerix.android.olo.features.error2.time.choose.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.cylerix.android.olo.features.error2.time.choose.ChooseNewTimeContract
import com.cylerix.android.olo.features.error2.time.choose.mapper.ChooseNewTimeStateMapper
import com.cylerix.android.olo.features.error2.time.choose.model.ChooseNewTimeState
import com.cylerix.android.olo.features.error2.time.choose.navigator.ChooseNewOrderTimeNavigator
import com.cylerix.android.olo.features.error2.time.choose.ui.ChooseNewTimeViewState
import com.cylerix.auth.session.launchOnMain
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.order.OrderTypeSchedule
import com.cylerix.mobile.domain.usecase.order.GetAsapTimeForOrderUseCase
import com.cylerix.mobile.domain.usecase.order.ObserveOrderUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderTimeUseCase

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import timber.log.Timber

class ChooseNewTimeViewModel(
    private val observeOrderUseCase: ObserveOrderUseCase,
    private val updateOrderTimeUseCase: UpdateOrderTimeUseCase,
    private val getAsapTimeForOrderUseCase: GetAsapTimeForOrderUseCase,
    private val mapper: ChooseNewTimeStateMapper,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel(), ChooseNewTimeContract.ViewModel {

    /**
     * Stays null until the order flow first emits; currentState and setOperationInProgress throw
     * if used before then.
     */
    private val state: MutableLiveData<ChooseNewTimeState> = MutableLiveData()
    val viewState: LiveData<ChooseNewTimeViewState> =
        state.map {
            mapper.from(it)
        }

    val currentState: ChooseNewTimeState
        get() = requireNotNull(state.value)

    init {
        launchOnMain(
            dispatcherProvider,
            viewModelScope,
            observeOrderUseCase.run()
                .onEach {
                    state.value =
                        ChooseNewTimeState(
                            merchantId = it.order.merchantId,
                            orderType =
                            it.orderType,
                        )
                },
        )
    }

    internal fun setOperationInProgress(progressVisible: Boolean) {
        // checkNotNull throws IllegalStateException if called before the first order emission.
        val state = checkNotNull(state.value)
        this.state.value = state.copy(operationInProgress = progressVisible)
    }

    override fun onChooseAnotherTimeClicked(navigator: ChooseNewOrderTimeNavigator) {
        // One handler is made per click and passed to updateOrderTimeEstimation, so a failure in
        // either step is logged and the progress indicator is hidden.
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            Timber.w(exception, "Failed to choose another order time")

            setOperationInProgress(false)
        }
        viewModelScope.launch(
            context = dispatcherProvider.main + exceptionHandler,
        ) {
            // Progress is not cleared on success here; it stays visible until the picker callback
            // finishes or the handler runs.
            setOperationInProgress(true)

            val order = observeOrderUseCase.run().first()
            val asap = getAsapTimeForOrderUseCase.run()
            // The order is set to ASAP before the picker opens, so the picker shows that time as
            // the current one.
            updateOrderTimeUseCase.run(asap)

            navigator.showOrderTimePicker(
                merchantId = order.order.merchantId,
                displayOrderTime = asap.displayDateTime,
                orderType = order.orderType,
            ) { updateOrderTimeEstimation(it, navigator, exceptionHandler) }
        }
    }

    internal fun updateOrderTimeEstimation(
        selectedTime: OrderTypeSchedule?,
        navigator: ChooseNewOrderTimeNavigator,
        exceptionHandler: CoroutineExceptionHandler,
    ) {
        viewModelScope.launch(
            context = dispatcherProvider.main + exceptionHandler,
        ) {
            setOperationInProgress(true)

            val order = observeOrderUseCase.run().first()

            // A null selection falls back to the ASAP time recomputed for the order's current
            // order type id.
            val orderTime = selectedTime?.getOrderTime()
                ?: getAsapTimeForOrderUseCase.run(newOrderTypeId = order.order.orderTypeId)
            updateOrderTimeUseCase.run(orderTime)

            // Progress is cleared before the navigator closes the screen.
            setOperationInProgress(false)
            navigator.confirmTimeAndClose()
        }
    }
}
