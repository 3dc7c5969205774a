/*
 * Renders the phone number field with a tappable country flag as its trailing icon. Values come
 * from the view state, and every edit, flag tap and focus loss goes back to the caller through the
 * callbacks. Input is reduced to digits before it reaches onPhoneNumberChanged, and any formatting
 * on screen comes only from a visual transformation built from the view state's regionCode. A
 * remembered flag holds the last focus state, so focus loss is reported only after the field has
 * been focused.
 */
package com.cylerix.android.olo.features.signup.createaccount.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.PhoneNumberVisualTransformation
import com.cylerix.android.compose.components.outlinedtextfield.OloOutlinedTextField
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

@Suppress("MemberVisibilityCanBePrivate")
object CreateAccountOutlinedPhoneTextField {

	/**
	 * Its getter builds a new state on each read. That state sets an error message, so previews
	 * show the error styling, and it leaves regionCode at the view state's default.
	 */
	object Preview {
		val viewState: CreateAccountOutlinedPhoneTextFieldViewState
			get() = CreateAccountOutlinedPhoneTextFieldViewState(
				phoneNumber = "123456789",
				flagDrawableId = R.drawable.flag_poland,
				errorMessage = TextContainer.Res(R.string.order_error_invalid_phone)
			)
	}
}

@Composable
internal fun CreateAccountOutlinedPhoneTextField(
  viewState: CreateAccountOutlinedPhoneTextFieldViewState,
  onPhoneNumberChanged: (String) -> Unit,
  onFlagClicked: () -> Unit,
  onFocusLost: () -> Unit
) {
  // Tracks whether the field was focused, so losing focus can be reported.
  var initialFocusedState by remember { mutableStateOf(false) }

  // Non-digits are dropped before the callback, so "(555) 12-3" is passed on as "555123". The
  // stored value therefore holds digits only, and the on-screen formatting is added by the visual
  // transformation.
  OloOutlinedTextField(
    modifier = Modifier.testTag("phone_number_text_field"),
    value = viewState.phoneNumber,
    onValueChange = { value -> onPhoneNumberChanged(value.filter { it.isDigit() }) },
    enabled = !viewState.loading,
    label = stringResource(R.string.checkout_v2_contact_info_phone_number_description),
    error = viewState.errorMessage.toText(),
    isError = viewState.isError,
    visualTransformation = PhoneNumberVisualTransformation(viewState.regionCode),
    keyboardOptions =
      KeyboardOptions(
        keyboardType = KeyboardType.Phone,
        imeAction = ImeAction.Next
      ),
    singleLine = true,
    trailingIcon = {
      Box(
        modifier = Modifier
          .clickable(onClick = onFlagClicked)
          .testTag("country_flag")
      ) {
        // The flag is capped at 24 dp on each side. ContentScale.Inside shrinks a larger drawable
        // to fit and never enlarges a smaller one.
        Image(
          painter = painterResource(viewState.flagDrawableId),
          contentDescription = stringResource(
            R.string.accessibility_country_code_picker_content_description
          ),
          modifier = Modifier
            .sizeIn(
              maxWidth = 24.dp,
              maxHeight = 24.dp
            ),
          contentScale = ContentScale.Inside
        )
      }
    },
    onFocusChange = { focused ->
      if (initialFocusedState && !focused) {
        // Fires only on a change from focused to unfocused. The reports true, false call it once,
        // while a single unfocused report before any focus calls nothing.
        onFocusLost()
      }
      initialFocusedState = focused
    }
  )
}

/**
 * Shows the field with regionCode "+1" and an empty error, so no error styling appears. A drawable
 * from the compose module stands in the flag's place.
 */
@Preview
@Composable
private fun CreateAccountOutlinedPhoneTextFieldPreview() {
  OloTheme {
    CreateAccountOutlinedPhoneTextField(
      viewState = CreateAccountOutlinedPhoneTextFieldViewState(
        phoneNumber = "1234567890",
        regionCode = "+1",
        flagDrawableId = com.cylerix.android.compose.R.drawable.spot_on_logo,
        loading = false,
        errorMessage = TextContainer.empty
      ),
      onPhoneNumberChanged = {},
      onFlagClicked = {},
      onFocusLost = {}
    )
  }
}
