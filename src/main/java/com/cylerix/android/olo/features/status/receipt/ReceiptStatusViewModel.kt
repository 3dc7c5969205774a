/*
 * Holds the receipt screen state for one order. It starts with placeholder content, loads the
 * historical order when asked, and then swaps in the real state while keeping the loaded info for
 * the resend action. The navigation callbacks pass data on to the navigator the caller supplies.
 */
package com.cylerix.android.olo.features.status.receipt

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cylerix.android.olo.features.status.OrderStatusNavigator
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.order.HistoricalOrderInfo
import com.cylerix.mobile.domain.order.OrderRepository

import kotlinx.coroutines.launch

import timber.log.Timber

class ReceiptStatusViewModel(
    private val orderId: String,
    private val orderRepository: OrderRepository,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel() {

    /**
     * Set only when a load succeeds. Reading it before then throws, because it is lateinit.
     */
    private lateinit var orderInfo: HistoricalOrderInfo
    private val _viewState = MutableLiveData(ReceiptViewState.withPlaceholders())
    val viewState: LiveData<ReceiptViewState> = _viewState

    fun onResendReceiptClicked(navigator: OrderStatusNavigator) {
        // Needs a successful load first, since the order id and email come from orderInfo.
        navigator.goToResendReceipt(orderInfo.order.id, orderInfo.customerContactInfo.email)
    }

    fun onLoadDataRequested() {
        // Runs on the main dispatcher, so the LiveData value can be assigned directly instead of
        // posted.
        viewModelScope.launch(dispatcherProvider.main) {
            orderRepository.getHistoricalOrder(orderId).run {
                // On failure the placeholder state stays as it was.
                if (isSuccess) {
                    getOrThrow().let { historicalOrderInfo ->
                        orderInfo = historicalOrderInfo
                        _viewState.value = ReceiptViewState.from(historicalOrderInfo.order)
                    }
                }

                // A result carries an exception only on failure, so this logs failures alone.
                exceptionOrNull()?.let { Timber.w(it, "Failed to load historical order") }
            }
        }
    }

    fun onTotalSummaryClicked(navigator: OrderStatusNavigator) {
        // Uses the constructor id, so this works even before any load.
        navigator.goToTotalSummary(orderId)
    }
}
