/*
 * Holds the password sign-in screen state as a single LiveData view state and updates it from
 * text, focus and button events. Each update copies the current state and changes only the fields
 * it names. Login and forgot-password requests run as coroutines in viewModelScope on the main
 * dispatcher. On success they hand control to the navigator, and a CoroutineExceptionHandler turns
 * failures into an error resource or a message.
 */
package com.cylerix.auth.ui.signin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.android.olo.R
import com.cylerix.auth.analytics.LoginForgotPasswordClicked
import com.cylerix.auth.domain.CreateAccountFailedException
import com.cylerix.auth.domain.Credentials
import com.cylerix.auth.domain.LoginFailedException
import com.cylerix.auth.domain.LoginUseCaseFactory
import com.cylerix.auth.domain.PasswordResetUseCase
import com.cylerix.auth.domain.PasswordTooWeakException
import com.cylerix.auth.domain.validator.PasswordValidator
import com.cylerix.auth.ui.signin.model.PasswordSignInValidationViewState
import com.cylerix.mobile.android.views.message.MessagePresenter
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * mainDispatcher defaults to Dispatchers.Main.immediate, which matters because LiveData.value may
 * only be set on the main thread.
 */
class PasswordSignInViewModel(
    private val passwordValidator: PasswordValidator,
    private val loginUseCaseFactory: LoginUseCaseFactory,
    private val passwordResetUseCase: PasswordResetUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : ViewModel() {

    /**
     * The LiveData starts with a default state, so value is never null and each ?.copy below
     * updates it instead of storing null.
     */
    private val _validationViewState = MutableLiveData(PasswordSignInValidationViewState())
    val validationViewState: LiveData<PasswordSignInValidationViewState> = _validationViewState

    fun onPasswordChanged(newPassword: String) {
        updateCreateAccountButtonState(newPassword)
    }

    private fun updateCreateAccountButtonState(newPassword: String) {
        // This runs on every text change and only toggles loginButtonEnabled, never the error
        // shown.
        val isValid = passwordValidator.isValid(newPassword)
        _validationViewState.value = _validationViewState.value?.copy(
            loginButtonEnabled = isValid
        )
    }

    fun onLoginButtonClicked(
        email: String,
        password: String,
        navigator: PasswordSignInNavigator,
        messagePresenter: MessagePresenter
    ) {
        // A weak password or a failed account creation sets the password error field, and a login
        // failure shows a long message. Other exception types match no branch, so the state stays
        // as the finally block left it.
        val handler = CoroutineExceptionHandler { _: CoroutineContext, throwable: Throwable ->
            when (throwable) {
                is PasswordTooWeakException -> {
                    showPasswordTooWeakError()
                }
                is CreateAccountFailedException -> {
                    showGenericError()
                }
                is LoginFailedException -> {
                    messagePresenter.showLongMessage(R.string.auth_sign_up_error_unauthorized)
                }
            }
        }

        // Adding the handler to the launch context routes an exception from run() or
        // finishAuthFlow here, after the finally block has run.
        viewModelScope.launch(mainDispatcher + handler) {
            showProgress(true)
            try {
                val loginUseCase =
                    loginUseCaseFactory.createCredentialsLoginUseCase(Credentials(email, password))
                loginUseCase.run()
                navigator.finishAuthFlow()
            } finally {
                // Progress is reset in finally, so loginInProgress clears on success, failure and
                // cancellation.
                showProgress(false)
            }
        }
    }

    private fun showProgress(progress: Boolean) {
        _validationViewState.value = _validationViewState.value?.copy(
            loginInProgress = progress
        )
    }

    /**
     * Validation happens only when the field loses focus. On blur, an invalid password shows the
     * error and clears passwordValidated, and a valid one clears the error and sets
     * passwordValidated. When the field gains focus, the error is cleared and passwordValidated is
     * kept.
     */
    fun onPasswordFocusChanged(password: String, isFocused: Boolean) {
        if (!isFocused && !passwordValidator.isValid(password)) {
            showInvalidPasswordError()
        } else {
            clearPasswordError()

            if (!isFocused) {
                showPasswordAsValidated()
            }
        }
    }

    /**
     * Clears the currently shown password error.
     */
    private fun clearPasswordError() {
        _validationViewState.value = _validationViewState.value?.copy(
            passwordErrorRes = null
        )
    }

    /**
     * This also clears passwordValidated, so a field validated earlier loses that flag when a
     * later blur fails.
     */
    private fun showInvalidPasswordError() {
        _validationViewState.value = _validationViewState.value?.copy(
            passwordErrorRes = R.string.auth_error_invalid_password,
            passwordValidated = false
        )
    }

    /**
     * Marks the password as validated.
     */
    private fun showPasswordAsValidated() {
        _validationViewState.value = _validationViewState.value?.copy(
            passwordValidated = true
        )
    }

    /**
     * The launched Job is returned to the caller. An exception from tracking, the reset call or
     * navigation shows the generic error in the password field.
     */
    fun onForgotPasswordButtonClicked(
        email: String,
        navigator: PasswordSignInNavigator
    ): Job = viewModelScope.launch(
        mainDispatcher + CoroutineExceptionHandler { _, _ -> showGenericError() }
    ) {
        analyticsTracker.trackEvent(LoginForgotPasswordClicked)
        val token = passwordResetUseCase.run(email, Locale.getDefault())
        // The token field of the reset result becomes the pollingToken argument of the recovery
        // destination.
        navigator.goToPasswordRecovery(email = email, pollingToken = token.token)
    }

    /**
     * This is internal rather than private, so other code in the module can set the error
     * directly. Like the weak-password error below, it clears passwordValidated.
     */
    internal fun showGenericError() {
        _validationViewState.value = _validationViewState.value?.copy(
            passwordErrorRes = R.string.auth_error_signup_generic,
            passwordValidated = false
        )
    }

    internal fun showPasswordTooWeakError() {
        _validationViewState.value = _validationViewState.value?.copy(
            passwordErrorRes = R.string.auth_error_weak_password,
            passwordValidated = false
        )
    }
}
