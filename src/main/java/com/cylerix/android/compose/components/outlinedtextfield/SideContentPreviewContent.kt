/*
 * Builds a static preview of a read-only outlined text field that has a value and a label, with a
 * place icon at the start and an arrow on the right.
 */
package com.cylerix.android.compose.components.outlinedtextfield

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun SideContentPreviewContent() {
    OloOutlinedTextField(
        value = sideValue,
        onValueChange = {},
        onFocusChange = {},
        modifier = Modifier.fillMaxWidth(),
        enabled = sideEnabled,
        label = sideText,
        readOnly = sideReadOnly,
        isError = sideError,
        leadingIcon = { LeadingIconContent() },
        contentOnRight = { TrailingIconContent(this) }
    )
}

// The preview field's state and label.
private const val sideValue = "Value"
private const val sideEnabled = true
private const val sideText = "Label"
/**
 * The field is read-only but still enabled, and the empty onValueChange also keeps the value
 * fixed.
 */
private const val sideReadOnly = true
private const val sideError = false

/** A decorative icon at the start of the field. */
@Composable
internal fun LeadingIconContent() {
    Icon(imageVector = Icons.Filled.Place, contentDescription = null)
}
