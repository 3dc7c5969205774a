/*
 * Handles a tapped sign-in option. Email is logged to analytics and passed to the navigator.
 * Facebook is logged, a FacebookLoginCallback is registered on the login manager, and then the
 * login starts. The callback receives the use-case factory, the error presenter, this ViewModel's
 * scope and the main dispatcher. The login manager and callback manager default to the Facebook
 * SDK's shared instance and a new manager, and can be replaced through the constructor.
 */
package com.cylerix.auth.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.android.olo.R
import com.cylerix.auth.analytics.LoginClickedEvent
import com.cylerix.auth.domain.LoginUseCaseFactory
import com.cylerix.auth.ui.facebook.FacebookLoginCallback
import com.cylerix.mobile.android.views.message.DialogMessagePresenter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class AuthViewModel(
    private val loginUseCaseFactory: LoginUseCaseFactory,
    private val analyticsTracker: AnalyticsTracker,
    private val facebookLoginManager: LoginManager = LoginManager.getInstance(),
    private val facebookCallbackManager: CallbackManager = CallbackManager.Factory.create(),
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : ViewModel() {
    fun onSignInOptionClicked(
        fragment: Fragment,
        itemId: Int,
        navigator: AuthNavigator,
        errorMessagePresenter: DialogMessagePresenter
    ) {
        // Item ids other than email and facebook match no branch, so nothing is tracked or
        // started.
        when (itemId) {
            R.id.email -> {
                analyticsTracker.trackEvent(LoginClickedEvent.withEmail())
                navigator.goToEmailAuth()
            }
            R.id.facebook -> {
                analyticsTracker.trackEvent(LoginClickedEvent.withFacebook())
                // The callback is registered before the login starts, so it is in place by the
                // time a result is returned through this callback manager.
                facebookLoginManager.registerCallback(
                    facebookCallbackManager,
                    FacebookLoginCallback(
                        loginUseCaseFactory,
                        errorMessagePresenter,
                        viewModelScope = viewModelScope,
                        mainDispatcher = mainDispatcher
                    )
                )
                // The login is launched from the fragment passed in, not from the sign-in sheet,
                // and asks only for the public profile and email permissions.
                facebookLoginManager.logInWithReadPermissions(
                    fragment,
                    facebookCallbackManager,
                    listOf("public_profile", "email")
                )
            }
        }
    }
}
