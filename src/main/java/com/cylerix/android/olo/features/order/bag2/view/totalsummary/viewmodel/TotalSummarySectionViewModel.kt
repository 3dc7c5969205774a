/*
 * Holds the bag total-summary section state in LiveData and exposes it to the UI as a view state
 * mapped from that state. On creation it collects the shared bag state flow. For each emission it
 * reduces the order info into the state, then runs the available-offers use case and reduces a
 * successful result into the same state, logging any failure. The promo-code click handler reads
 * the latest state to choose how the offer dialog opens.
 */
package com.cylerix.android.olo.features.order.bag2.view.totalsummary.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.cylerix.android.olo.features.order.bag2.common.BagV2CommonStateWatcher
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.TotalSummarySectionContract
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.mapper.TotalSummarySectionViewStateMapper
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.model.TotalSummarySectionState
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.reducer.TotalSummarySectionStateReducer
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.ui.TotalSummarySectionViewState
import com.cylerix.auth.session.launchOnMain
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.loyalty.Applicability
import com.cylerix.mobile.domain.loyalty.GetAvailableOffersStateUseCase
import com.cylerix.mobile.domain.loyalty.OffersApplicability

import kotlinx.coroutines.flow.onEach

import timber.log.Timber

class TotalSummarySectionViewModel(
    mapper: TotalSummarySectionViewStateMapper,
    bagV2CommonStateWatcher: BagV2CommonStateWatcher,
    private val reducer: TotalSummarySectionStateReducer,
    private val getAvailableOffersState: GetAvailableOffersStateUseCase,
    dispatcherProvider: DispatcherProvider,
    ) : ViewModel(), TotalSummarySectionContract.ViewModel {

    /**
     * Starts from a default state, so state.value is non-null from construction, which
     * currentState relies on.
     */
    private val state = MutableLiveData(TotalSummarySectionState())

    /**
     * Re-mapped through the mapper whenever state changes and the LiveData is observed.
     */
    val viewState: LiveData<TotalSummarySectionViewState> = state.map(mapper::from)

    init {
        launchOnMain(
            dispatcherProvider,
            scope = viewModelScope,
            bagV2CommonStateWatcher
                .flow()
                .onEach {
                    // Order info is reduced first, so the offers result is then reduced onto state
                    // that already holds the newest order info; offers are fetched again on every
                    // emission.
                    state.value = reducer.reduceOrderInfo(currentState, it.orderInfo)
                    getAvailableOffersState.run().onSuccess {
                        // Here it is the offers result, not the flow emission; on failure the
                        // earlier offers state is kept.
                        state.value = reducer.reduceOffersAvailabilityState(currentState, it)
                    }.onFailure { Timber.w(it, "Failed to load available offers") }
                }
        )
    }


    override fun onAddPromoCodeClicked(navigator: TotalSummarySectionContract.Navigator) {
        // Before offers have loaded, or if every fetch failed, no offer counts as applicable and
        // the full dialog opens.
        val offersApplicable = currentState.offersAvailabilityState?.availableOffers.orEmpty().filter {
            it.applicability == Applicability.Applicable
        }
        // Only a single applicable offer that is a promotion counts as "promo only"
        val isAddPromoCodeVisible = offersApplicable.size == 1 &&
                offersApplicable.first() is OffersApplicability.Promotion
        // Example: one applicable Promotion passes true; two applicable offers, or one that is not
        // a Promotion, pass false.
        navigator.goToUseOfferDialog(isAddPromoCodeVisible)
    }

    /**
     * Reads whatever the reducers last stored; requireNotNull would throw IllegalArgumentException
     * only if the value were null.
     */
    val currentState: TotalSummarySectionState get() = requireNotNull(state.value)
}
