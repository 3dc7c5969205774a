/*
 * Drives the location selection screen by keeping one LocationSelectionState in LiveData, exposing
 * it to the view through the mapper as viewState, and sending one-off toasts through
 * effectLiveData. Every handler reads the latest state through currentState, passes it to the
 * reducer or copies it, and writes the result back. On creation it loads the merchant group
 * locations for the order type along with the user's position if one is available, and it records
 * whether the bag is empty. Choosing a location sets a pending merchant id. The id is applied at
 * once when the bag is empty, otherwise only after onLocationConfirmed, by starting a new order or
 * changing the pickup location depending on the order type.
 */
package com.cylerix.android.olo.features.locations2.viewmodel

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.locations2.LocationSelectionContract
import com.cylerix.android.olo.features.locations2.mapper.LocationSelectionMapper
import com.cylerix.android.olo.features.locations2.model.LocationSelectionEffect
import com.cylerix.android.olo.features.locations2.model.LocationSelectionState
import com.cylerix.android.olo.features.locations2.reducer.LocationSelectionReducer
import com.cylerix.android.olo.features.locations2.ui.LocationSelectionScreenViewState
import com.cylerix.android.util.EffectLiveData
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.usecase.geo.GetUserLocationUseCase
import com.cylerix.mobile.domain.usecase.geo.UserLocationResult
import com.cylerix.mobile.domain.usecase.merchant.GetMerchantGroupLocationsUseCase
import com.cylerix.mobile.domain.usecase.order.IsBagEmptyUseCase
import com.cylerix.olo.usecase.order.ChangePickupLocationUseCase
import com.cylerix.olo.usecase.order.ChangePickupLocationUseCase.ChangePickupLocationResult
import com.cylerix.olo.usecase.order.StartNewOrderUseCase
import com.cylerix.olo.usecase.order.StartOrderResult
import kotlinx.coroutines.launch
import timber.log.Timber

