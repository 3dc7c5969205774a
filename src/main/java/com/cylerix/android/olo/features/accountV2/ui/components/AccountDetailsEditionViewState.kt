/*
 * Holds the state of an account edition form: the contact info edition state, reused from the
 * checkout contact section, plus a separate text field state for the birthday.
 */
package com.cylerix.android.olo.features.accountV2.ui.components

import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.ContactInfoEditionViewState
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component.ContactInfoOutlinedTextFieldViewState

/**
 * Both fields default to new instances, so constructing it with no arguments builds each part from
 * its own defaults.
 */
internal data class AccountDetailsEditionViewState(
    val contactInfoViewState: ContactInfoEditionViewState = ContactInfoEditionViewState(),
    val birthdayTextFieldViewState: ContactInfoOutlinedTextFieldViewState = ContactInfoOutlinedTextFieldViewState(),
)
