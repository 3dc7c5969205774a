/*
 * Pure state transitions for the create-account form: each function takes the current
 * CreateAccountState and returns a modified copy, leaving the input untouched. The name setters
 * check for emptiness as soon as a value arrives. The email, phone and password setters clear
 * their field's error, and later validation calls or server outcomes set it again with a specific
 * message. errorsState reads the error messages already stored, so its list reflects only errors
 * applied before it runs.
 */
package com.cylerix.android.olo.features.signup.createaccount.viewmodel

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.signup.createaccount.PasswordValidation
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.customer.PhoneNumber

class CreateAccountStateReducer {
    fun loading(state: CreateAccountState, loading: Boolean): CreateAccountState {
        return state.copy(loading = loading)
    }

    fun accountExists(state: CreateAccountState): CreateAccountState {
        // Sets accountExists to true. The no-password case below sets it to false and raises
        // passwordNeedsReset instead, so together the two flags tell the cases apart.
        return state.copy(accountExists = true, emailErrorMessage = TextContainer(R.string.create_account_error_email_already_associated))
    }

    fun accountExistsNoPassword(state: CreateAccountState): CreateAccountState {
        return state.copy(
            emailErrorMessage = TextContainer(R.string.create_account_error_email_already_associated_no_password),
            accountExists = false,
            passwordNeedsReset = true
        )
    }

    fun phoneDuplicated(state: CreateAccountState): CreateAccountState {
        return state.copy(phoneErrorMessage = TextContainer(R.string.create_account_error_phone_already_associated), phoneExists = true)
    }

    fun genericError(state: CreateAccountState): CreateAccountState {
        return state.copy(genericError = true)
    }

    fun firstName(state: CreateAccountState, firstName: String): CreateAccountState {
        // An empty string gets the empty-name message right away. Any non-empty value clears it,
        // so a single typed character removes the error.
        return state.copy(
            firstName = firstName,
            firstNameErrorMessage = if (firstName.isNotEmpty()) TextContainer.empty else TextContainer(R.string.create_account_error_first_name_empty)
        )
    }

    fun lastName(state: CreateAccountState, lastName: String): CreateAccountState {
        return state.copy(
            lastName = lastName,
            lastNameErrorMessage = if (lastName.isNotEmpty()) TextContainer.empty else TextContainer(R.string.create_account_error_last_name_empty)
        )
    }

    fun email(state: CreateAccountState, email: String): CreateAccountState {
        // Editing the email clears both account flags and the message, so a response about an
        // earlier address does not stick to the new one.
        return state.copy(email = email, emailErrorMessage = TextContainer.empty, accountExists = false, passwordNeedsReset = false)
    }

    fun phone(state: CreateAccountState, phoneNumber: PhoneNumber): CreateAccountState {
        // Clearing phoneExists here means a duplicate-phone result only lasts until the number is
        // edited.
        return state.copy(phoneNumber = phoneNumber, phoneErrorMessage = TextContainer.empty, phoneExists = false)
    }

    fun errorsState(state: CreateAccountState): CreateAccountState {
        // Clears genericError while recomputing the list, so a failure flag from an earlier submit
        // does not carry over to this one.
        return state.copy(errorsState = getErrorsState(state), genericError = false)
    }

    fun password(state: CreateAccountState, password: String, validation: PasswordValidation): CreateAccountState {
        // The validation result is computed by the caller and stored as given. The password
        // message is cleared here and only set again by passwordEmpty or passwordError.
        return state.copy(password = password, passwordErrorMessage = TextContainer.empty, passwordValidation = validation)
    }

    fun selectedCodePicker(state: CreateAccountState, prefix: Int, regionCode: String): CreateAccountState {
        // Keeps the digits already typed and replaces only the region code and prefix.
        return state.copy(phoneNumber = PhoneNumber(regionCode, prefix, state.phoneNumber.number), phoneErrorMessage = TextContainer.empty)
    }

    fun firstNameError(state: CreateAccountState): CreateAccountState {
        return state.copy(firstNameErrorMessage = TextContainer(R.string.create_account_error_first_name_empty))
    }

    fun lastNameError(state: CreateAccountState): CreateAccountState {
        return state.copy(lastNameErrorMessage = TextContainer(R.string.create_account_error_last_name_empty))
    }

    fun emailError(state: CreateAccountState): CreateAccountState {
        return state.copy(emailErrorMessage = TextContainer(R.string.create_account_error_email_invalid))
    }

    fun phoneError(state: CreateAccountState): CreateAccountState {
        return state.copy(phoneErrorMessage = TextContainer(R.string.create_account_error_phone_invalid))
    }

    fun passwordEmpty(state: CreateAccountState): CreateAccountState {
        return state.copy(passwordErrorMessage = TextContainer(R.string.create_account_error_password_empty))
    }

    fun passwordError(state: CreateAccountState): CreateAccountState {
        return state.copy(passwordErrorMessage = TextContainer(R.string.create_account_error_password_invalid))
    }

    // Labels of the fields that are still empty or invalid
    private fun getErrorsState(state: CreateAccountState): List<TextContainer> {
        // The password entry is judged by passwordValidation, not by its message. For example,
        // with firstName "Ann" and no error, lastName "" and a password whose validation is not
        // Ok, the result is the last-name, email-if-invalid and password labels, in form order.
        return listOfNotNull(
            if (state.firstName.isEmpty() || state.firstNameErrorMessage != TextContainer.empty) TextContainer(R.string.create_account_first_name) else null,
            if (state.lastName.isEmpty() || state.lastNameErrorMessage != TextContainer.empty) TextContainer(R.string.create_account_last_name) else null,
            if (state.email.isEmpty() || state.emailErrorMessage != TextContainer.empty) TextContainer(R.string.create_account_email) else null,
            if (state.phoneNumber.number.isEmpty() || state.phoneErrorMessage != TextContainer.empty) TextContainer(R.string.create_account_phone_number) else null,
            if (state.password.isEmpty() || state.passwordValidation != PasswordValidation.Ok) TextContainer(R.string.create_account_password) else null
        )
    }
}
