/*
 * Renders the sign-up password field with a show/hide toggle and, once the field has been focused,
 * a checklist of password rules read from the view state. The composable keeps its own UI state in
 * remembered values: whether the text is shown in clear, whether the checklist is visible, and the
 * last reported focus state, which decides when the focus-lost callback fires. Every edit goes
 * straight to onPasswordChanged, so the caller must feed the new text and the recomputed rule
 * flags back through the view state. PasswordValidation chooses between one success marker and
 * four rule markers, and PasswordValidationMarker draws each of them.
 */
package com.cylerix.android.olo.features.signup.createaccount.ui.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.outlinedtextfield.OloOutlinedTextField
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Suppress("MemberVisibilityCanBePrivate")
object CreateAccountOutlinedPasswordTextField {

	object Preview {
		/**
		 * A getter, so each read builds a new state; all four rule flags are true, which makes
		 * passwordCorrect true for previews that use it.
		 */
		val viewState: CreateAccountOutlinedPasswordTextFieldViewState
			get() = CreateAccountOutlinedPasswordTextFieldViewState(
				text = "test",
				correctLength = true,
				containsUppercase = true,
				containsLowercase = true,
				containsNumbers = true
			)
	}
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CreateAccountOutlinedPasswordTextField(
    modifier: Modifier = Modifier,
    viewState: CreateAccountOutlinedPasswordTextFieldViewState,
    onPasswordChanged: (String) -> Unit,
    onFocusLost: () -> Unit,
) {
    // This can be null, so the keyboard action below reaches it through a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current
    // Holds the focus state from the previous onFocusChange report. It starts false, so an
    // unfocused report before any focus is not treated as a loss.
    var initialFocusedState by remember { mutableStateOf(false) }
    // Set to true on the first focus event. Nothing in this composable sets it back to false, so
    // the checklist stays visible after the field loses focus.
    var validationVisible by remember { mutableStateOf(false) }

    val focusRequester = FocusRequester()
    // Remembered so that the requester attached to the Column stays the same one across
    // recompositions.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    // Kept only in this composable and not in the view state, so it resets to masked whenever the
    // field leaves composition.
    var passwordVisible by remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()

    // The label names the action a tap will perform: "hide" while the text is visible, "show"
    // while it is masked.
    val showHideButtonText = when (passwordVisible) {
        true -> R.string.create_account_password_hide
        false -> R.string.create_account_password_show
    }
    // Masking applies only to what is drawn. viewState.text and the value passed to
    // onPasswordChanged stay the raw text.
    val visualTransformation = when (passwordVisible) {
        true -> VisualTransformation.None
        false -> PasswordVisualTransformation()
    }

    // The bring-into-view requester is on the Column rather than on the text field, so the request
    // covers the checklist below the field as well as the field.
    Column(verticalArrangement = Arrangement.Top, modifier = Modifier.bringIntoViewRequester(bringIntoViewRequester)) {
        OloOutlinedTextField(
            modifier = modifier
                .focusRequester(focusRequester)
                .onFocusEvent {
                    // Each focused event shows the checklist and launches a coroutine that waits
                    // 300 ms before asking the scrolling parent to bring the Column into view. Two
                    // focus events close together launch two such requests.
                    if (it.isFocused) {
                        validationVisible = true
                        coroutineScope.launch {
                            delay(300L)
                            bringIntoViewRequester.bringIntoView()
                        }
                    }
                }
                .testTag("password_text_field"),
            label = stringResource(R.string.create_account_password),
            true,
            value = viewState.text,
            onValueChange = onPasswordChanged,
            onFocusChange = { focused ->
                // Focus loss is only reported once the field has been focused before
                if (initialFocusedState && !focused) {
                    // Fires only on a change from focused to unfocused. For example, the reports
                    // false, true, false call onFocusLost once, on the third report.
                    onFocusLost()
                }
                initialFocusedState = focused
            },
            enabled = viewState.loading.not(),
            isError = viewState.isError,
            error = viewState.errorMessage.toText(),
            visualTransformation = visualTransformation,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Next,
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    keyboardController?.hide()
                },
            ),
            trailingIcon = {
                Text(
                    text = stringResource(showHideButtonText),
                    modifier = Modifier.clickable { passwordVisible = !passwordVisible },
                    color = OloTheme.colors.onSurface,
                    style = OloTheme.typography.label,
                    textDecoration = TextDecoration.Underline,
                )
            },
            singleLine = true,
        )
        if (validationVisible) {
            PasswordValidation(state = viewState)
        }
    }
}

