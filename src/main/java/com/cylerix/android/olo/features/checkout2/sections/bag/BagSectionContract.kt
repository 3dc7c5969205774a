/*
 * Declares the bag section's contract: the view model exposes its state as LiveData and a separate
 * set of bottom-sheet actions.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag

import androidx.lifecycle.LiveData
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.sections.bag.ui.BagSectionViewState
import com.cylerix.android.util.text.TextContainer

interface BagSectionContract {
    interface ViewModel : ViewActions {
        val viewState: LiveData<BagSectionViewState>
        val bottomSheet: BottomSheetActions
    }

    interface ViewActions {
        fun onRewardsAvailableClicked(bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter)
    }

    interface BottomSheetActions {
        /**
         * Each action takes the navigator as a parameter instead of the view model keeping one, so
         * errors are shown through whichever screen makes the call.
         */
        fun onApplyRewardClicked(navigator: Navigator, offerId: String)
        fun onRemoveRewardClicked(navigator: Navigator, offerId: String)
    }

    interface Navigator {
        fun showError(error: TextContainer)
    }
}
