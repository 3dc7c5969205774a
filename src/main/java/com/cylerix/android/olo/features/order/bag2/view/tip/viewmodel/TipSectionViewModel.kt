/*
 * Keeps the tip section's state in a LiveData and gives the view a mapped copy of it. Common bag
 * state from the watcher's flow and tip choices from the view both go through the reducer, which
 * replaces the stored state. A choice also starts a coroutine that sends the matching domain Tip
 * to the set-tip use case.
 */
package com.cylerix.android.olo.features.order.bag2.view.tip.viewmodel

import com.cylerix.auth.session.launchOnMain
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.cylerix.android.olo.features.order.bag2.common.BagV2CommonStateWatcher
import com.cylerix.android.olo.features.order.bag2.view.tip.TipSectionContract
import com.cylerix.android.olo.features.order.bag2.view.tip.mapper.TipSectionViewStateMapper
import com.cylerix.android.olo.features.order.bag2.view.tip.model.TipSectionState
import com.cylerix.android.olo.features.order.bag2.view.tip.reducer.TipSectionStateReducer
import com.cylerix.android.olo.features.order.bag2.view.tip.ui.SelectedTip
import com.cylerix.android.olo.features.order.bag2.view.tip.ui.TipSectionViewState
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.order.Tip
import com.cylerix.mobile.domain.usecase.order.command.SetOrderTipUseCase

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class TipSectionViewModel(
    mapper: TipSectionViewStateMapper,
    bagV2CommonStateWatcher: BagV2CommonStateWatcher,
    private val reducer: TipSectionStateReducer,
    private val setOrderTipUseCase: SetOrderTipUseCase,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel(), TipSectionContract.ViewModel {

    /**
     * Starts non-null, so currentState's requireNotNull has a value from construction on.
     */
    private val state = MutableLiveData(TipSectionState())

    /**
     * Recomputed through mapper whenever state changes while observed.
     */
    override val viewState: LiveData<TipSectionViewState> = state.map { mapper.from(it) }

    val currentState: TipSectionState get() = requireNotNull(state.value)

    init {
        // Each common state reaching onEach is folded in with its order info and triedToProceed
        // flag.
        launchOnMain(
            dispatcherProvider,
            viewModelScope,
            bagV2CommonStateWatcher
                .flow()
                .onEach { commonState ->
                    state.value = reducer.reduceBaseState(currentState, commonState.orderInfo, commonState.triedToProceed)
                }
        )
    }

    override fun onTipSelected(selectedTip: SelectedTip) {
        // Local state changes before the use case runs, and the flag is true for every Custom
        // subtype, NotSet included.
        state.value = reducer.reduceCustomTipSelected(
            currentState,
            customTipSelected = selectedTip is SelectedTip.Custom
        )
        viewModelScope.launch(dispatcherProvider.main) {
            // Percent and Custom.Percent both become Tip.Percent, so the use case cannot tell them
            // apart.
            setOrderTipUseCase.run(
                when (selectedTip) {
                    is SelectedTip.Percent -> Tip.Percent(selectedTip.value)
                    is SelectedTip.Custom.Fixed -> Tip.Fixed(selectedTip.value)
                    is SelectedTip.Custom.Percent -> Tip.Percent(selectedTip.value)
                    SelectedTip.Custom.NotSet -> Tip.NotSet
                }
            )
        }
    }

}
