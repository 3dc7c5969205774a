/*
 * Backs the order-too-large bottom sheet by holding an OrderTooLargeState in LiveData and exposing
 * it to the UI as a mapped view state. On creation it reads the current order's merchant, fetches
 * that merchant's details and folds the phone number and formatted maximum amount into the state
 * through the reducer. Because viewState is derived from state, the UI updates only when state is
 * replaced.
 */
package com.cylerix.android.olo.features.error2.ordertoolarge.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.cylerix.android.olo.features.error2.ordertoolarge.OrderTooLargeContract
import com.cylerix.android.olo.features.error2.ordertoolarge.mapper.OrderTooLargeMapper
import com.cylerix.android.olo.features.error2.ordertoolarge.model.OrderTooLargeState
import com.cylerix.android.olo.features.error2.ordertoolarge.reducer.OrderTooLargeReducer
import com.cylerix.android.olo.features.error2.ordertoolarge.ui.OrderTooLargeBottomSheetViewState
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.usecase.order.ObserveOrderUseCase

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch

class OrderTooLargeViewModel(
    private val mapper: OrderTooLargeMapper,
    private val reducer: OrderTooLargeReducer,
    observeOrderUseCase: ObserveOrderUseCase,
    merchantRepository: MerchantRepository,
    currencyFormatter: CurrencyFormatter,
    dispatcherProvider: DispatcherProvider,
) : ViewModel(), OrderTooLargeContract.ViewModel {

    private val state = MutableLiveData(
        OrderTooLargeState()
    )
    val viewState: LiveData<OrderTooLargeBottomSheetViewState> = state.map { mapper.from(it) }

    val currentState: OrderTooLargeState
        get() = requireNotNull(state.value)

    init {
        // Loads the phone number and max order amount of the current order's merchant.
        viewModelScope.launch(dispatcherProvider.main) {
            // Only the first emitted order is used, so later order changes do not reload the
            // merchant.
            val merchantId = observeOrderUseCase.run().first().order.merchantId
            // last() waits for the flow to complete and throws if it completes without emitting.
            val merchantDetails = merchantRepository.getMerchantDetails(merchantId).last()
            // Assigning value directly relies on the main dispatcher above, since LiveData
            // setValue must run on the main thread; a missing maximum amount becomes an empty
            // string.
            state.value = reducer.reduce(
                state = currentState,
                phoneNumber = merchantDetails.phone,
                maxAmountString = merchantDetails.maxOrderAmount?.let(currencyFormatter::formatShort)
                    ?: ""
            )
        }
    }

    override fun onCloseButtonClicked(navigator: OrderTooLargeContract.Navigator) =
        navigator.closeDialog()
}
