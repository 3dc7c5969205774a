/*
 * Drives the email entry screen. Typing enables or disables the continue button, and losing focus
 * validates the email. The continue click asks the registration use case which of three routes to
 * take, then passes the email on through the navigator. All screen state lives in one LiveData of
 * EmailAccountValidationViewState, and every helper copies the current value, so each one changes
 * only its own fields.
 */
package com.cylerix.auth.ui.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.R
import com.cylerix.auth.domain.CheckRegistrationUseCase
import com.cylerix.auth.domain.PasswordResetUseCase
import com.cylerix.auth.domain.RegistrationState
import com.cylerix.auth.ui.account.model.EmailAccountValidationViewState
import com.cylerix.auth.ui.account.navigator.EmailAccountNavigator
import com.cylerix.email.formatter.EmailFormatter
import com.cylerix.email.validator.EmailValidator
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

internal class EmailAccountViewModel(
    private val emailValidator: EmailValidator,
    private val emailFormatter: EmailFormatter,
    private val checkRegistrationUseCase: CheckRegistrationUseCase,
    private val passwordResetUseCase: PasswordResetUseCase,
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : ViewModel() {

    /**
     * Seeded with a default state because every helper updates through `value?.copy`. If the value
     * were ever null, each later update would also write null.
     */
    private val _validationViewState =
        MutableLiveData(EmailAccountValidationViewState())
    val validationViewState: LiveData<EmailAccountValidationViewState> =
        _validationViewState

    fun onBackPressed(navigator: EmailAccountNavigator) {
        navigator.navigateBack()
    }

    /**
     * Only the button state sees the formatted email. The focus and continue handlers use the
     * string exactly as the caller passes it.
     */
    fun onEmailChanged(newEmail: String) {
        val formattedEmail = emailFormatter.format(newEmail)
        updateCreateAccountButtonState(formattedEmail)
    }

    fun onEmailFocusChanged(
        email: String,
        isFocused: Boolean
    ) {
        // Losing focus with an invalid email sets emailValidated false and shows the invalid-email
        // error. Gaining focus only clears the error. Losing focus with a valid email clears the
        // error and marks the email validated.
        if (!isFocused && !emailValidator.isValid(email)) {
            showInvalidEmailError()
        } else {
            clearEmailError()
            if (!isFocused) {
                showEmailAsValidated()
            }
        }
    }

    fun onContinueButtonClicked(
        email: String,
        navigator: EmailAccountNavigator
    ) {
        // The LiveData value setter needs the main thread, and mainDispatcher defaults to
        // Main.immediate. It can be swapped through the constructor.
        viewModelScope.launch(mainDispatcher) {
            // Progress is switched on before the check and off in finally, so it ends on success
            // and after a caught exception alike.
            try {
                // Loading ON
                showProgress(true)
                // checking registration
                when (checkRegistrationUseCase.run(email)) {
                    RegistrationState.NEW_USER -> {
                        // user does not exist
                        navigator.navigateToSignUp(email)
                    }
                    RegistrationState.EXISTING_USER -> {
                        // user exists
                        navigator.navigateToPasswordSignIn(email)
                    }
                    RegistrationState.NO_PASSWORD -> {
                        // No password yet: request a password reset and
                        // continue with the returned polling token.
                        val state = passwordResetUseCase
                            .run(email, Locale.getDefault())
                        navigator.navigateToLegacyLogin(email, state.token)
                    }
                }
            } catch (e: Exception) {
                Timber.e(e, "Can't check registration state")
                showEmailError()
            } finally {
                // Loading OFF
                showProgress(false)
            }
        }
    }

    private fun showEmailError() {
        // Only emailErrorRes changes here, so emailValidated keeps whatever value it had before.
        _validationViewState.value = validationViewState.value?.copy(
            emailErrorRes = R.string.auth_error_generic
        )
    }

    private fun showInvalidEmailError() {
        _validationViewState.value = validationViewState.value?.copy(
            emailValidated = false, emailErrorRes = R.string.auth_error_invalid_email
        )
    }

    private fun clearEmailError() {
        _validationViewState.value = validationViewState.value?.copy(
            emailErrorRes = null
        )
    }

    private fun showEmailAsValidated() {
        _validationViewState.value = validationViewState.value?.copy(
            emailValidated = true
        )
    }

    /**
     * The enabled flag is recomputed from validity alone on each text change, without regard to
     * whether a check is in progress.
     */
    private fun updateCreateAccountButtonState(newEmail: String) {
        val emailValid = emailValidator.isValid(newEmail)
        _validationViewState.value = validationViewState.value?.copy(
            continueButtonEnabled = emailValid
        )
    }

    private fun showProgress(inProgress: Boolean) {
        _validationViewState.value = validationViewState.value?.copy(
            accountCheckInProgress = inProgress
        )
    }
}
