/*
 * Builds the read-only summary of the customer's contact details. The nullable entry point returns
 * a loading state for null. For a ContactInfo it calls the field-by-field overload with the edit
 * button visible. That overload formats the phone number through PhoneNumberFormatter and passes
 * the names and email through unchanged.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.presentationmode.ContactInfoPresentationViewState
import com.cylerix.mobile.domain.customer.PhoneNumber
import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.olo.domain.phonenumber.formatter.PhoneNumberFormatter

@StabilityInferred(parameters = 0)
internal class ContactInfoPresentationViewStateMapper(private val phoneNumberFormatter: PhoneNumberFormatter) {

    fun from(contactInfo: ContactInfo?): ContactInfoPresentationViewState {
        return if (contactInfo == null) {
            createLoadingState()
        } else {
            from(
                firstName = contactInfo.firstName,
                lastName = contactInfo.lastName,
                email = contactInfo.email,
                phoneNumber = contactInfo.phoneNumber,
                editButtonVisible = true
            )
        }
    }

    /**
     * This overload lets a caller set editButtonVisible itself. The ContactInfo entry point always
     * passes true.
     */
    fun from(
        firstName: String,
        lastName: String,
        email: String,
        phoneNumber: PhoneNumber,
        editButtonVisible: Boolean
    ): ContactInfoPresentationViewState {
        // The formatter receives the combined number together with its region code, so the result
        // is formatted for that region rather than taken from the raw digits.
        val formattedPhoneNumber = phoneNumberFormatter.format(phoneNumber.combinedNumber, phoneNumber.regionCode)
        return ContactInfoPresentationViewState(
            loading = false,
            firstName = firstName,
            lastName = lastName,
            phoneNumber = formattedPhoneNumber,
            email = email,
            editButtonVisible = editButtonVisible
        )
    }

    /**
     * Only loading is set here. Every other field keeps the ContactInfoPresentationViewState
     * constructor's default.
     */
    fun createLoadingState(): ContactInfoPresentationViewState {
        return ContactInfoPresentationViewState(
            loading = true
        )
    }
}
