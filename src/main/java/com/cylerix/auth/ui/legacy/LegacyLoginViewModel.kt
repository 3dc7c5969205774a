/*
 * Runs the legacy email-link login screen. A resend click first records an analytics event. It
 * then asks the password-reset use case for a new polling token, shows the email address to the
 * screen and starts polling. Polling can also start from a token handed in from outside, and it
 * retries login with that token until one try succeeds, which finishes the auth flow. A single
 * polling job is kept in loginAttemptJob, and starting a new loop or calling stopLoginAttempts
 * cancels the previous one.
 */
package com.cylerix.auth.ui.legacy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.auth.analytics.LoginForgotPasswordResendClicked
import com.cylerix.auth.domain.LoginUseCaseFactory
import com.cylerix.auth.domain.PasswordResetUseCase
import com.cylerix.auth.domain.PollToken
import com.cylerix.auth.ui.AuthNavigator
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber

@Suppress("MagicNumber")
class LegacyLoginViewModel(
    private val passwordResetUseCase: PasswordResetUseCase,
    private val loginUseCaseFactory: LoginUseCaseFactory,
    private val analyticsTracker: AnalyticsTracker,
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : ViewModel() {

    private var loginAttemptJob: Job? = null

    private companion object {
        const val MAX_ATTEMPTS = 30
        const val CHECK_DELAY_SECONDS = 2L
    }

    fun onResendInstructionsClickListener(
        email: String,
        messagePresenter: (String) -> Unit,
        navigator: AuthNavigator
    ) {
        analyticsTracker.trackEvent(
            LoginForgotPasswordResendClicked
        )
        // A failure of the reset request ends up here and is only logged, so the message and the
        // polling that follow in the launched block are skipped.
        val handler = CoroutineExceptionHandler { _, ex ->
            Timber.w(ex, "Error during resending email login link")
        }
        viewModelScope.launch(mainDispatcher + handler) {
            val pollingToken = passwordResetUseCase.run(email, Locale.getDefault())
            messagePresenter.invoke(email)
            attemptLogin(pollingToken, navigator)
        }
    }

    fun onOpenEmailAppButtonClickListener(navigator: AuthNavigator) {
        navigator.goToExternalEmailApp()
    }

    fun onPollingTokenReceived(pollingToken: PollToken, navigator: AuthNavigator) {
        attemptLogin(pollingToken, navigator)
    }

    fun stopLoginAttempts() {
        loginAttemptJob?.cancel()
    }

    private fun attemptLogin(pollingToken: PollToken, navigator: AuthNavigator) {
        // Cancelling first keeps just one polling loop running, so a resend replaces an existing
        // loop rather than adding a second one.
        loginAttemptJob?.cancel()
        loginAttemptJob = viewModelScope.launch(mainDispatcher) {
            val delayTime = TimeUnit.SECONDS.toMillis(CHECK_DELAY_SECONDS)
            // The range is inclusive, so there are up to 31 tries, each after a 2-second wait, for
            // about 62 seconds at most.
            for (i in 0..MAX_ATTEMPTS) {
                // The catch below also swallows a CancellationException thrown inside run(), so
                // this check is what ends the loop once the job has been cancelled.
                if (!isActive) {
                    Timber.d("Login attempt cancelled")
                    break
                }

                delay(delayTime)
                Timber.d("Login attempt number ${i + 1}")
                @Suppress("TooGenericExceptionCaught")
                try {
                    val luc = loginUseCaseFactory.createAuthTokenLoginUseCase(pollingToken)
                    luc.run()
                    navigator.finishAuthFlow()
                    break
                } catch (ex: Exception) {
                    Timber.d("Login attempt failed")
                }
            }
            Timber.w("Could not log in user; giving up")
        }
    }
}
