/*
 * Carries out the forgot-password sheet's navigation: dialing goes out through the activity as an
 * implicit view intent, and leaving pops the navigation back stack.
 */
package com.cylerix.android.olo.features.forgotpassword

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.navigation.NavController

class ForgotPasswordBottomSheetNavigatorImpl(
    private val navController: NavController,
    private val activity: Activity
) : ForgotPasswordBottomSheetNavigator {
    override fun openPhoneApp(phoneNumber: String) {
        // The number is joined onto "tel:" exactly as given, with no formatting or checks.
        activity.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("tel:" + phoneNumber)
            )
        )
    }

    override fun goBack() {
        navController.popBackStack()
    }
}