/**
 * When passwordCorrect holds, all four rules are met and one checked marker is shown. Otherwise it
 * shows a bold heading and four markers in two rows, each ticked or crossed by its own flag. With
 * only containsUppercase true, for example, the first marker is ticked and the other three are
 * crossed.
 */
@Composable
private fun PasswordValidation(modifier: Modifier = Modifier, state: CreateAccountOutlinedPasswordTextFieldViewState) {
    Column(verticalArrangement = Arrangement.Top, modifier = modifier.padding(top = 8.dp, bottom = 8.dp)) {
        if (state.passwordCorrect) {
            PasswordValidationMarker(
                modifier = Modifier.padding(top = 8.dp),
                text = stringResource(R.string.create_account_password_validation_correct),
                check = true,
            )
        } else {
            Text(
                text = stringResource(R.string.create_account_password_validation_description),
                modifier = Modifier.padding(bottom = 8.dp),
                fontWeight = FontWeight.Bold,
            )
            Row(horizontalArrangement = Arrangement.Start) {
                PasswordValidationMarker(
                    text = stringResource(R.string.create_account_password_validation_uppercase),
                    check = state.containsUppercase,
                )
                PasswordValidationMarker(
                    text = stringResource(R.string.create_account_password_validation_lowercase),
                    check = state.containsLowercase,
                )
            }
            // Spacing between the two rows of markers. The markers in a row sit side by side,
            // spaced only by the end padding each marker adds.
            Spacer(modifier = Modifier.size(8.dp))
            Row(horizontalArrangement = Arrangement.Start) {
                PasswordValidationMarker(
                    text = stringResource(R.string.create_account_password_validation_numbers),
                    check = state.containsNumbers,
                )
                PasswordValidationMarker(
                    text = stringResource(R.string.create_account_password_validation_length),
                    check = state.correctLength,
                )
            }
        }
    }
}

/**
 * The check flag chooses both the icon (circled check or circled cross) and its tint (the success
 * colour, or onSurface at disabled alpha). The text keeps the same style in both cases.
 */
@Composable
private fun PasswordValidationMarker(modifier: Modifier = Modifier, text: String, check: Boolean) {
    val icon = if (check) {
        R.drawable.ic_circled_check
    } else {
        R.drawable.ic_circled_cross
    }
    val tint = if (check) {
        OloTheme.colors.success
    } else {
        OloTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled)
    }
    Row(modifier = modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        // The null content description leaves the icon without its own accessibility label, so
        // only the text beside it is announced.
        Icon(painter = painterResource(icon), contentDescription = null, modifier = Modifier.padding(end = 4.dp), tint = tint)
        Text(text = text, modifier = Modifier.padding(end = 8.dp), style = OloTheme.typography.body)
    }
}

/**
 * Uses the default view state: empty text, not loading, no error and every rule flag false. The
 * checklist appears only after focus, so the static preview shows just the field.
 */
@Preview(showBackground = true)
@Composable
private fun TextFieldPreview() {
    OloTheme {
        CreateAccountOutlinedPasswordTextField(
            viewState = CreateAccountOutlinedPasswordTextFieldViewState(),
            onPasswordChanged = {},
            onFocusLost = {},
        )
    }
}
