package com.cylerix.android.compose.components.outlinedtextfield

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun PlaceholderPreviewContent() {
    Column(
        modifier = Modifier.padding(columnPaddingDp.dp),
        verticalArrangement = Arrangement.Top
    ) {
        // onValueChange and onFocusChanged do nothing, so typing never changes the field. It
        // always shows previewText with the preview's enabled and error flags.
        OloOutlinedTextField(
            value = previewText,
            onValueChange = {},
            onFocusChanged = {},
            modifier = Modifier.fillMaxWidth(),
            enabled = previewEnabled,
            isError = previewError,
            placeholder = { PlaceholderContent() },
            helperText = { HelperTextContent() },
            errorText = { ErrorTextContent() }
        )
    }
}
