/*
 * Implements the screen's navigator over two NavControllers: closing pops the root controller's
 * back stack, while sign-in navigates on the local controller through navigateSafe with the
 * generated directions.
 */
package com.cylerix.android.olo.features.loyalty.save

import androidx.navigation.NavController

import com.cylerix.android.olo.features.loyalty.save.navigator.AddPromoOrRewardNavigator
import com.cylerix.android.util.navigateSafe

internal class AddPromoOrRewardNavigatorImpl(
    private val rootNavController: NavController,
    private val navController: NavController,
) : AddPromoOrRewardNavigator {

    override fun closeDialog() {
        rootNavController.popBackStack()
    }

    override fun goToSignIn() {
        navController.navigateSafe(
            AddPromoOrRewardFragmentDirections.goToSignInBottomSheetFragment()
        )
    }
}
