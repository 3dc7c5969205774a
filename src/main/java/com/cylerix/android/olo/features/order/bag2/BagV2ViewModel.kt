/*
 * Drives the order bag screen by keeping one BagV2State in LiveData, which the mapper turns into
 * BagV2ViewState for the UI. Order updates, session changes and two watcher flows all write into
 * that state. Order and merchant data pass through BagV2CommonStateWatcher, whose flow is folded
 * back in by the reducer. One-shot UI actions such as scrolling and shaking travel through a
 * Channel exposed as `effect`. Click handlers find the order item by id in the current state and
 * call use cases, and proceeding to checkout runs blocking-notification checks, unavailable-item
 * removal and order-time validation in that order.
 */
package com.cylerix.android.olo.features.order.bag2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.cylerix.android.olo.R
import com.cylerix.android.olo.analytics.ecommerce.ECommerceAnalytics
import com.cylerix.android.olo.features.order.bag2.common.BagV2CommonStateWatcher
import com.cylerix.android.olo.features.order.bag2.common.BagV2SectionViewStateWatcher
import com.cylerix.android.olo.features.order.bag2.common.OrderErrorChecker
import com.cylerix.android.olo.features.order.bag2.mapper.BagV2OrderSectionViewStateMapper
import com.cylerix.android.olo.features.order.bag2.mapper.BagV2ViewStateMapper
import com.cylerix.android.olo.features.order.bag2.model.BagV2State
import com.cylerix.android.olo.features.order.bag2.reducer.BagV2StateReducer
import com.cylerix.android.olo.features.order.bag2.view.order.OrderBagV2Item
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.android.views.message.MessagePresenter
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.usecase.menu.GetMenuItemDetailsUseCase
import com.cylerix.mobile.domain.usecase.order.ObserveOrderUseCase
import com.cylerix.mobile.domain.usecase.order.RemoveItemsFromOrderUseCase
import com.cylerix.mobile.domain.usecase.order.RemoveUnavailableOrderItemsUseCase
import com.cylerix.mobile.domain.usecase.order.time.ValidateOrderTimeResult
import com.cylerix.mobile.domain.usecase.order.time.ValidateOrderTimeUseCase
import com.cylerix.mobile.domain.usecase.session.CheckUserLoggedInUseCase
import com.cylerix.mobile.domain.usecase.session.ObserveSessionChangesUseCase

import java.net.UnknownHostException

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import timber.log.Timber

/**
 * mapper and observeSessionChangesUseCase are plain constructor parameters, not properties,
 * because they are only used in property initializers and in init.
 */
