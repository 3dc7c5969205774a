/*
 * Builds new ContactInfoState copies for each contact-info event and never mutates the input.
 * Editing a field stores the value in contactInfo and clears only that field's error. The error
 * reducers set a single message and leave the data alone. Every edit goes through
 * contactInfo?.copy, so a null contactInfo stays null, while the matching error is still cleared.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.reducer

import com.cylerix.android.olo.features.checkout2.sections.contactinfo.model.ContactInfoState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.customer.PhoneNumber
import com.cylerix.mobile.domain.order.ContactInfo

internal class ContactInfoStateReducer {

    /**
     * Resets all four error messages at once and leaves contactInfo and the edit-mode flag
     * untouched.
     */
    fun clearAllErrors(state: ContactInfoState): ContactInfoState = state.copy(
        emailErrorMessage = TextContainer.empty,
        firstNameErrorMessage = TextContainer.empty,
        lastNameErrorMessage = TextContainer.empty,
        phoneErrorMessage = TextContainer.empty
    )

    fun reduceEmail(state: ContactInfoState, email: String) = state.copy(
        contactInfo = state.contactInfo?.copy(email = email),
        emailErrorMessage = TextContainer.empty
    )

    fun reduceFirstName(state: ContactInfoState, firstName: String) = state.copy(
        contactInfo = state.contactInfo?.copy(firstName = firstName),
        firstNameErrorMessage = TextContainer.empty
    )

    fun reduceLastName(state: ContactInfoState, lastName: String) = state.copy(
        contactInfo = state.contactInfo?.copy(lastName = lastName),
        lastNameErrorMessage = TextContainer.empty
    )

    fun reducePhone(state: ContactInfoState, phoneNumber: PhoneNumber) =
        state.copy(
            contactInfo = state.contactInfo?.copy(phoneNumber = phoneNumber),
            phoneErrorMessage = TextContainer.empty
        )

    /**
     * Keeps the digits already typed and swaps only the region and prefix. For example, number
     * "5551234" with prefix 1 and region "US", after prefix 44 and region "GB" are picked, becomes
     * PhoneNumber("GB", 44, "5551234"). With no existing number the digits default to "".
     */
    fun reduceSelectedCodePicker(
        state: ContactInfoState,
        prefix: Int,
        regionCode: String
    ): ContactInfoState {
        val phoneNumberWithNewRegionCode = PhoneNumber(
            regionCode,
            prefix,
            state.contactInfo?.phoneNumber?.number ?: ""
        )

        return state.copy(
            contactInfo = state.contactInfo?.copy(phoneNumber = phoneNumberWithNewRegionCode),
            phoneErrorMessage = TextContainer.empty
        )
    }

    /**
     * Flips the flag rather than setting it, so two calls restore the original mode.
     */
    fun changeEditMode(state: ContactInfoState): ContactInfoState = state.copy(
        isInEditionMode = !state.isInEditionMode
    )

    /**
     * Unlike the field reducers, this sets the message without touching contactInfo or the other
     * fields' errors.
     */
    fun reduceEmailError(state: ContactInfoState, errorMessage: TextContainer) =
        state.copy(
            emailErrorMessage = errorMessage
        )

    fun reduceFirstNameError(state: ContactInfoState, errorMessage: TextContainer) =
        state.copy(
            firstNameErrorMessage = errorMessage
        )

    fun reduceLastNameError(state: ContactInfoState, errorMessage: TextContainer) =
        state.copy(
            lastNameErrorMessage = errorMessage
        )

    fun reducePhoneError(state: ContactInfoState, errorMessage: TextContainer) =
        state.copy(
            phoneErrorMessage = errorMessage
        )
}
