/*
 * Holds the password sign-up validation UI state; by default no error shows, nothing is validated
 * and the button is disabled.
 */
package com.cylerix.auth.ui.signup.model

import androidx.annotation.StringRes

data class PasswordSignUpValidationViewState(
    @StringRes val passwordErrorRes: Int? = null,
    val passwordValidated: Boolean = false,
    val loginButtonEnabled: Boolean = false,
    val loginInProgress: Boolean = false,
)
