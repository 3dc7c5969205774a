/*
 * Validates sign-in input and runs a login attempt, publishing each outcome as a
 * SignInBottomSheetViewState through LiveData. A click first formats and checks the email and
 * password locally. Any failure there sets an Error state with field messages and a summary, and
 * nothing else runs. Valid input moves to Loading, then checks registration, logs in and updates
 * order contact info, in that order, ending in Success and navigateUp. Exceptions from that chain
 * are mapped to Error states by a single handler.
 */
package com.cylerix.android.olo.features.signin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import com.cylerix.auth.domain.CheckRegistrationUseCase
import com.cylerix.auth.domain.Credentials
import com.cylerix.auth.domain.CreateAccountFailedException
import com.cylerix.auth.domain.LoginFailedException
import com.cylerix.auth.domain.LoginUseCaseFactory
import com.cylerix.auth.domain.RegistrationState
import com.cylerix.email.formatter.EmailFormatter
import com.cylerix.email.validator.EmailValidator
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderContactInfoUseCase

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class SignInBottomSheetViewModel(
    private val checkRegistrationUseCase: CheckRegistrationUseCase,
    private val loginUseCaseFactory: LoginUseCaseFactory,
    private val updateOrderContactInfoUseCase: UpdateOrderContactInfoUseCase,
    private val emailValidator: EmailValidator,
    private val emailFormatter: EmailFormatter,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel() {
    /**
     * Starts as Idle; only this class writes it, and observers get the read-only viewState.
     */
    private val _viewState = MutableLiveData<SignInBottomSheetViewState>(SignInBottomSheetViewState.Idle)
    val viewState: LiveData<SignInBottomSheetViewState> = _viewState

    fun onSignInButtonClicked(
        email: String?,
        password: String?,
        navigator: SignInBottomSheetNavigator
    ) {
        // A null email is formatted as an empty string, so the formatter and the validator always
        // get a non-null value.
        val formattedEmail = emailFormatter.format(email.orEmpty())
        val invalidEmail = !emailValidator.isValid(formattedEmail)
        // If any one check fails, the click ends here with an Error state and no coroutine is
        // launched.
        if (email.isNullOrBlank() || password.isNullOrBlank() || invalidEmail) {
            // Blank is tested before invalid, so a blank email gets only the empty-email message,
            // whatever the validator returned.
            val emailErrorMessage = when {
                email.isNullOrBlank() -> TextContainer(R.string.sign_in_error_empty_email)
                invalidEmail -> TextContainer(R.string.sign_in_error_invalid_email)
                else -> TextContainer.empty
            }
            // The password is only checked for blankness here; a wrong password shows up later as
            // LoginFailedException.
            val passwordErrorMessage = if (password.isNullOrBlank()) {
                TextContainer(R.string.sign_in_error_empty_password)
            } else {
                TextContainer.empty
            }
            // The message lists the labels of the failing fields, e.g. blank email and blank
            // password give both labels, email first; the sheet shows each as a bulleted line.
            val messageList = listOfNotNull(
                R.string.sign_in_email.takeIf { email.isNullOrBlank() || invalidEmail },
                R.string.sign_in_password.takeIf { password.isNullOrBlank() }
            ).map { TextContainer(it) }
            // The title is always the complete-required-details text; only the message changes
            // with which fields failed.
            val errorMessage = ErrorNotification(
                title = TextContainer(R.string.sign_in_complete_required_details),
                message = TextContainer.Concat(messageList)
            )
            _viewState.value =
                SignInBottomSheetViewState.Error(
                    errorNotification = errorMessage,
                    emailError = emailErrorMessage,
                    passwordError = passwordErrorMessage
                )
            return
        }

        // This handler covers every throw in the launched block below; a throw skips the remaining
        // steps, so Success and navigateUp happen only if all three calls finish.
        val errorHandler = CoroutineExceptionHandler { _, exception ->
            when (exception) {
                is LoginFailedException -> {
                    // Happens if Credentials are incorrect
                    _viewState.value =
                        SignInBottomSheetViewState.Error(
                            errorNotification = null,
                            emailError = TextContainer.empty,
                            passwordError = TextContainer(R.string.sign_in_error_incorrect_password)
                        )
                }
                is CreateAccountFailedException -> {
                    // Happens if Email is not registered
                    _viewState.value =
                        SignInBottomSheetViewState.Error(
                            errorNotification = null,
                            emailError = TextContainer(R.string.sign_in_error_incorrect_email),
                            passwordError = TextContainer.empty
                        )
                }
                else -> {
                    // Any other failure
                    _viewState.value =
                        SignInBottomSheetViewState.Error(
                            errorNotification = ErrorNotification(
                                message = TextContainer(R.string.error),
                                title = TextContainer.empty
                            ),
                            emailError = TextContainer.empty,
                            passwordError = TextContainer.empty
                        )
                }
            }
        }
        // The main dispatcher lets the block assign LiveData.value directly.
        viewModelScope.launch(dispatcherProvider.main + errorHandler) {
            _viewState.value = SignInBottomSheetViewState.Loading
            // email and password are smart-cast to non-null here, because the blank checks above
            // return early otherwise.
            val registrationState = checkRegistrationUseCase.run(email)
            // NO_PASSWORD and NEW_USER both count as unregistered and get the same email error as
            // CreateAccountFailedException, with no login attempted.
            val isNoPassword = registrationState == RegistrationState.NO_PASSWORD ||
                registrationState == RegistrationState.NEW_USER
            if (isNoPassword) { // The email is not registered - not on OLO
                _viewState.value =
                    SignInBottomSheetViewState.Error(
                        errorNotification = null,
                        emailError = TextContainer(R.string.sign_in_error_incorrect_email),
                        passwordError = TextContainer.empty
                    )
            } else {
                val credentials = Credentials(email, password)
                val loginUseCase = loginUseCaseFactory.createCredentialsLoginUseCase(credentials)
                // Login runs before the contact-info update; if the update throws, the login has
                // already happened, yet the handler shows the generic error.
                loginUseCase.run()
                updateOrderContactInfoUseCase.run()
                _viewState.value = SignInBottomSheetViewState.Success
                navigator.navigateUp()
            }
        }
    }

    /**
     * These handlers only forward to the navigator, which is passed in on each call, so the view
     * model keeps no navigation reference.
     */
    fun onCreateAccountButtonClicked(navigator: SignInBottomSheetNavigator) {
        navigator.goToCreateAccount()
    }

    fun onNavigationIconClicked(navigator: SignInBottomSheetNavigator) {
        navigator.navigateUp()
    }

    fun onNeedHelpClicked(navigator: SignInBottomSheetNavigator) {
        navigator.goToForgotPassword()
    }
}
