/*
 * Carries out OrderingUnavailableNavigator with a single NavController. Closing pops the top back
 * stack entry, and going back calls the navigateToInitialScreen extension.
 */
package com.cylerix.android.olo.features.error2.time.unavailable.navigator

import androidx.navigation.NavController
import com.cylerix.android.util.navigateToInitialScreen

class OrderingUnavailableNavigatorImpl(
    private val navController: NavController,
) : OrderingUnavailableNavigator {
    override fun closeDialog() {
        navController.popBackStack()
    }

    override fun goBackToInitialScreen() {
        navController.navigateToInitialScreen()
    }
}
