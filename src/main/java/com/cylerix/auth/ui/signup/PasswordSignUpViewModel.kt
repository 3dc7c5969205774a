/*
 * Drives the password sign-up screen by keeping one validation view state in LiveData, which every
 * handler replaces through copy so the fields it does not name keep their values. Typing enables
 * or disables the create-account button through the password validator. Focus changes clear,
 * confirm or flag the password. A click runs account creation in a coroutine that shows progress,
 * finishes the auth flow on success and, through an exception handler, turns any failure into an
 * error string.
 */
package com.cylerix.auth.ui.signup

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.R
import com.cylerix.auth.domain.CreateAccountFailedException
import com.cylerix.auth.domain.CreateAccountUseCase
import com.cylerix.auth.domain.Credentials
import com.cylerix.auth.domain.PasswordTooWeakException
import com.cylerix.auth.domain.validator.PasswordValidator
import com.cylerix.auth.ui.AuthNavigator
import com.cylerix.auth.ui.signup.model.PasswordSignUpValidationViewState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PasswordSignUpViewModel(
  private val passwordValidator: PasswordValidator,
  private val createAccountUseCase: CreateAccountUseCase,
  @VisibleForTesting private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : ViewModel() {

  /**
   * Called by the click handler's exception handler when account creation throws
   * PasswordTooWeakException. It also drops the validated mark so no check shows next to a
   * rejected password.
   */
  @VisibleForTesting
  internal fun showPasswordTooWeakError() {
    _validationViewState.value = _validationViewState.value?.copy(
      passwordErrorRes = R.string.auth_error_weak_password,
      passwordValidated = false
    )
  }

  @VisibleForTesting
  internal fun showGenericError() {
    _validationViewState.value = _validationViewState.value?.copy(
      passwordErrorRes = R.string.auth_error_signup_generic,
      passwordValidated = false
    )
  }

  /**
   * This is declared below the methods that use it, but it is initialised at construction with a
   * default state, so value is non-null whenever a handler runs.
   */
  private val _validationViewState = MutableLiveData(PasswordSignUpValidationViewState())
  val validationViewState: LiveData<PasswordSignUpValidationViewState> = _validationViewState

  fun onPasswordChanged(newPassword: String) {
    updateCreateAccountButtonState(newPassword)
  }

  /**
   * When the user is focused on the field, we remove the validation error message.
   * When the focus leaves the field, we validate the password and show an error message if the
   * password is invalid, or the validated text otherwise.
   */
  fun onPasswordFocusChanged(password: String, isFocused: Boolean) {
    // For example, while focused the error is only cleared. On leaving with a valid password the
    // error is cleared and the password is marked validated. On leaving with an invalid password
    // the invalid-password error is shown.
    if (isFocused || passwordValidator.isValid(password)) {
      clearPasswordError()

      if (!isFocused) {
        showPasswordAsValidated()
      }
    } else {
      showInvalidPasswordError()
    }
  }

  fun onCreateAccountButtonClickListener(
    email: String,
    password: String,
    navigator: AuthNavigator
  ) {
    // Any throwable other than PasswordTooWeakException, CreateAccountFailedException included,
    // gets the generic sign-up error.
    val handler = CoroutineExceptionHandler { _, throwable ->
      when (throwable) {
        is PasswordTooWeakException -> showPasswordTooWeakError()
        is CreateAccountFailedException -> showGenericError()
        else -> showGenericError()
      }
    }
    // The default Dispatchers.Main.immediate keeps the LiveData value writes on the main thread.
    viewModelScope.launch(mainDispatcher + handler) {
      showProgress(true)
      // The finally block clears the progress flag on both success and failure.
      // navigator.finishAuthFlow runs only if run returns without throwing.
      try {
        createAccountUseCase.run(Credentials(email, password))
        navigator.finishAuthFlow()
      } finally {
        showProgress(false)
      }
    }
  }

  /**
   * Only the button flag changes here; the error message and the validated mark are left as they
   * were.
   */
  private fun updateCreateAccountButtonState(newPassword: String) {
    val isValidPassword = passwordValidator.isValid(newPassword)

    _validationViewState.value = _validationViewState.value?.copy(
      loginButtonEnabled = isValidPassword
    )
  }

  private fun showInvalidPasswordError() {
    _validationViewState.value = _validationViewState.value?.copy(
      passwordErrorRes = R.string.auth_error_invalid_password,
      passwordValidated = false
    )
  }

  /**
   * This leaves passwordErrorRes untouched, which is why onPasswordFocusChanged clears the error
   * before calling it.
   */
  private fun showPasswordAsValidated() {
    _validationViewState.value = _validationViewState.value?.copy(passwordValidated = true)
  }

  private fun clearPasswordError() {
    _validationViewState.value = _validationViewState.value?.copy(
      passwordErrorRes = null
    )
  }

  private fun showProgress(progress: Boolean) {
    _validationViewState.value = _validationViewState.value?.copy(loginInProgress = progress)
  }
}
