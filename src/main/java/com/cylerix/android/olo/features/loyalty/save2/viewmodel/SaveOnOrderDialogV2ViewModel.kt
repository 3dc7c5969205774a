/*
 * Drives a dialog where the user applies or removes promo codes and loyalty rewards on the current
 * order. All state lives in one LiveData holding a SaveOnOrderDialogV2State; each change asks the
 * reducer for a new state built from currentState, and viewState maps every state through the
 * mapper for the view. On creation, order and session updates are merged to refresh the state, and
 * loyalty info is refetched only when the merchant or customer changes. Click handlers return
 * early while input is inactive, turn input off during the order call, and turn it back on when
 * the call ends.
 */
package com.cylerix.android.olo.features.loyalty.save2.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.loyalty.save2.SaveOnOrderDialogV2Contract
import com.cylerix.android.olo.features.loyalty.save2.mapper.SaveOnOrderDialogV2StateMapper
import com.cylerix.android.olo.features.loyalty.save2.model.SaveOnOrderDialogV2State
import com.cylerix.android.olo.features.loyalty.save2.model.SaveOnOrderDialogV2ViewState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.auth.session.launchOnMain
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.loyalty.GetLoyaltyInfoUseCase
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.ObserveOrderUseCase
import com.cylerix.mobile.domain.usecase.order.loyalty.BagNotEligibleError
import com.cylerix.mobile.domain.usecase.order.loyalty.EmptyBagException
import com.cylerix.mobile.domain.usecase.order.loyalty.LoyaltyException
import com.cylerix.mobile.domain.usecase.order.loyalty.NotEnoughSpotsException
import com.cylerix.mobile.domain.usecase.order.loyalty.PromoCodeAlreadyAddedError
import com.cylerix.mobile.domain.usecase.order.loyalty.PromoCodeDoesNotExistError
import com.cylerix.mobile.domain.usecase.order.loyalty.PromoCodeOrderTotalNotEnough
import com.cylerix.mobile.domain.usecase.order.loyalty.RewardExpiredException
import com.cylerix.mobile.domain.usecase.order.loyalty.RewardNotApplicableException
import com.cylerix.mobile.domain.usecase.order.offers.AddPromoCodeUseCase
import com.cylerix.mobile.domain.usecase.order.offers.AddRewardToOrderUseCase
import com.cylerix.mobile.domain.usecase.order.offers.DiscountAlreadyAddedException
import com.cylerix.mobile.domain.usecase.order.offers.RemovePromoCodeUseCase
import com.cylerix.mobile.domain.usecase.order.offers.RemoveRewardDiscountFromOrderUseCase
import com.cylerix.mobile.domain.usecase.session.ObserveSessionChangesUseCase
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The mapper and the two observe use cases are not stored as fields, because they are only used
 * while the view state and the init stream are set up.
 */
