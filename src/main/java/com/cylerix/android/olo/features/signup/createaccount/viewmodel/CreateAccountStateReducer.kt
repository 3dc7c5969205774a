package com.cylerix.android.olo.features.signup.createaccount.viewmodel

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.signup.createaccount.PasswordValidation
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.customer.PhoneNumber

/**
 * Every method returns a modified copy and never changes the given state.
 */
class CreateAccountStateReducer {
    fun loading(state: CreateAccountState, loading: Boolean): CreateAccountState {
        return state.copy(isLoading = loading)
    }

    fun accountExists(state: CreateAccountState): CreateAccountState {
        return state.copy(accountExists = true, emailError = TextContainer(R.string.create_account_error_email_already_associated))
    }

    fun accountExistsNoPassword(state: CreateAccountState): CreateAccountState {
        // Clears accountExists so only the no-password case is flagged.
        return state.copy(
            emailError = TextContainer(R.string.create_account_error_email_already_associated_no_password),
            accountExists = false,
            accountExistsNoPassword = true
        )
    }

    fun phoneDuplicated(state: CreateAccountState): CreateAccountState {
        return state.copy(phoneError = TextContainer(R.string.create_account_error_phone_already_associated), errorPhoneDuplicated = true)
    }

    fun genericError(state: CreateAccountState): CreateAccountState {
        return state.copy(errorGenericMessage = true)
    }

    fun firstName(state: CreateAccountState, firstName: String): CreateAccountState {
        return state.copy(
            firstName = firstName,
            firstNameError = if (firstName.isNotEmpty()) TextContainer.Empty else TextContainer(R.string.create_account_error_first_name_empty)
        )
    }

    fun lastName(state: CreateAccountState, lastName: String): CreateAccountState {
        return state.copy(
            lastName = lastName,
            lastNameError = if (lastName.isNotEmpty()) TextContainer.Empty else TextContainer(R.string.create_account_error_last_name_empty)
        )
    }

    fun email(state: CreateAccountState, email: String): CreateAccountState {
        // Any email edit clears both account-exists flags and the email error, so a stale "already
        // associated" message does not outlive the text it was about.
        return state.copy(email = email, emailError = TextContainer.Empty, accountExists = false, accountExistsNoPassword = false)
    }

    fun phone(state: CreateAccountState, phoneNumber: PhoneNumber): CreateAccountState {
        // Editing the number also clears the duplicate flag; a new number must be checked again.
        return state.copy(phoneNumber = phoneNumber, phoneError = TextContainer.Empty, errorPhoneDuplicated = false)
    }

    fun errorsState(state: CreateAccountState): CreateAccountState {
        // Recomputes the list from the current fields and drops the generic error flag, so only
        // field errors remain after validation.
        return state.copy(eventErrors = getErrorsState(state), errorGenericMessage = false)
    }

    fun password(state: CreateAccountState, password: String, validation: PasswordValidation): CreateAccountState {
        // Password validity comes from validation; passwordError is only set by passwordEmpty or
        // passwordError.
        return state.copy(password = password, passwordError = TextContainer.Empty, passwordValidation = validation)
    }

    fun selectedCodePicker(state: CreateAccountState, prefix: Int, regionCode: String): CreateAccountState {
        // Keeps the typed digits and swaps only region and prefix. errorPhoneDuplicated is left as
        // it was.
        return state.copy(phoneNumber = PhoneNumber(regionCode, prefix, state.phoneNumber.number), phoneError = TextContainer.Empty)
    }

    fun firstNameError(state: CreateAccountState): CreateAccountState {
        return state.copy(firstNameError = TextContainer(R.string.create_account_error_first_name_empty))
    }

    fun lastNameError(state: CreateAccountState): CreateAccountState {
        return state.copy(lastNameError = TextContainer(R.string.create_account_error_last_name_empty))
    }

    fun emailError(state: CreateAccountState): CreateAccountState {
        return state.copy(emailError = TextContainer(R.string.create_account_error_email_invalid))
    }

    fun phoneError(state: CreateAccountState): CreateAccountState {
        return state.copy(phoneError = TextContainer(R.string.create_account_error_phone_invalid))
    }

    fun passwordEmpty(state: CreateAccountState): CreateAccountState {
        return state.copy(passwordError = TextContainer(R.string.create_account_error_password_empty))
    }

    fun passwordError(state: CreateAccountState): CreateAccountState {
        return state.copy(passwordError = TextContainer(R.string.create_account_error_password_invalid))
    }

    // Labels of the fields that are still empty or invalid
    private fun getErrorsState(state: CreateAccountState): List<TextContainer> {
        // Order here is the order shown to the user. A field is listed if it is empty or still has
        // an error; password goes by passwordValidation, not passwordError. Example: empty last
        // name and a duplicated phone give [last name, phone number].
        return listOfNotNull(
            if (state.firstName.isEmpty() || state.firstNameError != TextContainer.Empty) TextContainer(R.string.create_account_first_name) else null,
            if (state.lastName.isEmpty() || state.lastNameError != TextContainer.Empty) TextContainer(R.string.create_account_last_name) else null,
            if (state.email.isEmpty() || state.emailError != TextContainer.Empty) TextContainer(R.string.create_account_email) else null,
            if (state.phoneNumber.number.isEmpty() || state.phoneError != TextContainer.Empty) TextContainer(R.string.create_account_phone_number) else null,
            if (state.password.isEmpty() || state.passwordValidation != PasswordValidation.Ok) TextContainer(R.string.create_account_password) else null
        )
    }
}
