/*
 * Holds four composable lambdas that draw the create-account form with fixed sample state and
 * empty handlers. The two form lambdas differ only in the loading flag they pass to
 * createViewState. The two Surface lambdas read a form lambda by name only when they are composed.
 */
package com.cylerix.android.olo.features.signup.createaccount.ui.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

// Preview content for the create account form: lambda1/lambda2 default state, lambda3/lambda4 loading state
object ComposableSingletonsCreateAccountFormContentKt {
    /**
     * Every callback is an empty lambda, so typing, focus changes and taps in this rendering
     * change nothing, and only the view state decides what is drawn.
     */
    internal val lambda1: @Composable (() -> Unit) =
        @Composable {
            CreateAccountFormContent(
                viewState = CreateAccountFormContent.Preview.createViewState(loading = false),
                onFirstNameChanged = {},
                onLastNameChanged = {},
                onLastNameFocusLost = {},
                onFirstNameFocusLost = {},
                onEmailNameChanged = {},
                onEmailFocusLost = {},
                onPhoneChanged = {},
                onPhoneFocusLost = {},
                onPasswordFocusLost = {},
                onCountryFlagClicked = {},
                onPasswordChanged = {},
                onResetPasswordClicked = {},
                onLoginClicked = {}
            )
        }

    /**
     * The Material Surface gives the form a themed background and content colour, so it draws as
     * it would on a screen rather than on a bare canvas.
     */
    internal val lambda2: @Composable (() -> Unit) =
        @Composable {
            Surface(content = lambda1)
        }

    internal val lambda3: @Composable (() -> Unit) =
        @Composable {
            // This matches lambda1 except for loading = true, so the two states stay comparable.
            // When the form's parameters change, update both callback lists together.
            CreateAccountFormContent(
                viewState = CreateAccountFormContent.Preview.createViewState(loading = true),
                onFirstNameChanged = {},
                onLastNameChanged = {},
                onLastNameFocusLost = {},
                onFirstNameFocusLost = {},
                onEmailNameChanged = {},
                onEmailFocusLost = {},
                onPhoneChanged = {},
                onPhoneFocusLost = {},
                onPasswordFocusLost = {},
                onCountryFlagClicked = {},
                onPasswordChanged = {},
                onResetPasswordClicked = {},
                onLoginClicked = {}
            )
        }

    /**
     * This repeats the wrapping in lambda2 for the loading variant from lambda3.
     */
    internal val lambda4: @Composable (() -> Unit) =
        @Composable {
            Surface(content = lambda3)
        }
}
