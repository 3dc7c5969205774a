/*
 * Declares the pickup details checkout section's contract: a view model exposing LiveData view
 * state and handling the section's user actions, with the navigator and bottom sheet presenter
 * supplied by the caller on each call.
 */
package com.cylerix.android.olo.features.checkout2.sections.pickupdetails

import androidx.lifecycle.LiveData
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.ui.PickupDetailsSectionViewState

interface PickupDetailsSectionContract {

    interface ViewModel : ViewActions {
        val viewState: LiveData<PickupDetailsSectionViewState>
    }

    interface ViewActions {
        fun onEditPickupLocationClicked(navigator: Navigator)

        fun onEditTimeButtonClick(bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter)

        fun onNoteTextChange(note: String)
    }

    interface Navigator {
        fun goToPickupLocation()
    }
}
