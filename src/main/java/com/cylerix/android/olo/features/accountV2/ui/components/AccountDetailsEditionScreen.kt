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
 * Edit form for the account's contact details and birthday. Every change is forwarded to
 * viewActions, and the screen keeps no state of its own.
 */
@Composable
fun AccountDetailsEditionScreen(
    viewState: AccountDetailsEditionViewState,
    navigator: AccountDetailsV2Contract.Navigator,
    viewActions: AccountDetailsV2Contract.ViewActions
) {
    Surface {
        Column(
            modifier = Modifier
                .padding(LiveLiteralsAccountDetailsEditionScreenKt.outerPadding().dp),
            verticalArrangement = Arrangement.spacedBy(LiveLiteralsAccountDetailsEditionScreenKt.columnSpacing().dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Cancel is passed as the contact section's head content instead of being placed as a
            // separate item in this column.
            viewState.contactInfoViewState.let { contactInfoViewState ->
                ContactInfoSectionEditionMode(
                    viewState = contactInfoViewState,
                    shouldShowError = {},
                    onFirstNameChange = { viewActions.onFirstNameChanged(it) },
                    onLastNameChange = { viewActions.onLastNameChanged(it) },
                    onEmailChange = { viewActions.onEmailChanged(it) },
                    onPhoneChange = { viewActions.onPhoneChanged(it) },
                    onCountryFlagClicked = { viewActions.onCountryFlagClicked(navigator) },
                    headSectionContent = {
                        AccountDetailsSubtitle(
                            modifier = Modifier.testTag(
                                LiveLiteralsAccountDetailsEditionScreenKt.cancelTestTag()
                            ),
                            titleTextContainer = TextContainer(R.string.cancel),
                            onClick = { viewActions.onCancelButtonClick() }
                        )
                    },
                )
            }

            // Typed text is dropped here. The birthday value changes only through the click
            // handler, and the shown text comes from birthdayTextFieldViewState.
            ContactInfoOutlinedTextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        viewActions.onBirthdayClicked()
                    },
                viewState = viewState.birthdayTextFieldViewState,
                alternativeText = stringResource(id = R.string.edit_account_birthday_description_without_star),
                defaultStarState = LiveLiteralsAccountDetailsEditionScreenKt.birthdayFieldFlag(),
                onTextChange = {}
            )
            // Update and the country-flag click are the only actions given the navigator, so only
            // they can move to another screen. The field-change actions get just the new value.
            ButtonPrimary(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = LiveLiteralsAccountDetailsEditionScreenKt.buttonTopPadding().dp),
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
