/*
 * Runs the checkout screen: the init block feeds order, merchant, payment-method and session
 * updates into a shared CheckoutV2CommonStateWatcher, then copies the watcher's fields back into a
 * local CheckoutV2State. The mapper turns that state into the view state the screen observes.
 * Button presses and the Google Pay result end in tryToPlaceOrder, which calls
 * CompleteOrderUseCase and then navigates, raises the contact-info flag, or shows an error bottom
 * sheet. The progress modal and bottom-sheet stack exist only in local state, so only this class
 * changes them.
 */
package com.cylerix.android.olo.features.checkout2.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.R
import com.cylerix.android.olo.analytics.ecommerce.ECommerceAnalytics
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.mapper.CheckoutV2Mapper
import com.cylerix.android.olo.features.checkout2.model.CheckoutV2BottomSheet
import com.cylerix.android.olo.features.checkout2.model.CheckoutV2State
import com.cylerix.android.olo.features.checkout2.model.CheckoutV2ViewState
import com.cylerix.android.olo.features.checkout2.common.CheckoutV2CommonStateWatcher
import com.cylerix.gpay.PaymentResult
import com.cylerix.gpay.Wallet
import com.cylerix.gpay.WalletResultCancelledException
import com.cylerix.gpay.WalletResultErrorException
import com.cylerix.gpay.getContactInfo
import com.cylerix.gpay.getPaymentToken
import com.cylerix.gpay.getPostalCode
import com.cylerix.gpay.priceToString
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.android.views.message.ToastMessagePresenter
import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.usecase.merchant.GetMerchantDetailsUseCase
import com.cylerix.mobile.domain.usecase.order.ObserveOrderPaymentMethodsUseCase
import com.cylerix.mobile.domain.usecase.order.ObserveOrderUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderContactInfoUseCase
import com.cylerix.mobile.domain.usecase.order.payment.AddOrderPaymentMethodUseCase
import com.cylerix.mobile.domain.usecase.session.CheckUserLoggedInUseCase
import com.cylerix.mobile.domain.usecase.session.ObserveSessionChangesUseCase
import com.cylerix.olo.domain.phonenumber.parser.PhoneNumberParser
import com.cylerix.olo.domain.result.OloNetworkException
import com.cylerix.olo.ui.payment.wallet.WalletNavigator
import com.cylerix.olo.usecase.order.CompleteOrderUseCase
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

