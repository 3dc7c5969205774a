package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode

import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component.ContactInfoOutlinedPhoneTextField
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component.ContactInfoOutlinedTextField

internal object ContactInfoSectionEditionMode {

    object Preview {
        /**
         * Builds preview state for all four fields at once, each copied from the shared field
         * preview state with the given loading flag set, so they load together; the adult option
         * is always off.
         */
        fun createViewState(
            loading: Boolean
        ) = ContactInfoEditionViewState(
            isValid = loading,
            phoneNumberViewState = ContactInfoOutlinedPhoneTextField.Preview.viewState.copy(
                isLoading = loading
            ),
            emailViewState = ContactInfoOutlinedTextField.Preview.viewState.copy(
                isLoading = loading,
            ),
            firstNameViewState = ContactInfoOutlinedTextField.Preview.viewState.copy(
                isLoading = loading,
            ),
            lastNameViewState = ContactInfoOutlinedTextField.Preview.viewState.copy(
                isLoading = loading,
            ),
            isAdultOptionEnabled = false
        )
    }
}
