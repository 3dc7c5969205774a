/*
 * Defines the contract for the location selection screen. The view model publishes screen state as
 * LiveData and one-shot effects, and takes the user actions below; actions that can leave the
 * screen receive a Navigator.
 */
package com.cylerix.android.olo.features.locations2

import androidx.lifecycle.LiveData

import com.cylerix.android.olo.features.locations2.model.LocationSelectionEffect
import com.cylerix.android.olo.features.locations2.ui.LocationSelectionScreenViewState
import com.cylerix.android.util.EffectLiveData

interface LocationSelectionContract {

    /**
     * Extends ViewActions, so the screen can send every user action straight to the view model it
     * observes.
     */
    interface ViewModel: ViewActions {
        val viewState: LiveData<LocationSelectionScreenViewState>
        val effectLiveData: EffectLiveData<LocationSelectionEffect>
    }

    interface ViewActions {
        fun onCloseButtonClicked(navigator: Navigator)
        fun onToggleViewTypeClicked()
        fun onCloseListViewClicked()
        fun onShowUserLocationClicked()
        fun onLocationSelected(merchantId: String, navigator: Navigator)
        fun onMapMarkerClicked(merchantId: String)
        fun showLocationPermissionDialog()
        fun hideLocationPermissionDialog()
        fun onConfirmationDialogDismissed()
        fun onLocationConfirmed(navigator: Navigator)
        fun onDismissLocationSettingsDialog()
    }

    interface Navigator {
        fun goBack()
        fun goBackToHome()
    }
}
