/*
 * Defines the account-created bottom sheet's two roles: a view model that exposes observable view
 * state and handles clicks, and a navigator that performs the closing or continuing.
 */
package com.cylerix.android.olo.features.signup.accountcreated

import androidx.lifecycle.LiveData
import com.cylerix.android.olo.features.signup.accountcreated.ui.compontents.AccountCreatedBottomSheetViewState

object AccountCreatedBottomSheetContract {

    interface Navigator {
        fun closeDialog()
        fun onContinueClicked()
    }

    interface ViewModel {
        val viewState: LiveData<AccountCreatedBottomSheetViewState>
        /**
         * Each click handler takes the navigator as an argument, so a view model needs no stored
         * reference to the screen.
         */
        fun onCloseClicked(navigator: Navigator)
        fun onContinueClicked(navigator: Navigator)
    }
}
