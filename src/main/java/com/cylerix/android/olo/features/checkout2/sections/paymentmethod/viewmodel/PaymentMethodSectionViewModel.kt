/*
 * Keeps the checkout payment section's state in one LiveData and maps each new value to a view
 * state. At construction it subscribes to the common checkout state watcher for sign-in, order
 * info and payment methods, and separately fetches saved cards, available payment types and the
 * card form HTML. When payment types and payment methods are both present, initState becomes true
 * and a pre-selection of Cash or Google Pay may run. Screen and bottom-sheet actions either change
 * temporary bottom-sheet fields through reducers or call use cases that add, set or remove the
 * order's payment methods. Every coroutine is launched in viewModelScope on the provider's main
 * dispatcher.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.common.CheckoutV2CommonStateWatcher
import com.cylerix.android.olo.features.checkout2.model.CheckoutV2BottomSheet
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.PaymentMethodSectionContract
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.mapper.PaymentMethodSectionViewStateMapper
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.model.GiftCardError
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.model.PaymentMethodSectionBottomSheet
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.model.PaymentMethodSectionState
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.reducer.BottomSheetClosedStateReducer
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.reducer.CardRemovedStateReducer
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.reducer.TempCardSelectedStateReducer
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.PaymentMethodSectionViewState
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardId
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.payment.PaymentType
import com.cylerix.mobile.domain.usecase.order.command.RemoveOrderPaymentMethodUseCase
import com.cylerix.mobile.domain.usecase.order.payment.AddOrderPaymentMethodUseCase
import com.cylerix.mobile.domain.usecase.order.payment.GetAllPaymentMethodsUseCase
import com.cylerix.mobile.domain.usecase.order.payment.GetAvailablePaymentTypesUseCase
import com.cylerix.mobile.domain.usecase.order.payment.GetCardInputFormHtmlUseCase
import com.cylerix.mobile.domain.usecase.order.payment.GetGiftCardDetailsUseCase
import com.cylerix.mobile.domain.usecase.order.payment.RemoveDraftCreditCardUseCase
import com.cylerix.mobile.domain.usecase.order.payment.SetOrderPaymentMethodsUseCase

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import timber.log.Timber

import java.math.BigDecimal

internal class PaymentMethodSectionViewModel(
    mapper: PaymentMethodSectionViewStateMapper,
    checkoutV2CommonStateWatcher: CheckoutV2CommonStateWatcher,
    private val getAvailablePaymentTypesUseCase: GetAvailablePaymentTypesUseCase,
    private val getAllPaymentMethodsUseCase: GetAllPaymentMethodsUseCase,
    private val getGiftCardDetailsUseCase: GetGiftCardDetailsUseCase,
    private val getCardInputFormHtmlUseCase: GetCardInputFormHtmlUseCase,
    internal val removeDraftCreditCardUseCase: RemoveDraftCreditCardUseCase,
    internal val setOrderPaymentMethodsUseCase: SetOrderPaymentMethodsUseCase,
    internal val addOrderPaymentMethodUseCase: AddOrderPaymentMethodUseCase,
    internal val removeOrderPaymentMethodUseCase: RemoveOrderPaymentMethodUseCase,
    private val tempCardSelectedStateReducer: TempCardSelectedStateReducer,
    internal val cardRemovedStateReducer: CardRemovedStateReducer,
    private val bottomSheetClosedStateReducer: BottomSheetClosedStateReducer,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel(), PaymentMethodSectionContract.ViewModel {
    /**
     * Throws IllegalArgumentException if state holds null; state starts with a non-null value, and
     * update also refuses a null one.
     */
    val currentState: PaymentMethodSectionState get() = requireNotNull(state.value)

    /**
     * Set to true only when availablePaymentTypes is non-empty and paymentMethods is non-null;
     * each value it emits triggers a pre-selection attempt.
     */
    private val initState = MutableLiveData(false)
    internal val state = MutableLiveData(PaymentMethodSectionState())
    /**
     * The mapper runs again for every new state value, so any state.update reaches the UI.
     */
    override val viewState: LiveData<PaymentMethodSectionViewState> = state.map(mapper::from)

    override fun onGiftCardInputValueChange(code: String) {
        // The typed code is ignored; any edit just clears a shown gift card error.
        state.update { it.copy(giftCardError = null) }
    }

    override fun onAddGiftCardButtonClick(code: String) {
        addGiftCard(code)
    }

    override fun onPaymentTypeButtonClick(bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter) {
        // The saved-method sheet needs loaded payment methods plus either a signed-in user or at
        // least one saved card. For example, a guest with no saved cards gets the payment type
        // picker.
        if (currentState.paymentMethods != null &&
            (currentState.userSignedIn || currentState.savedCards.isNotEmpty())
        ) {
            bottomSheetPresenter.presentBottomSheet(CheckoutV2BottomSheet.Payments(PaymentMethodSectionBottomSheet.PaymentMethod))
        } else {
            bottomSheetPresenter.presentBottomSheet(CheckoutV2BottomSheet.Payments(PaymentMethodSectionBottomSheet.PaymentType))
        }
    }

    override fun onRemoveGiftCardClick(giftCardNumber: String) {
        // The handler logs any exception, including the requireNotNull failure when paymentMethods
        // is null, so it does not propagate.
        viewModelScope.launch(
            dispatcherProvider.main + CoroutineExceptionHandler { _, t ->
                Timber.w(t, "REMOVE GIFT CARD Exception handler.")
            }
        ) {
            // Takes the first gift card whose number matches; if none matches, nothing is removed.
            requireNotNull(currentState.paymentMethods).all.firstOrNull {
                it is PaymentMethod.GiftCard && it.cardNumber == giftCardNumber
            }?.let { item ->
                removeOrderPaymentMethodUseCase.run(item)
            }
        }
    }

    override fun onTokenReceived(paymentMethod: PaymentMethod.CreditCard.New?) {
        handleNewCard(paymentMethod)
    }

    override val bottomSheet = object : PaymentMethodSectionContract.BottomSheetActions {
        override fun onCardSelected(cardId: CardId) {
            // The tapped card is only held as the temporary selection; it becomes a payment method
            // when Done is pressed.
            state.update { tempCardSelectedStateReducer.reduce(it, cardId) }
        }

        override fun onCloseBottomSheetClick(bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter) {
            // Temporary sheet state is reset before popping, so the discarded choice is not left
            // in state.
            clearBottomSheetState()
            bottomSheetPresenter.popBottomSheet()
        }

        // Dispatches selected TempSelectedCard to commit state, clears BottomSheet temp state and closes the BottomSheet
        override fun onDoneButtonClick(
            cardId: CardId?,
            bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter
        ) {
            // Commits the tempSelectedCard held in state; the cardId argument is not read.
            setTempSelectedCardAsPaymentMethodIfSelected()
            bottomSheetPresenter.closeBottomSheet()
        }

        override fun onAddNewCardClick(bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter) {
            bottomSheetPresenter.presentBottomSheet(CheckoutV2BottomSheet.Payments(PaymentMethodSectionBottomSheet.CardInputForm))
        }

        override fun onPaymentTypeSelected(
            paymentType: PaymentType,
            bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter
        ) {
            viewModelScope.launch(dispatcherProvider.main) {
                when (paymentType) {
                    PaymentType.CARD -> {
                        // fetchCardInputFormHtml launches its own coroutine and returns at once,
                        // so the form sheet is presented before the HTML arrives in state.
                        if (currentState.cardInputFormHtml.isBlank()) {
                            fetchCardInputFormHtml()
                        }
                        bottomSheetPresenter.presentBottomSheet(CheckoutV2BottomSheet.Payments(PaymentMethodSectionBottomSheet.CardInputForm))
                    }
                    // The sheet closes first, then the order's payment methods are replaced with
                    // Cash alone.
                    PaymentType.CASH -> bottomSheetPresenter.closeBottomSheet().also {
                        setOrderPaymentMethodsUseCase.run(listOf(PaymentMethod.Cash))
                    }
                    // Unlike Cash, Google Pay is added to the order's payment methods rather than
                    // replacing them.
                    PaymentType.GPAY -> bottomSheetPresenter.closeBottomSheet().also {
                        addOrderPaymentMethodUseCase.run(paymentMethod = PaymentMethod.GooglePay())
                    }
                    else -> Timber.e(RuntimeException("Non-allowed payment type was displayed in a list and selected: $paymentType"))
                }
            }
        }

        override fun onRemoveCardClick(
            cardId: CardId,
            bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter
        ) {
            viewModelScope.launch(dispatcherProvider.main) {
                // Only the new, unsaved card is handled here; removing any other card id does
                // nothing.
                if (cardId == CardId.NewCard) {
                    // for example when we delete the New Card, we extract from state file temp new PaymentMethod (if there is a New Card ),
                    // reduce the CardRemovedState and manually removes this payment method
                    state.update { cardRemovedStateReducer.reduce(it, cardId) }

                    // when PaymentsBottomSheet is displayed and New Card available, deleting it must lead to closing the entire PaymentsBottomSheet
                    val availablePaymentTypes = currentState.availablePaymentTypes.filterNot { it == PaymentType.GIFT_CARD }
                    // Gift cards are ignored in this check. For example, with no saved cards and
                    // types [CARD, GIFT_CARD], the filtered list is [CARD], so the whole sheet
                    // closes because no other choice is left to show.
                    if (currentState.savedCards.isEmpty() && availablePaymentTypes.size == 1 && availablePaymentTypes.first() == PaymentType.CARD) {
                        clearBottomSheetState()
                        bottomSheetPresenter.closeBottomSheet()
                    }

                    // Throws if paymentMethods is null; if the order holds no new card, no removal
                    // call is made.
                    requireNotNull(currentState.paymentMethods).all.find { method ->
                        method is PaymentMethod.CreditCard.New
                    }?.let { newCard -> removeOrderPaymentMethodUseCase.run(newCard) }

                    // The draft card is removed whether or not the order held a new card.
                    removeDraftCreditCardUseCase.run()
                }
            }
        }

        override fun onTokenReceived(paymentMethod: PaymentMethod.CreditCard.New?) {
            handleNewCard(paymentMethod)
        }
    }

    private fun addGiftCard(giftCardCode: String) {
        // This is checked before launching, so a missing orderInfo throws to the caller and
        // giftCardProgressVisible is never set.
        val orderInfo = requireNotNull(currentState.orderInfo)
        viewModelScope.launch(dispatcherProvider.main) {
            state.update { it.copy(giftCardProgressVisible = true) }
            // getOrNull and exceptionOrNull each act on only one outcome, so exactly one of the
            // two blocks below runs.
            getGiftCardDetailsUseCase.run(giftCardCode, orderInfo.order.merchantId).apply {
                this.getOrNull()?.let { giftCard ->
                    if (giftCard.balance.compareTo(BigDecimal.ZERO) == 0) {
                        state.update { it.copy(giftCardError = GiftCardError.ZeroBalance(giftCardCode)) }
                    } else {
                        state.update { it.copy(giftCardError = null) }
                        // Only a card with a non-zero balance is added, and the error is cleared
                        // before the call.
                        addOrderPaymentMethodUseCase.run(giftCard)
                    }

                    // The success path clears giftCardProgressVisible here, and the failure path clears it
                    // below. A result that is neither leaves it set.
                    state.update { it.copy(giftCardProgressVisible = false) }
                }

                this.exceptionOrNull()?.apply {
                    Timber.w("Error adding GiftCard")
                    state.update {
                        it.copy(
                            giftCardError = GiftCardError.InvalidNumber(giftCardCode),
                            giftCardProgressVisible = false
                        )
                    }
                }
            }
        }
    }

    internal fun fetchCardInputFormHtml() {
        viewModelScope.launch(dispatcherProvider.main) {
            // Without order info no request is made; a later Card selection retries while the
            // stored HTML is blank.
            val merchantId =
                currentState.orderInfo?.order?.merchantId ?: return@launch
            getCardInputFormHtmlUseCase.execute(merchantId).getOrNull()?.let { formHtml ->
                state.update { it.copy(cardInputFormHtml = formHtml) }
            }
        }
    }

    private fun handleNewCard(paymentMethod: PaymentMethod.CreditCard.New?) {
        viewModelScope.launch(dispatcherProvider.main) {
            // The reducer gets the received card, which may be null, and stores it as the
            // temporary selection.
            state.update { tempCardSelectedStateReducer.reduce(it, paymentMethod) }
            // Commits that temporary card, then reloads saved cards for the merchant.
            setTempSelectedCardAsPaymentMethodIfSelected()
            fetchAllSavedCards()
        }
    }

    // Dispatches selected TempSelectedCard to commit state and clears BottomSheet temp state
    private fun setTempSelectedCardAsPaymentMethodIfSelected() {
        viewModelScope.launch(dispatcherProvider.main) {
            currentState.tempSelectedCard?.let {
                // With no temporary selection, no payment method is added, but the sheet state
                // below is still cleared.
                addOrderPaymentMethodUseCase.run(it)
            }
            clearBottomSheetState()
        }
    }

    internal fun clearBottomSheetState() {
        state.update { bottomSheetClosedStateReducer.reduce(it) }
    }

    init {
        // The previous sign-in flag is read before the update so a change in sign-in state can be
        // detected.
        checkoutV2CommonStateWatcher.flow().onEach { commonState ->
            val prevSignedInState = currentState.userSignedIn
            state.update {
                it.copy(
                    userSignedIn = commonState.userSignedIn,
                    orderInfo = commonState.orderInfo,
                    paymentMethods = commonState.paymentMethods
                )
            }
            // Only a change from signed-out to signed-in fetches saved cards again.
            refreshSavedCards(prevSignedInState, commonState.userSignedIn)
            // Called on every watcher emission, so initState may be set to true repeatedly.
            reduceInitState()
        }.launchIn(viewModelScope + dispatcherProvider.main)

        // These three launches run independently. The saved cards and form HTML need a merchantId
        // from orderInfo and return early without it; saved cards are fetched again on sign-in and
        // after a new card.
        fetchAllSavedCards()
        fetchAvailablePaymentTypes()
        fetchCardInputFormHtml()

        // Runs on every emitted value, including the initial false;
        // preSelectPaymentMethodIfPossible applies its own checks.
        initState.asFlow().onEach {
            preSelectPaymentMethodIfPossible()
        }.launchIn(viewModelScope + dispatcherProvider.main)
    }

    // If only Cash is available, set Cash; otherwise, if the order has no payment method and Google Pay is available, set Google Pay.
    private fun preSelectPaymentMethodIfPossible() {
        viewModelScope.launch(dispatcherProvider.main) {
            val paymentMethods = currentState.paymentMethods
            val availablePaymentTypes = currentState.availablePaymentTypes
            if (paymentMethods == null || availablePaymentTypes.isEmpty()) {
                return@launch
            }
            // Example: types [CASH] with Google Pay as primary sets Cash. Types [CARD, GPAY] with
            // no primary sets Google Pay. The primary checks stop repeated init emissions from
            // setting the same method again.
            if (availablePaymentTypes.size == 1 && availablePaymentTypes.first() == PaymentType.CASH && paymentMethods.primary !is PaymentMethod.Cash) {
                setOrderPaymentMethodsUseCase.run(listOf(PaymentMethod.Cash))
            } else if (paymentMethods.primary == null && availablePaymentTypes.contains(PaymentType.GPAY)) {
                setOrderPaymentMethodsUseCase.run(listOf(PaymentMethod.GooglePay()))
            }
        }
    }

    // Fetch saved cards once the user has signed in
    private fun refreshSavedCards(wasSignedIn: Boolean, isSignedIn: Boolean) {
        if (!wasSignedIn && isSignedIn) {
            fetchAllSavedCards()
        }
    }

    private fun reduceInitState() {
        with(currentState) {
            // Both inputs come from state, so the flag follows whichever of the watcher or
            // fetchAvailablePaymentTypes updates last.
            initState.value = availablePaymentTypes.isNotEmpty() && paymentMethods !== null
        }
    }

    private fun fetchAllSavedCards() {
        viewModelScope.launch(dispatcherProvider.main) {
            getAllPaymentMethodsUseCase
                .execute(
                    currentState.orderInfo?.order?.merchantId ?: return@launch
                )
                .getOrNull()?.let { cards ->
                    state.update { it.copy(savedCards = cards) }
                }
        }
    }

    private fun fetchAvailablePaymentTypes() {
        viewModelScope.launch(dispatcherProvider.main) {
            // Re-evaluated here because the watcher may have delivered payment methods before the
            // types arrived.
            getAvailablePaymentTypesUseCase.run().getOrNull()?.let { paymentTypes ->
                state.update { it.copy(availablePaymentTypes = paymentTypes) }
                reduceInitState()
            }
        }
    }
}

// Replaces the current value, which must be set, with the transformed one
private inline fun <T : Any> MutableLiveData<T>.update(transform: (T) -> T) {
    // checkNotNull throws IllegalStateException on a null value; the read and write happen in one
    // call on the caller's thread.
    value = transform(checkNotNull(value))
}
