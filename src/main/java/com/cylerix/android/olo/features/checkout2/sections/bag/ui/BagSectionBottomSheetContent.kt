/*
 * Shows the bag section's reward bottom sheet during checkout and connects its callbacks to the
 * view model and the screen's sheet presenter. The view model's state is narrowed to its
 * bottomSheetState and observed as Compose state, so the sheet recomposes on each new emission.
 * Back press, close and done all only close the sheet. Applying or removing an offer goes through
 * the view model's bottomSheet handler along with the navigator.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.ui

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.map
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.sections.bag.BagSectionContract
import com.cylerix.android.olo.features.checkout2.sections.bag.ui.bottomsheets.SaveOnOrderBottomSheetContent
import com.cylerix.android.olo.features.checkout2.sections.bag.ui.bottomsheets.SaveOnOrderBottomSheetContentViewState
import com.cylerix.android.olo.features.checkout2.sections.bag.viewmodel.BagSectionViewModel
import org.koin.androidx.compose.getViewModel

/**
 * The view model defaults to a BagSectionViewModel resolved through Koin, but any
 * BagSectionContract.ViewModel may be passed in.
 */
@Composable
fun BagSectionBottomSheetContent(
    navigator: BagSectionContract.Navigator,
    viewModel: BagSectionContract.ViewModel = getViewModel<BagSectionViewModel>(),
    bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter
) {

    // Enabled unconditionally, so system back is consumed while this composable is shown and
    // closes the sheet.
    BackHandler(true) {
        bottomSheetPresenter.closeBottomSheet()
    }

    // Until the mapped LiveData emits, the sheet renders with a default
    // SaveOnOrderBottomSheetContentViewState.
    val state = viewModel.viewState.map {
        it.bottomSheetState
    }.observeAsState(SaveOnOrderBottomSheetContentViewState())

    // Tapping done only closes the sheet. Apply and remove hand the navigator and the tapped item
    // to the view model.
    SaveOnOrderBottomSheetContent(
        viewState = state.value,
        onCloseClick = {
            bottomSheetPresenter.closeBottomSheet()
        },
        onOfferApplied = {
            viewModel.bottomSheet.onApplyRewardClicked(navigator, it)
        },
        onOfferRemoved = {
            viewModel.bottomSheet.onRemoveRewardClicked(navigator, it)
        },
        onDoneButtonClick = {
            bottomSheetPresenter.closeBottomSheet()
        }
    )
}
