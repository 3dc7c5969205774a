/*
 * Drives the order confirmation screen by loading a past order into one state holder and exposing
 * it as a view state. On construction it marks the state as loading, then in one coroutine on the
 * main dispatcher loads the order and its merchant, then loyalty details, then the order note.
 * Each step folds its result into the state through the reducer. Every state change is turned into
 * a view state by the mapper. The steps must run in this order because the loyalty and note steps
 * read the merchant and order stored by the base step. Click handlers read the current state and
 * pass directions, phone, tracking link or home navigation to the navigator.
 */
package com.cylerix.android.olo.features.confirmation2.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.features.confirmation2.ConfirmationScreenContract
import com.cylerix.android.olo.features.confirmation2.mapper.ConfirmationScreenMapper
import com.cylerix.android.olo.features.confirmation2.model.ConfirmationBottomSheet
import com.cylerix.android.olo.features.confirmation2.model.ConfirmationLoyaltyState
import com.cylerix.android.olo.features.confirmation2.model.ConfirmationScreenState
import com.cylerix.android.olo.features.confirmation2.model.ConfirmationScreenViewState
import com.cylerix.android.olo.features.confirmation2.reducer.ConfirmationScreenReducer
import com.cylerix.bottomsheet.viewmodel.BottomSheetPresenter
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.loyalty.GetLoyaltyInfoUseCase
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.HistoricalOrderInfo
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.session.CheckUserLoggedInUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class ConfirmationViewModel(
    orderId: String,
    private val reducer: ConfirmationScreenReducer,
    private val mapper: ConfirmationScreenMapper,
    private val orderRepository: OrderRepository,
    private val merchantRepository: MerchantRepository,
    private val getLoyaltyInfoUseCase: GetLoyaltyInfoUseCase,
    private val dispatcherProvider: DispatcherProvider,
    private val isUserLoggedInUseCase: CheckUserLoggedInUseCase,
    override val bottomSheetPresenter: BottomSheetPresenter<ConfirmationBottomSheet>,
) : ViewModel(), ConfirmationScreenContract.ViewModel {

    /**
     * Starts from a default state so currentState's requireNotNull holds from the first read, and
     * every write shown stores a reducer result.
     */
    private val state: MutableLiveData<ConfirmationScreenState> =
        MutableLiveData(ConfirmationScreenState())
    val currentState: ConfirmationScreenState
        get() = requireNotNull(state.value)

    override val viewState: LiveData<ConfirmationScreenViewState> =
        MediatorLiveData<ConfirmationScreenViewState>().apply {
            addSource(state) { newState ->
                newState ?: return@addSource
                // Null states are skipped; each other state is mapped in a coroutine on
                // Main.immediate and delivered with postValue.
                CoroutineScope(Dispatchers.Main.immediate).launch { postValue(mapper.from(newState)) }
            }
        }

    private suspend fun updateBaseState(orderId: String) {
        // The merchant is taken as the first emission of its details flow, so this suspends until
        // one arrives; if loading the order fails, only the error state is reduced and the
        // merchant is not fetched.
        orderRepository.getHistoricalOrder(orderId).onSuccess { historicalOrderInfo ->
            val merchantInfo =
                merchantRepository.getMerchantDetails(historicalOrderInfo.order.merchantId).first()
            state.value = reducer.reduceBaseState(
                currentState,
                historicalOrderInfo,
                merchantInfo,
            )
        }.onFailure {
            state.value = reducer.reduceToErrorState(currentState)
        }
    }

    private suspend fun updateLoyaltyInfo() {
        val currentMerchant = currentState.merchant
        val currentHistoricalOrder = currentState.historicalOrderInfo
        // Loyalty is fetched only with both merchant and order present and loyalty enabled for
        // that merchant; otherwise a default ConfirmationLoyaltyState is reduced in.
        if (currentMerchant != null && currentHistoricalOrder != null && currentMerchant.loyaltyEnabled) {
            updateLoyaltyInfo(currentHistoricalOrder)
        } else reduceLoyalty()
    }

    private fun updateNote() {
        val currentHistoricalOrder = currentState.historicalOrderInfo
        // With no order in state, for example after a failed load, the note is left as it was.
        if (currentHistoricalOrder != null) {
            reduceNote(
                currentHistoricalOrder.order.notes,
            )
        }
    }

    private fun updateState(orderId: String) {
        // Reduced before the coroutine starts, so the loading state is set on construction, before
        // any data arrives.
        reduceLoading()
        viewModelScope.launch(dispatcherProvider.main) {
            updateBaseState(orderId)
            updateLoyaltyInfo()
            updateNote()
        }
    }

    override fun onGetDirectionsClick(navigator: ConfirmationScreenContract.Navigator) {
        // Throws IllegalArgumentException if tapped while no merchant is in state.
        requireNotNull(currentState.merchant).apply {
            navigator.navigateToMapsApp(addressGeometry.location, orgName)
        }
    }

    override fun onPhoneNumberClick(navigator: ConfirmationScreenContract.Navigator) {
        navigator.openDialApp(requireNotNull(currentState.merchant).phone)
    }

    override fun onTrackOrderWithDoorDashClick(navigator: ConfirmationScreenContract.Navigator) {
        // Throws if no order is in state; does nothing when the order has no third-party delivery
        // info or no tracking URL.
        requireNotNull(currentState.historicalOrderInfo).order.thirdPartyDeliveryInfo?.let {
            it.trackingUrl?.let { it1 -> navigator.goToExternalBrowser(it1) }
        }
    }

    private suspend fun updateLoyaltyInfo(historicalOrderInfo: HistoricalOrderInfo) {
        updateLoyaltyInfo(
            historicalOrderInfo.order.merchantId,
            historicalOrderInfo.customerContactInfo.customerId,
            historicalOrderInfo.order.loyaltyPointsEarned,
        )
    }

    /**
     * customerId may be null; spotsBalance stays null when the use case returns no info, and
     * isLoyaltyEnabled is true because only the loyalty-enabled branch reaches here.
     */
    private suspend fun updateLoyaltyInfo(merchantId: String, customerId: String?, spotsEarned: Int) {
        val customerLoyaltyInfo =
            getLoyaltyInfoUseCase.getCustomerLoyaltyInfo(merchantId, customerId)
        reduceLoyalty(
            ConfirmationLoyaltyState(
                spotsBalance = customerLoyaltyInfo?.spotsBalance,
                spotsEarned = spotsEarned,
                isUserSignedIn = isUserLoggedInUseCase.run(),
                isLoyaltyEnabled = true,
            ),
        )
    }

    private fun reduceLoading() {
        state.value = reducer.reduceToLoadingState(currentState)
    }

    /**
     * The default argument covers the case where loyalty is not fetched.
     */
    private fun reduceLoyalty(loyaltyState: ConfirmationLoyaltyState = ConfirmationLoyaltyState()) {
        state.value = reducer.reduceLoyalty(
            currentState,
            loyaltyState,
        )
    }

    private fun reduceNote(note: String) {
        state.value = reducer.reduceNote(
            currentState,
            note,
        )
    }

    override fun onReturnToMenuClick(navigator: ConfirmationScreenContract.Navigator) {
        navigator.goBackToHome()
    }

    /**
     * Placed after the property initializers, which run in order, so state and viewState exist
     * before loading starts.
     */
    init {
        updateState(orderId)
    }
}
