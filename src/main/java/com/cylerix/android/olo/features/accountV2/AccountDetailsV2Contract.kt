/*
 * Defines the contract between the account details screen and its view model. The UI observes
 * `viewState` to render and forwards every user gesture through `ViewActions`. Actions that lead
 * to navigation receive a `Navigator`, or a bottom-sheet presenter, as an argument on each call,
 * so the view model never holds a UI reference between calls.
 */
package com.cylerix.android.olo.features.accountV2

import androidx.lifecycle.LiveData
import com.cylerix.android.olo.features.accountV2.ui.AccountDetailsScreenViewState
import com.cylerix.android.olo.features.home2.HomeContract

internal interface AccountDetailsV2Contract {
    /**
     * Because `ViewModel` extends `ViewActions`, the screen can call each handler directly on the
     * view model instance it observes.
     */
    interface ViewModel : ViewActions {
        val viewState: LiveData<AccountDetailsScreenViewState>
    }

    interface ViewActions {
        fun onNavIconClick(navigator: Navigator)
        fun onLogoutClick(navigator: Navigator)
        fun onDeleteAccountClick(bottomSheetPresenter: HomeContract.BottomSheetPresenter)
        fun onFirstNameChanged(firstName: String)
        fun onLastNameChanged(lastName: String)
        fun onBirthdayClicked()
        fun dismissDatePickerDialog()
        fun onDateSelected(year: Int, month: Int, day: Int)
        fun dismissErrorDialog()
        fun onCountryFlagClicked(navigator: Navigator)
        fun onPhoneChanged(phone: String)
        fun onEmailChanged(email: String)
        fun onEditButtonClick()
        fun onResetButtonClick()
        fun onUpdateButtonClick(navigator: Navigator)
        fun onCancelButtonClick()
        fun onQrCodeButtonClick(navigator: Navigator)
    }

    /**
     * Implemented on the UI side and handed in per call, so navigation runs against whatever
     * screen is currently attached.
     */
    interface Navigator {
        fun goBackToMenu()
        fun navigateBack()
        fun openBottomLoyaltySheet(merchantId: String)
        /**
         * The selection comes back through the callback instead of a return value, so the dialog
         * can report it whenever the user picks a country.
         */
        fun showCountryCodePickerDialog(
            countryNameCode: String?,
            onCountryCodeSelected: (Int, String?) -> Unit
        )
    }
}
