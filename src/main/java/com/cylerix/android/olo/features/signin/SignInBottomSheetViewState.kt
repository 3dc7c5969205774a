/*
 * Models the sign-in bottom sheet as one of four states; only Error carries data: an optional
 * notification plus separate email and password messages.
 */
package com.cylerix.android.olo.features.signin

import com.cylerix.android.util.text.TextContainer

sealed class SignInBottomSheetViewState {

    object Idle : SignInBottomSheetViewState()
    object Loading : SignInBottomSheetViewState()
    object Success : SignInBottomSheetViewState()

    data class Error(
        val errorNotification: ErrorNotification?,
        val emailError: TextContainer,
        val passwordError: TextContainer
    ) : SignInBottomSheetViewState() {

        /**
         * A field's error shows only when its message differs from TextContainer.empty.
         */
        val emailErrorVisible get() = emailError != TextContainer.empty
        val passwordErrorVisible get() = passwordError != TextContainer.empty
    }
}
