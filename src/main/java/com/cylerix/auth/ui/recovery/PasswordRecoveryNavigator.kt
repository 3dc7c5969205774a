/*
 * Extends AuthNavigatorImpl with the activity and adds one route, which navigates the given
 * controller to the update-password screen and passes the email through unchanged, null included.
 */
package com.cylerix.auth.ui.recovery

import android.app.Activity
import androidx.navigation.NavController
import com.cylerix.auth.ui.AuthNavigatorImpl

class PasswordRecoveryNavigator(
    activity: Activity,
    private val navController: NavController,
) : AuthNavigatorImpl(activity) {

    fun goToUpdatePassword(email: String?) {
        navController.navigate(
            PasswordRecoveryFragmentDirections.goToUpdatePassword(email)
        )
    }
}