class CheckoutV2ViewModel(
    mapper: CheckoutV2Mapper,
    observeOrderUseCase: ObserveOrderUseCase,
    observeOrderPaymentMethodsUseCase: ObserveOrderPaymentMethodsUseCase,
    observeSessionChangesUseCase: ObserveSessionChangesUseCase,
    private val checkoutV2CommonStateWatcher: CheckoutV2CommonStateWatcher,
    private val getMerchantDetailsUseCase: GetMerchantDetailsUseCase,
    private val checkUserLoggedInUseCase: CheckUserLoggedInUseCase,
    private val updateOrderContactInfoUseCase: UpdateOrderContactInfoUseCase,
    private val completeOrderUseCase: CompleteOrderUseCase,
    private val eCommerceAnalytics: ECommerceAnalytics,
    private val dispatcherProvider: DispatcherProvider,
    private val wallet: Wallet,
    private val addOrderPaymentMethodUseCase: AddOrderPaymentMethodUseCase,
    private val phoneNumberParser: PhoneNumberParser,
) : ViewModel(), CheckoutV2ScreenContract.ViewModel {
    /**
     * Starts with a default CheckoutV2State and is only ever replaced with copies, so the
     * checkNotNull and currentState reads below expect a value to be present.
     */
    private val state = MutableLiveData(CheckoutV2State())
    /**
     * Each new state value is passed through mapper.from, so every copy written to state produces
     * a new view state.
     */
    override val viewState: LiveData<CheckoutV2ViewState> = state.map(mapper::from)

    init {
        // Resets the shared watcher before any of the flows below push values into it.
        checkoutV2CommonStateWatcher.reset()
        observeOrderUseCase.run()
            .onEach { orderInfo ->
                checkoutV2CommonStateWatcher.updateOrderInfo(orderInfo)
                // Merchant details are fetched only when the merchant id changes. For example, the
                // first order emission fetches when no merchant is stored yet, and later emissions
                // for the same merchant id skip the fetch. first() takes a single emission from
                // the details flow.
                if (checkoutV2CommonStateWatcher.currentValue.merchant?.merchantId != orderInfo.order.merchantId) {
                    val merchant = getMerchantDetailsUseCase.run(orderInfo.order.merchantId).first()
                    checkoutV2CommonStateWatcher.updateMerchant(merchant)
                }
            }
            .catch { Timber.e(it) }
            .launchIn(viewModelScope.plus(dispatcherProvider.main))

        observeOrderPaymentMethodsUseCase.run()
            .onEach { paymentMethods ->
                checkoutV2CommonStateWatcher.notifyUpdate {
                    it.copy(paymentMethods = paymentMethods)
                }
            }.catch { Timber.e(it) }
            .launchIn(viewModelScope.plus(dispatcherProvider.main))

        observeSessionChangesUseCase.run()
            .onEach {
                // On each session change the signed-in flag is checked again, and then
                // updateOrderContactInfoUseCase is run.
                val isUserLoggedIn = checkUserLoggedInUseCase.run()
                checkoutV2CommonStateWatcher.updateUserSignedIn(isUserLoggedIn)
                updateOrderContactInfoUseCase.run()
            }
            .launchIn(viewModelScope.plus(dispatcherProvider.main))

        // Copies only the watcher-owned fields into local state, so progressModalVisible and
        // bottomSheetBackStack keep their current values when the watcher emits.
        checkoutV2CommonStateWatcher.flow()
            .onEach { state ->
                this.state.value = (checkNotNull(this.state.value).copy(
                    userSignedIn = state.userSignedIn,
                    orderInfo = state.orderInfo,
                    contactInfo = state.contactInfo,
                    paymentMethods = state.paymentMethods,
                    merchant = state.merchant,
                    contactInfoNotSetErrorOccurred = state.contactInfoNotSetErrorOccurred
                ))
            }
            .launchIn(viewModelScope + dispatcherProvider.main)
    }

    private fun changeLoadingVisibility(newVisibility: Boolean) {
        state.value = checkNotNull(state.value).copy(progressModalVisible = newVisibility)
    }

    /**
     * The analytics message falls back to the default text when the throwable is null or has no
     * message. The merchant and order id are read from currentState when this is called.
     */
    private fun logPurchaseErrorEvent(throwable: Throwable?) {
        val defaultMessage = "Unable to complete the purchase"
        Timber.w(throwable, defaultMessage)
        val message = throwable?.message ?: defaultMessage
        eCommerceAnalytics.logPurchaseErrorEvent(
            merchant = currentState.merchant,
            orderId = currentState.orderInfo?.order?.id,
            message = message
        )
    }

    /**
     * The hardware back press and the toolbar icon both return to the menu.
     */
    override fun onBackPress(navigator: CheckoutV2ScreenContract.Navigator) {
        navigator.goBackToMenu()
    }

    override fun onNavIconClick(navigator: CheckoutV2ScreenContract.Navigator) {
        navigator.goBackToMenu()
    }

    override fun onGooglePayResult(
        result: PaymentResult,
        navigator: CheckoutV2ScreenContract.Navigator
    ) {
        // Exceptions thrown inside the coroutine below arrive here, including the two thrown for
        // Error and Cancelled results. A cancellation is logged at info level and any other
        // exception at error level.
        val handler = CoroutineExceptionHandler { _, exception ->
            when (exception) {
                is WalletResultErrorException -> Timber.e(exception)
                is WalletResultCancelledException -> Timber.i(
                    exception,
                    "Google Pay checkout was cancelled"
                )
                else -> Timber.e(exception)
            }
        }
        viewModelScope.launch(dispatcherProvider.main + handler) {
            when (result) {
                is PaymentResult.Success -> {
                    // Stores the contact details taken from the Google Pay data in the watcher
                    // before the order is placed. tryToPlaceOrder later reads contact info from
                    // currentState.
                    checkoutV2CommonStateWatcher.notifyUpdate {
                        it.copy(
                            contactInfo = result.data.getContactInfo(
                                phoneNumberParser
                            )
                        )
                    }
                    // Registers Google Pay, built from the result's token and postal code, as a
                    // payment method on the order.
                    addOrderPaymentMethodUseCase.run(
                        PaymentMethod.GooglePay(
                            result.data.getPaymentToken(),
                            result.data.getPostalCode()
                        )
                    )
                    // In this path the error callback only logs, so a failed order after Google
                    // Pay shows no toast. Any purchase-error analytics still come from
                    // tryToPlaceOrder.
                    tryToPlaceOrder(
                        orderInfo = currentState.orderInfo
                            ?: throw IllegalArgumentException("Required value was null."),
                        navigator = navigator,
                    ) {
                        Timber.e(it)
                    }
                }
                is PaymentResult.Error -> throw WalletResultErrorException(R.string.order_error_cant_process_payment)
                is PaymentResult.Cancelled -> throw WalletResultCancelledException()
            }
        }
    }

    override fun onPlaceOrderButtonClick(
        navigator: CheckoutV2ScreenContract.Navigator,
        toastPresenter: ToastMessagePresenter,
    ) {
        // The modal is shown first, and each branch below hides it: launchGooglePay hides it
        // before opening the wallet, tryToPlaceOrder hides it once the call ends, and the else
        // branch hides it at once. If no order info has arrived yet, the next line throws.
        changeLoadingVisibility(true)
        val orderInfo = currentState.orderInfo
            ?: throw IllegalArgumentException("Required value was null.")
        val googlePay = currentState.paymentMethods?.primary is PaymentMethod.GooglePay
        val googlePayToken =
            (currentState.paymentMethods?.primary as? PaymentMethod.GooglePay)?.token
        val contactsInfoSet =
            currentState.contactInfo?.isComplete() == true
        // Branches are checked in order. If the primary method is Google Pay without a token, the
        // wallet is opened. Otherwise, complete contact info places the order. Otherwise, the
        // contact-info error flag is raised. For example, primary Google Pay with a token and
        // complete contact info goes to the second branch.
        when {
            googlePay && googlePayToken == null -> launchGooglePay(navigator, orderInfo)
            contactsInfoSet -> {
                tryToPlaceOrder(
                    orderInfo = orderInfo,
                    navigator = navigator
                ) { toastPresenter.showMessage(R.string.order_error_cant_process_payment) }
            }
            else -> {
                changeLoadingVisibility(false)
                checkoutV2CommonStateWatcher.notifyUpdate {
                    it.copy(contactInfoNotSetErrorOccurred = true)
                }
            }
        }
    }

    override fun closeBottomSheet() {
        // Clears every open sheet in one step.
        state.value = checkNotNull(state.value).copy(bottomSheetBackStack = listOf())
    }

    override fun popBottomSheet() {
        // Removes only the top sheet. Calling this on an empty stack leaves it empty.
        val current = checkNotNull(state.value)
        state.value = current.copy(
            bottomSheetBackStack = current.bottomSheetBackStack.dropLast(1)
        )
    }

    override fun presentBottomSheet(sheet: CheckoutV2BottomSheet) {
        // Pushes the sheet on top, so popBottomSheet returns to the sheet shown before it.
        val current = checkNotNull(state.value)
        state.value = current.copy(
            bottomSheetBackStack = current.bottomSheetBackStack.plus(sheet)
        )
    }

    /**
     * onPlaceOrderButtonClick passes its CheckoutV2ScreenContract.Navigator here, so that
     * navigator must also be a WalletNavigator.
     */
    private fun launchGooglePay(
        walletNavigator: WalletNavigator,
        orderInfo: OrderInfo
    ) {
        viewModelScope.launch(dispatcherProvider.main) {
            val merchant = currentState.merchant
            // Throws inside the coroutine if merchant details have not been loaded yet. The wallet
            // needs the merchant id and name.
            requireNotNull(merchant)
            // Formats the order's display total into the price string the wallet checkout expects.
            val totalPrice = orderInfo.order.displayTotalAmount.priceToString()
            changeLoadingVisibility(false)
            walletNavigator.showWalletCheckout(
                wallet = wallet,
                price = totalPrice,
                merchantId = merchant.merchantId,
                merchantName = merchant.name
            )
        }
    }

    private fun tryToPlaceOrder(
        orderInfo: OrderInfo,
        navigator: CheckoutV2ScreenContract.Navigator,
        onError: (Throwable) -> Unit,
    ) {
        viewModelScope.launch(dispatcherProvider.main) {
            // Runs the completion and handles the result in two parts: onSuccess carries a Success
            // or Error result from the use case, and onFailure carries a thrown failure. If no
            // contact info is stored, an empty ContactInfo is sent.
            completeOrderUseCase.execute(
                contactInfo = currentState.contactInfo ?: ContactInfo(),
                orderTime = orderInfo.orderDateTime,
            ).onSuccess { result ->
                when (result) {
                    is CompleteOrderUseCase.CompleteOrderResult.Success -> {
                        eCommerceAnalytics.logPurchaseEvent(orderInfo)
                        navigator.goToOrderStatus(result.orderId)
                    }
                    is CompleteOrderUseCase.CompleteOrderResult.Error -> {
                        // A missing contact info error only raises the screen flag. Every other
                        // error is logged to analytics and shown in an Error bottom sheet.
                        if (result is CompleteOrderUseCase.CompleteOrderResult.Error.ContactInfoNotSet)
                            checkoutV2CommonStateWatcher.notifyUpdate {
                                it.copy(contactInfoNotSetErrorOccurred = true)
                            }
                        else {
                            logPurchaseErrorEvent(result.cause)
                            presentBottomSheet(CheckoutV2BottomSheet.Error(result))
                        }
                    }
                }
            }.onFailure {
                // Olo network errors are not reported as purchase errors
                if (it !is OloNetworkException) {
                    logPurchaseErrorEvent(it)
                }

                // onError is called for every failure, including the network errors that were left
                // out of analytics above.
                onError(it)
            }

            // Runs after either outcome, so the progress modal is hidden even after navigating to
            // order status.
            changeLoadingVisibility(false)
        }
    }

    /**
     * Throws if state is null. Because state is created with a value and only receives copies,
     * this is expected to return the latest CheckoutV2State.
     */
    internal val currentState: CheckoutV2State
        get() = state.value ?: throw IllegalArgumentException("Required value was null.")
}
