/*
 * Turns the current order into loyalty display state for the UI. The order flow is reduced to its
 * contact email and merchant id. Each new pair triggers a merchant lookup and then a loyalty
 * lookup, and their combined result replaces the whole ViewState. Observation starts in init and
 * runs in viewModelScope, so it stops when the view model is cleared.
 */
package com.cylerix.android.olo.features.loyalty

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.loyalty.GetLoyaltyInfoUseCase
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.usecase.order.ObserveOrderUseCase

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

import timber.log.Timber

internal class LoyaltyMainViewModel(
    observeOrderUseCase: ObserveOrderUseCase,
    private val merchantRepository: MerchantRepository,
    private val getLoyaltyInfoUseCase: GetLoyaltyInfoUseCase,
    dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    private val _viewState = MutableLiveData(ViewState())
    val viewState: LiveData<ViewState> = _viewState

    init {
        val handler = CoroutineExceptionHandler { _, exception ->
            Timber.w(exception, "Failed to observe loyalty info")
        }

        // Pairing email with merchant id under distinctUntilChanged means order updates that
        // change neither field trigger no new lookups.
        observeOrderUseCase.run()
            .map { it.contactInfo.email to it.order.merchantId }
            .distinctUntilChanged()
            .onEach { (email, merchantId) ->
                try {
                    val merchant = merchantRepository.getMerchantDetails(merchantId).first()
                    val info = getLoyaltyInfoUseCase.run(merchantId, email)

                    // Both conditions must hold, so a joined member at a merchant with loyalty
                    // turned off still gets loyaltyEnabled false. A null info gives false and 0
                    // spots.
                    _viewState.value = ViewState(
                        loyaltyEnabled = info?.isJoined() == true && merchant.loyaltyEnabled,
                        spots = info?.spotsBalance ?: 0,
                    )
                } catch (e: Exception) {
                    Timber.w(e, "Failed to load loyalty info for merchant: " + merchantId)
                    _viewState.value = ViewState(
                        loyaltyEnabled = false,
                        spots = 0,
                    )
                }
            }
            .launchIn(viewModelScope + dispatcherProvider.main + handler)
    }
}
