package com.cylerix.android.olo.features.checkout2.sections.contactinfo

import androidx.lifecycle.LiveData
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.ContactInfoViewState

/**
 * Contact info section contract
 */
interface ContactInfoSectionContract {
    /**
     * Contact info view view model
     */
    interface ViewModel : ViewActions {
        val viewState: LiveData<ContactInfoViewState>
    }

    /**
     * View actions for the contact info section
     */
    interface ViewActions {
        fun onEditButtonClick()
        fun onFirstNameChanged(firstName: String)
        fun onLastNameChanged(lastName: String)
        fun onEmailChanged(email: String)
        fun onPhoneChanged(phone: String)
        /**
         * The navigator comes with each click rather than being held by the view model, so
         * navigation always goes through the view that is current at that moment.
         */
        fun onCountryIconClicked(navigator: Navigator)
        fun onSignInClicked(navigator: Navigator)
    }

    /**
     * Navigator for the contact info section
     */
    interface Navigator {
        fun showSignInDialog()
        /**
         * The country name code may be null. The chosen numeric code and its name code come back
         * through the callback.
         */
        fun showCountryCodePickerDialog(
            countryNameCode: String?,
            onCountryCodeSelected: (countryCode: Int, countryNameCode: String) -> Unit,
        )
    }
}
