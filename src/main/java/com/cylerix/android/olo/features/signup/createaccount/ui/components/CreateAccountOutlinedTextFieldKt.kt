/*
 * Wraps the shared outlined text field for create-account forms, feeding it values from the view
 * state and reporting when the user leaves the field. The field is disabled while loading, gets a
 * test tag built from its label, and shows the error text from the view state. A remembered flag
 * keeps the last focus state, so onFocusLost fires only when focus actually leaves the field and
 * not on the first unfocused report.
 */
@file:JvmName("CreateAccountOutlinedTextFieldKt")

package com.cylerix.android.olo.features.signup.createaccount.ui.components

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview

import com.cylerix.android.compose.components.outlinedtextfield.OloOutlinedTextField
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme

@Composable
internal fun CreateAccountOutlinedTextField(
    modifier: Modifier,
    viewState: CreateAccountOutlinedTextFieldViewState,
    label: String,
    onValueChange: (String) -> Unit,
    onFocusLost: () -> Unit,
) {
    // Last known focus state. It starts false, so an unfocused callback before any focus does not
    // count as losing focus.
    var initialFocusedState by remember {
        mutableStateOf(false)
    }

    OloOutlinedTextField(
        modifier = modifier
            .testTag("${label}TextField"),
        label = label,
        labelStarRequired = true,
        enabled = viewState.loading.not(),
        value = viewState.text,
        onValueChange = { onValueChange(it) },
        onFocusChange = { isFocused ->
            if (initialFocusedState && isFocused.not()) {
                // Runs only on a change from true to false, for example when the user focuses the
                // field and then taps elsewhere.
                onFocusLost()
            }

            initialFocusedState = isFocused
        },
        isError = viewState.isError,
        error = viewState.errorMessage.toText(),
        keyboardOptions = KeyboardOptions(
            imeAction = ImeAction.Next,
        ),
        singleLine = true,
    )
}

@Preview
@Composable
private fun TextFieldPreview() {
    OloTheme {
        CreateAccountOutlinedTextField(
            modifier = Modifier,
            viewState = CreateAccountOutlinedTextField.Preview.viewState,
            label = "Phone. ",
            onValueChange = {},
            onFocusLost = {},
        )
    }
}
