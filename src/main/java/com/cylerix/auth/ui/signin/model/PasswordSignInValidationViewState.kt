/*
 * Holds the password field's error text resource, whether the password is validated, and whether
 * login is enabled or in progress.
 */
package com.cylerix.auth.ui.signin.model

import androidx.annotation.StringRes

data class PasswordSignInValidationViewState(
    @StringRes val passwordErrorRes: Int? = null,
    val passwordValidated: Boolean = false,
    val loginButtonEnabled: Boolean = false,
    val loginInProgress: Boolean = false
)
