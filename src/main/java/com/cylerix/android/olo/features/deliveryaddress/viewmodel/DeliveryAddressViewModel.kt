/*
 * Runs a delivery-address bottom sheet by keeping one DeliveryAddressState in LiveData and
 * replacing it with reducer results, then exposing a mapped view state and one-off toast effects.
 * Construction subscribes to the current merchant order and to login state: the order loads the
 * merchant group, and login loads saved addresses. The user either taps a saved address, or
 * searches and picks a location, and both paths go through validateAddress and then
 * updateOrderDeliveryAddress. The merchant from getMerchantGroup must be stored before any
 * validation can run. Each write reads currentState, so consecutive writes stack in order.
 */
package com.cylerix.android.olo.features.deliveryaddress.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.deliveryaddress.DeliveryAddressContract
import com.cylerix.android.olo.features.deliveryaddress.mapper.DeliveryAddressStateMapper
import com.cylerix.android.olo.features.deliveryaddress.model.Addresses
import com.cylerix.android.olo.features.deliveryaddress.model.DeliveryAddressEffect
import com.cylerix.android.olo.features.deliveryaddress.model.DeliveryAddressState
import com.cylerix.android.olo.features.deliveryaddress.model.DisplayContent
import com.cylerix.android.olo.features.deliveryaddress.reducer.DeliveryAddressReducer
import com.cylerix.android.olo.features.deliveryaddress.ui.DeliveryAddressBottomSheetViewState
import com.cylerix.android.util.EffectLiveData
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.android.utilities.debounce
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.android.utilities.throttleFirst
import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.geo.LocationDetails
import com.cylerix.mobile.domain.merchant.MerchantGroup
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryAddressUseCase
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryResult
import com.cylerix.mobile.domain.usecase.customer.GetCustomerAddressByLocationProviderUseCase
import com.cylerix.mobile.domain.usecase.customer.GetCustomerAddressesUseCase
import com.cylerix.mobile.domain.usecase.customer.SaveCustomerDeliveryAddressUseCase
import com.cylerix.mobile.domain.usecase.geo.GetAddressSuggestionsUseCase
import com.cylerix.mobile.domain.usecase.geo.GetLocationByIdUseCase
import com.cylerix.mobile.domain.usecase.merchant.GetMerchantGroupByIdUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderDeliveryAddressUseCase
import com.cylerix.mobile.domain.usecase.session.ObserveUserLoggedInUseCase
import com.cylerix.olo.domain.result.onNetworkFailure
import com.cylerix.olo.usecase.order.ObserveCurrentMerchantOrderUseCase
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import timber.log.Timber

/**
 * The mapper and both observe use cases are plain constructor parameters, used only while building
 * viewState and in init; the reducer and two use cases are internal rather than private, so
 * same-module code can reach them.
 */
