/*
 * Serves as a view model for previews and keeps screen state in a Compose MutableState owned by
 * the caller. Three handlers (toggle view type, dismiss the settings dialog and select a location)
 * replace that state with a copy that differs in one field, so composables reading it recompose.
 * Every other handler, and both LiveData properties, forward to an empty implementation built once
 * in init from the state's value at that moment.
 */
package com.cylerix.android.olo.features.locations2.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LiveData
import com.cylerix.android.olo.features.locations2.LocationSelectionContract
import com.cylerix.android.olo.features.locations2.model.LocationSelectionEffect
import com.cylerix.android.util.EffectLiveData
import com.cylerix.util.emptyImpl

/**
 * viewStateDelegate both seeds the delegate and receives the three handlers' writes; the screen
 * preview supplies it through remember.
 */
class LocationSelectionPreviewViewModel(
    val viewStateDelegate: MutableState<LocationSelectionScreenViewState>,
) : LocationSelectionContract.ViewModel {

    /**
     * The getter forwards on each access, so the effects come from the delegate rather than from
     * this class.
     */
    override val effectLiveData: EffectLiveData<LocationSelectionEffect>
        get() = delegate.effectLiveData

    /**
     * Served by the delegate, which only received the initial state value, so writes to
     * viewStateDelegate are not routed through this property.
     */
    override val viewState: LiveData<LocationSelectionScreenViewState>
        get() = delegate.viewState

    /**
     * Assigned in init. Declaring it after the getters causes no problem, because they read it
     * only when called.
     */
    private val delegate: LocationSelectionContract.ViewModel

    init {
        // Calls not handled below go to an empty proxy implementation built from the initial view state
        delegate = emptyImpl<LocationSelectionContract.ViewModel, LocationSelectionScreenViewState>(viewStateDelegate.value)
    }

    override fun onToggleViewTypeClicked() {
        // Inverts listActionVisible; for example, true becomes false, and a second call restores
        // true. All other fields are copied unchanged.
        viewStateDelegate.value = viewStateDelegate.value.copy(
            listActionVisible = !viewStateDelegate.value.listActionVisible,
        )
    }

    override fun hideLocationPermissionDialog() {
        delegate.hideLocationPermissionDialog()
    }

    override fun onCloseButtonClicked(navigator: LocationSelectionContract.Navigator) {
        delegate.onCloseButtonClicked(navigator)
    }

    override fun onCloseListViewClicked() {
        delegate.onCloseListViewClicked()
    }

    override fun onConfirmationDialogDismissed() {
        delegate.onConfirmationDialogDismissed()
    }

    override fun onLocationConfirmed(navigator: LocationSelectionContract.Navigator) {
        delegate.onLocationConfirmed(navigator)
    }

    /**
     * The id is forwarded unchanged, and no local state is touched, so a marker click changes
     * nothing in viewStateDelegate.
     */
    override fun onMapMarkerClicked(merchantId: String) {
        delegate.onMapMarkerClicked(merchantId)
    }

    override fun onShowUserLocationClicked() {
        delegate.onShowUserLocationClicked()
    }

    override fun showLocationPermissionDialog() {
        delegate.showLocationPermissionDialog()
    }

    override fun onDismissLocationSettingsDialog() {
        // Only confirmationDialogVisible changes; every other field is copied from the current
        // state.
        viewStateDelegate.value = viewStateDelegate.value.copy(
            confirmationDialogVisible = `LiveLiterals$LocationSelectionScreenKt`.`Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$fun_onDismissLocationSettingsDialog$class_$no_name_provided$$arg_1$call_LocationSelectionScreen$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionScreenPreview`(),
        )
    }

    override fun onLocationSelected(
        merchantId: String,
        navigator: LocationSelectionContract.Navigator,
    ) {
        // Selecting a location only sets the confirmation dialog flag, and no navigator call is made.
        viewStateDelegate.value = viewStateDelegate.value.copy(
            confirmationDialogVisible = `LiveLiterals$LocationSelectionScreenKt`.`Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$fun_onLocationSelected$class_$no_name_provided$$arg_1$call_LocationSelectionScreen$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionScreenPreview`(),
        )
    }
}
