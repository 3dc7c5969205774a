/*
 * Keeps its state in one MutableLiveData of BagSectionState that every path updates by copying
 * currentState, and viewState passes each new value through the mapper. The init block collects
 * the shared checkout flow, copies in the order and the contact email, and reloads loyalty info
 * only for a new pair of merchant and email. Reward taps go through changeReward, which uses
 * viewInputActive as a guard while a change runs. Every write to state happens on the main
 * dispatcher.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.common.CheckoutV2CommonStateWatcher
import com.cylerix.android.olo.features.checkout2.model.CheckoutV2BottomSheet
import com.cylerix.android.olo.features.checkout2.sections.bag.BagSectionContract
import com.cylerix.android.olo.features.checkout2.sections.bag.mapper.BagSectionViewStateMapper
import com.cylerix.android.olo.features.checkout2.sections.bag.model.BagSectionState
import com.cylerix.android.olo.features.checkout2.sections.bag.ui.BagSectionViewState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.loyalty.GetLoyaltyInfoUseCase
import com.cylerix.mobile.domain.usecase.order.loyalty.LoyaltyException
import com.cylerix.mobile.domain.usecase.order.offers.AddRewardToOrderUseCase
import com.cylerix.mobile.domain.usecase.order.offers.RemoveRewardDiscountFromOrderUseCase
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The bag section of checkout: shows the order's charges, discounts and items from the shared
 * checkout state, loads the customer's loyalty offers and applies or removes a reward from the
 * offers bottom sheet.
 */
class BagSectionViewModel(
    checkoutCommonStateWatcher: CheckoutV2CommonStateWatcher,
    mapper: BagSectionViewStateMapper,
    private val addRewardToOrderUseCase: AddRewardToOrderUseCase,
    private val removeRewardDiscountFromOrderUseCase: RemoveRewardDiscountFromOrderUseCase,
    private val getLoyaltyInfoUseCase: GetLoyaltyInfoUseCase,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel(), BagSectionContract.ViewModel, BagSectionContract.BottomSheetActions {

    /**
     * viewInputActive starts as true so the first reward tap is accepted.
     */
    private val state = MutableLiveData(BagSectionState(viewInputActive = true))

    /**
     * The mapper recomputes the view state on every state change, but only while the LiveData has
     * an active observer.
     */
    override val viewState: LiveData<BagSectionViewState> = state.map(mapper::from)

    /**
     * Returns this same instance, so bottom sheet taps act on the same state as the section.
     */
    override val bottomSheet: BagSectionContract.BottomSheetActions
        get() = this

    /**
     * state is created with a value and is only ever set to copies of it, so requireNotNull does
     * not throw here.
     */
    val currentState: BagSectionState
        get() = requireNotNull(state.value)

    init {
        // Collected in viewModelScope on the main dispatcher, so collection stops when the
        // ViewModel is cleared. The email from the checkout contact info comes first, the order's
        // own contact email is the fallback, and both can be null.
        checkoutCommonStateWatcher.flow()
            .onEach { commonState ->
                state.value = currentState.copy(
                    orderInfo = commonState.orderInfo,
                    contactEmail = commonState.contactInfo?.email
                        ?: commonState.orderInfo?.contactInfo?.email
                )
            }
            // Loyalty is loaded again only when the merchant or the contact email changes.
            .map { currentState.orderInfo?.order?.merchantId to currentState.contactEmail }
            .distinctUntilChanged()
            .onEach { (merchantId, email) ->
                if (merchantId != null) loadLoyaltyInfo(merchantId, email.orEmpty())
            }
            .launchIn(viewModelScope + dispatcherProvider.main)
    }

    /**
     * Runs inside the flow's onEach, so the next checkout state waits until loading finishes. A
     * null email reaches this method as an empty string.
     */
    private suspend fun loadLoyaltyInfo(merchantId: String, email: String) {
        try {
            val loyaltyInfo = getLoyaltyInfoUseCase.run(merchantId, email)
            // Copies currentState as it stands after loading, which keeps any reward toggle made
            // in the meantime.
            state.value = currentState.copy(loyaltyInfo = loyaltyInfo)
        } catch (error: LoyaltyException) {
            // Only LoyaltyException is caught, and when it is, the previous loyaltyInfo stays in
            // the state.
            Timber.e(error)
        }
    }

    override fun onRewardsAvailableClicked(
        bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter
    ) {
        // Only asks the presenter to show the loyalty sheet and changes no state here.
        bottomSheetPresenter.presentBottomSheet(CheckoutV2BottomSheet.Loyalty)
    }

    override fun onApplyRewardClicked(navigator: BagSectionContract.Navigator, offerId: String) {
        // contactEmail is read when the change runs, not at the moment of the tap.
        changeReward(navigator) { addRewardToOrderUseCase.run(offerId, currentState.contactEmail) }
    }

    override fun onRemoveRewardClicked(navigator: BagSectionContract.Navigator, offerId: String) {
        changeReward(navigator) { removeRewardDiscountFromOrderUseCase.run(offerId) }
    }

    /**
     * Taps are ignored while a previous change runs. The updated order reaches this section
     * through the shared checkout state.
     */
    private fun changeReward(
        navigator: BagSectionContract.Navigator,
        change: suspend () -> Result<*>
    ) {
        if (!currentState.viewInputActive) return

        viewModelScope.launch(dispatcherProvider.main) {
            // Disabling input before the suspending call makes later taps return early until the
            // change finishes.
            state.value = currentState.copy(viewInputActive = false)
            // NonCancellable lets the reward call finish even if viewModelScope is cancelled while
            // it runs.
            val result = withContext(NonCancellable) { change() }
            // A failed Result is logged and shown as a generic error, and a successful one needs
            // nothing further here.
            result.exceptionOrNull()?.let { error ->
                Timber.e(error)
                navigator.showError(TextContainer.Res(R.string.error_generic))
            }
            // Runs after a successful Result and after a failed one alike.
            state.value = currentState.copy(viewInputActive = true)
        }
    }
}
