/*
 * Drives the password-recovery screen: a resend click requests a new reset email, stores the
 * returned poll token and starts polling for login. Polling runs in one cancellable job that waits
 * two seconds between auth-token login attempts and calls the navigator once an attempt succeeds.
 * Only one polling job exists at a time, because each start cancels the previous one, and
 * stopLoginAttempts ends it.
 */
package com.cylerix.auth.ui.recovery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.auth.analytics.LoginForgotPasswordResendClicked
import com.cylerix.auth.domain.LoginUseCaseFactory
import com.cylerix.auth.domain.PasswordResetUseCase
import com.cylerix.auth.domain.PollToken
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Locale
import java.util.concurrent.TimeUnit

internal class PasswordRecoveryViewModel(
    private val passwordResetUseCase: PasswordResetUseCase,
    private val loginUseCaseFactory: LoginUseCaseFactory,
    private val analyticsTracker: AnalyticsTracker,
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : ViewModel() {
    /**
     * Holds the single polling job; attemptLogin replaces it and stopLoginAttempts cancels it.
     */
    private var loginAttemptJob: Job? = null

    /**
     * The token of the last resend, so polling restarted on resume follows the newest link.
     */
    var resentPollingToken: PollToken? = null
        private set

    /**
     * Cancels any earlier poll, then retries the token login until it succeeds, the job is
     * cancelled or the attempts run out.
     */
    private fun attemptLogin(pollingToken: PollToken, onLoginAction: () -> Unit) {
        loginAttemptJob?.cancel()
        loginAttemptJob = viewModelScope.launch(mainDispatcher) {
            val delayDuration = TimeUnit.SECONDS.toMillis(CHECK_DELAY_SECONDS)
            // Polls until the user has followed the emailed link, or the attempts run out
            for (attempt in 0..MAX_ATTEMPTS) {
                // Failures from run() are caught below, including cancellation thrown inside it,
                // so this check ends the loop after a cancel.
                if (isActive.not()) {
                    Timber.d("Login attempt cancelled")
                    break
                }
                // The wait comes before each try, so the first attempt happens two seconds after
                // the start.
                delay(delayDuration)
                Timber.d("Login attempt number ${attempt + 1}")
                try {
                    loginUseCaseFactory.createAuthTokenLoginUseCase(pollingToken).run()
                    onLoginAction()
                    return@launch
                } catch (e: Exception) {
                    Timber.d("Login attempt failed")
                }
            }
            Timber.w("Could not log in user; giving up")
        }
    }

    fun onResendInstructionsClickListener(
        email: String,
        messagePresenter: (String) -> Unit,
        navigator: PasswordRecoveryNavigator
    ) {
        analyticsTracker.trackEvent(LoginForgotPasswordResendClicked)
        // If the reset request throws, the error is only logged, and no message or polling
        // follows.
        val handler = CoroutineExceptionHandler { _, throwable ->
            Timber.w(throwable, "Error during resending email login link")
        }
        viewModelScope.launch(mainDispatcher + handler) {
            val pollingToken = passwordResetUseCase.run(email, Locale.getDefault())
            // Stored before polling starts, so a restart on resume uses this newest token.
            resentPollingToken = pollingToken
            messagePresenter(email)
            attemptLogin(pollingToken) {
                navigator.goToUpdatePassword(email)
            }
        }
    }

    fun onOpenEmailAppButtonClickListener(navigator: PasswordRecoveryNavigator) {
        navigator.goToExternalEmailApp()
    }

    /**
     * The email may be null and is passed unchanged to the navigator.
     */
    fun onPollingTokenReceived(
        email: String?,
        pollingToken: PollToken,
        navigator: PasswordRecoveryNavigator
    ) {
        attemptLogin(pollingToken) {
            navigator.goToUpdatePassword(email)
        }
    }

    fun stopLoginAttempts() {
        loginAttemptJob?.cancel()
    }

    private companion object {
        private const val CHECK_DELAY_SECONDS = 2L
        /**
         * The loop runs from 0 to 30 inclusive, which gives 31 attempts, roughly 62 seconds at a
         * two-second spacing.
         */
        private const val MAX_ATTEMPTS = 30
    }
}