class LocationSelectionViewModel(
    private val orderType: OrderType?,
    isBagEmptyUseCase: IsBagEmptyUseCase,
    private val getMerchantGroupLocationsUseCase: GetMerchantGroupLocationsUseCase,
    private val mapper: LocationSelectionMapper,
    private val reducer: LocationSelectionReducer,
    private val getUserLocationUseCase: GetUserLocationUseCase,
    private val changePickupLocationUseCase: ChangePickupLocationUseCase,
    private val startNewOrderUseCase: StartNewOrderUseCase,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel(), LocationSelectionContract.ViewModel {

    /**
     * Starts with a non-null state holding only the order type, so currentState can read it from
     * construction onward.
     */
    @VisibleForTesting
    internal val state = MutableLiveData(LocationSelectionState(orderType = orderType))

    /**
     * Recomputed through mapper.from on each state write, so the view only ever sees mapped values
     * and never the raw state.
     */
    override val viewState: LiveData<LocationSelectionScreenViewState> = state.map(mapper::from)

    override val effectLiveData = EffectLiveData<LocationSelectionEffect>()

    /**
     * Throws if state ever holds null; no write in this class sets null, since every write passes
     * a reducer result or a copy of the current state.
     */
    val currentState: LocationSelectionState
        get() = requireNotNull(state.value)

    init {
        // Loads locations asynchronously. Its state write reads currentState when it runs, so the
        // bag flag set below is kept whichever of the two writes happens first.
        viewModelScope.launch(dispatcherProvider.main) {
            getMerchantGroupLocationsUseCase.execute(orderType)
                .onSuccess {
                    // Never shows a dialog: if location is off, permission is missing or the
                    // lookup fails, the locations are reduced with a null position.
                    val geoPoint = tryToGetCurrentPosition()
                    state.value = reducer.reduceBaseState(
                        state = currentState,
                        orderMerchantId = it.currentOrderMerchant.merchantId,
                        locations = it.locations,
                        geoPoint = geoPoint
                    )
                }
                .onFailure {
                    // A failed load leaves the state without locations and shows a generic error
                    // toast.
                    Timber.e(it)

                    effectLiveData.sendEffect(LocationSelectionEffect.Toast(message = TextContainer(R.string.error)))
                }
        }

        // Runs synchronously in init and does not wait for the location load above.
        state.value = reducer.reduceBagState(state = currentState, isBagEmpty = isBagEmptyUseCase.isBagEmpty())
    }

    override fun hideLocationPermissionDialog() {
        state.value = reducer.reducePermissionDialogVisibility(state = currentState, permissionDialogVisible = false)
    }

    override fun onCloseButtonClicked(navigator: LocationSelectionContract.Navigator) {
        navigator.goBack()
    }

    override fun onCloseListViewClicked() {
        state.value = reducer.hideList(currentState)
    }

    override fun onConfirmationDialogDismissed() {
        // Dropping the pending id means a later onLocationConfirmed returns without doing
        // anything.
        state.value = currentState.copy(merchantIdToConfirm = null)
    }

    override fun onDismissLocationSettingsDialog() {
        state.value = reducer.reduceOpenSettingsDialogVisibility(state = currentState, openSettingsDialogVisible = false)
    }

    override fun onLocationConfirmed(navigator: LocationSelectionContract.Navigator) {
        // Does nothing unless a merchant id is waiting for confirmation.
        val locationNeedToBeConfirmed = currentState.merchantIdToConfirm ?: return
        viewModelScope.launch(dispatcherProvider.main) {
            // Clears the pending id before the change starts, so a repeated confirm cannot apply
            // the same id twice, and shows the progress modal until onComplete hides it.
            state.value = currentState.copy(merchantIdToConfirm = null, progressModalVisible = true)

            // A successful change navigates home. An outcome where the order can't start and a
            // thrown failure both end in the same generic error toast.
            changeLocationForOrderType(
                orderType = orderType,
                newMerchantId = locationNeedToBeConfirmed,
                onSuccess = navigator::goBackToHome,
                onFailure = {
                    effectLiveData.sendEffect(
                        LocationSelectionEffect.Toast(
                            message = TextContainer(
                                R.string.error
                            )
                        )
                    )
                },
                onGenericFailure = {
                    println(it)
                    effectLiveData.sendEffect(
                        LocationSelectionEffect.Toast(
                            message = TextContainer(
                                R.string.error
                            )
                        )
                    )
                },
                onComplete = { state.value = currentState.copy(progressModalVisible = false) }
            )
        }
    }

    private suspend fun changeLocationForOrderType(
        orderType: OrderType?,
        newMerchantId: String,
        onSuccess: () -> Unit,
        onFailure: () -> Unit,
        onGenericFailure: (Throwable) -> Unit,
        onComplete: () -> Unit
    ) {
        // A null order type is handled like delivery, by starting a new order at the chosen
        // merchant. Pickup instead goes through the pickup location change.
        when (orderType) {
            null,
            OrderType.DELIVERY -> changeLocation(newMerchantId, onSuccess, onFailure, onGenericFailure, onComplete)
            OrderType.PICKUP -> changePickupLocation(newMerchantId, onSuccess, onFailure, onGenericFailure, onComplete)
            else -> { /* no-op */ }
        }
    }

    private suspend fun changePickupLocation(
        newMerchantId: String,
        onSuccess: () -> Unit,
        onFailure: () -> Unit,
        onGenericFailure: (Throwable) -> Unit,
        onComplete: () -> Unit
    ) {
        // LocationChanged counts as success. CantStartOrder goes to onFailure, and a failed Result
        // goes to onGenericFailure with its throwable.
        changePickupLocationUseCase.execute(newMerchantId)
            .onSuccess {
                when (it) {
                    is ChangePickupLocationResult.LocationChanged -> onSuccess.invoke()
                    is ChangePickupLocationResult.CantStartOrder -> onFailure.invoke()
                }
            }
            .onFailure(onGenericFailure)

        // Runs after whichever branch above was taken, which is what hides the progress modal.
        onComplete.invoke()
    }

    private suspend fun changeLocation(
        newMerchantId: String,
        onSuccess: () -> Unit,
        onFailure: () -> Unit,
        onGenericFailure: (Throwable) -> Unit,
        onComplete: () -> Unit
    ) {
        // Passes applyDefaulting = false to the use case when it starts the order at the new
        // merchant.
        startNewOrderUseCase
            .execute(newMerchantId, applyDefaulting = false)
            .onSuccess {
                // Started, PreorderStarted and StartedClosingSoon all count as success. For
                // example, a store that is closing soon still lets the user leave the screen.
                when (it) {
                    is StartOrderResult.Started,
                    is StartOrderResult.PreorderStarted,
                    is StartOrderResult.StartedClosingSoon -> onSuccess.invoke()
                    // CantStart and CantStartBeforeClosing are reported through onFailure rather
                    // than as a thrown error.
                    StartOrderResult.CantStart,
                    is StartOrderResult.CantStartBeforeClosing -> onFailure.invoke()
                }
            }
            .onFailure(onGenericFailure)

        // As with the pickup change, this runs after either outcome so the modal is hidden.
        onComplete.invoke()
    }

    override fun onLocationSelected(merchantId: String, navigator: LocationSelectionContract.Navigator) {
        // Stores the chosen id first, because onLocationConfirmed reads it from the state.
        state.value = currentState.copy(merchantIdToConfirm = merchantId)

        // With an empty bag no confirmation is needed, so the change runs right away. Otherwise
        // the id stays pending until the user confirms or dismisses.
        if (currentState.isBagEmpty) {
            onLocationConfirmed(navigator)
        }
    }

    override fun onMapMarkerClicked(merchantId: String) {
        state.value = reducer.reduceCurrentlyViewedMerchant(state = currentState, merchantId = merchantId)
    }

    override fun onShowUserLocationClicked() {
        viewModelScope.launch(dispatcherProvider.main) {
            // Unlike the lookup in init, an explicit request turns each non-success outcome into a
            // dialog. A failed Result is ignored.
            getUserLocationUseCase.run()
                .onSuccess {
                    when (it) {
                        // Disabled location services lead to the settings dialog, while a missing
                        // permission leads to the permission dialog.
                        UserLocationResult.LocationIsDisabled -> showOpenSettingsDialog()
                        UserLocationResult.PermissionIsNotGranted -> showLocationPermissionDialog()
                        is UserLocationResult.Success -> reduceUserPosition(it.geoPoint)
                    }
                }
        }
    }

    override fun onToggleViewTypeClicked() {
        state.value = reducer.toggleViewType(state = currentState)
    }

    override fun showLocationPermissionDialog() {
        state.value = reducer.reducePermissionDialogVisibility(state = currentState, permissionDialogVisible = true)
    }

    private fun reduceUserPosition(geoPoint: GeoPoint) {
        state.value = reducer.reduceUserPosition(state = currentState, geoPoint = geoPoint)
    }

    private fun showOpenSettingsDialog() {
        state.value = reducer.reduceOpenSettingsDialogVisibility(state = currentState, openSettingsDialogVisible = true)
    }

    private suspend fun tryToGetCurrentPosition(): GeoPoint? {
        // Gives null both for a failed Result and for any result other than Success.
        return (getUserLocationUseCase.run().getOrNull() as? UserLocationResult.Success)?.geoPoint
    }
}
