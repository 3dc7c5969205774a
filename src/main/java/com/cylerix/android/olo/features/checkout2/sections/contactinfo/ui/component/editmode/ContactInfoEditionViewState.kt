/*
 * Holds the state of the contact info edit form: a loading flag, one view state for each field and
 * whether the sign-in button shows. Last name, first name and email share the outlined text field
 * state type. Phone has its own phone field state type.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode

import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component.ContactInfoOutlinedPhoneTextFieldViewState
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component.ContactInfoOutlinedTextFieldViewState

/**
 * Every property has a default, so the constructor with no arguments gives a form that is not
 * loading, has default field states and hides the sign-in button.
 */
data class ContactInfoEditionViewState(
    val loading: Boolean = false,

    val lastNameTextFieldViewState: ContactInfoOutlinedTextFieldViewState =
        ContactInfoOutlinedTextFieldViewState(),

    val firstNameFieldViewState: ContactInfoOutlinedTextFieldViewState =
        ContactInfoOutlinedTextFieldViewState(),

    val emailTextFieldViewState: ContactInfoOutlinedTextFieldViewState =
        ContactInfoOutlinedTextFieldViewState(),

    val phoneFieldViewState: ContactInfoOutlinedPhoneTextFieldViewState =
        ContactInfoOutlinedPhoneTextFieldViewState(),

    val signInButtonVisible: Boolean = false
)
