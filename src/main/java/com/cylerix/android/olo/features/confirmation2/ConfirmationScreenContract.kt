/*
 * Defines the confirmation screen's contract between view and view model. The view model exposes
 * its state as LiveData and handles ConfirmationBottomSheet bottom sheets. Each user action
 * arrives with a Navigator that the view passes in at call time. That navigator then dials a
 * number, goes back home or opens a URL in the browser.
 */
package com.cylerix.android.olo.features.confirmation2

import androidx.lifecycle.LiveData

import com.cylerix.android.olo.features.common.navigator.ExternalAppNavigator
import com.cylerix.android.olo.features.confirmation2.model.ConfirmationBottomSheet
import com.cylerix.android.olo.features.confirmation2.model.ConfirmationScreenViewState
import com.cylerix.bottomsheet.viewmodel.BottomSheetViewModel

interface ConfirmationScreenContract {
    interface ViewModel : ConfirmationScreenContract.ViewActions,
        BottomSheetViewModel<ConfirmationBottomSheet> {
        val viewState: LiveData<ConfirmationScreenViewState>
    }

    interface ViewActions {
        fun onPhoneNumberClick(navigator: ConfirmationScreenContract.Navigator)
        fun onGetDirectionsClick(navigator: ConfirmationScreenContract.Navigator)
        fun onTrackOrderWithDoorDashClick(navigator: ConfirmationScreenContract.Navigator)
        fun onReturnToMenuClick(navigator: ConfirmationScreenContract.Navigator)
    }

    interface Navigator : ExternalAppNavigator {
        fun openDialApp(phoneNumber: String)
        fun goBackToHome()
        fun goToExternalBrowser(url: String)
    }
}
