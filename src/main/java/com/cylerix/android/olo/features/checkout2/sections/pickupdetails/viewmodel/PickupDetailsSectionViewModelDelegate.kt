/*
 * Wraps another pickup-details view model behind the same contract, passing view state and note
 * changes straight through. The two edit-button clicks are first routed through throttleFirst
 * wrappers built from throttleTime (default 1000L) and the given scope.
 */
package com.cylerix.android.olo.features.checkout2.sections.pickupdetails.viewmodel

import androidx.lifecycle.LiveData
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.PickupDetailsSectionContract
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.ui.PickupDetailsSectionViewState
import com.cylerix.mobile.android.utilities.throttleFirst
import kotlinx.coroutines.CoroutineScope

class PickupDetailsSectionViewModelDelegate(
    private val viewModel: PickupDetailsSectionContract.ViewModel,
    coroutineScope: CoroutineScope,
    throttleTime: Long = 1000L
) : PickupDetailsSectionContract.ViewModel {

    /**
     * The action given to throttleFirst just runs the lambda it receives, so the click handler
     * itself is what gets throttled. Each button gets its own wrapper.
     */
    private val throttleEditAddressButtonClick = throttleFirst(
        throttleTime,
        coroutineScope,
        { task: () -> Unit -> task() }
    )

    private val throttleEditTimeButtonClick = throttleFirst(
        throttleTime,
        coroutineScope,
        { task: () -> Unit -> task() }
    )

    /**
     * Reads the wrapped view model's LiveData on every access instead of keeping its own.
     */
    override val viewState: LiveData<PickupDetailsSectionViewState>
        get() = viewModel.viewState

    override fun onEditPickupLocationClicked(
        navigator: PickupDetailsSectionContract.Navigator
    ) {
        throttleEditAddressButtonClick {
            viewModel.onEditPickupLocationClicked(navigator)
        }
    }

    override fun onEditTimeButtonClick(
        bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter
    ) {
        throttleEditTimeButtonClick {
            viewModel.onEditTimeButtonClick(bottomSheetPresenter)
        }
    }

    /**
     * Note changes are not throttled; every change reaches the wrapped view model.
     */
    override fun onNoteTextChange(note: String) {
        viewModel.onNoteTextChange(note)
    }
}
