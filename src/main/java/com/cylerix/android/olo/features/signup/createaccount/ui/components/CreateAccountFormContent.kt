package com.cylerix.android.olo.features.signup.createaccount.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.ButtonTertiary
import com.cylerix.android.compose.components.MessageBanner
import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.compose.components.mapErrorsListToAnnotatedString
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

object CreateAccountFormContent {
	object Preview {
		/**
		 * Copies loading into every field state as well, so the form and each field preview share
		 * one loading flag.
		 */
		fun createViewState(loading: Boolean) = CreateAccountViewState(
			loading = loading,
			phoneFieldViewState = CreateAccountOutlinedPhoneTextField.Preview.viewState.copy(
				loading = loading
			),
			passwordFieldViewState = CreateAccountOutlinedPasswordTextField.Preview.viewState.copy(
				loading = loading
			),
			emailTextFieldViewState = CreateAccountOutlinedTextField.Preview.viewState.copy(
				loading = loading
			),
			firstNameTextFieldViewState = CreateAccountOutlinedTextField.Preview.viewState.copy(
				loading = loading
			),
			lastNameTextFieldViewState = CreateAccountOutlinedTextField.Preview.viewState.copy(
				loading = loading
			)
		)
	}
}

/**
 * Renders the create account form section.
 *
 * @param modifier The Modifier to be applied to the composable
 * @param viewState The view state of the create account
 * @param onFirstNameChanged A callback to be invoked when the first name changes
 * @param onLastNameChanged A callback to be invoked when the last name changes
 * @param onLastNameFocusLost A callback to be invoked when the last name loses focus
 * @param onFirstNameFocusLost A callback to be invoked when the first name loses focus
 * @param onEmailNameChanged A callback to be invoked when the email has changed
 * @param onEmailFocusLost A callback to be invoked when the email loses focus
 * @param onPhoneChanged A callback to be invoked when the phone number changes
 * @param onPhoneFocusLost A callback to be invoked when the phone loses focus
 * @param onPasswordFocusLost A callback to be invoked when the password loses focus
 * @param onCountryFlagClicked A callback to be invoked when the country flag of the phone field is clicked
 * @param onPasswordChanged A callback to be invoked when the password changes
 * @param onResetPasswordClicked A callback to be invoked when a reset password button is clicked
 * @param onLoginClicked A callback to be invoked when the login button is clicked
 */
@SuppressWarnings("LongMethod")
@Composable
fun CreateAccountFormContent(
    modifier: Modifier = Modifier,
    viewState: CreateAccountViewState,
    onFirstNameChanged: (String) -> Unit,
    onLastNameChanged: (String) -> Unit,
    onLastNameFocusLost: () -> Unit,
    onFirstNameFocusLost: () -> Unit,
    onEmailNameChanged: (String) -> Unit,
    onEmailFocusLost: () -> Unit,
    onPhoneChanged: (String) -> Unit,
    onPhoneFocusLost: () -> Unit,
    onPasswordFocusLost: () -> Unit,
    onCountryFlagClicked: () -> Unit,
    onPasswordChanged: (String) -> Unit,
    onResetPasswordClicked: () -> Unit,
    onLoginClicked: () -> Unit,
) {
    // Scrolling keeps the lower fields reachable when the form is taller than the screen. The
    // 15.dp spacing goes between every child, including the animated sections while they are
    // shown.
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(15.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Visibility depends only on bannerVisible, so an empty errors list still shows the banner
        // when the flag is set. errorTitle is the banner title and the errors list becomes the
        // annotated message. The type is always WARNING.
        AnimatedVisibility(viewState.bannerVisible) {
            MessageBanner(
                title = viewState.errorTitle,
                message =
                    mapErrorsListToAnnotatedString(viewState.errors),
                messageType = MessageType.WARNING,
            )
        }

        // The 0.7 alpha mutes the required-field hint against the form fields.
        Text(
            text = stringResource(R.string.create_account_asterisk_indicates_required),
            color = OloTheme.colors.onSurface.copy(alpha = 0.7f),
            style = OloTheme.typography.label,
        )

        // Email comes first so that the login and reset buttons for an existing account appear
        // right under it.
        CreateAccountOutlinedTextField(
            modifier = Modifier.fillMaxWidth(),
            viewState = viewState.emailTextFieldViewState,
            label = stringResource(R.string.create_account_email),
            onValueChange = { onEmailNameChanged(it) },
            onFocusLost = onEmailFocusLost,
        )
        // The whole row, login button included, shows only while showResetPasswordExistingAccount
        // is true. Setting showLoginExistingAccount on its own shows nothing.
        AnimatedVisibility(viewState.showResetPasswordExistingAccount) {
            Row(
                modifier = Modifier.padding(bottom = 8.dp),
                horizontalArrangement = Arrangement.Start,
            ) {
                // Login appears only when both flags are true. It sits before the reset button,
                // and its 8.dp end padding keeps the two apart.
                if (viewState.showLoginExistingAccount) {
                    ButtonTertiary(
                        modifier =
                            Modifier
                                .padding(end = 8.dp)
                                .testTag("login_button"),
                        text = stringResource(R.string.create_account_bottom_sheet_login),
                        onClick = {
                            onLoginClicked()
                        },
                    )
                }
                ButtonTertiary(
                    modifier = Modifier.testTag("reset_password_button"),
                    text = stringResource(R.string.create_account_bottom_sheet_reset_password),
                    onClick = {
                        onResetPasswordClicked()
                    },
                )
            }
        }
        // First and last name share one row. Its focus-lost callbacks are passed through
        // unchanged.
        NameTextFieldsRow(
            firstNameViewState = viewState.firstNameTextFieldViewState,
            lastNameViewState = viewState.lastNameTextFieldViewState,
            onFirstNameChanged = onFirstNameChanged,
            onLastNameChanged = onLastNameChanged,
            onFirstNameFocusLost = onFirstNameFocusLost,
            onLastNameFocusLost = onLastNameFocusLost,
        )

        // The phone field has its own reset button below it, separate from the email one.
        CreateAccountOutlinedPhoneTextField(
            viewState = viewState.phoneFieldViewState,
            onPhoneNumberChanged = { onPhoneChanged(it) },
            onFlagClicked = { onCountryFlagClicked() },
            onFocusLost = onPhoneFocusLost,
        )
        // This reset button calls the same onResetPasswordClicked as the one under the email
        // field. The two differ only by test tag and by the flag that shows them.
        AnimatedVisibility(viewState.showResetPasswordExistingPhone) {
            ButtonTertiary(
                modifier =
                    Modifier
                        .padding(bottom = 8.dp)
                        .testTag("phone_reset_password_button"),
                text = stringResource(R.string.create_account_bottom_sheet_reset_password),
                onClick = {
                    onResetPasswordClicked()
                },
            )
        }

        // Password comes last. Its changed and focus-lost events go straight to the caller.
        CreateAccountOutlinedPasswordTextField(
            viewState = viewState.passwordFieldViewState,
            onPasswordChanged = { onPasswordChanged(it) },
            onFocusLost = onPasswordFocusLost,
        )
    }
}

