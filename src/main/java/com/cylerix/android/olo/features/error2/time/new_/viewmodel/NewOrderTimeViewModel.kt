/*
 * Holds the state for confirming a new order time and applies that time when the user confirms.
 * Each order emission is combined with the first merchant details value into a state carrying the
 * fixed new time, and viewState re-maps every state change through the mapper for the UI.
 * Confirming reads that stored time, flags the operation as in progress, runs the update, then
 * calls the caller's continuation and clears the flag.
 */
package com.cylerix.android.olo.features.error2.time.new_.viewmodel

import com.cylerix.auth.session.launchOnMain
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.features.error2.time.new_.NewOrderTimeContract
import com.cylerix.android.olo.features.error2.time.new_.mapper.NewOrderTimeStateMapper
import com.cylerix.android.olo.features.error2.time.new_.model.NewOrderTimeState
import com.cylerix.android.olo.features.error2.time.new_.ui.UpdatedOrderTimeViewState
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.usecase.order.ObserveOrderUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderTimeUseCase
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

class NewOrderTimeViewModel(
    newOrderTime: OrderTime,
    observeOrderUseCase: ObserveOrderUseCase,
    val merchantRepository: MerchantRepository,
    private val mapper: NewOrderTimeStateMapper,
    private val updateOrderTimeUseCase: UpdateOrderTimeUseCase,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel(), NewOrderTimeContract.ViewModel {

    /**
     * Stays empty until the first order emission, so viewState emits nothing before then.
     */
    private val state = MutableLiveData<NewOrderTimeState>()

    val viewState: LiveData<UpdatedOrderTimeViewState> = state.map(mapper::from)

    /**
     * Throws IllegalArgumentException if read before the first order emission has produced a
     * state.
     */
    val currentState
        get() = requireNotNull(state.value)

    init {
        val orderUpdates = observeOrderUseCase.run()
            .onEach { orderInfo ->
                val merchant = merchantRepository.getMerchantDetails(orderInfo.order.merchantId).first()
                // Builds a fresh state on each emission, so an operationInProgress flag set
                // earlier is not carried over.
                state.value = NewOrderTimeState(
                    orderType = orderInfo.orderType,
                    orderTime = newOrderTime,
                    currentTime = merchant.currentTimeCalculated
                )
            }
        launchOnMain(dispatcherProvider, viewModelScope, orderUpdates)
    }

    override fun onConfirmNewTimeClick(suggestedOrderTime: OrderTime, continuation: () -> Unit) {
        viewModelScope.launch(dispatcherProvider.main) {
            try {
                // If no state exists yet, checkNotNull throws and the catch below logs it; the
                // update is skipped but the continuation still runs.
                state.value = checkNotNull(state.value).copy(operationInProgress = true)
                // NonCancellable lets the update finish even if viewModelScope is cancelled
                // mid-call.
                withContext(NonCancellable) {
                    updateOrderTimeUseCase.run(currentState.orderTime)
                }
            } catch (e: Exception) {
                Timber.w(e, "Error while updating order time")
            } finally {
                // Runs whether the update succeeded or failed, before operationInProgress is cleared.
                continuation.invoke()
                // The null check leaves state untouched when it was never set.
                state.value?.let { state.value = it.copy(operationInProgress = false) }
            }
        }
    }
}
