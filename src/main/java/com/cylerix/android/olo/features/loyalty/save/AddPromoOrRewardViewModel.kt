/*
 * Drives a dialog where a customer adds or removes promo codes and loyalty rewards on the current
 * order. On creation it combines the order stream with the logged-in stream. For each change it
 * fetches the merchant, the added promo codes and the customer's loyalty info, and rebuilds the
 * view state from them. Click handlers run the add and remove use cases on the main dispatcher.
 * While a call runs they switch offers to non-interactive, then send ResetOffer and ShowError
 * effects over a channel when a call fails.
 */
package com.cylerix.android.olo.features.loyalty.save

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.loyalty.save.navigator.AddPromoOrRewardNavigator
import com.cylerix.android.util.text.TextContainer
import com.cylerix.auth.session.launchOnMain
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.loyalty.CustomerLoyaltyInfo
import com.cylerix.mobile.domain.loyalty.GetLoyaltyInfoUseCase
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.PromoCodeDiscount
import com.cylerix.mobile.domain.order.RewardDiscount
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
import com.cylerix.mobile.domain.usecase.session.ObserveUserLoggedInUseCase

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class AddPromoOrRewardViewModel(
    observeOrderUseCase: ObserveOrderUseCase,
    private val merchantRepository: MerchantRepository,
    private val orderRepository: OrderRepository,
    private val observeUserLoggedInUseCase: ObserveUserLoggedInUseCase,
    private val getLoyaltyInfoUseCase: GetLoyaltyInfoUseCase,
    private val removePromoCodeUseCase: RemovePromoCodeUseCase,
    private val addPromoCodeUseCase: AddPromoCodeUseCase,
    internal val addRewardToOrderUseCase: AddRewardToOrderUseCase,
    internal val removeRewardDiscountFromOrderUseCase: RemoveRewardDiscountFromOrderUseCase,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel() {

    /**
     * Assigned on every combined emission before getCustomerLoyaltyInfo reads the contact email;
     * reading it before the first emission would throw UninitializedPropertyAccessException.
     */
    private lateinit var orderInfo: OrderInfo

    /**
     * Starts as Loading and is replaced on each combined emission; the previous value is passed
     * into from so the new state is built with it at hand.
     */
    private val _viewState = MutableLiveData<AddPromoOrRewardViewState>(AddPromoOrRewardViewState.Loading)
    val viewState: LiveData<AddPromoOrRewardViewState> = _viewState

    /**
     * A default Channel is a rendezvous channel, so each send suspends until the collector takes
     * the effect, and receiveAsFlow hands each effect to exactly one collector.
     */
    private val _effect = Channel<AddPromoOrRewardEffect>()
    val effect: Flow<AddPromoOrRewardEffect> = _effect.receiveAsFlow()

    init {
        // combine emits only after both sources have emitted once, then again whenever either one
        // changes, pairing the latest order with the latest login flag.
        val flow = combine(
            observeOrderUseCase.run(),
            observeUserLoggedInUseCase.execute()
        ) { info, isUserLoggedIn ->
            info to isUserLoggedIn
        }.onEach { (info, isUserLoggedIn) ->
            orderInfo = info
            // first takes a single snapshot of the merchant, so the merchant is fetched again on
            // every order or login change rather than observed.
            val merchant = merchantRepository.getMerchantDetails(info.order.merchantId).first()
            val promoCodes = orderRepository.getAddedPromoCodes()
            // Must run after orderInfo is assigned above, because the lookup uses that order's
            // contact email.
            val customerLoyaltyInfo = getCustomerLoyaltyInfo(merchant)
            _viewState.value = AddPromoOrRewardViewState.from(
                _viewState.value,
                info,
                customerLoyaltyInfo,
                promoCodes,
                isUserLoggedIn,
                merchant.loyaltyEnabled,
                merchant.acceptsPromoCodeDiscounts
            )
        }.flowOn(dispatcherProvider.main)

        launchOnMain(dispatcherProvider, viewModelScope, flow)
    }

    // Loyalty lookup failures are not fatal; the screen shows without loyalty info.
    private suspend fun getCustomerLoyaltyInfo(
        merchant: Merchant
    ): CustomerLoyaltyInfo? {
        // Only LoyaltyException is turned into null; any other exception from the use case
        // propagates out of onEach into the collected flow.
        return try {
            getLoyaltyInfoUseCase.run(
                merchant.merchantId,
                orderInfo.contactInfo.email,
                false
            )
        } catch (_: LoyaltyException) {
            null
        }
    }

    fun onAddPromoCodeClicked() {
        _viewState.value = (_viewState.value as? AddPromoOrRewardViewState.Success)
            ?.copy(promoInputVisible = true)
        // Sent from a coroutine because send suspends until the view collects the effect.
        viewModelScope.launch(dispatcherProvider.main) {
            _effect.send(AddPromoOrRewardEffect.ShowAddPromoInput)
        }
    }

    fun onAddRemovePromoCodeClicked(
        shouldAdd: Boolean,
        promoCodeDiscount: PromoCodeDiscount,
        position: Int,
        navigator: AddPromoOrRewardNavigator
    ) {
        // Checked before launching, so a discount with no code throws IllegalArgumentException on
        // the caller's thread, even when the request is a removal.
        val promoCode = requireNotNull(promoCodeDiscount.code)
        viewModelScope.launch(dispatcherProvider.main) {
            try {
                // Offers stay disabled for the whole network call; the finally block re-enables
                // them whatever the outcome.
                setOffersInteractive(false)
                // Adding goes by the code text, while removing goes by the discount's id.
                if (shouldAdd) addPromoCodeUseCase.run(promoCode) else {
                    val discountId = promoCodeDiscount.discountId
                    removePromoCodeUseCase.run(discountId)
                }
                // The dialog closes only after a successful add; a successful removal leaves it
                // open.
                if (shouldAdd) {
                    navigator.closeDialog()
                }
            } catch (exception: Throwable) {
                // ResetOffer for the clicked position is sent before the error, for every failure
                // type, so the view gets both effects in that order.
                resetView(position)
                when (exception) {
                    is DiscountAlreadyAddedException -> {
                        showError(TextContainer.Res(R.string.loyalty_error_discount_already_applied))
                    }
                    is BagNotEligibleError -> {
                        showError(TextContainer.Res(R.string.loyalty_bag_not_eligible, promoCode))
                    }
                    is PromoCodeDoesNotExistError -> {
                        showError(TextContainer.Res(R.string.loyalty_promo_code_nonexistent, promoCode))
                    }
                    is PromoCodeAlreadyAddedError -> {
                        showError(TextContainer.Res(R.string.loyalty_promo_code_only_one, promoCode))
                    }
                    is PromoCodeOrderTotalNotEnough -> {
                        // Uses the exception's own message text instead of a string resource.
                        showError(TextContainer.Value(exception.message))
                    }
                    else -> {
                        showError(TextContainer(R.string.error_generic))
                    }
                }
            } finally {
                setOffersInteractive(true)
            }
        }
    }

    private fun setOffersInteractive(interactive: Boolean) {
        _viewState.value = (_viewState.value as? AddPromoOrRewardViewState.Success)?.copy(
            offersInteractive = interactive
        )
    }

    private suspend fun resetView(position: Int) {
        _effect.send(AddPromoOrRewardEffect.ResetOffer(position))
    }

    private suspend fun showError(error: TextContainer) {
        _effect.send(AddPromoOrRewardEffect.ShowError(error))
    }

    /**
     * Unlike the promo path, the reward use cases report failure through a Kotlin Result rather
     * than by throwing, so errors are read with exceptionOrNull.
     */
    fun onAddRemoveRewardClicked(
        shouldAdd: Boolean,
        reward: RewardDiscount,
        position: Int,
        navigator: AddPromoOrRewardNavigator
    ) {
        viewModelScope.launch(dispatcherProvider.main) {
            setOffersInteractive(false)
            // The order change itself must complete even if the screen goes away.
            val result = withContext(NonCancellable) {
                if (shouldAdd) {
                    addRewardToOrderUseCase.run(reward.rewardId)
                } else {
                    removeRewardDiscountFromOrderUseCase.run(reward.rewardId)
                }
            }
            // If the ViewModel scope was cancelled during the non-cancellable call, the coroutine
            // stops here. The order change has already been applied, but the navigator and the
            // effects are not touched.
            ensureActive()
            // Only a successful add closes the dialog; a successful removal keeps it open.
            if (result.isSuccess && shouldAdd) {
                navigator.closeDialog()
            }
            // A non-null exception means the Result failed; it is mapped to a message the same way
            // as the promo errors, after a ResetOffer for the position.
            val exception = result.exceptionOrNull()
            if (exception != null) {
                resetView(position)
                when (exception) {
                    is DiscountAlreadyAddedException -> {
                        showError(TextContainer(R.string.loyalty_error_discount_already_applied))
                    }
                    is NotEnoughSpotsException -> {
                        showError(TextContainer.Res(R.string.loyalty_error_not_enough_spots))
                    }
                    is EmptyBagException -> {
                        showError(TextContainer.Res(R.string.loyalty_bag_empty))
                    }
                    is RewardExpiredException -> {
                        showError(TextContainer.Res(R.string.loyalty_error_reward_expired))
                    }
                    is RewardNotApplicableException -> {
                        showError(TextContainer.Res(R.string.loyalty_error_reward_not_applicable))
                    }
                    else -> {
                        showError(TextContainer(R.string.error_generic))
                    }
                }
            }
            // Not in a finally block, so this runs after success or a mapped failure but is
            // skipped when ensureActive stops the coroutine.
            setOffersInteractive(true)
        }
    }

    /**
     * Both close and done end the same way, by closing the dialog through the navigator passed in.
     */
    fun onCloseClicked(navigator: AddPromoOrRewardNavigator) {
        navigator.closeDialog()
    }

    /**
     * Routes to sign-in through the navigator.
     */
    fun onSignUpClicked(navigator: AddPromoOrRewardNavigator) {
        navigator.goToSignIn()
    }

    fun onDoneClicked(navigator: AddPromoOrRewardNavigator) {
        navigator.closeDialog()
    }

    /**
     * Invokes the callback at once on the caller's thread, whichever effect is passed.
     */
    fun onEffectReceived(effect: AddPromoOrRewardEffect, callback: () -> Unit) {
        callback()
    }
}
