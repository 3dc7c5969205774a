/*
 * Abstracts the three navigation moves that the sign-in view model requests.
 */
package com.cylerix.android.olo.features.signin

interface SignInBottomSheetNavigator {
    fun navigateUp()

    fun goToCreateAccount()

    fun goToForgotPassword()
}