class DeliveryAddressViewModel(
    mapper: DeliveryAddressStateMapper,
    observeCurrentMerchantOrderUseCase: ObserveCurrentMerchantOrderUseCase,
    observeUserLoggedInUseCase: ObserveUserLoggedInUseCase,
    internal val reducer: DeliveryAddressReducer,
    internal val getCustomerAddressesUseCase: GetCustomerAddressesUseCase,
    private val updateOrderDeliveryAddressUseCase: UpdateOrderDeliveryAddressUseCase,
    private val checkDeliveryAddressUseCase: CheckDeliveryAddressUseCase,
    private val getAddressSuggestionsUseCase: GetAddressSuggestionsUseCase,
    private val getLocationByIdUseCase: GetLocationByIdUseCase,
    private val getMerchantGroupByIdUseCase: GetMerchantGroupByIdUseCase,
    internal val saveCustomerDeliveryAddressUseCase: SaveCustomerDeliveryAddressUseCase,
    private val getCustomerAddressByLocationProviderUseCase: GetCustomerAddressByLocationProviderUseCase,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel(), DeliveryAddressContract.ViewModel {

    /**
     * Starts from a default DeliveryAddressState, so currentState has a value from construction
     * on; every change replaces the whole value with a reducer result computed from currentState.
     */
    internal val state: MutableLiveData<DeliveryAddressState> = MutableLiveData(
        DeliveryAddressState(),
    )
    /**
     * Recomputed through the mapper whenever state receives a new value; with LiveData.map the
     * mapping only runs while viewState itself has an active observer.
     */
    val viewState: LiveData<DeliveryAddressBottomSheetViewState> = state.map {
        mapper.from(it)
    }

    /**
     * Carries one-off events, here always a generic error toast, kept apart from the persistent
     * state so a toast is not replayed as part of the screen state.
     */
    val effectLiveData = EffectLiveData<DeliveryAddressEffect>()

    init {
        // Null emissions are dropped; each order updates the selected address tag first and then
        // refetches the merchant group for that order's merchantId, which validateAddress depends
        // on.
        observeCurrentMerchantOrderUseCase.execute()
            .filterNotNull()
            .onEach { info ->
                state.value = reducer.addressSelection
                    .reduceSelectedAddressTag(currentState, info)
                getMerchantGroup(merchantId = info.order.merchantId)
            }
            .catch { e -> Timber.w(e) }
            .launchIn(viewModelScope + dispatcherProvider.main)

        // The logged-in flag is stored on every emission; only a true value also triggers the
        // throttled address load, so a login emission arriving close to a loadData call results in
        // one request.
        observeUserLoggedInUseCase.execute()
            .onEach { loggedIn ->
                state.value = reducer.reduceUserLoggedIn(
                    currentState,
                    loggedIn = loggedIn,
                )
                if (loggedIn) {
                    loadCustomerAddresses()
                }
            }
            .catch { e -> Timber.w(e) }
            .launchIn(viewModelScope + dispatcherProvider.main)
    }

    /**
     * Receives the raw search text from onSearchValueChange and defers the suggestion lookup by
     * DEFAULT_DEBOUNCE_THRESHOLD (500 ms) on the view model scope; the text itself was already
     * stored before this runs.
     */
    private val debouncedLocationSearch = debounce(
        DEFAULT_DEBOUNCE_THRESHOLD,
        viewModelScope + dispatcherProvider.main,
    ) { value: String ->
        if (value.isBlank()) {
            // Blank input, such as a string of spaces, clears the suggestion list without calling
            // the use case.
            state.value = reducer.locationSelection
                .reduceSuggestedLocations(currentState, emptyList())
        } else {
            // Bounds are set from the merchant group in getMerchantGroup and are passed as a hint
            // to the suggestion query.
            val bounds = currentState.locationSelectionState.searchSuggestionBounds
            getAddressSuggestionsUseCase.execute(
                query = value,
                boundsHint = bounds,
            ).onSuccess { locations ->
                state.value = reducer.locationSelection
                    .reduceSuggestedLocations(currentState, locations)
            }.onFailure {
                // A failed lookup is shown as an empty suggestion list, not as an error or toast.
                state.value = reducer.locationSelection
                    .reduceSuggestedLocations(currentState, emptyList())
            }
        }
    }

    // Only the first request within a one second window is run
    private val throttleLoadCustomerAddresses = throttleFirst(
        1000L,
        viewModelScope + dispatcherProvider.main,
    ) { action: () -> Unit ->
        action()
    }

    /**
     * On a successful check, exactly one of the two callbacks runs, chosen by the result type; on
     * failure neither runs. Requires currentState.merchant to be set, or requireNotNull throws
     * before any request is made.
     */
    private suspend fun validateAddress(
        address: Address,
        onAvailable: suspend () -> Unit,
        onNotAvailable: (TextContainer) -> Unit,
    ) {
        checkDeliveryAddressUseCase.execute(requireNotNull(currentState.merchant), address)
            .onSuccess { result ->
                when (result) {
                    CheckDeliveryResult.DeliveryAvailable -> onAvailable()
                    is CheckDeliveryResult.NotAvailable -> onNotAvailable(
                        result.reason?.let { TextContainer(it) } ?: if (result.pickupAvailable) {
                            TextContainer(R.string.delivery_address_bottom_sheet_delivery_error)
                        } else {
                            TextContainer.Res(R.string.delivery_address_bottom_sheet_delivery_error)
                        },
                    )

                    is CheckDeliveryResult.Incomplete -> {
                        // Incomplete and UseThisLocation are both routed through onNotAvailable
                        // with their own message, so callers show them exactly like an unavailable
                        // address and never update the order.
                        onNotAvailable(TextContainer.Res(R.string.delivery_address_bottom_sheet_incomplete))
                    }

                    is CheckDeliveryResult.UseThisLocation -> {
                        onNotAvailable(TextContainer.Res(R.string.warn_outside_delivery_area))
                    }
                }
            }.onFailure { e ->
                Timber.w(e, "Failed to validate delivery address")
                // A failed check clears both loading flags and shows a toast; neither callback runs.
                state.value = reducer.addressSelection.reduceLoading(currentState, false)
                state.value = reducer.locationSelection.reduceLoading(currentState, false)
                effectLiveData.sendEffect(
                    DeliveryAddressEffect.Toast(
                        TextContainer(R.string.error),
                    ),
                )
            }
    }

    /**
     * A logged-in user gets a throttled address reload and is moved to ADDRESS_SELECTION;
     * otherwise the stored displayContent, if non-null, is passed back through the reducer. The
     * callback runs right after these synchronous writes, before the address request can have
     * finished.
     */
    override fun loadData(thenExecuteStateUpdates: () -> Unit) {
        if (currentState.userLoggedIn) {
            loadCustomerAddresses()
            state.value = reducer.reduceCurrentDisplayContent(
                currentState,
                DisplayContent.ADDRESS_SELECTION,
            )
        } else {
            currentState.displayContent?.let {
                state.value = reducer.reduceCurrentDisplayContent(
                    currentState,
                    it,
                )
            }
        }
        thenExecuteStateUpdates()
    }

    override fun onAddressItemClick(tag: String) {
        // The old error is cleared before loading starts, so a message from an earlier tap is not
        // shown next to the new attempt.
        state.value = reducer.addressSelection.reduceError(currentState, TextContainer.empty)
        state.value = reducer.addressSelection.reduceLoading(
            currentState,
            true,
        )

        viewModelScope.launch(dispatcherProvider.main) {
            val addresses = currentState.addressSelectionState.addresses
            // The tag must belong to a loaded Success list: check throws IllegalStateException for
            // any other value, including null, and first throws NoSuchElementException if no
            // address has that remoteTag.
            check(addresses is Addresses.Success) {
                "Expected type ${Addresses.Success::class.java.name} but was ${addresses?.javaClass?.name}."
            }
            val address = addresses.addresses.first { it.remoteTag == tag }
            // Only an available address is written to the order; loading is then cleared by the
            // success callback or by updateOrderDeliveryAddress's own failure path.
            validateAddress(
                address = address,
                onAvailable = {
                    updateOrderDeliveryAddress(address) {
                        state.value = reducer.addressSelection.reduceLoading(currentState, false)
                    }
                },
                onNotAvailable = { message ->
                    state.value = reducer.addressSelection.reduceError(currentState, message)
                    state.value = reducer.addressSelection.reduceLoading(currentState, false)
                },
            )
        }
    }

    override fun onConfirmAddressClick() {
        // Logs any throwable that escapes the launched coroutine, for example requireNotNull in
        // validateAddress failing when no merchant has been stored yet.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            Timber.w(throwable)
        }
        state.value = reducer.locationSelection.reduceLoading(
            currentState,
            true,
        )
        viewModelScope.launch(dispatcherProvider.main + exceptionHandler) {
            // Without a selected address the coroutine ends here, so no validation or order update
            // happens.
            val address = currentState.locationSelectionState.selectedAddress ?: return@launch
            validateAddress(
                address = address,
                onAvailable = {
                    updateOrderDeliveryAddress(address) {
                        state.value = reducer.locationSelection.reduceLoading(currentState, false)
                    }
                },
                onNotAvailable = { message ->
                    state.value = reducer.locationSelection.reduceError(currentState, message)
                    state.value = reducer.locationSelection.reduceLoading(currentState, false)
                },
            )
        }
    }

    override fun onEditSelectedAddressClick() {
        state.value = reducer.locationSelection.reduceLoading(
            currentState,
            false,
        )
        // Clearing selectedAddress drops the previously confirmed pick; loading is reset first so
        // no spinner remains from an earlier request.
        state.value = reducer.locationSelection
            .reduceSelectedAddress(currentState, address = null)
    }

    /**
     * The pick takes two steps: the location id is recorded at once, its details are fetched, and
     * only an address that passes validation becomes selectedAddress. Unlike
     * onConfirmAddressClick, this never updates the order itself.
     */
    override fun onLocationItemClick(locationId: String) {
        state.value = reducer.locationSelection.reduceLoading(
            currentState,
            true,
        )
        viewModelScope.launch(dispatcherProvider.main) {
            state.value = reducer.locationSelection
                .reduceSelectedLocation(currentState, locationId)
            // If fetching the details fails, loading is cleared and a toast is sent;
            // validateAddress is only reached on success.
            getLocationByIdUseCase.execute(locationId)
                .onFailure { e ->
                    Timber.w(e, "Failed to get location details")
                    state.value = reducer.locationSelection.reduceLoading(currentState, false)
                    effectLiveData.sendEffect(
                        DeliveryAddressEffect.Toast(
                            TextContainer(R.string.error),
                        ),
                    )
                }
                .onSuccess { locationDetails: LocationDetails ->
                    validateAddress(
                        address = locationDetails.address,
                        onAvailable = {
                            state.value = reducer.locationSelection
                                .reduceSelectedAddress(currentState, locationDetails.address)
                            state.value = reducer.locationSelection.reduceLoading(currentState, false)
                        },
                        onNotAvailable = { message ->
                            state.value = reducer.locationSelection.reduceError(currentState, message)
                            state.value = reducer.locationSelection.reduceLoading(currentState, false)
                        },
                    )
                }
        }
    }

    override fun onSearchValueChange(value: String) {
        // State gets the text on every keystroke so the field stays in sync; only the suggestion
        // request waits for the debounce.
        state.value = reducer.locationSelection.reduceSearchValue(currentState, searchValue = value)
        debouncedLocationSearch.invoke(value)
    }

    override fun setLocationSelectionInfo(
        errorMessage: TextContainer,
        messageType: MessageType?,
        displayContent: DisplayContent?,
    ) {
        // Display content and message type change only when non-null, but the error is always
        // written, so passing TextContainer.empty clears a previous error.
        displayContent?.let { content ->
            state.value = reducer.reduceCurrentDisplayContent(
                currentState,
                content,
            )
        }
        messageType?.let { type ->
            state.value = reducer.locationSelection.reduceMessageType(currentState, type)
        }
        state.value = reducer.locationSelection.reduceError(currentState, errorMessage)
    }

    override fun setSearchAddressValue(address: String) {
        // The screen switches to LOCATION_SELECTION before the search field is filled; no
        // suggestion search starts, because debouncedLocationSearch is not invoked here.
        state.value = reducer.reduceCurrentDisplayContent(
            currentState,
            DisplayContent.LOCATION_SELECTION,
        )
        state.value = reducer.locationSelection.reduceSearchValue(currentState, address)
    }

    /**
     * Stores the group's merchant with the matching id, then the search bounds derived from the
     * group, then the availability flag. first throws if the group holds no merchant with this id.
     * Failures are only logged, which leaves merchant unset, so validateAddress cannot run until a
     * later order emission succeeds.
     */
    private fun getMerchantGroup(merchantId: String) {
        viewModelScope.launch(dispatcherProvider.main) {
            getMerchantGroupByIdUseCase.execute(merchantId = merchantId)
                .onSuccess { merchantGroup: MerchantGroup ->
                    val merchant = merchantGroup.merchants.first {
                        it.merchantId == merchantId
                    }
                    // Availability depends only on whether this merchant's order-type info field
                    // is non-null.
                    val isDoorDashAvailable = merchant.doorDashDeliveryOrderTypeInfo != null

                    state.value = reducer.reduceMerchant(currentState, merchant)
                    state.value = reducer.locationSelection.reduceSearchSuggestionBounds(
                        currentState,
                        merchantGroup = merchantGroup,
                    )
                    state.value = reducer.locationSelection.reduceIsDoorDashAvailable(
                        currentState,
                        isDoorDashAvailable,
                    )
                }.onFailure { e ->
                    Timber.w(e, "Failed to get merchant group")
                }
                .onNetworkFailure { }
        }
    }

    /**
     * The throttle collapses triggers from the login observer and from loadData into one request;
     * for example, calls at 0 ms and 400 ms load only once. A failed load is only logged and the
     * current address list stays.
     */
    private fun loadCustomerAddresses() {
        throttleLoadCustomerAddresses {
            viewModelScope.launch(dispatcherProvider.main) {
                getCustomerAddressesUseCase.execute()
                    .onSuccess { addresses ->
                        state.value = reducer.addressSelection
                            .reduceAddresses(currentState, addresses)
                    }
                    .onFailure { e ->
                        Timber.w(e, "Failed to load customer addresses")
                    }
            }
        }
    }

    /**
     * Writes the address to the current order in its own coroutine; each caller passes onSuccess
     * to clear its own loading flag, and failure resets both flags itself.
     */
    internal fun updateOrderDeliveryAddress(address: Address, onSuccess: suspend () -> Unit) {
        viewModelScope.launch(dispatcherProvider.main) {
            updateOrderDeliveryAddressUseCase.execute(address)
                .onSuccess { onSuccess() }
                .onFailure { e ->
                    Timber.w(e, "Failed to update order delivery address")
                    // On failure the address-selection and location-selection loading flags are
                    // reset and a generic error toast is sent.
                    state.value = reducer.addressSelection.reduceLoading(
                        currentState,
                        false,
                    )
                    state.value = reducer.locationSelection.reduceLoading(currentState, false)
                    effectLiveData.sendEffect(
                        DeliveryAddressEffect.Toast(
                            TextContainer(R.string.error),
                        ),
                    )
                }
        }
    }

    override fun onAddNewAddressClick() {
        // Only the displayed content changes here; the search value and selection are left as they
        // are.
        state.value = reducer.reduceCurrentDisplayContent(
            currentState,
            DisplayContent.LOCATION_SELECTION,
        )
    }

    override fun onDismissPermissionAlertDialog() {
        // Hides the permission alert that onUseCurrentLocationWithNoPermissionClick shows.
        state.value = reducer.locationSelection.reduceShowPermissionAlert(
            currentState,
            show = false,
        )
    }

    override fun onUnitValueChange(value: String) {
        state.value = reducer.locationSelection.reduceAddressUnitValue(currentState, value)
    }

    /**
     * Resolves the device location to an address and stores it as selectedAddress without calling
     * validateAddress; delivery is checked only later, in onConfirmAddressClick. A failure sends
     * the generic error toast and leaves the selection unchanged.
     */
    override fun onUseCurrentLocationClick() {
        viewModelScope.launch(dispatcherProvider.main) {
            getCustomerAddressByLocationProviderUseCase.execute()
                .onFailure { e ->
                    Timber.w(e, "Failed to get address for current location")
                    effectLiveData.sendEffect(
                        DeliveryAddressEffect.Toast(
                            TextContainer(R.string.error),
                        ),
                    )
                }
                .onSuccess { address: Address ->
                    state.value = reducer.locationSelection
                        .reduceSelectedAddress(currentState, address)
                }
        }
    }

    /**
     * Only shows the alert; no location request is made on this path.
     */
    override fun onUseCurrentLocationWithNoPermissionClick() {
        state.value = reducer.locationSelection.reduceShowPermissionAlert(
            currentState,
            show = true,
        )
    }

    /**
     * Read fresh on every access, so in sequences such as clearing an error and then loading, the
     * second reducer call sees the first write. requireNotNull fails only if state has been set to
     * null.
     */
    val currentState: DeliveryAddressState
        get() = requireNotNull(state.value)

    private companion object {
        // Debounce threshold, in milliseconds, for the suggestion search.
        const val DEFAULT_DEBOUNCE_THRESHOLD = 500L
    }
}
