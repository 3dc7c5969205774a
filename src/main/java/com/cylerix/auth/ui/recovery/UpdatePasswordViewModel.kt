/*
 * Drives the password-update screen. Each keystroke updates a draft password that enables or
 * disables the reset button. Losing focus validates the field and shows or clears an error. The
 * button click runs the setup use case on a coroutine and then finishes the flow. All screen state
 * lives in one LiveData, and each change replaces it with a copy so untouched fields carry over.
 */
package com.cylerix.auth.ui.recovery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cylerix.android.olo.R
import com.cylerix.auth.domain.CreatePasswordFailedException
import com.cylerix.auth.domain.PasswordSetUpUseCase
import com.cylerix.auth.domain.PasswordTooWeakException
import com.cylerix.auth.domain.validator.PasswordValidator
import com.cylerix.auth.ui.recovery.model.UpdatePasswordCredentialsState
import com.cylerix.auth.ui.recovery.model.UpdatePasswordValidationViewState

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UpdatePasswordViewModel(
    emailAddress: String?,
    private val passwordValidator: PasswordValidator,
    private val passwordSetupUseCase: PasswordSetUpUseCase,
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : ViewModel() {

    /**
     * Holds only the latest typed password. Only the button-state update reads it; the click
     * handler takes its password as an argument instead.
     */
    private var draftResetPasswordCredentialsState = UpdatePasswordCredentialsState()
    private val _validationViewState = MutableLiveData(UpdatePasswordValidationViewState())
    val validationViewState: LiveData<UpdatePasswordValidationViewState> = _validationViewState
    val email: LiveData<String?> = MutableLiveData(emailAddress)

    internal fun showInvalidPasswordError() {
        // The LiveData starts with a default state and every write copies the current one, so the
        // safe call never turns the state into null here.
        _validationViewState.value =
            _validationViewState.value?.copy(
                passwordErrorRes = R.string.auth_error_invalid_password,
                passwordValidated = false
            )
    }

    internal fun showPasswordTooWeakError() {
        _validationViewState.value =
            _validationViewState.value?.copy(
                passwordErrorRes = R.string.auth_error_weak_password,
                passwordValidated = false
            )
    }

    private fun updateResetPasswordButtonState() {
        // The button follows validity on every keystroke, whether or not an error is currently
        // shown.
        val isValid = passwordValidator.isValid(draftResetPasswordCredentialsState.password)
        _validationViewState.value = _validationViewState.value?.copy(
            resetButtonEnabled = isValid
        )
    }

    fun onPasswordChanged(newPassword: String) {
        draftResetPasswordCredentialsState = draftResetPasswordCredentialsState.copy(newPassword)
        updateResetPasswordButtonState()
    }

    fun onPasswordFocusChanged(password: String, isFocused: Boolean) {
        // Errors appear only when the field loses focus. Regaining focus clears the message but
        // leaves passwordValidated as it was, so typing is never flagged mid-edit.
        if (!isFocused && !passwordValidator.isValid(password)) {
            showInvalidPasswordError()
        } else {
            clearPasswordError()
            if (!isFocused) showPasswordAsValidated()
        }
    }

    fun onUpdatePasswordButtonClicked(newPassword: String, navigator: PasswordRecoveryNavigator) {
        // Validates the argument again before any remote work. A failure here shows the
        // weak-password message, not the invalid-password one shown on blur.
        if (!passwordValidator.isValid(newPassword)) {
            showPasswordTooWeakError()
            return
        }
        // Maps the use case's two known failures to messages; any other exception leaves the state
        // unchanged.
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            if (exception is PasswordTooWeakException) {
                showPasswordTooWeakError()
            } else if (exception is CreatePasswordFailedException) {
                showInvalidPasswordError()
            }
        }

        // Runs on the main dispatcher because LiveData.value must be set on the main thread.
        // finishAuthFlow runs only if run returns without throwing.
        viewModelScope.launch(mainDispatcher + exceptionHandler) {
            passwordSetupUseCase.run(newPassword)
            navigator.finishAuthFlow()
        }
    }

    private fun clearPasswordError() {
        _validationViewState.value = _validationViewState.value?.copy(passwordErrorRes = null)
    }

    private fun showPasswordAsValidated() {
        _validationViewState.value =
            _validationViewState.value?.copy(passwordValidated = true)
    }
}
