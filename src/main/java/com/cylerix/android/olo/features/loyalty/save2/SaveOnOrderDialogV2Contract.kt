/*
 * Defines the contract for the save-on-order dialog's view model. The view model exposes its state
 * as LiveData and accepts the user actions listed in ViewActions. Actions that may navigate take a
 * Navigator argument on each call instead of the view model holding one.
 */
package com.cylerix.android.olo.features.loyalty.save2

import androidx.lifecycle.LiveData
import com.cylerix.android.olo.features.loyalty.save2.model.SaveOnOrderDialogV2ViewState

internal interface SaveOnOrderDialogV2Contract {

    interface ViewModel : ViewActions {
        val viewState: LiveData<SaveOnOrderDialogV2ViewState>
    }

    interface ViewActions {
        fun onShowPromoFieldClick()
        fun onAddRemovePromoCodeClicked(shouldAdd: Boolean, code: String, offerId: String?, navigator: Navigator)
        fun onAddRemoveRewardClicked(shouldAdd: Boolean, offerId: String, navigator: Navigator)
        fun onCloseButtonClick(navigator: Navigator)
        fun showSignInDialog(navigator: Navigator)
    }

    interface Navigator {
        fun showSignInDialog()
        fun goBack()
    }
}
