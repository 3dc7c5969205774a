package com.cylerix.android.olo.features.signup.createaccount.ui.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Preview content for the text field; lambda2 wraps lambda1 in a Surface
object ComposableSingletonsCreateAccountOutlinedTextFieldKt {
    internal val lambda1: @Composable (() -> Unit) =
        @Composable {
            // The literal label is sample text for this rendering only. The bare Modifier
            // and no-op callbacks leave layout and value at the field's defaults.
            CreateAccountOutlinedTextField(
                modifier = Modifier,
                viewState = CreateAccountOutlinedTextField.Preview.viewState,
                label = "First Name",
                onValueChange = {},
                onFocusLost = {}
            )
        }

    internal val lambda2: @Composable (() -> Unit) =
        @Composable {
            Surface(content = lambda1)
        }
}
