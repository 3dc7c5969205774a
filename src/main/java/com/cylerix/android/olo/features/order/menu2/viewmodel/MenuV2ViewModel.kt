/*
 * Drives the menu screen by holding one MenuV2State in LiveData and replacing it with whatever the
 * reducer returns for each event; the view state is derived from that state through the mapper.
 * The init block collects flows for order-in-progress, current location, login status, current
 * menu and current order, all on the main dispatcher in viewModelScope. Because those collectors
 * and the UI callbacks run on the main thread, their reducer calls update the shared state one at
 * a time. Callbacks from MenuV2Contract either reduce state, hand navigation to the passed
 * Navigator, or ask the shared bottom sheet presenter to show or close a sheet. Header data for
 * the screen is kept in SavedStateHandle so it survives process recreation.
 */
package com.cylerix.android.olo.features.order.menu2.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.olo.R
import com.cylerix.android.olo.analytics.ecommerce.ECommerceAnalytics
import com.cylerix.android.olo.features.changelocationbottomsheet.ui.ChangeLocationBottomSheetViewState
import com.cylerix.android.olo.features.deliveryaddress.model.DisplayContent
import com.cylerix.android.olo.features.home2.HomeContract
import com.cylerix.android.olo.features.home2.model.HomeBottomSheet
import com.cylerix.android.olo.features.order.menu2.MenuV2Contract
import com.cylerix.android.olo.features.order.menu2.mapper.MenuV2StateMapper
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData
import com.cylerix.android.olo.features.order.menu2.model.MenuV2State
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ViewState
import com.cylerix.android.olo.features.order.menu2.model.OrderState
import com.cylerix.android.olo.features.order.menu2.reducer.MenuV2StateReducer
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.menu.Menu
import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.menu.MenuItemId
import com.cylerix.mobile.domain.menu.MenuItemLocationId
import com.cylerix.mobile.domain.merchant.CurrentMerchantRepository
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryAddressUseCase
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryResult
import com.cylerix.mobile.domain.usecase.menu.GetMenuUseCase
import com.cylerix.mobile.domain.usecase.merchant.GetMerchantDetailsUseCase
import com.cylerix.mobile.domain.usecase.merchant.GetMerchantGroupByIdUseCase
import com.cylerix.mobile.domain.usecase.merchant.IsOrderingAvailableUseCase
import com.cylerix.mobile.domain.usecase.order.GetOrdersHistoryUseCase
import com.cylerix.mobile.domain.usecase.order.ReorderUseCase
import com.cylerix.mobile.domain.usecase.order.time.ValidateOrderTimeUseCase
import com.cylerix.mobile.domain.usecase.session.ObserveUserLoggedInUseCase
import com.cylerix.olo.domain.addressformatter.AddressFormatter
import com.cylerix.olo.usecase.menu.ObserveCurrentMerchantMenuUseCase
import com.cylerix.olo.usecase.order.ChangeOrderTypeResult
import com.cylerix.olo.usecase.order.ChangeOrderTypeUseCase
import com.cylerix.olo.usecase.order.DiscardOrderUseCase
import com.cylerix.olo.usecase.order.ObserveCurrentMerchantOrderUseCase
import com.cylerix.olo.usecase.order.StartNewOrderUseCase
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import timber.log.Timber

/**
 * Several dependencies are internal rather than private, so code in the same module that is given
 * this instance, such as the availability handlers built in init, can reach them.
 */
