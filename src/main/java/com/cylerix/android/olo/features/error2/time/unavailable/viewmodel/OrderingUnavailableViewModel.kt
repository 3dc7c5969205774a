/*
 * Collects the order stream from construction and stores each order type in LiveData. The mapper
 * turns each stored value into a view state. When the user confirms, the view model discards the
 * order and then navigates back. State stays unset until the first emission, so currentState
 * throws if it is read earlier.
 */
package com.cylerix.android.olo.features.error2.time.unavailable.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.features.error2.time.unavailable.mapper.OrderingUnavailableStateMapper
import com.cylerix.android.olo.features.error2.time.unavailable.model.OrderingUnavailableState
import com.cylerix.android.olo.features.error2.time.unavailable.navigator.OrderingUnavailableNavigator
import com.cylerix.android.olo.features.error2.time.unavailable.ui.OrderingUnavailableViewState
import com.cylerix.auth.session.launchOnMain
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.usecase.order.ObserveOrderUseCase
import com.cylerix.olo.usecase.order.DiscardOrderUseCase
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onEach

internal class OrderingUnavailableViewModel(
    observeOrderUseCase: ObserveOrderUseCase,
    private val discardOrderUseCase: DiscardOrderUseCase,
    private val mapper: OrderingUnavailableStateMapper,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel() {

    /**
     * Written only by the collection in init. It holds no value before the first order emission.
     */
    private val state = MutableLiveData<OrderingUnavailableState>()

    init {
        // Assigning MutableLiveData.value must happen on the main thread, so this collection
        // relies on running there.
        launchOnMain(
            dispatcherProvider,
            viewModelScope,
            observeOrderUseCase.run()
                .onEach { orderInfo ->
                    state.value = OrderingUnavailableState(orderType = orderInfo.orderType)
                }
        )
    }

    /**
     * requireNotNull throws IllegalStateException if no order has been emitted yet.
     */
    val currentState: OrderingUnavailableState
        get() = requireNotNull(state.value)

    /**
     * Recomputed by the mapper on each state change. It emits nothing until state is first set.
     */
    val viewState: LiveData<OrderingUnavailableViewState> = state.map(mapper::from)

    fun onOkayClick(navigator: OrderingUnavailableNavigator) {
        viewModelScope.launch(dispatcherProvider.main) {
            // Navigation runs only after execute returns and is skipped if execute throws.
            discardOrderUseCase.execute()
            navigator.goBackToInitialScreen()
        }
    }
}
