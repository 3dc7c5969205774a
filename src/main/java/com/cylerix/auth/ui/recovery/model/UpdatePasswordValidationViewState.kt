/*
 * Describes the password field's error message, validated flag and reset-button flags; a null
 * error means none is shown.
 */
package com.cylerix.auth.ui.recovery.model

import androidx.annotation.StringRes

data class UpdatePasswordValidationViewState(
    @StringRes val passwordErrorRes: Int? = null,
    val passwordValidated: Boolean = false,
    val resetButtonEnabled: Boolean = false,
    val resetPasswordProgress: Boolean = false
)