@Suppress("EXPERIMENTAL_API_USAGE")
class MenuV2ViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val bottomSheetPresenter: HomeContract.BottomSheetPresenter,
    screenData: MenuV2ScreenData,
    observeCurrentMerchantOrderUseCase: ObserveCurrentMerchantOrderUseCase,
    observeCurrentMerchantMenuUseCase: ObserveCurrentMerchantMenuUseCase,
    observeUserLoggedInUseCase: ObserveUserLoggedInUseCase,
    menuV2StateMapper: MenuV2StateMapper,
    internal val currentMerchantRepository: CurrentMerchantRepository,
    internal val discardOrderUseCase: DiscardOrderUseCase,
    private val getMenuUseCase: GetMenuUseCase,
    internal val reducer: MenuV2StateReducer,
    private val getMerchantDetailsUseCase: GetMerchantDetailsUseCase,
    private val getMerchantGroupByIdUseCase: GetMerchantGroupByIdUseCase,
    private val startNewOrderUseCase: StartNewOrderUseCase,
    private val changeOrderTypeUseCase: ChangeOrderTypeUseCase,
    private val isOrderingAvailableUseCase: IsOrderingAvailableUseCase,
    private val checkDeliveryAddressUseCase: CheckDeliveryAddressUseCase,
    internal val validateOrderTimeUseCase: ValidateOrderTimeUseCase,
    private val getOrdersHistoryUseCase: GetOrdersHistoryUseCase,
    internal val reorderUseCase: ReorderUseCase,
    private val addressFormatter: AddressFormatter,
    private val dispatcherProvider: DispatcherProvider,
    internal val analytics: ECommerceAnalytics,
) : ViewModel(), MenuV2Contract.ViewModel {

    private companion object {
        /**
         * Key under which MenuV2ScreenData is kept in savedStateHandle; it is read when the state
         * is created, and written at init and after every successful merchant group load.
         */
        const val KEY_SCREEN_DATA = "screenData"
    }

    /**
     * Restored screen data wins over the constructor argument, so after process recreation the
     * header shows the last loaded merchant name and images instead of the ones the screen was
     * opened with.
     */
    internal val state = MutableLiveData(
        MenuV2State(
            screenData = savedStateHandle[KEY_SCREEN_DATA] ?: screenData
        )
    )
    // Each new state is mapped to the view state off the main thread (MenuV2ViewModelSpecialObserver).
    @Suppress("UNCHECKED_CAST")
    override val viewState: LiveData<MenuV2ViewState> = MediatorLiveData<Any?>().apply {
        // The mediator is typed Any? and cast afterwards, and the cast is unchecked, so every
        // value the observer sets on it must be a MenuV2ViewState or observers of viewState fail
        // at runtime.
        addSource(state, MenuV2ViewModelSpecialObserver<MenuV2State>(dispatcherProvider.default, this, menuV2StateMapper))
    } as LiveData<MenuV2ViewState>

    /**
     * Each reducer call reads the latest value through this getter, so several updates inside one
     * callback build on each other instead of on an older copy.
     */
    val currentState: MenuV2State
        get() = requireNotNull(state.value)

    init {
        // Runs before any flow is collected, so the saved key exists from the start; it writes
        // only when nothing was restored.
        getCachedScreenData(screenData)
        // A true flag resumes the existing order after its time is checked, and a false flag
        // discards any order and starts a new one; startNewOrder reports its outcome back through
        // updateOrderInProgressValue.
        currentMerchantRepository
            .hasOrderInProgressFlow
            .onEach { hasOrderInProgress ->
                if (hasOrderInProgress) {
                    Timber.i("hasOrderInProgressFlow -> true")
                    // Turns any exception escaping checkOrderTimeAndStart into the error state
                    // instead of letting it crash the app.
                    val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
                        Timber.e(throwable)
                        state.value = reducer.toError(currentState)
                    }
                    // Started as its own coroutine with the handler attached, so a failure stays
                    // in this child and the collector of hasOrderInProgressFlow keeps receiving
                    // values.
                    viewModelScope.launch(dispatcherProvider.main + exceptionHandler) {
                        checkOrderTimeAndStart()
                    }
                } else {
                    Timber.i("hasOrderInProgressFlow -> false")
                    // startNewOrder launches its own coroutine, so this returns at once and the
                    // collector is not held up.
                    startNewOrder()
                }
            }
            .launchIn(viewModelScope + dispatcherProvider.main)

        currentMerchantRepository
            .currentLocationFlow
            .onEach { currentLocationId ->
                Timber.i("currentLocationFlow -> $currentLocationId")
                // For each location id, the merchant group is loaded, then the first merchant
                // details value is awaited; state, saved screen data and order type availability
                // are updated only when the group load succeeds.
                getMerchantGroupByIdUseCase
                    .execute(currentLocationId)
                    .onSuccess { merchantGroup ->
                        val merchant = getMerchantDetailsUseCase
                            .run(currentLocationId)
                            .first()
                        // Reduced before the availability checks run, so the merchant is already
                        // in state when the handlers report back.
                        state.value = reducer.reduceMerchantGroup(currentState, merchantGroup, merchant)
                        // startedFromConsumerApp is taken from the constructor argument, not from
                        // the restored copy, while the other three fields come from the freshly
                        // loaded merchant and group.
                        savedStateHandle[KEY_SCREEN_DATA] = MenuV2ScreenData(
                            merchantLocationName = merchant.displayLocationName,
                            backgroundUrl = merchantGroup.backgroundUrl,
                            logoUrl = merchantGroup.logoUrl,
                            startedFromConsumerApp = screenData.startedFromConsumerApp
                        )
                        // Pickup is checked before delivery; each call suspends until its result
                        // reaches the handler.
                        checkOrderTypeAvailability(merchant, OrderType.PICKUP, PickupAvailabilityHandler(this@MenuV2ViewModel))
                        checkOrderTypeAvailability(merchant, OrderType.DELIVERY, DeliveryAvailabilityHandler(this@MenuV2ViewModel))
                    }.onFailure { ex ->
                        Timber.e(ex, "Failed to load merchant group")
                        state.value = reducer.toError(currentState)
                    }
            }.launchIn(viewModelScope + dispatcherProvider.main)

        // Every login status emission, true or false, refetches the order history; the value
        // itself is only logged.
        observeUserLoggedInUseCase
            .execute()
            .onEach { userIsLoggedIn ->
                Timber.i("userIsLoggedIn: $userIsLoggedIn")
                fetchHistoricalOrders()
            }.launchIn(viewModelScope + dispatcherProvider.main)

        observeCurrentMerchantMenuUseCase
            .execute()
            .onEach { menu ->
                Timber.i("observeCurrentMerchantMenuUseCase")
                // The menu in state is replaced every time the current merchant's menu changes.
                state.value = reducer.loadMenu(currentState, menu)
            }.launchIn(viewModelScope + dispatcherProvider.main)

        // Null orders are skipped; currentState.merchant stays null until the first merchant group
        // load succeeds, and until then no delivery address sheet is shown.
        observeCurrentMerchantOrderUseCase
            .execute()
            .filterNotNull()
            .onEach { orderInfo ->
                state.value = reducer.orderInfo(currentState, orderInfo)
                showDeliveryAddressSheetIfNeeded(orderInfo, currentState.merchant)
            }.launchIn(viewModelScope + dispatcherProvider.main)
    }

    /**
     * Calls onResult once per call: false right away when the merchant lacks the order type flag,
     * otherwise the use case result, or false when the use case fails.
     */
    private suspend fun checkOrderTypeAvailability(merchant: Merchant, orderType: OrderType, onResult: (Boolean) -> Unit) {
        val orderTypeIsSupportedByMerchant = when (orderType) {
            OrderType.DELIVERY -> merchant.hasDelivery
            OrderType.PICKUP -> merchant.hasPickup
        }

        if (!orderTypeIsSupportedByMerchant) {
            onResult(orderTypeIsSupportedByMerchant)
            return
        }

        isOrderingAvailableUseCase
            .execute(merchant, orderType)
            .onSuccess {
                onResult(it)
            }.onFailure {
                println(it)
                onResult(false)
            }
    }

    /**
     * A missing merchant id or a failed history call both give an empty list, so the reducer
     * always gets a list; a successful result with three historical orders becomes a list of their
     * three order objects.
     */
    private suspend fun fetchHistoricalOrders() {
        val currentMerchantId = currentMerchantRepository.currentMerchantId
        val historicalOrders = if (null == currentMerchantId) {
            emptyList()
        } else {
            getOrdersHistoryUseCase
                .execute(currentMerchantId)
                .getOrNull()
                ?.map { historicalOrderInfo -> historicalOrderInfo.order } ?: emptyList()
        }
        state.value = reducer.reduceHistoricalOrders(currentState, historicalOrders)
    }

    /**
     * Writes only when the key is absent, so a restored value is never overwritten by the
     * constructor argument.
     */
    private fun getCachedScreenData(screenData: MenuV2ScreenData) {
        if (!savedStateHandle.contains(KEY_SCREEN_DATA)) {
            savedStateHandle[KEY_SCREEN_DATA] = screenData
        }
    }

    /**
     * Pickup uses the in-house pickup id; any other type uses doorDashDeliveryOrderTypeInfo's id
     * and falls back to the in-house delivery one. The result is null when the merchant has
     * neither, which onOrderTypeToggleChange turns into an exception.
     */
    private fun getNewOrderTypeId(newOrderType: OrderType, currentMerchant: Merchant): String? {
        return if (newOrderType == OrderType.PICKUP) {
            currentMerchant.inHousePickupOrderTypeInfo?.orderTypeId
        } else {
            currentMerchant.doorDashDeliveryOrderTypeInfo?.orderTypeId
                ?: currentMerchant.inHouseDeliveryOrderTypeInfo?.orderTypeId
        }
    }

    /**
     * Returns the ids of bag items whose menuItemId appears in no group of the given menu, for
     * example bag ids A, B, C against menu ids A, C, D gives B. Duplicate bag lines for one
     * missing item give that id more than once, and each lookup is a list scan.
     */
    private fun getUnavailableItemsIds(currentOrderItems: List<OrderMainItem>, menu: Menu): List<MenuItemId> {
        val currentOrderItemsIds = currentOrderItems.map { it.menuItemId }
        val menuItemsId = mutableListOf<MenuItem>().run {
            menu.allMenuGroups.forEach { menuGroup ->
                addAll(menuGroup.items)
            }
            map { menuItem -> menuItem.id }
        }
        return currentOrderItemsIds.filterNot { menuItemsId.contains(it) }
    }

    private fun reorder(orderId: String, navigator: MenuV2Contract.Navigator) {
        // Checked before launching, so a missing history throws on the caller's thread and not
        // inside the coroutine.
        val historicalOrders = requireNotNull(currentState.historicalOrders)
        viewModelScope.launch(dispatcherProvider.main) {
            reorderOrder(historicalOrders, orderId, navigator)
        }
    }

    private fun showChangeLocationBottomSheet(
        unavailableItemsId: List<MenuItemId>,
        currentOrderItems: List<OrderMainItem>,
        newOrderType: OrderType
    ) {
        // Each unavailable id becomes the name of the first bag item with that id; if no item
        // matches, invokeNullable receives null.
        val unavailableItems = unavailableItemsId.map { itemId ->
            TextContainer.invokeNullable(currentOrderItems.firstOrNull { it.menuItemId == itemId }?.name)
        }
        val sheetState = ChangeLocationBottomSheetViewState(
            text = TextContainer.invoke(R.string.menu_v2_delivery_items_became_unavailable),
            removedItems = unavailableItems
        )
        // The sheet carries newOrderType together with the list of removed items.
        presentBottomSheet(HomeBottomSheet.MenuV2BottomSheet.ChangeOrderType(sheetState, newOrderType))
    }

    @Suppress("MaxLineLength")
    private suspend fun showDeliveryAddressSheetIfNeeded(orderInfo: OrderInfo, merchant: Merchant?) {
        // A pending targetOrderType, set by the toggle, takes precedence over the order's own
        // type, so the address is checked for the type being switched to.
        val targetOrderType = currentState.targetOrderType ?: orderInfo.orderType
        val targetOrderTypeIsDelivery = targetOrderType == OrderType.DELIVERY
        val totalItemsAmount = orderInfo.order.items.sumOf { it.quantity }
        val address = orderInfo.address

        // Stops when the bag is empty by quantity (two lines of quantity 0 sum to 0), when the
        // target is not delivery, or when no merchant is loaded yet.
        when {
            totalItemsAmount <= 0 -> return
            !targetOrderTypeIsDelivery -> return
            merchant == null -> return
        }

        checkDeliveryAddressUseCase
            .execute(merchant, address)
            .onSuccess {
                // An incomplete address gets an informational sheet asking to verify it, an
                // unavailable one gets a sheet with the address on one line and the reason, and
                // any other result shows nothing.
                if (it is CheckDeliveryResult.Incomplete) {
                    presentBottomSheet(HomeBottomSheet.MenuV2BottomSheet.DeliveryAddress(messageType = MessageType.INFORMATION, errorMessage = TextContainer.invoke(R.string.delivery_address_bottom_sheet_verify_address), displayContent = DisplayContent.LOCATION_SELECTION))
                } else if (it is CheckDeliveryResult.NotAvailable) {
                    presentBottomSheet(HomeBottomSheet.MenuV2BottomSheet.DeliveryAddress(addressWithError = addressFormatter.formatToOneLine(address), errorMessage = TextContainer.invokeNullable(it.reason), displayContent = DisplayContent.LOCATION_SELECTION))
                }
            }.onFailure {
                Timber.e(it, "Failed to check delivery address")
                state.value = reducer.toError(currentState)
            }
    }

    override fun closeBottomSheet() {
        // The state is reduced before the presenter closes the sheet.
        state.value = reducer.closeChangeLocationBottomSheet(currentState)
        bottomSheetPresenter.closeBottomSheet()
    }

    override fun onAddToBagClicked(orderId: String, navigator: MenuV2Contract.Navigator) {
        // Requires a loaded order; an empty bag shows the reorder warning and a non-empty one the
        // replace-items warning, and confirming either runs reorder.
        val orderInfo = requireNotNull(currentState.orderInfo)
        if (orderInfo.order.items.isEmpty()) {
            navigator.showReorderWarning { reorder(orderId, navigator) }
        } else {
            navigator.showReplaceItemsInBagWarning { reorder(orderId, navigator) }
        }
    }

    override fun onAllOrdersClick(navigator: MenuV2Contract.Navigator) {
        // With no merchant loaded, the click is only logged and no navigation happens.
        val merchantId = currentState.merchant?.merchantId
        if (merchantId != null) {
            navigator.goToOrdersHistory(merchantId)
        } else {
            Timber.w("Merchant is null")
        }
    }

    override fun onBagClick(navigator: MenuV2Contract.Navigator) {
        // Only a delivery order whose address is incomplete is stopped here; a pickup order or a
        // null order info logs the view bag event and opens the bag.
        val hasNoDeliveryAddress = currentState.orderInfo?.orderType == OrderType.DELIVERY && currentState.orderInfo?.address?.isIncomplete() == true
        if (hasNoDeliveryAddress) {
            Timber.w("hasNoDeliveryAddress -> true")
            presentBottomSheet(HomeBottomSheet.MenuV2BottomSheet.DeliveryAddress())
        } else {
            analytics.logViewBagEvent()
            navigator.goToBag()
        }
    }

    override fun onCategoryItemClick(categoryId: String) {
        // A tap passes rememberChange = true, while onScrollToCategory passes false for the same
        // reducer.
        state.value = reducer.reduceSelectedCategoryId(currentState, categoryId, rememberChange = true)
    }

    override fun onCategoryListClick() {
        state.value = reducer.reduceCategoryListDialogVisibility(currentState, true)
    }

    override fun onCategoryListDialogDismiss() {
        state.value = reducer.reduceCategoryListDialogVisibility(currentState, false)
    }

    override fun onChangeAddressClick() {
        presentBottomSheet(HomeBottomSheet.MenuV2BottomSheet.DeliveryAddress())
    }

    override fun onChangeOrderTypeConfirmed(newOrderType: OrderType) {
        viewModelScope.launch(dispatcherProvider.main) {
            // On success the state is reduced and open sheets are closed, then an empty delivery
            // address reopens the address sheet and an out-of-range one reopens it with the
            // address on one line; other results show no sheet. On failure the sheets close and
            // the error state is set.
            changeOrderTypeUseCase.execute(newOrderType = newOrderType)
                .onSuccess { changeOrderTypeResult ->
                    state.value = reducer.reduceChangeOrderTypeResult(currentState, changeOrderTypeResult)
                    closeAllBottomSheets()
                    if (changeOrderTypeResult == ChangeOrderTypeResult.Success.EmptyDeliveryAddress) {
                        presentBottomSheet(HomeBottomSheet.MenuV2BottomSheet.DeliveryAddress())
                    } else if (changeOrderTypeResult is ChangeOrderTypeResult.Success.OutOfRangeDeliveryAddress) {
                        presentBottomSheet(HomeBottomSheet.MenuV2BottomSheet.DeliveryAddress(addressWithError = addressFormatter.formatToOneLine(changeOrderTypeResult.address)))
                    }
                }
                .onFailure { throwable ->
                    closeAllBottomSheets()
                    Timber.e(throwable)
                    state.value = reducer.toError(currentState)
                }
        }
    }

    override fun onCloseButtonClick(navigator: MenuV2Contract.Navigator) {
        navigator.goBack()
    }

    override fun onCloseSearchBoxClick() {
        state.value = reducer.reduceSearchBoxVisibility(currentState, searchBarState = false)
    }

    override fun onEditMerchantLocationClick(navigator: MenuV2Contract.Navigator) {
        navigator.goToLocationSelection()
    }

    override fun onFilterTextChange(filterText: String) {
        state.value = reducer.reduceFilterText(currentState, filterText)
    }

    override fun onHistoricalOrderClick(orderId: String, navigator: MenuV2Contract.Navigator) {
        navigator.goToOrderHistoryDetails(orderId)
    }

    override fun onMenuItemClick(navigator: MenuV2Contract.Navigator, menuItemLocationId: MenuItemLocationId) {
        // Requires a loaded menu; the groups are flattened and the first item with a matching
        // locationId is opened, and with no match nothing happens.
        val menu = requireNotNull(currentState.menu)
        val allItems: List<MenuItem> = mutableListOf<MenuItem>().apply {
            menu.allMenuGroups.forEach { menuGroup ->
                addAll(menuGroup.items)
            }
        }
        allItems.firstOrNull { it.locationId == menuItemLocationId }?.let(navigator::goToMenuItemDetails)
    }

    override fun onOpenSearchBoxClick() {
        state.value = reducer.reduceSearchBoxVisibility(currentState, searchBarState = true)
    }

    override fun onOrderTypeToggleChange(newOrderType: OrderType) {
        // Ignored unless the order state is Started, so toggling while loading or after a failure
        // does nothing.
        if (currentState.orderState != OrderState.Started) return
        viewModelScope.launch(dispatcherProvider.main) {
            // The target type is stored first, so showDeliveryAddressSheetIfNeeded checks against
            // it if order updates arrive during the menu load.
            state.value = reducer.reduceTargetOrderType(currentState, newOrderType)
            val currentMerchant = checkNotNull(currentState.merchant)
            val currentOrderInfo = checkNotNull(currentState.orderInfo)

            // Throws when the merchant has no order type id for the new type.
            val hailtOrderTypeId = checkNotNull(getNewOrderTypeId(newOrderType, currentMerchant))

            // Loads the menu for the new order type at the order's date and time; the bag is read
            // again after this suspension because the order can change meanwhile.
            getMenuUseCase
                .run(
                    merchantId = currentMerchant.merchantId,
                    orderTypeId = hailtOrderTypeId,
                    orderDateTime = currentOrderInfo.orderDateTime.dateTime
                ).onSuccess { menu ->
                    val currentOrderItems = checkNotNull(currentState.orderInfo).order.items
                    val unavailableItemsId = getUnavailableItemsIds(currentOrderItems, menu)

                    // When every bag item is on the new menu, the type changes right away behind a
                    // loading state; otherwise a sheet lists the items that would be removed and
                    // the change waits for confirmation.
                    if (unavailableItemsId.isEmpty()) {
                        state.value = reducer.toLoading(currentState)
                        onChangeOrderTypeConfirmed(newOrderType)
                    } else {
                        showChangeLocationBottomSheet(unavailableItemsId, currentOrderItems, newOrderType)
                    }
                }.onFailure { throwable ->
                    Timber.e(throwable, "Failed to load menu for the new order type")
                    state.value = reducer.toError(currentState)
                }
        }
    }

    override fun onPurchaseGiftCardButtonClick(navigator: MenuV2Contract.Navigator) {
        // Throws if the organization id or the merchant group's eGiftCardMerchantId is missing.
        val eCommercePlatformCompanyId = requireNotNull(currentState.merchantOrganizationId)
        val eGiftCardSFCCId = requireNotNull(currentState.merchantGroup?.eGiftCardMerchantId)

        navigator.goToBuyEGiftCards(eCommercePlatformCompanyId, eGiftCardSFCCId)
    }

    override fun onTimeClick() {
        presentBottomSheet(HomeBottomSheet.MenuV2BottomSheet.Time)
    }

    override fun onBuyEGiftCardsClick(navigator: MenuV2Contract.Navigator) {
        // Uses currentState.eGiftCardMerchantId rather than the merchant group's field, and throws
        // if either id is null.
        val eCommercePlatformCompanyId = currentState.merchantOrganizationId!!
        val eGiftCardSFCCId = currentState.eGiftCardMerchantId!!

        navigator.goToBuyEGiftCards(eCommercePlatformCompanyId, eGiftCardSFCCId)
    }

    override fun onScrollToCategory(categoryId: String) {
        state.value = reducer.reduceSelectedCategoryId(currentState, categoryId, rememberChange = false)
    }

    private fun closeAllBottomSheets() {
        bottomSheetPresenter.closeBottomSheet()
    }

    private fun presentBottomSheet(sheet: HomeBottomSheet.MenuV2BottomSheet) {
        bottomSheetPresenter.presentBottomSheet(sheet)
    }

    /**
     * Discards the current order and then starts a new one for the current merchant, passing the
     * negation of startedFromConsumerApp; the order-in-progress flag becomes isOrderStarted on
     * success and false on any failure.
     */
    internal fun startNewOrder() {
        viewModelScope.launch(dispatcherProvider.main) {
            // Throws inside the coroutine when no current merchant is set.
            val currentMerchantId = checkNotNull(currentMerchantRepository.currentMerchantId)
            // A new order is started only once the previous one was discarded successfully
            val startOrderResult = discardOrderUseCase
                .execute()
                .let { discardResult ->
                    if (discardResult.isSuccess) {
                        startNewOrderUseCase.execute(currentMerchantId, !currentState.screenData.startedFromConsumerApp)
                    } else {
                        // exceptionOrNull is non-null for a failed Result, so the discard failure
                        // passes through to onFailure and no new order is started.
                        Result.failure(requireNotNull(discardResult.exceptionOrNull()))
                    }
                }

            startOrderResult
                .onSuccess { startOrderResult ->
                    state.value = reducer.reduceStartOrderResult(currentState, startOrderResult)
                    currentMerchantRepository.updateOrderInProgressValue(startOrderResult.isOrderStarted)
                }.onFailure { throwable ->
                    Timber.e(throwable, "Failed to start a new order")
                    state.value = reducer.toError(currentState)
                    currentMerchantRepository.updateOrderInProgressValue(false)
                }
        }
    }
}
