/*
 * Defines the delivery details section's contract: the view observes one LiveData of view state
 * and sends user input through the action methods, which the view model implements because
 * ViewModel extends ViewActions.
 */
package com.cylerix.android.olo.features.checkout2.sections.deliverydetails

import androidx.lifecycle.LiveData
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.sections.deliverydetails.ui.DeliveryDetailsSectionViewState

interface DeliveryDetailsSectionContract {

    interface ViewModel : ViewActions {
        val viewState: LiveData<DeliveryDetailsSectionViewState>
    }

    interface ViewActions {
        /**
         * Both edit actions get the screen's bottom sheet presenter from the caller instead of
         * holding one.
         */
        fun onEditAddressButtonClick(bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter)
        fun onEditTimeButtonClick(bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter)
        fun onNoteTextChange(note: String)
        fun onContactlessDeliveryCheckedChange(checked: Boolean)
    }
}
