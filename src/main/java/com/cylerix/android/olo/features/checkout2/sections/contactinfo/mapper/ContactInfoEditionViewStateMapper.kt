/*
 * Turns a possibly null ContactInfo and one error message per field into the view state of the
 * editable contact form. A null ContactInfo gives a placeholder state built from the field
 * components' Preview view states, each flagged as loading. Otherwise each field gets its stored
 * text and its matching error message. The phone field also gets its region code and a flag
 * drawable id, which CountryFlagResourceMapper resolves from that region code.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.countrycodehelper.CountryFlagResourceMapper
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.ContactInfoEditionViewState
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component.ContactInfoOutlinedPhoneTextField
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component.ContactInfoOutlinedPhoneTextFieldViewState
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component.ContactInfoOutlinedTextField
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component.ContactInfoOutlinedTextFieldViewState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.ContactInfo

@StabilityInferred(parameters = 0)
internal class ContactInfoEditionViewStateMapper(private val flagMapper: CountryFlagResourceMapper) {

    /**
     * The error messages are passed straight into the field view states without being checked, so
     * an empty message is shown the same way as any other. userSignedIn only affects the sign-in
     * button.
     */
    fun from(
        contactInfo: ContactInfo?,
        phoneErrorMessage: TextContainer,
        firstNameErrorMessage: TextContainer,
        lastNameErrorMessage: TextContainer,
        emailErrorMessage: TextContainer,
        userSignedIn: Boolean
    ): ContactInfoEditionViewState {
        // A null ContactInfo means the data has not arrived yet, so the error messages and the
        // sign-in flag are ignored and the placeholder state is returned.
        return if (contactInfo == null) {
            createLoadingState()
        } else {
            // The flag comes from the same region code that is stored in the phone field, so the
            // flag and the region code shown always match.
            val phoneNumberFlag = flagMapper.from(contactInfo.phoneNumber.regionCode)
            // The sign-in button is shown only to users who are not signed in, because
            // signInButtonVisible is the negation of userSignedIn.
            ContactInfoEditionViewState(
                loading = false,
                firstNameFieldViewState = ContactInfoOutlinedTextFieldViewState(
                    text = contactInfo.firstName,
                    errorMessage = firstNameErrorMessage
                ),
                lastNameTextFieldViewState = ContactInfoOutlinedTextFieldViewState(
                    text = contactInfo.lastName,
                    errorMessage = lastNameErrorMessage
                ),
                emailTextFieldViewState = ContactInfoOutlinedTextFieldViewState(
                    text = contactInfo.email,
                    errorMessage = emailErrorMessage
                ),
                phoneFieldViewState = ContactInfoOutlinedPhoneTextFieldViewState(
                    phoneNumber = contactInfo.phoneNumber.number,
                    regionCode = contactInfo.phoneNumber.regionCode,
                    flagDrawableId = phoneNumberFlag,
                    errorMessage = phoneErrorMessage
                ),
                signInButtonVisible = !userSignedIn
            )
        }
    }

    /**
     * ContactInfoViewStateMapper also calls this directly when the merchant name is missing. The
     * placeholder text comes from the components' Preview view states. signInButtonVisible is not
     * passed, so it keeps the constructor's default.
     */
    fun createLoadingState(): ContactInfoEditionViewState {
        return ContactInfoEditionViewState(
            loading = true,
            firstNameFieldViewState = ContactInfoOutlinedTextField.Preview.viewState.copy(loading = true),
            lastNameTextFieldViewState = ContactInfoOutlinedTextField.Preview.viewState.copy(loading = true),
            emailTextFieldViewState = ContactInfoOutlinedTextField.Preview.viewState.copy(loading = true),
            phoneFieldViewState = ContactInfoOutlinedPhoneTextField.Preview.viewState.copy(loading = true)
        )
    }
}
