package com.cylerix.android.compose.components.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * A small modal box with an indeterminate progress indicator. Back and outside taps do not dismiss
 * it; [onDismiss] runs when the dialog is dismissed by other means.
 */
@Composable
fun ProgressDialog(onDismiss: () -> Unit) {
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        content = `ComposableSingletons$ProgressDialogKt`.lambda_1,
    )
}