/**
 * This preview covers the error banner with two messages and both existing-account buttons.
 * showResetPasswordExistingPhone is not set here.
 */
@Composable
@Preview
private fun CreateAccountFormContentPreview() {
    OloTheme {
        CreateAccountFormContent(
            viewState =
                CreateAccountFormContent.Preview.createViewState(loading = false).copy(
                    bannerVisible = true,
                    errors =
                        listOf(TextContainer("Something went wrong"), TextContainer("Your email is already registered")),
                    errorTitle = TextContainer("Account can't be created"),
                    showLoginExistingAccount = true,
                    showResetPasswordExistingAccount = true,
                ),
            onFirstNameChanged = {},
            onLastNameFocusLost = {},
            onLastNameChanged = {},
            onFirstNameFocusLost = {},
            onEmailNameChanged = {},
            onEmailFocusLost = {},
            onPhoneChanged = {},
            onCountryFlagClicked = {},
            onPhoneFocusLost = {},
            onPasswordChanged = {},
            onPasswordFocusLost = {},
            onLoginClicked = {},
            onResetPasswordClicked = {},
        )
    }
}

/**
 * The form while a request runs: every field is disabled and the banner is hidden.
 */
@Composable
@Preview
private fun CreateAccountFormContentLoadingPreview() {
    OloTheme {
        CreateAccountFormContent(
            viewState =
                CreateAccountFormContent.Preview.createViewState(loading = true).copy(
                    bannerVisible = false,
                    showLoginExistingAccount = false,
                    showResetPasswordExistingAccount = false,
                ),
            onFirstNameChanged = {},
            onLastNameFocusLost = {},
            onLastNameChanged = {},
            onFirstNameFocusLost = {},
            onEmailNameChanged = {},
            onEmailFocusLost = {},
            onPhoneChanged = {},
            onCountryFlagClicked = {},
            onPhoneFocusLost = {},
            onPasswordChanged = {},
            onPasswordFocusLost = {},
            onLoginClicked = {},
            onResetPasswordClicked = {},
        )
    }
}

/**
 * Renders the first name and last name text fields in a row.
 *
 * @param firstNameViewState The view state for the first name text field
 * @param lastNameViewState The view state for the last name text field
 * @param onFirstNameChanged A callback to be invoked when the first name value changes
 * @param onLastNameChanged A callback to be invoked when the last name value changes
 * @param onFirstNameFocusLost A callback to be invoked when the first name text field loses focus
 * @param onLastNameFocusLost A callback to be invoked when the last name text field loses focus
 */
@Composable
private fun NameTextFieldsRow(
    firstNameViewState: CreateAccountOutlinedTextFieldViewState,
    lastNameViewState: CreateAccountOutlinedTextFieldViewState,
    onFirstNameChanged: (String) -> Unit,
    onLastNameChanged: (String) -> Unit,
    onFirstNameFocusLost: () -> Unit,
    onLastNameFocusLost: () -> Unit,
) {
    // Both fields have weight 1f, so they split what is left after the 16.dp spacer equally. On a
    // 360.dp row each field gets (360 - 16) / 2 = 172.dp.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start) {
        CreateAccountOutlinedTextField(
            modifier = Modifier.weight(1f),
            viewState = firstNameViewState,
            label = stringResource(R.string.create_account_first_name),
            onValueChange = { onFirstNameChanged(it) },
            onFocusLost = onFirstNameFocusLost,
        )
        Spacer(modifier = Modifier.width(16.dp))

        CreateAccountOutlinedTextField(
            modifier = Modifier.weight(1f),
            viewState = lastNameViewState,
            label = stringResource(R.string.create_account_last_name),
            onValueChange = { onLastNameChanged(it) },
            onFocusLost = onLastNameFocusLost,
        )
    }
}
