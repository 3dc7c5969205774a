/*
 * Wraps a delivery-details view model through Kotlin delegation, forwarding every contract member
 * unchanged except the two edit-button handlers. Those handlers route their calls through
 * throttleFirst with throttleTime, which defaults to 2000, and the given coroutine scope.
 */
package com.cylerix.android.olo.features.checkout2.sections.deliverydetails.viewmodel

import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.sections.deliverydetails.DeliveryDetailsSectionContract
import com.cylerix.mobile.android.utilities.throttleFirst
import kotlinx.coroutines.CoroutineScope

class DeliveryDetailsSectionViewModelDelegate(
    private val viewModel: DeliveryDetailsSectionContract.ViewModel,
    coroutineScope: CoroutineScope,
    throttleTime: Long = 2000L
) : DeliveryDetailsSectionContract.ViewModel by viewModel {

    //region Action throttlers
    private val throttleEditAddressButtonClick: (() -> Unit) -> Unit = throttleFirst(
        throttleTime,
        coroutineScope
    ) { action -> action() }
    /**
     * Kept separate from the address throttler so that taps on one button are throttled
     * independently of the other.
     */
    private val throttleEditTimeButtonClick: (() -> Unit) -> Unit = throttleFirst(
        throttleTime,
        coroutineScope
    ) { action -> action() }
    //endregion

    //region Public methods
    override fun onEditAddressButtonClick(bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter) {
        // The lambda is the action handed to the throttler, whose callback invokes it, so the
        // wrapped handler runs only when the throttler lets the call through.
        throttleEditAddressButtonClick {
            viewModel.onEditAddressButtonClick(bottomSheetPresenter)
        }
    }

    override fun onEditTimeButtonClick(bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter) {
        throttleEditTimeButtonClick {
            viewModel.onEditTimeButtonClick(bottomSheetPresenter)
        }
    }
    //endregion
}
