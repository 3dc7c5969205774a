/*
 * Builds the view state for the account edit form. The names, email and phone go through the
 * shared checkout contact-info mapper, and the birthday becomes a separate text field. Each
 * field's error message is passed through unchanged.
 */
package com.cylerix.android.olo.features.accountV2.mapper

import com.cylerix.android.olo.features.accountV2.ui.components.AccountDetailsEditionViewState
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.mapper.ContactInfoEditionViewStateMapper
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component.ContactInfoOutlinedTextFieldViewState
import com.cylerix.android.olo.features.home.account.AccountDetails
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.olo.domain.dateformatter.DateFormatter

/**
 * dateFormatter must format dates the same way as the one given to AccountPresentationMapper.
 * Otherwise the birthday would read differently in view and edit modes.
 */
internal class AccountEditionMapper(
    private val contactInfoMapper: ContactInfoEditionViewStateMapper,
    private val dateFormatter: DateFormatter
) {

    /**
     * The contact-info mapper receives the four contact errors in its own parameter order.
     * birthdayError bypasses it and is attached only to the birthday field. The birthday is shown
     * with formatShort, the same call the summary view uses.
     */
    fun from(
        accountDetails: AccountDetails,
        phoneErrorMessage: TextContainer,
        emailErrorMessage: TextContainer,
        firstNameErrorMessage: TextContainer,
        lastNameErrorMessage: TextContainer,
        birthdayError: TextContainer
    ): AccountDetailsEditionViewState {
        // userSignedIn is always passed as true. A missing birthday becomes an empty field value
        // rather than null.
        return AccountDetailsEditionViewState(
            contactInfoViewState = contactInfoMapper.from(
                contactInfo = accountDetails.toContactInfo(),
                phoneErrorMessage = phoneErrorMessage,
                firstNameErrorMessage = firstNameErrorMessage,
                lastNameErrorMessage = lastNameErrorMessage,
                emailErrorMessage = emailErrorMessage,
                userSignedIn = true
            ),
            birthdayTextFieldViewState = ContactInfoOutlinedTextFieldViewState(
                text = accountDetails.birthday?.let { dateFormatter.formatShort(it) }.orEmpty(),
                errorMessage = birthdayError
            )
        )
    }

    /**
     * Copies only the four contact fields, and phone is passed as the whole object. Birthday and
     * fullName are not part of ContactInfo, which is why from() builds the birthday field on its
     * own.
     */
    private fun AccountDetails.toContactInfo(): ContactInfo {
        return ContactInfo(
            firstName = firstName,
            lastName = lastName,
            email = email,
            phoneNumber = phone,
        )
    }
}