internal class SaveOnOrderDialogV2ViewModel(
    mapper: SaveOnOrderDialogV2StateMapper,
    observeOrderUseCase: ObserveOrderUseCase,
    private val dispatcherProvider: DispatcherProvider,
    private val reducer: SaveOnOrderDialogV2Reducer,
    private val getLoyaltyInfoUseCase: GetLoyaltyInfoUseCase,
    observeSessionChangesUseCase: ObserveSessionChangesUseCase,
    private val addPromoCodeUseCase: AddPromoCodeUseCase,
    private val removePromoCodeUseCase: RemovePromoCodeUseCase,
    private val addRewardToOrderUseCase: AddRewardToOrderUseCase,
    private val removeRewardDiscountFromOrderUseCase: RemoveRewardDiscountFromOrderUseCase,
    private val orderRepository: OrderRepository
) : ViewModel(), SaveOnOrderDialogV2Contract.ViewModel {

    /**
     * Starts from a default state, so currentState is readable before any data arrives. LiveData
     * requires value writes on the main thread, which is why every coroutine here runs on the main
     * dispatcher.
     */
    private val state = MutableLiveData(SaveOnOrderDialogV2State())
    /**
     * Recomputed from the mapper each time a new state is set, so the view never reads the raw
     * state.
     */
    override val viewState: LiveData<SaveOnOrderDialogV2ViewState> = state.map { mapper.from(it) }
    /**
     * Safe to unwrap as long as nothing sets the LiveData to null, since it is created with a
     * non-null value.
     */
    val currentState: SaveOnOrderDialogV2State
        get() = requireNotNull(state.value)

    init {
        // combine emits only after both the order and the session flows have emitted once, then
        // again on each change of either, pairing the latest values.
        launchOnMain(
            dispatcherProvider,
            viewModelScope,
            observeOrderUseCase.run()
                .combine(observeSessionChangesUseCase.run()) { order, customerInfo ->
                    order to customerInfo
                }
                .onEach { (orderInfo, customerId) ->
                    val addedPromoCodes = orderRepository.getAddedPromoCodes()
                    // Promo codes are read from the repository on every order or session emission,
                    // before the distinct filter, so the state follows each order change even when
                    // the merchant and customer stay the same.
                    state.value = reducer.reduceDataLoad(currentState, addedPromoCodes, orderInfo, customerId)
                }.map { (orderInfo, customerId) ->
                    orderInfo.order.merchantId to customerId
                }.distinctUntilChanged()
                .onEach { (merchantId, customerId) ->
                    getLoyalty(merchantId, customerId)
                }
        )
    }

    /**
     * Loyalty info is fetched only for a new merchant and customer pair, because of the
     * distinctUntilChanged stage before this call.
     */
    private suspend fun getLoyalty(merchantId: String, customerId: String?) {
        try {
            // A signed-in customer is looked up by id; otherwise the order's contact email is
            // used.
            val loyaltyResponse = if (customerId != null) {
                getLoyaltyInfoUseCase.getCustomerLoyaltyInfo(merchantId, customerId)
            } else {
                // With no customer id and no email on the order, the method returns without
                // touching the state.
                getLoyaltyInfoUseCase.run(merchantId, currentState.orderInfo?.contactInfo?.email ?: return)
            }
            state.value = reducer.reduceLoyaltyInfo(currentState, loyaltyResponse)
        } catch (error: LoyaltyException) {
            // Only LoyaltyException is logged and swallowed; other failures propagate into the
            // init flow.
            Timber.e(error)
        }
    }

    override fun onAddRemovePromoCodeClicked(
        shouldAdd: Boolean,
        code: String,
        offerId: String?,
        navigator: SaveOnOrderDialogV2Contract.Navigator
    ) {
        // A click while a previous request is still running is dropped here.
        if (!currentState.viewInputActive) return
        // A code such as "  " is ignored without any state change or error.
        if (code.isBlank()) return

        // Handles only throwables that escape the try below, showing the generic update error with
        // input active again.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            Timber.e(throwable)
            state.value = reducer.reducePromoCodeArgs(
                currentState,
                errorMessage = TextContainer.Res(R.string.error_cant_update_order),
                isActive = true
            )
        }
        viewModelScope.launch(dispatcherProvider.main + exceptionHandler) {
            try {
                // Clears any earlier error and disables input before the network call.
                state.value = reducer.reducePromoCodeArgs(
                    currentState,
                    errorMessage = TextContainer.empty,
                    isActive = false
                )
                if (shouldAdd) {
                    addPromoCodeUseCase.run(code)
                    state.value = reducer.reduceCodeSuccessfullyAdded(currentState)
                    // The dialog closes only after a successful add; the state is reduced first so
                    // the success is recorded.
                    navigator.goBack()
                } else {
                    // Removal never navigates, and a null offerId skips the call, although the
                    // finally block still re-enables input.
                    offerId?.let { removePromoCodeUseCase.run(offerId) }
                }
            } catch (discountAlreadyAdded: DiscountAlreadyAddedException) {
                // This more specific catch must come before the general one so the already-applied
                // message wins.
                state.value = reducer.reducePromoErrorMessage(
                    currentState,
                    TextContainer.Res(R.string.loyalty_error_discount_already_applied)
                )
            } catch (error: Exception) {
                Timber.e(error)
                // Three errors format the entered code into the message, the order-total error
                // shows its own message text, and any other exception gets the generic update
                // error.
                val errorMessage = when (error) {
                    is BagNotEligibleError ->
                        TextContainer.Res(R.string.loyalty_bag_not_eligible, code)
                    is PromoCodeDoesNotExistError ->
                        TextContainer.Res(R.string.loyalty_promo_code_nonexistent, code)
                    is PromoCodeAlreadyAddedError ->
                        TextContainer.Res(R.string.loyalty_promo_code_only_one, code)
                    is PromoCodeOrderTotalNotEnough ->
                        TextContainer.Value(error.message)
                    else -> TextContainer.Res(R.string.error_cant_update_order)
                }
                state.value = reducer.reducePromoErrorMessage(currentState, errorMessage)
            } finally {
                // Runs after success or failure, so input cannot stay disabled after a handled
                // error.
                state.value = reducer.reduceViewInputActiveState(
                    currentState,
                    isActive = true
                )
            }
        }
    }

    override fun onAddRemoveRewardClicked(
        shouldAdd: Boolean,
        offerId: String,
        navigator: SaveOnOrderDialogV2Contract.Navigator
    ) {
        if (!currentState.viewInputActive) return

        // No exception handler is needed, because the use cases report failures through the
        // returned Result instead of throwing.
        viewModelScope.launch(dispatcherProvider.main) {
            state.value = reducer.reduceViewInputActiveState(
                currentState,
                isActive = false
            )

            // The order change is allowed to finish even if this scope is cancelled meanwhile
            val result = withContext(NonCancellable) {
                // The branch yields a Result, which is read below through isSuccess and
                // exceptionOrNull.
                if (shouldAdd) {
                    addRewardToOrderUseCase.run(offerId)
                } else {
                    removeRewardDiscountFromOrderUseCase.run(offerId)
                }
            }

            // Throws if the ViewModel was cleared during the non-cancellable call, so no
            // navigation or state write follows.
            ensureActive()

            // Only a successful add closes the dialog; a successful removal keeps it open.
            if (result.isSuccess && shouldAdd) {
                navigator.goBack()
            }

            // Each known failure gets its own message, and any other throwable gets the generic
            // error.
            result.exceptionOrNull()?.let { throwable ->
                reduceOfferErrorMessage(
                    when (throwable) {
                        is DiscountAlreadyAddedException -> TextContainer.Res(R.string.loyalty_error_discount_already_applied)
                        is NotEnoughSpotsException -> TextContainer.Res(R.string.loyalty_error_not_enough_spots)
                        is EmptyBagException -> TextContainer.Res(R.string.loyalty_bag_empty)
                        is RewardExpiredException -> TextContainer.Res(R.string.loyalty_error_reward_expired)
                        is RewardNotApplicableException -> TextContainer.Res(R.string.loyalty_error_reward_not_applicable)
                        else -> TextContainer.Res(R.string.error_generic)
                    }
                )
            }

            // Input is re-enabled after both success and failure, unless ensureActive stopped the
            // coroutine first.
            state.value = reducer.reduceViewInputActiveState(
                currentState,
                isActive = true
            )
        }
    }

    /**
     * Stores the offer error in the state through the reducer, separate from the promo code error.
     */
    private fun reduceOfferErrorMessage(textContainer: TextContainer) {
        state.value = reducer.reduceOfferErrorMessage(currentState, textContainer)
    }

    override fun onCloseButtonClick(navigator: SaveOnOrderDialogV2Contract.Navigator) {
        navigator.goBack()
    }

    /**
     * Only ever shows the promo field; nothing in this class hides it again.
     */
    override fun onShowPromoFieldClick() {
        state.value = reducer.reducePromoFieldVisibility(currentState, true)
    }

    /**
     * Delegates straight to the navigator with no state change.
     */
    override fun showSignInDialog(navigator: SaveOnOrderDialogV2Contract.Navigator) {
        navigator.showSignInDialog()
    }
}
