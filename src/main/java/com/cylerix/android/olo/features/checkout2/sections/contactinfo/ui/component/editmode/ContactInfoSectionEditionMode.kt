/*
 * Renders the editable form of the checkout contact-info section from a single
 * ContactInfoEditionViewState. It stacks a title, an optional sign-in button, a required-fields
 * note, the first and last name fields side by side, an email field and a phone field. The
 * composable holds no state of its own: every edit or click goes straight out through the
 * callbacks, and the caller feeds a new view state back in. Loading is tracked both on the section
 * state and on each field's own state, and the Preview factory sets all of them from one flag so
 * they shimmer together.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode

import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component.ContactInfoOutlinedPhoneTextField
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component.ContactInfoOutlinedTextField
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.ButtonTertiary
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.SectionTitle
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component.ContactInfoOutlinedTextFieldViewState

/**
 * Holds preview-only helpers; the composable function of the same name below is what screens call.
 */
internal object ContactInfoSectionEditionMode {

    object Preview {
        /**
         * Builds a sample state by copying each field's preview state with the given loading flag.
         * With loading = true every field shimmers, and with loading = false they all appear
         * ready. The sign-in button stays hidden in both cases.
         */
        fun createViewState(
            loading: Boolean
        ) = ContactInfoEditionViewState(
            loading = loading,
            phoneFieldViewState = ContactInfoOutlinedPhoneTextField.Preview.viewState.copy(
                loading = loading
            ),
            emailTextFieldViewState = ContactInfoOutlinedTextField.Preview.viewState.copy(
                loading = loading,
            ),
            firstNameFieldViewState = ContactInfoOutlinedTextField.Preview.viewState.copy(
                loading = loading,
            ),
            lastNameTextFieldViewState = ContactInfoOutlinedTextField.Preview.viewState.copy(
                loading = loading,
            ),
            signInButtonVisible = false
        )
    }
}

@Composable
internal fun ContactInfoSectionEditionMode(
    viewState: ContactInfoEditionViewState,
    onSignInButtonClick: () -> Unit,
    onFirstNameChanged: (String) -> Unit,
    onLastNameChanged: (String) -> Unit,
    onEmailNameChanged: (String) -> Unit,
    onPhoneChanged: (String) -> Unit,
    onCountryFlagClicked: () -> Unit,
    optionalSectionTitle: (@Composable () -> Unit)? = null,
) {
    // Children are placed top to bottom with a fixed 16dp gap between consecutive ones.
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // A caller-supplied title replaces the default SectionTitle entirely; passing null, the
        // default, keeps the standard heading.
        if (optionalSectionTitle != null) {
            optionalSectionTitle()
        } else {
            SectionTitle()
        }
        SignInButton(
            loading = viewState.loading,
            signInButtonVisible = viewState.signInButtonVisible,
            onSignInButtonClick = onSignInButtonClick
        )
        // Only the section-level loading flag drives this note's shimmer; the fields take their
        // shimmer from their own view states.
        Text(
            modifier = Modifier.shimmer(viewState.loading),
            text = stringResource(id = R.string.account_info_indicates_required),
            style = OloTheme.typography.label
        )

        NameTextFieldsRow(
            firstNameViewState = viewState.firstNameFieldViewState,
            lastNameViewState = viewState.lastNameTextFieldViewState,
            onFirstNameChanged = onFirstNameChanged,
            onLastNameChanged = onLastNameChanged,
        )


        // emailTextFiled = true is passed only here, marking this as the one email input; the name
        // fields leave that argument unset.
        ContactInfoOutlinedTextField(
            modifier = Modifier.fillMaxWidth(),
            viewState = viewState.emailTextFieldViewState,
            label = stringResource(id = R.string.checkout_v2_contact_info_email_description),
            emailTextFiled = true,
            onValueChange = onEmailNameChanged
        )


        // The phone field supplies its own label, digit filtering and keyboard handling, so only
        // its state and two callbacks are passed through.
        ContactInfoOutlinedPhoneTextField(
            viewState = viewState.phoneFieldViewState,
            onPhoneNumberChanged = onPhoneChanged,
            onFlagClicked = onCountryFlagClicked
        )
    }
}

/**
 * Renders the section with every part shimmering and callbacks that do nothing.
 */
@Composable
private fun ContactInfoSectionEditionModeLoadingPreview() {
    OloTheme {
        ContactInfoSectionEditionMode(
            viewState = ContactInfoSectionEditionMode.Preview.createViewState(loading = true),
            onSignInButtonClick = {},
            onFirstNameChanged = {},
            onLastNameChanged = {},
            onEmailNameChanged = {},
            onPhoneChanged = {},
            onCountryFlagClicked = {}
        )
    }
}

/**
 * Renders the same sample in its ready, non-loading state.
 */
@Composable
private fun ContactInfoSectionEditionModePreview() {
    OloTheme {
        ContactInfoSectionEditionMode(
            viewState = ContactInfoSectionEditionMode.Preview.createViewState(loading = false),
            onSignInButtonClick = {},
            onFirstNameChanged = {},
            onLastNameChanged = {},
            onEmailNameChanged = {},
            onPhoneChanged = {},
            onCountryFlagClicked = {}
        )
    }
}

@Composable
private fun NameTextFieldsRow(
    firstNameViewState: ContactInfoOutlinedTextFieldViewState,
    lastNameViewState: ContactInfoOutlinedTextFieldViewState,
    onFirstNameChanged: (String) -> Unit,
    onLastNameChanged: (String) -> Unit,
) {
    // Both fields take weight(1f), so they split equally whatever width remains after the fixed
    // 8dp spacer; for example, a 328dp row gives 8dp to the spacer and 160dp to each field.
    Row(modifier = Modifier.fillMaxWidth()) {
        ContactInfoOutlinedTextField(
            modifier = Modifier.weight(1f),
            viewState = firstNameViewState,
            label = stringResource(id = R.string.checkout_v2_contact_info_first_name_description),
            onValueChange = onFirstNameChanged
        )

        Spacer(modifier = Modifier.width(8.dp))

        ContactInfoOutlinedTextField(
            modifier = Modifier.weight(1f),
            viewState = lastNameViewState,
            label = stringResource(id = R.string.checkout_v2_contact_info_last_name_description),
            onValueChange = onLastNameChanged
        )
    }
}

@Composable
private fun SignInButton(
    loading: Boolean,
    signInButtonVisible: Boolean,
    onSignInButtonClick: () -> Unit,
) {
    // When signInButtonVisible changes, the button animates in or out rather than appearing
    // abruptly; while it is hidden, nothing is drawn.
    AnimatedVisibility(
        visible = signInButtonVisible
    ) {
        // The shimmer follows the section loading flag, and the test tag lets UI tests find the
        // button.
        ButtonTertiary(
            modifier = Modifier
                .shimmer(loading)
                .testTag("signInButton"),
            text = stringResource(R.string.checkout_v2_contact_info_sign_in),
            onClick = onSignInButtonClick,
        )
    }
}
