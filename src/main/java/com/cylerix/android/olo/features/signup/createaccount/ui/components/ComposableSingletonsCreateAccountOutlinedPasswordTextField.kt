package com.cylerix.android.olo.features.signup.createaccount.ui.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Preview content for the password text field; lambda2 wraps lambda1 in a Surface
object ComposableSingletonsCreateAccountOutlinedPasswordTextFieldKt {
    internal val lambda1: @Composable (() -> Unit) =
        @Composable {
            // The bare Modifier leaves sizing to the field itself. The no-op callbacks mean value
            // edits and focus changes have no effect here.
            CreateAccountOutlinedPasswordTextField(
                modifier = Modifier,
                viewState = CreateAccountOutlinedPasswordTextField.Preview.viewState,
                onPasswordChanged = {},
                onFocusLost = {}
            )
        }

    internal val lambda2: @Composable (() -> Unit) =
        @Composable {
            Surface(content = lambda1)
        }
}
