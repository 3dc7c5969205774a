/*
 * Connects Facebook SDK login outcomes to the app's login flow. On success it launches a coroutine
 * in the supplied scope that creates a Facebook token login use case and runs it. Cancellation and
 * SDK errors log the event and show an error dialog straight away. Failures thrown by the use case
 * go through a coroutine exception handler, which chooses between a permissions-specific message
 * and a generic one.
 */
package com.cylerix.auth.ui.facebook

import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.cylerix.android.olo.R
import com.cylerix.auth.domain.FacebookLoginMissingPermissionsException
import com.cylerix.auth.domain.LoginUseCaseFactory
import com.cylerix.mobile.android.views.message.DialogMessagePresenter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import timber.log.Timber

class FacebookLoginCallback(
    private val loginUseCaseFactory: LoginUseCaseFactory,
    private val errorMessagePresenter: DialogMessagePresenter,
    private val viewModelScope: CoroutineScope,
    private val mainDispatcher: CoroutineDispatcher
) : FacebookCallback<LoginResult> {

    override fun onSuccess(result: LoginResult) {
        // Receives whatever the use case run throws: a FacebookLoginMissingPermissionsException
        // shows the email-permissions message, and every other exception shows the generic one.
        val handler = CoroutineExceptionHandler { _, exception ->
            Timber.e(exception, "Facebook login failed.")
            if (exception is FacebookLoginMissingPermissionsException) {
                errorMessagePresenter.showMessage(
                    R.string.auth_error,
                    R.string.auth_error_email_permissions,
                    R.string.auth_ok
                )
            } else {
                errorMessagePresenter.showMessage(
                    R.string.auth_error,
                    R.string.auth_error_generic,
                    R.string.auth_ok
                )
            }
        }
        // NonCancellable becomes the parent job, so cancelling viewModelScope does not cancel a
        // login already under way. Exceptions then reach this handler instead of the scope's job.
        viewModelScope.launch(mainDispatcher + handler + NonCancellable) {
            val loginUseCase = loginUseCaseFactory.createFacebookTokenLoginUseCase()
            loginUseCase.run()
        }
    }

    /**
     * A login the user cancels is still shown as an error dialog, with its own cancel message.
     */
    override fun onCancel() {
        Timber.d("Facebook login canceled")
        errorMessagePresenter.showMessage(
            R.string.auth_error,
            R.string.auth_error_fb_cancel,
            R.string.auth_ok
        )
    }

    override fun onError(error: FacebookException) {
        Timber.e(error, "Facebook login failed.")
        errorMessagePresenter.showMessage(
            R.string.auth_error,
            R.string.auth_error_generic,
            R.string.auth_ok
        )
    }
}
