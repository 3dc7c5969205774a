/*
 * Renders the phone number field from its sample view state with empty handlers for number edits,
 * flag taps and focus loss, so the field keeps its initial look and never reacts to input.
 */
package com.cylerix.android.olo.features.signup.createaccount.ui.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

// Preview content for the phone text field; lambda2 wraps lambda1 in a Surface
object ComposableSingletonsCreateAccountOutlinedPhoneTextFieldKt {
    internal val lambda1: @Composable (() -> Unit) =
        @Composable {
            CreateAccountOutlinedPhoneTextField(
                viewState = CreateAccountOutlinedPhoneTextField.Preview.viewState,
                onPhoneNumberChanged = {},
                onFlagClicked = {},
                onFocusLost = {}
            )
        }

    internal val lambda2: @Composable (() -> Unit) =
        @Composable {
            Surface(content = lambda1)
        }
}
