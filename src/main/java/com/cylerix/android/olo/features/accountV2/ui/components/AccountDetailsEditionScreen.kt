/*
 * Renders the account-details edit form as a Compose screen, with a contact-info section, a
 * birthday field and an update button stacked in one padded column. The composable keeps no state
 * of its own: it reads everything from AccountDetailsEditionViewState and sends every user
 * interaction to a viewActions callback. Only the country-flag and update actions receive the
 * navigator; the name, email, phone, birthday and cancel callbacks are called without it. The
 * sign-in callback is an empty lambda, so that button in the shared contact section does nothing
 * on this screen.
 */
package com.cylerix.android.olo.features.accountV2.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.components.ButtonPrimary
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.accountV2.AccountDetailsV2Contract
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.ContactInfoSectionEditionMode
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component.ContactInfoOutlinedTextField
import com.cylerix.android.util.text.TextContainer

/**
 * Stateless entry point: callers own the view state and redraw this screen by passing a new
 * viewState, since nothing here keeps or changes values locally.
 */
@Composable
internal fun AccountDetailsEditionScreen(
    viewState: AccountDetailsEditionViewState,
    navigator: AccountDetailsV2Contract.Navigator,
    viewActions: AccountDetailsV2Contract.ViewActions
) {
    // Surface supplies the theme's background and content colors to everything in the column below
    // it.
    Surface {
        // Children are spaced evenly by the column's spacedBy value and aligned to the start edge,
        // so the field and button widths come only from their own fillMaxWidth modifiers.
        Column(
            modifier = Modifier
                .padding(`LiveLiterals$AccountDetailsEditionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`().dp),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$AccountDetailsEditionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`().dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Cancel is passed as the contact section's title content instead of being placed as a
            // separate item in this column.
            viewState.contactInfoViewState.let { contactInfoViewState ->
                ContactInfoSectionEditionMode(
                    viewState = contactInfoViewState,
                    onSignInButtonClick = {},
                    onFirstNameChanged = { viewActions.onFirstNameChanged(it) },
                    onLastNameChanged = { viewActions.onLastNameChanged(it) },
                    onEmailNameChanged = { viewActions.onEmailChanged(it) },
                    onPhoneChanged = { viewActions.onPhoneChanged(it) },
                    onCountryFlagClicked = { viewActions.onCountryFlagClicked(navigator) },
                    optionalSectionTitle = {
                        AccountDetailsSubtitle(
                            modifier = Modifier.testTag(
                                `LiveLiterals$AccountDetailsEditionScreenKt`.`String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_7$call_ContactInfoSectionEditionMode$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`()
                            ),
                            buttonText = TextContainer(R.string.cancel),
                            onButtonClick = { viewActions.onCancelButtonClick() }
                        )
                    },
                )
            }

            // The field's onValueChange is empty, so typed input never changes what is shown; the
            // displayed birthday comes only from birthdayTextFieldViewState, and changing it means
            // the view actions must produce a new view state.
            ContactInfoOutlinedTextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        // This clickable modifier is the only handler in this composable that
                        // reacts to taps on the birthday field, so any new birthday picking or
                        // editing must be started from onBirthdayClicked.
                        viewActions.onBirthdayClicked()
                    },
                viewState = viewState.birthdayTextFieldViewState,
                label = stringResource(id = R.string.edit_account_birthday_description_without_star),
                enabled = `LiveLiterals$AccountDetailsEditionScreenKt`.`Boolean$arg_3$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`(),
                onValueChange = {}
            )
            // The top padding adds extra space above the button on top of the column's spacedBy
            // gap, which separates the update action from the form fields.
            ButtonPrimary(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = `LiveLiterals$AccountDetailsEditionScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`().dp),
                text = stringResource(R.string.update),
                onClick = { viewActions.onUpdateButtonClick(navigator) }
            )
        }
    }
}

@Preview
@Composable
private fun AccountDetailsEditionScreenPreview() {
    OloTheme {
    }
}
