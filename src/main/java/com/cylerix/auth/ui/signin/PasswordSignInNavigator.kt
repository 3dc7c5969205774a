/*
 * Sends a password recovery request to the supplied NavController, while the rest of the auth-flow
 * navigation comes from AuthNavigatorImpl.
 */
package com.cylerix.auth.ui.signin

import android.app.Activity
import androidx.navigation.NavController
import com.cylerix.auth.ui.AuthNavigatorImpl

/**
 * Navigation for Password Sign In screen
 */
class PasswordSignInNavigator(
    activity: Activity,
    private val navController: NavController
) : AuthNavigatorImpl(activity) {

    /**
     * Navigates to the Password Recovery screen.
     */
    fun goToPasswordRecovery(email: String, pollingToken: String) {
        // Both arguments are non-null here, although the directions factory also accepts nulls.
        navController.navigate(
            PasswordSignInFragmentDirections.goToPasswordRecovery(
                pollingToken = pollingToken,
                email = email
            )
        )
    }
}
