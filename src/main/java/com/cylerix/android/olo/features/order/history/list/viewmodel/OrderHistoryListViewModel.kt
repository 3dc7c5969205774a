/*
 * Loads a merchant's order history together with the current bag order, then publishes either a
 * list state or an error state through LiveData. Loading starts in init and runs again on refresh,
 * and both results must succeed before the two lateinit fields are set. The reorder click reads
 * the current order to pick a warning, and the confirmed reorder looks the order up in the loaded
 * history, so both actions need a successful load first. A successful reorder records analytics
 * and then opens the bag.
 */
package com.cylerix.android.olo.features.order.history.list.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.analytics.ecommerce.ECommerceAnalytics
import com.cylerix.android.olo.features.order.history.list.model.HistoryOrderListItem
import com.cylerix.android.olo.features.order.history.list.model.OrderHistoryViewState
import com.cylerix.android.olo.features.order.history.list.navigator.OrderHistoryListNavigator
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.order.HistoricalOrderInfo
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.usecase.order.GetOrdersHistoryUseCase
import com.cylerix.mobile.domain.usecase.order.ObserveOrderUseCase
import com.cylerix.mobile.domain.usecase.order.ReorderUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

@StabilityInferred(parameters = 0)
class OrderHistoryListViewModel(
    private val merchantId: String,
    private val observeOrderUseCase: ObserveOrderUseCase,
    private val reorderUseCase: ReorderUseCase,
    private val getOrdersHistoryUseCase: GetOrdersHistoryUseCase,
    private val analytics: ECommerceAnalytics,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel() {

    private val _viewState = MutableLiveData<OrderHistoryViewState>()
    val viewState: LiveData<OrderHistoryViewState> = _viewState

    /**
     * Set only when both loads succeed, so a failed refresh leaves the earlier values in place.
     */
    private lateinit var currentOrderInfo: OrderInfo
    private lateinit var orderInfos: List<HistoricalOrderInfo>

    init {
        loadData()
    }

    /**
     * An empty bag gets the plain reorder warning, and a non-empty bag gets the replace-items
     * warning; both run reorder only through the confirmation callback.
     */
    fun onReorderClicked(navigator: OrderHistoryListNavigator, item: HistoryOrderListItem) {
        val currentOrder = currentOrderInfo.order

        if (currentOrder.items.isEmpty()) {
            navigator.showReorderWarning { reorder(navigator, item) }
        } else {
            navigator.showReplaceItemsInBagWarning { reorder(navigator, item) }
        }
    }

    private fun loadData() {
        // The main dispatcher is needed because the LiveData value setter must be called on the
        // main thread.
        viewModelScope.launch(dispatcherProvider.main) {
            val ordersHistoryResult = getOrdersHistoryUseCase.execute(merchantId)
            // Only the first emission is taken, so later changes to the current order are not
            // tracked here.
            val currentOrderResult = runCatching { observeOrderUseCase.run().first() }

            // Both results must succeed; the first failure wins
            when {
                // History is checked first, so when both loads fail, the history exception is the
                // one logged.
                ordersHistoryResult.isFailure ->
                    Result.failure<Unit>(requireNotNull(ordersHistoryResult.exceptionOrNull()))
                currentOrderResult.isFailure ->
                    Result.failure<Unit>(requireNotNull(currentOrderResult.exceptionOrNull()))
                else -> {
                    orderInfos = ordersHistoryResult.getOrThrow()
                    currentOrderInfo = currentOrderResult.getOrThrow()
                    Result.success(Unit)
                }
            }.onSuccess {
                // The list is built from the history alone; the current order only feeds the
                // reorder warning choice.
                _viewState.value = OrderHistoryViewState.from(orderInfos)
            }.onFailure {
                Timber.w(it, "loadData exception")
                _viewState.value = OrderHistoryViewState.Error
            }
        }
    }

    private fun navigateToBag(navigator: OrderHistoryListNavigator) {
        navigator.navigateToBag()
    }

    private fun reorder(navigator: OrderHistoryListNavigator, item: HistoryOrderListItem) {
        viewModelScope.launch(dispatcherProvider.main) {
            // The item id must match an order from the last successful load, or first throws
            // NoSuchElementException.
            val orderToReorder = orderInfos.first { it.order.id == item.id }.order

            reorderUseCase.run(orderToReorder)
                .onSuccess {
                    // The ids come from the reorder result, not from the history order, and are
                    // stored before the event is logged.
                    analytics.rememberReorderedItemIds(it.items.map { orderItem -> orderItem.id })
                    analytics.logReorderEvent()
                    navigateToBag(navigator)
                }
                .onFailure {
                    Timber.e(it, "reorder exception")
                    navigator.showReorderErrorDialog()
                }
        }
    }

    fun onRefreshButtonClicked() {
        loadData()
    }

    fun onShowMoreClicked(item: HistoryOrderListItem) {
        // The whole state object is replaced with a copy that has this item's show-more flag
        // flipped.
        _viewState.value = viewState.value?.withToggledIsShowMoreItem(item)
    }

    fun onViewDetailsClicked(navigator: OrderHistoryListNavigator, item: HistoryOrderListItem) {
        navigator.navigateToOrderDetails(item.id)
    }
}
