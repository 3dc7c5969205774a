/*
 * Carries out sign-in navigation on two NavControllers: the sheet's own controller handles forward
 * moves, and the root controller is used only when the sheet's controller cannot go back any
 * further.
 */
package com.cylerix.android.olo.features.signin

import androidx.navigation.NavController

import com.cylerix.android.util.navigateSafe

class SignInBottomSheetNavigatorImpl(
    private val navController: NavController,
    private val rootNavController: NavController
) : SignInBottomSheetNavigator {
    override fun navigateUp() {
        // navigateUp returns false at the start of the sheet's own graph, so the root back stack
        // is popped instead to leave the sheet.
        val isSuccess = navController.navigateUp()
        if (!isSuccess) {
            rootNavController.popBackStack()
        }
    }

    override fun goToCreateAccount() {
        navController.navigateSafe(SignInBottomSheetFragmentDirections.goToCreateAccountBottomSheetFragment())
    }

    override fun goToForgotPassword() {
        navController.navigateSafe(SignInBottomSheetFragmentDirections.goToForgotPasswordBottomSheetFragment())
    }
}
