/*
 * Drives the forgot-password sheet through its states. It starts in Initial with a fixed support
 * number, and a send request moves it to Loading and then to RecoveryEmailSent or Error, published
 * as LiveData for the view to observe. No navigator is stored: each click handler takes one from
 * the caller and forwards to it.
 */
package com.cylerix.android.olo.features.forgotpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import com.cylerix.auth.domain.PasswordResetUseCase
import com.cylerix.auth.domain.UserNotFoundException
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Locale

class ForgotPasswordBottomSheetViewModel(
    private val passwordResetUseCase: PasswordResetUseCase,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel() {

    private val _viewState =
        MutableLiveData<ForgotPasswordBottomSheetViewState>(ForgotPasswordBottomSheetViewState.Initial("1 (555) 010-0199"))

    val viewState: LiveData<ForgotPasswordBottomSheetViewState>
        get() = _viewState

    fun onSendButtonClicked(email: String) {
        // Exceptions from the launched coroutine end up here instead of crashing. Any exception
        // other than UserNotFoundException leaves the sheet in Error.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            when (throwable) {
                // An unknown account gets the same confirmation as a known one
                is UserNotFoundException -> {
                    _viewState.value = ForgotPasswordBottomSheetViewState.RecoveryEmailSent(
                        TextContainer(R.string.forgot_password_confirmation, email)
                    )
                }
                else -> {
                    Timber.d(throwable, "Failed to send password reset email")
                    _viewState.value = ForgotPasswordBottomSheetViewState.Error
                }
            }
        }

        // The main dispatcher is used because LiveData's value setter must be called on the main
        // thread. Loading is shown before the suspending reset call starts.
        viewModelScope.launch(dispatcherProvider.main + exceptionHandler) {
            _viewState.value = ForgotPasswordBottomSheetViewState.Loading
            passwordResetUseCase.run(email, Locale.getDefault())
            // Reached only if run returns without throwing.
            _viewState.value = ForgotPasswordBottomSheetViewState.RecoveryEmailSent(
                TextContainer(R.string.forgot_password_confirmation, email)
            )
        }
    }

    fun onNavigationIconClicked(navigator: ForgotPasswordBottomSheetNavigator) {
        navigator.goBack()
    }

    fun onPhoneClicked(phoneNumber: String, navigator: ForgotPasswordBottomSheetNavigator) {
        navigator.openPhoneApp(phoneNumber)
    }
}
