/*
 * Carries out the order flow's exits on one NavController, either by unwinding its back stack or
 * by a shared helper.
 */
package com.cylerix.android.olo.features.main.navigator

import androidx.navigation.NavController
import com.cylerix.android.olo.R
import com.cylerix.android.util.navigateToInitialScreen

class OrderMainNavigatorImpl(private val navController: NavController) : OrderMainNavigator {
    override fun goBackToHomeV2() {
        // With false, homeV2 stays on the stack and becomes the top screen. If homeV2 is not on
        // the stack, nothing is popped.
        navController.popBackStack(
            R.id.homeV2,
            false
        )
    }

    override fun goBackToSplash() {
        navController.navigateToInitialScreen()
    }
}
