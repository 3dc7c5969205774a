/*
 * Builds a static preview of the outlined text field that is empty, enabled and in error, with a
 * placeholder, inside a top-aligned column padded by 16 dp.
 */
package com.cylerix.android.compose.components.outlinedtextfield

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun PlaceholderPreviewContent() {
    Column(
        modifier = Modifier.padding(columnPaddingDp.dp),
        verticalArrangement = Arrangement.Top
    ) {
        // The value is a constant and both callbacks ignore their input, so the field never
        // changes what it shows; the helper text is passed in as the label.
        OloOutlinedTextField(
            value = previewText,
            onValueChange = {},
            onFocusChange = {},
            modifier = Modifier.fillMaxWidth(),
            enabled = previewEnabled,
            isError = previewError,
            placeholder = { PlaceholderContent() },
            label = previewHelperText,
            error = previewErrorText
        )
    }
}

// The preview field's state and texts.
private const val columnPaddingDp = 16
private const val previewText = ""
private const val previewEnabled = true
/**
 * Paired with the empty value, so the placeholder and the error text are passed to the field in
 * one preview.
 */
private const val previewError = true
private const val previewHelperText = "Helper text"
private const val previewErrorText = "Error text"

/** The grey hint shown while the field is empty. */
@Composable
internal fun PlaceholderContent() {
    Text(text = "Placeholder")
}
