/*
 * Loads one past order and shows it as a view state, and handles the reorder and email-receipt
 * actions on that screen. On creation, a coroutine fetches the historical order by id, takes one
 * snapshot of the current order, geocodes the store address and publishes the combined state
 * through viewState. The click handlers return early until those lateinit fields are set. Reorder
 * runs only from the callback of a navigator warning, then records analytics and opens the bag.
 * Resending a receipt sets an in-progress flag on the view state and clears it once the request
 * finishes.
 */
package com.cylerix.android.olo.features.order.history.details.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.R
import com.cylerix.android.olo.analytics.ecommerce.ECommerceAnalytics
import com.cylerix.android.olo.features.order.history.details.model.OrderHistoryDetailsViewState
import com.cylerix.android.olo.features.order.history.details.navigator.OrderHistoryDetailsNavigator
import com.cylerix.android.util.DateTimeFormatters
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.android.views.message.MessagePresenter
import com.cylerix.mobile.domain.geo.Geocoder
import com.cylerix.mobile.domain.order.HistoricalOrderInfo
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.ObserveOrderUseCase
import com.cylerix.mobile.domain.usecase.order.ReorderUseCase
import com.cylerix.mobile.domain.usecase.order.ResendReceiptUseCase
import com.cylerix.olo.domain.addressformatter.AddressFormatter
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

class OrderHistoryDetailsViewModel(
    private val orderId: String,
    private val observeOrderUseCase: ObserveOrderUseCase,
    private val orderRepository: OrderRepository,
    private val resendReceiptUseCase: ResendReceiptUseCase,
    private val reorderUseCase: ReorderUseCase,
    private val geocoder: Geocoder,
    private val currencyFormatter: CurrencyFormatter,
    private val dateTimeFormatters: DateTimeFormatters,
    private val analytics: ECommerceAnalytics,
    private val addressFormatter: AddressFormatter,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel() {
    private val _viewState = MutableLiveData<OrderHistoryDetailsViewState>()
    val viewState: LiveData<OrderHistoryDetailsViewState> = _viewState

    /**
     * Assigned only by the init coroutine; the click handlers do nothing until it is.
     */
    lateinit var historicalOrderInfo: HistoricalOrderInfo
    /**
     * Set right after historicalOrderInfo in the same coroutine, so if this field is initialized,
     * the historical order is too.
     */
    lateinit var currentOrderInfo: OrderInfo

    /**
     * Only the init coroutine uses this handler, which logs its failures; after a failure
     * viewState keeps no value and the later fields may stay uninitialized.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        Timber.w(exception, "Error loading order history details")
    }

    init {
        viewModelScope.launch(dispatcherProvider.main + exceptionHandler) {
            // getOrThrow turns a failed result into an exception, which ends the coroutine before
            // any state is published.
            historicalOrderInfo = orderRepository.getHistoricalOrder(orderId).getOrThrow()
            // first() takes a single emission, so later changes to the current order do not reach
            // currentOrderInfo.
            currentOrderInfo = observeOrderUseCase.run().first()

            // The geocoded point for the store address is passed into the view state along with
            // the order.
            val geoPoint = geocoder.getGeoPointFromAddress(historicalOrderInfo.location.address)
            _viewState.value =
                OrderHistoryDetailsViewState.from(
                    historicalOrderInfo,
                    geoPoint,
                    currencyFormatter,
                    dateTimeFormatters.dateMonthDayYear,
                    addressFormatter
                )
        }
    }

    /**
     * Checking only currentOrderInfo also covers historicalOrderInfo, which reorder reads, because
     * it is assigned first.
     */
    fun onReorderClicked(navigator: OrderHistoryDetailsNavigator) {
        // Nothing to reorder while the orders have not loaded (or failed to load).
        if (!this::currentOrderInfo.isInitialized) return
        // An empty current order gets the reorder warning and a non-empty one gets the
        // replace-items warning; either way reorder runs only from the warning's callback.
        if (currentOrderInfo.order.items.isEmpty()) {
            navigator.showReorderWarning { reorder(navigator) }
        } else {
            navigator.showReplaceItemsInBagWarning { reorder(navigator) }
        }
    }

    private fun navigateToBag(navigator: OrderHistoryDetailsNavigator) {
        navigator.navigateToBag()
    }

    private fun reorder(navigator: OrderHistoryDetailsNavigator) {
        viewModelScope.launch(dispatcherProvider.main) {
            // A Result is either a success or a failure, so exactly one of the two blocks below
            // runs.
            reorderUseCase.run(historicalOrderInfo.order).also { result ->
                if (result.isSuccess) {
                    val reorderedOrder = result.getOrThrow()
                    // The ids of the reordered items are stored before the event is logged.
                    analytics.rememberReorderedItemIds(reorderedOrder.items.map { it.id })
                    analytics.logReorderEvent()
                    navigateToBag(navigator)
                }

                result.exceptionOrNull()?.let {
                    Timber.e(it, "Error reordering")
                }
            }
        }
    }

    fun onEmailReceiptClicked(messagePresenter: MessagePresenter) {
        if (!this::historicalOrderInfo.isInitialized) return
        viewModelScope.launch(dispatcherProvider.main) {
            // copy keeps every other field of the current state and changes only the in-progress
            // flag.
            _viewState.value = viewState.value?.copy(isResendEmailInProgress = true)

            resendReceiptUseCase.run(
                merchantId = historicalOrderInfo.order.merchantId,
                orderId = historicalOrderInfo.order.id,
                email = historicalOrderInfo.customerContactInfo.email
            ).also { result ->
                if (result.isSuccess) {
                    messagePresenter.showMessage(R.string.receipt_resent_confirmation)
                }

                result.exceptionOrNull()?.let {
                    Timber.e(it, "Error resending receipt")

                    messagePresenter.showMessage(R.string.receipt_resent_failed)
                }

                // The flag is cleared after a success or a failure, so it does not stay set once
                // the request ends.
                _viewState.value = viewState.value?.copy(
                    isResendEmailInProgress = false
                )
            }
        }
    }
}
