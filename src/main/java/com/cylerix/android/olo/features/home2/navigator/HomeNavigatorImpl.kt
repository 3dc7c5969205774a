/*
 * Routes home-screen navigation requests to two NavControllers and an email helper. Bottom-bar
 * tabs go through the Compose controller by string route. Going back and the sign-in dialog use
 * the other controller with resource ids. Email is handed to EmailNavigator with the injected
 * activity launcher.
 */
package com.cylerix.android.olo.features.home2.navigator

import android.content.Intent
import androidx.navigation.NavController
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.home2.HomeContract
import com.cylerix.android.util.navigateSafe
import com.cylerix.order.support.EmailMessage
import com.cylerix.order.support.navigator.EmailNavigator

class HomeNavigatorImpl(
    private val composeNavController: NavController,
    private val navController: NavController,
    private val emailNavigator: EmailNavigator,
    private val startActivity: (Intent) -> Unit
) : HomeContract.Navigator {

    override fun goToEmail(emailMessage: EmailMessage) {
        emailNavigator.navigateToEmail(startActivity, emailMessage)
    }

    private fun goToBottomBarRoute(screenRoute: String) {
        composeNavController.navigate(screenRoute) {
            // Pops back to the graph's start destination and saves the popped state, so the stack
            // does not keep growing as tabs are switched. If the graph has no start route, nothing
            // is popped.
            composeNavController.graph.startDestinationRoute?.let { startDestRoute ->
                popUpTo(startDestRoute) {
                    saveState = true
                }
            }
            // Single top avoids stacking a duplicate when the tab is already on top. Restore state
            // brings back whatever was saved when that tab was popped earlier.
            launchSingleTop = true
            restoreState = true
        }
    }

    override fun goBackToInitialScreen() {
        // Inclusive pop also removes the home destination itself.
        navController.popBackStack(R.id.home, true)
    }

    override fun goToAccountDetails() {
        goToBottomBarRoute("account_route")
    }

    override fun goToMenu() {
        goToBottomBarRoute("menu_route")
    }

    override fun showSignInDialog() {
        navController.navigateSafe(R.id.signInDialog)
    }
}
