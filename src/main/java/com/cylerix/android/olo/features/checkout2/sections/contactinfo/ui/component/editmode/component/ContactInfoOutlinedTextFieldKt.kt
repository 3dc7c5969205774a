/*
 * Draws one single-line outlined contact-info field from a view state, with a preview. The view
 * state supplies the text, the loading shimmer and the error; each edit goes back to the caller
 * through onValueChange, and the field shows whatever text the caller passes back in the next
 * state.
 */
@file:JvmName("ContactInfoOutlinedTextFieldKt")

package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import com.cylerix.android.compose.components.outlinedtextfield.OloOutlinedTextField
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme

@Composable
fun ContactInfoOutlinedTextField(
    modifier: Modifier,
    viewState: ContactInfoOutlinedTextFieldViewState,
    label: String,
    enabled: Boolean = true,
    emailTextFiled: Boolean = false,
    onValueChange: (String) -> Unit,
) {
    // The email keyboard is used only when emailTextFiled is true; otherwise the keyboard is plain
    // text.
    val keyboardType = if (emailTextFiled) KeyboardType.Email else KeyboardType.Text
    // The test tag is the label plus "Test", so "First Name" gives "First NameTest".
    // ImeAction.Next sets the keyboard's action key to Next.
    OloOutlinedTextField(
        modifier
            .shimmer(viewState.loading)
            .testTag(label + "Test"),
        label,
        true,
        viewState.text,
        { onValueChange(it) },
        enabled = enabled,
        isError = viewState.isError,
        error = viewState.errorMessage.toText(),
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = ImeAction.Next),
        singleLine = true
    )
}

@Preview
@Composable
private fun TextFieldPreview() = OloTheme {
    // Uses the shared sample state, so the field shows "Sample text" with no error and no shimmer.
    ContactInfoOutlinedTextField(
        modifier = Modifier.fillMaxWidth(),
        viewState = ContactInfoOutlinedTextField.Preview.viewState,
        label = "First Name",
        emailTextFiled = false,
        onValueChange = {}
    )
}