class BagV2ViewModel(
    mapper: BagV2ViewStateMapper,
    observeSessionChangesUseCase: ObserveSessionChangesUseCase,
    private val bagV2CommonStateWatcher: BagV2CommonStateWatcher,
    private val bagV2SectionViewStateWatcher: BagV2SectionViewStateWatcher,
    private val reducer: BagV2StateReducer,
    private val merchantRepository: MerchantRepository,
    private val observeOrderUseCase: ObserveOrderUseCase,
    private val checkUserLoggedInUseCase: CheckUserLoggedInUseCase,
    private val getMenuItemDetailsUseCase: GetMenuItemDetailsUseCase,
    private val removeItemsFromOrderUseCase: RemoveItemsFromOrderUseCase,
    private val removeUnavailableOrderItemsUseCase: RemoveUnavailableOrderItemsUseCase,
    private val validateOrderTimeUseCase: ValidateOrderTimeUseCase,
    private val analytics: ECommerceAnalytics,
    private val dispatcherProvider: DispatcherProvider,
    private val orderErrorChecker: OrderErrorChecker,
    private val bagV2OrderSectionViewStateMapper: BagV2OrderSectionViewStateMapper
) : ViewModel() {

    /**
     * Starts from a default BagV2State, so the checkNotNull and requireNotNull calls on
     * state.value below rely on nothing ever setting it to null. Every write happens in a
     * coroutine or callback on dispatcherProvider.main.
     */
    private val state = MutableLiveData(BagV2State())
    /**
     * The mapper runs again each time state changes while viewState is observed, so
     * viewState.value can be read synchronously in onProceedToCheckoutClicked.
     */
    val viewState: LiveData<BagV2ViewState> = state.map { mapper.from(it) }

    /**
     * A default Channel has no buffer, so send suspends until the collector of `effect` takes the
     * value. receiveAsFlow hands each effect to a single collector only once.
     */
    private val _effect = Channel<BagV2Effect>()
    val effect: Flow<BagV2Effect> = _effect.receiveAsFlow()
    /**
     * Kept so that a refresh can cancel the running order collection before starting a new one.
     */
    private var observerOrderJob: Job? = null

    /**
     * reset is called before any of the flows below are collected.
     */
    init {
        bagV2CommonStateWatcher.reset()
        launchObserveOrderJob()
        observeSessionChangesUseCase.run()
            .onEach {
                // Login status is read from checkUserLoggedInUseCase on each session emission; the
                // emitted value itself is ignored.
                val userLoggedIn = checkUserLoggedInUseCase.run()
                bagV2CommonStateWatcher.notifyUpdate { commonState ->
                    commonState.copy(
                        userSignedIn = userLoggedIn
                    )
                }
            }
            .launchIn(viewModelScope + dispatcherProvider.main)
        // Each emission of the common state is merged into the screen state by the reducer, which
        // is also how order, merchant and removed-item updates reach the UI.
        bagV2CommonStateWatcher.flow()
            .onEach { commonState ->
                state.value = reducer.reduceCommonState(
                    state = currentState,
                    bagV2CommonState = commonState
                )
            }
            .launchIn(viewModelScope + dispatcherProvider.main)
        // Copies only the three section fields and leaves the rest of the state untouched.
        bagV2SectionViewStateWatcher.flow()
            .onEach { data ->
                state.value = checkNotNull(state.value).copy(
                    notificationSectionViewState = data.notificationSectionViewState,
                    totalSummarySectionViewState = data.totalSummarySectionViewState,
                    orderSectionViewState = data.orderSectionViewState
                )
            }
            .launchIn(viewModelScope + dispatcherProvider.main)
    }

    fun onAddMoreItemsClick(navigator: BagV2Navigator) {
        navigator.navigateBack()
    }

    fun onBackToMenuClick(navigator: BagV2Navigator) {
        navigator.navigateBack()
    }

    fun onEditItemClick(
        item: OrderBagV2Item.BagMenuItem,
        navigator: BagV2Navigator
    ) {
        viewModelScope.launch(dispatcherProvider.main) {
            // Does nothing if the order has not loaded yet, or if the item is no longer in it.
            val orderItem = currentState.orderInfo?.order?.items
                ?.firstOrNull { it.id == item.orderItemId } ?: return@launch
            // The lookup uses the item's menuItemLocationId. A failure is only logged, and the
            // user sees no message.
            getMenuItemDetailsUseCase.run(orderItem.menuItemLocationId)
                .onSuccess { option ->
                    navigator.navigateToMenuItemDetails(option, orderItem)
                }
                .onFailure {
                    Timber.w(it, "Failed to get menu item details")
                }
        }
    }

    fun onModifiersErrorNotificationClick(
        item: OrderBagV2Item.BagMenuItem,
        navigator: BagV2Navigator
    ) {
        // Reuses the edit flow, so the notification opens the same details screen as the edit
        // button.
        onEditItemClick(item, navigator)
    }

    fun onNavigationIconClicked(navigator: BagV2Navigator) {
        navigator.navigateBack()
    }

    fun onRefreshButtonClicked() {
        // Restarts order observation. This also works after the flow has ended through its catch
        // block, and the next emission clears the error flag.
        launchObserveOrderJob()
    }

    fun onRemoveItemClick(item: OrderBagV2Item.BagMenuItem, navigator: BagV2Navigator) {
        viewModelScope.launch(dispatcherProvider.main) {
            val orderItem = currentState.orderInfo?.order?.items
                ?.firstOrNull { it.id == item.orderItemId } ?: return@launch
            // Removes just this one item. If the order returned has no items left, the screen goes
            // back because there is nothing left to show.
            removeItemsFromOrderUseCase.run(listOf(orderItem))
                .onSuccess { goodOrder ->
                    analytics.logRemoveItemEvent(orderItem)
                    if (goodOrder.items.isEmpty()) {
                        navigator.navigateBack()
                    }
                }
                .onFailure { Timber.w(it, "Failed to remove item from order") }
        }
    }

    fun onEffectReceived(
        effect: BagV2Effect,
        scrollToPosition: (Int) -> Unit,
        scrollToNotification: (String) -> Unit,
        shakeNotification: (String) -> Unit
    ) {
        // Each effect runs in viewModelScope, so any pending delay is cancelled together with the
        // ViewModel.
        when (effect) {
            is BagV2Effect.ScrollUp -> {
                viewModelScope.launch(dispatcherProvider.main) {
                    delay(effect.delay)
                    scrollToPosition(0)
                }
            }
            is BagV2Effect.ShakeNotification -> {
                viewModelScope.launch(dispatcherProvider.main) {
                    // With a delay of 500 ms the sequence is: wait 500 ms, scroll to the
                    // notification, wait 250 ms, then shake it.
                    delay(effect.delay)
                    scrollToNotification(effect.notificationId)
                    delay(effect.delay / 2)
                    shakeNotification(effect.notificationId)
                }
            }
            is BagV2Effect.ScrollToPosition -> {
                viewModelScope.launch(dispatcherProvider.main) {
                    scrollToPosition(effect.position)
                }
            }
        }
    }

    fun onNotificationClick(
        notification: BagV2Section.Notification,
        navigator: BagV2Navigator
    ) {
        // Only the max-amount notification reacts to a click. Its tag must be a String, which is
        // passed on as a phone number; any other tag type is ignored.
        when (notification.viewState.id) {
            "order_max_amount_notification" -> {
                (notification.viewState.tag as? String)?.let { phoneNumber ->
                    navigator.openPhoneApp(phoneNumber)
                }
            }
            else -> {
                // do nothing
            }
        }
    }

    private fun navigateToCheckout(navigator: BagV2Navigator) {
        analytics.logBeginCheckoutEvent()
        navigator.navigateToCheckout()
    }

    fun onProceedToCheckoutClicked(
        navigator: BagV2Navigator,
        messagePresenter: MessagePresenter
    ) {
        // Read before the update below, so the shake delay further down can tell whether this is
        // the first attempt.
        val firstTimeTriedToProceed = bagV2CommonStateWatcher.currentValue.triedToProceed.not()
        if (firstTimeTriedToProceed) {
            bagV2CommonStateWatcher.notifyUpdate { commonState ->
                commonState.copy(triedToProceed = true)
            }
        }
        // The handler receives any exception thrown by the use cases in this coroutine, and it
        // hides the progress indicator.
        viewModelScope.launch(
            dispatcherProvider.main +
                createCoroutineExceptionHandler(messagePresenter)
        ) {
            val notificationId = getProceedBlockingNotificationId()
            if (notificationId != null) {
                // When the tip is missing, the list scrolls to the tip section instead of shaking
                // a notification.
                if (notificationId == "tip_not_selected_notification") {
                    val successViewState = viewState.value
                    check(successViewState is BagV2ViewState.Success) {
                        "Expected ${BagV2ViewState.Success::class.java.name} but was ${successViewState?.javaClass?.name}"
                    }
                    // indexOfFirst returns -1 when there is no Tip section, and takeIf turns that
                    // into null so no effect is sent.
                    val firstTipPosition = successViewState
                        .bagSections
                        .indexOfFirst { it is BagV2Section.Tip }
                        .takeIf { position -> position > -1 }
                    if (firstTipPosition != null) {
                        _effect.send(BagV2Effect.ScrollToPosition(firstTipPosition))
                    }
                } else {
                    _effect.send(
                        BagV2Effect.ShakeNotification(
                            notificationId = notificationId,
                            delay = when (firstTimeTriedToProceed) {
                                // The first attempt waits 500 ms before scrolling, and later
                                // attempts wait 100 ms, which makes the shake follow after 250 ms
                                // or 50 ms.
                                true -> 500L
                                false -> 100L
                            }
                        )
                    )
                }
            } else {
                // Progress stays visible through item removal and time validation, and every exit
                // path below hides it again.
                showProgress(true)
                val removedItems = removeUnavailableOrderItemsUseCase.run()
                // The result is stored even when it is empty, which replaces any list left over
                // from an earlier attempt.
                bagV2CommonStateWatcher.notifyUpdate { commonState ->
                    commonState.copy(removedItems = removedItems)
                }
                if (removedItems.isEmpty()) {
                    val validationOrderTimeResult = validateOrderTimeUseCase.run()
                    // Only Ok falls through to checkout. Each other result shows its dialog, hides
                    // progress and stops.
                    when (validationOrderTimeResult) {
                        ValidateOrderTimeResult.Ok -> {
                            // Do nothing
                        }
                        ValidateOrderTimeResult.OrderingNotAvailable -> {
                            navigator.showOrderingNotAvailableError()
                            showProgress(false)
                            return@launch
                        }
                        is ValidateOrderTimeResult.UseSuggestedTime -> {
                            navigator.showNewOrderTimeDialog(validationOrderTimeResult.suggestedOrderTime)
                            showProgress(false)
                            return@launch
                        }
                        is ValidateOrderTimeResult.ChooseNewTime -> {
                            navigator.showChooseAnotherTimeDialog()
                            showProgress(false)
                            return@launch
                        }
                    }
                    navigateToCheckout(navigator)
                    showProgress(false)
                } else {
                    showProgress(false)
                    // Unavailable items were removed, so checkout does not go ahead. The state
                    // records them, the order is reloaded, and the list scrolls up after 300 ms.
                    state.value = reducer.reduceRemovedItems(
                        state = currentState,
                        removedItems = removedItems
                    )
                    observeOrderUseCase.refresh()
                    _effect.send(BagV2Effect.ScrollUp(delay = 300L))
                }
            }
        }
    }

    /**
     * Attached to the launch context, so any exception not caught inside
     * onProceedToCheckoutClicked's coroutine ends up here instead of crashing.
     */
    private fun createCoroutineExceptionHandler(messagePresenter: MessagePresenter) =
        object : CoroutineExceptionHandler,
            AbstractCoroutineContextElement(CoroutineExceptionHandler) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Timber.w(exception, "Failed to proceed to checkout")
                showProgress(false)
                // A direct UnknownHostException switches the screen to its error state and shows
                // no message.
                when (exception) {
                    is UnknownHostException -> state.value = checkNotNull(state.value).copy(error = true)
                    else -> handleUnknownError(exception, messagePresenter)
                }
            }
        }

    /**
     * The message null check comes first. An exception with a null message and an
     * UnknownHostException cause therefore shows the generic message rather than the error state.
     */
    private fun handleUnknownError(throwable: Throwable, messagePresenter: MessagePresenter) {
        when {
            throwable.message == null -> {
                messagePresenter.showMessage(R.string.error_cant_proceed_to_checkout)
            }
            throwable.cause is UnknownHostException -> {
                state.value = checkNotNull(state.value).copy(error = true)
            }
            else -> {
                // For example, a failure with message "Store closed" shows the reason string
                // filled with "Store closed"; the message is known to be non-null because the
                // first branch did not match.
                messagePresenter.showMessage(
                    R.string.error_cant_proceed_to_checkout_reason,
                    throwable.message!!
                )
            }
        }
    }

    /**
     * Returns null, so proceeding is not blocked, when either orderInfo or merchant has not loaded
     * yet. The checks run in priority order: minimum delivery amount, then maximum order amount,
     * then the tip.
     */
    private fun getProceedBlockingNotificationId(): String? {
        return currentState.orderInfo?.let { orderInfo ->
            currentState.merchant?.let { merchant ->
                when {
                    orderErrorChecker.deliveryMinAmountError(orderInfo, merchant) ->
                        "delivery_min_amount_notification"

                    orderErrorChecker.orderMaxAmountError(orderInfo, merchant) ->
                        "order_max_amount_notification"

                    orderErrorChecker.tipNotSelectedError(orderInfo) ->
                        "tip_not_selected_notification"

                    else -> null
                }
            }
        }
    }

    /**
     * Writes the flag into the state, so the mapped view state controls whether the progress
     * indicator is shown.
     */
    private fun showProgress(progressVisible: Boolean) {
        state.value = checkNotNull(state.value).copy(inProgress = progressVisible)
    }

    /**
     * Each order emission clears the error flag, publishes the order, loads the merchant group,
     * then publishes the order section view state. getOrThrow throws when that load fails, which
     * ends the flow in catch.
     */
    private fun launchObserveOrderJob() {
        observerOrderJob?.cancel()
        observerOrderJob = observeOrderUseCase.run()
            .onEach { orderInfo ->
                state.value = checkNotNull(state.value).copy(error = false)
                bagV2CommonStateWatcher.notifyUpdate { commonState ->
                    commonState.copy(orderInfo = orderInfo)
                }
                // Runs again on every order emission, keyed by the order's merchantId.
                val merchantGroup = merchantRepository.getMerchantGroupById(
                    orderInfo.order.merchantId
                ).getOrThrow()
                bagV2CommonStateWatcher.notifyUpdate { commonState ->
                    commonState.copy(
                        merchantGroup = merchantGroup
                    )
                }
                val sectionViewState = bagV2OrderSectionViewStateMapper.from(orderInfo)
                bagV2SectionViewStateWatcher.notifyUpdate { commonState ->
                    commonState.copy(orderSectionViewState = sectionViewState)
                }
                // Only the first successful emission scrolls to the top. Because the flag lives in
                // the state and is never cleared, a refresh does not scroll again.
                if (currentState.firstInitCompleted.not()) {
                    _effect.send(BagV2Effect.ScrollUp(delay = 300L))
                    state.value = checkNotNull(state.value).copy(firstInitCompleted = true)
                }
            }
            .catch { throwable: Throwable ->
                Timber.w(throwable, message = "Failed to observe order")
                // After catch the flow has completed, so no further order updates arrive until
                // launchObserveOrderJob runs again, for example from the refresh button.
                state.value = checkNotNull(state.value).copy(error = true)
            }
            .launchIn(viewModelScope + dispatcherProvider.main)
    }

    /**
     * Internal so that code in the same module can read the state. requireNotNull relies on state
     * never holding null.
     */
    internal val currentState: BagV2State
        get() = requireNotNull(state.value)
}
