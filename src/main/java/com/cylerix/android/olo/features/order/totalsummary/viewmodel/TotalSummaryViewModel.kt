/*
 * Builds the price breakdown for the order total summary screen and handles removing a promo code
 * or reward discount from the order. At construction it picks one source: a non-null
 * historicalOrderId loads that past order once, otherwise the current order is observed and each
 * emission rebuilds the state with the tip included. Both paths replace the whole
 * TotalSummaryViewState in a LiveData on the main dispatcher, and load errors are only logged. The
 * removal handlers run their use case in viewModelScope and show a message only on failure.
 */
package com.cylerix.android.olo.features.order.totalsummary.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.common.model.OrderPriceListItem
import com.cylerix.android.olo.features.order.totalsummary.navigator.TotalSummaryNavigator
import com.cylerix.auth.session.launchOnMain
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.android.views.message.MessagePresenter
import com.cylerix.mobile.domain.usecase.order.ObserveOrderUseCase
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.offers.RemovePromoCodeUseCase
import com.cylerix.mobile.domain.usecase.order.offers.RemoveRewardDiscountFromOrderUseCase
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import java.math.BigDecimal

class TotalSummaryViewModel(
    private val historicalOrderId: String?,
    private val tipAmount: String?,
    observeOrderUseCase: ObserveOrderUseCase,
    private val orderRepository: OrderRepository,
    private val removeRewardDiscountFromOrderUseCase: RemoveRewardDiscountFromOrderUseCase,
    private val removePromoCodeUseCase: RemovePromoCodeUseCase,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel() {

    /**
     * Starts with an empty price list, so observers get a value before any order has loaded.
     */
    private val _viewState = MutableLiveData(TotalSummaryViewState())

    val viewState: LiveData<TotalSummaryViewState> = _viewState

    init {
        if (historicalOrderId != null) {
            viewModelScope.launch(dispatcherProvider.main) {
                try {
                    // getOrThrow turns a failed result into an exception, so the catch below logs
                    // it and the state stays as it was.
                    val historicalOrder = orderRepository.getHistoricalOrder(historicalOrderId).getOrThrow().order
                    _viewState.value = TotalSummaryViewState(OrderPriceListItem.from(historicalOrder))
                } catch (error: Exception) {
                    Timber.w(error, "Error while loading historical order...")
                }
            }
        } else {
            launchOnMain(dispatcherProvider, viewModelScope, observeOrderUseCase.run()
                .onEach { orderInfo ->
                    _viewState.value = TotalSummaryViewState(
                        OrderPriceListItem.from(orderInfo.order, BigDecimal(tipAmount ?: "0.00"))
                    )
                }
                .catch { error ->
                    Timber.w(error, "Error while observing order...")
                }
                .flowOn(dispatcherProvider.main)
            )
        }
    }

    fun onNavigationIconClicked(navigator: TotalSummaryNavigator) {
        navigator.goBack()
    }

    /**
     * Success leaves the view state untouched here; on failure the error is logged and a message
     * is shown through the given presenter.
     */
    fun onPromoCodeRemoved(promoCodeId: String, messagePresenter: MessagePresenter) {
        viewModelScope.launch(dispatcherProvider.main) {
            removePromoCodeUseCase.run(promoCodeId)
                .onFailure { error ->
                    Timber.w(error, "Error removing promoCode...")
                    messagePresenter.showMessage(R.string.couldnt_remove_promo_code_message)
                }
        }
    }

    fun onRewardDiscountRemoved(offerId: String, messagePresenter: MessagePresenter) {
        viewModelScope.launch(dispatcherProvider.main) {
            removeRewardDiscountFromOrderUseCase.run(offerId)
                .onFailure { error ->
                    Timber.w(error, "Error removing discount...")
                    messagePresenter.showMessage(R.string.couldnt_remove_reward_message)
                }
        }
    }

}
