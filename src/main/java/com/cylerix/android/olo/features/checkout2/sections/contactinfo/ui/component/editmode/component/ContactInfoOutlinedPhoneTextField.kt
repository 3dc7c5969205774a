/*
 * Renders a phone-number input whose reported value is kept to digits only, while the screen shows
 * it formatted for the region in the view state. A clickable country flag sits at the start of the
 * field. Text edits leave through onPhoneNumberChanged already stripped of non-digits, and flag
 * taps leave through onFlagClicked. The caller is expected to put the updated number, region and
 * flag back into the view state it passes in. The Preview object supplies a sample state that
 * other previews copy and adjust.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component

import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.PhoneNumberVisualTransformation
import com.cylerix.android.compose.components.outlinedtextfield.OloOutlinedTextField
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme

internal object ContactInfoOutlinedPhoneTextField {

    object Preview {
        /**
         * Declared with a getter, so each read builds a new state; the sample carries an error
         * message as well as a number and flag.
         */
        val viewState: ContactInfoOutlinedPhoneTextFieldViewState
            get() = ContactInfoOutlinedPhoneTextFieldViewState(
                phoneNumber = "123 456 789",
                flagDrawableId = R.drawable.flag_poland,
                errorMessage = TextContainer.Res(R.string.order_error_invalid_phone),
            )
    }
}

/**
 * Displays an outlined phone text field for contact information in the Checkout UI.
 *
 * This composable renders a phone number input field, including a flag icon that can be clicked
 * to trigger a callback. It supports custom error, input, and loading states.
 *
 * @param viewState Contains state related to the phone input field, such as value, error, region code, and loading state.
 * @param onPhoneNumberChanged Called when the phone number changes with input filtered to digits only.
 * @param onFlagClicked Called when the flag drawable is clicked.
 */
@Composable
internal fun ContactInfoOutlinedPhoneTextField(
    viewState: ContactInfoOutlinedPhoneTextFieldViewState,
    onPhoneNumberChanged: (String) -> Unit,
    onFlagClicked: () -> Unit,
) {
    // Read during composition; it can be null when no software keyboard controller is provided,
    // which is why the Done action below uses a safe call.
    val localSoftwareKeyboardController: SoftwareKeyboardController? = LocalSoftwareKeyboardController.current

    // onValueChange keeps only digit characters, so typing "(555) 12-3" reports "555123". The
    // grouping the user sees comes from PhoneNumberVisualTransformation, which changes only the
    // displayed text, not the value passed back. The shimmer and error display follow the view
    // state's loading, isError and errorMessage.
    OloOutlinedTextField(
        modifier = Modifier
            .shimmer(viewState.loading)
            .testTag("contact_info_phone_number_field"),
        label = stringResource(R.string.checkout_v2_contact_info_phone_number_description),
        enabled = true,
        value = viewState.phoneNumber,
        onValueChange = {
            onPhoneNumberChanged.invoke(
                it.filter { char ->
                    char.isDigit()
                },
            )
        },
        isError = viewState.isError,
        error = viewState.errorMessage.toText(),
        visualTransformation = PhoneNumberVisualTransformation(viewState.regionCode),
        leadingIcon = {
            Box(
                modifier = Modifier.clickable(
                    onClick = onFlagClicked,
                ),
            ) {
                // sizeIn caps the flag at 24dp by 24dp, and ContentScale.Inside only ever scales
                // it down, so smaller drawables keep their own size.
                Image(
                    painter = painterResource(viewState.flagDrawableId),
                    contentDescription = stringResource(R.string.accessibility_country_code_picker_content_description),
                    modifier = Modifier.sizeIn(
                        maxWidth = 24.dp,
                        maxHeight = 24.dp,
                    ),
                    contentScale = ContentScale.Inside,
                )
            }
        },
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Phone,
            imeAction = ImeAction.Done,
        ),
        keyboardActions = KeyboardActions(
            onDone = {
                localSoftwareKeyboardController?.hide()
            },
        ),
    )
}

/**
 * Previews a short, partly typed number with a US region, so the region formatting can be seen on
 * incomplete input.
 */
@Preview(showBackground = false)
@Composable
private fun ContactInfoOutlinedPhoneTextFieldPreview() {
    OloTheme {
        Column {
            ContactInfoOutlinedPhoneTextField(
                viewState = ContactInfoOutlinedPhoneTextFieldViewState(
                    phoneNumber = "4568",
                    regionCode = "US",
                    flagDrawableId = R.drawable.flag_united_states_of_america,
                ),
                onPhoneNumberChanged = {},
                onFlagClicked = {},
            )
        }
    }
}
