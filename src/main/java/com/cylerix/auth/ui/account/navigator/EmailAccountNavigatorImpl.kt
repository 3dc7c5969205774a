/*
 * Maps each navigation action to a move in the app: forward moves call the NavController with
 * generated EmailAccountFragment directions, passing the email or token as arguments. Going back
 * finishes the whole hosting activity.
 */
package com.cylerix.auth.ui.account.navigator

import android.app.Activity

import androidx.navigation.NavController

import com.cylerix.auth.ui.account.EmailAccountFragmentDirections

internal class EmailAccountNavigatorImpl(
    private val activity: Activity,
    private val navController: NavController
) : EmailAccountNavigator {

    override fun navigateBack() = activity.finish()
    /**
     * Kotlin overrides cannot redeclare default values, so email still defaults to null through
     * the interface declaration.
     */
    override fun navigateToLegacyLogin(
        email: String?,
        pollingToken: String?
    ) = navController.navigate(
        EmailAccountFragmentDirections.goToLegacyLogin(
            email = email,
            pollingToken = pollingToken
        )
    )

    override fun navigateToPasswordSignIn(email: String) = navController.navigate(
        EmailAccountFragmentDirections.goToPasswordSignIn(email)
    )

    override fun navigateToSignUp(email: String) = navController.navigate(
        EmailAccountFragmentDirections.goToSignUp(email)
    )
}
