/*
 * Defines the contract between the create-account bottom sheet and its view model: the screen
 * reports field edits, focus loss and clicks to ViewModel and observes the resulting
 * CreateAccountViewState through viewState. Each handler that can leave the screen also receives a
 * Navigator.
 */
package com.cylerix.android.olo.features.signup.createaccount

import androidx.lifecycle.LiveData
import com.cylerix.android.olo.features.signup.createaccount.ui.components.CreateAccountViewState

object CreateAccountBottomSheetContract {
    interface ViewModel {
        val viewState: LiveData<CreateAccountViewState>
        fun onFirstNameChanged(firstName: String)
        fun onFirstNameFocusLost()
        fun onLastNameChanged(lastName: String)
        fun onLastNameFocusLost()
        fun onEmailChanged(email: String)
        fun onEmailFocusLost()
        fun onPasswordChanged(password: String)
        fun onPasswordFocusLost()
        /**
         * Click handlers take the Navigator as an argument, so the view model keeps no reference
         * to it between calls.
         */
        fun onLoginClicked(navigator: Navigator)
        fun onCountryIconClicked(navigator: Navigator)
        fun onNavigationIconClicked(navigator: Navigator)
        fun onResetPasswordClicked(navigator: Navigator)
        fun onPhoneChanged(phone: String)
        fun onPhoneFocusLost()

        fun onCreateAccountClicked(navigator: Navigator)
    }

    interface Navigator {
        fun navigateUp()
        fun goToAccountCreated()
        fun goToResetPassword()

        fun showCountryCodePickerDialog(
            countryNameCode: String?,
            onCountryCodeSelected: (Int, String) -> Unit
        )
    }
}
