package com.cylerix.android.compose.components.outlinedtextfield

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun SideContentPreviewContent() {
    // The no-op callbacks keep the field fixed at sideValue. trailingIcon passes its receiver, a
    // BoxScope, on to TrailingIconContent.
    OloOutlinedTextField(
        value = sideValue,
        onValueChange = {},
        onFocusChanged = {},
        modifier = Modifier.fillMaxWidth(),
        enabled = sideEnabled,
        label = sideText,
        readOnly = sideReadOnly,
        isError = sideError,
        leadingIcon = { LeadingIconContent() },
        trailingIcon = { TrailingIconContent(this) }
    )
}
