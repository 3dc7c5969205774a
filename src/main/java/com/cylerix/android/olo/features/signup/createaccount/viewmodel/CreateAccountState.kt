package com.cylerix.android.olo.features.signup.createaccount.viewmodel

import com.cylerix.android.olo.features.signup.createaccount.PasswordValidation
import com.cylerix.android.util.text.TextContainer
import com.cylerix.auth.domain.Credentials
import com.cylerix.mobile.domain.customer.PhoneNumber

/**
 * The create-account form as the view model keeps it: the typed values, each field's error, the
 * labels of the fields still to complete (errorsState) and the flags set by a failed request.
 */
data class CreateAccountState(
    val loading: Boolean = false,
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val password: String = "",
    val errorsState: List<TextContainer> = emptyList(),
    val phoneNumber: PhoneNumber = PhoneNumber.empty,
    val firstNameErrorMessage: TextContainer = TextContainer.empty,
    val lastNameErrorMessage: TextContainer = TextContainer.empty,
    val phoneErrorMessage: TextContainer = TextContainer.empty,
    val passwordValidation: PasswordValidation = PasswordValidation.Empty,
    val passwordErrorMessage: TextContainer = TextContainer.empty,
    val emailErrorMessage: TextContainer = TextContainer.empty,
    val phoneExists: Boolean = false,
    val accountExists: Boolean = false,
    val passwordNeedsReset: Boolean = false,
    val genericError: Boolean = false,
) {
    /**
     * True once the last validation left no field to complete.
     */
    val formComplete: Boolean get() = errorsState.isEmpty()

    fun toCredentials(): Credentials = Credentials(
        email,
        password,
        firstName + " " + lastName,
        phoneNumber.combinedNumber,
    )
}
