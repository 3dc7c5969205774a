/*
 * Maps the dialog's navigation contract onto a NavController supplied by the caller, so the screen
 * can go back or open sign-in without holding the controller itself.
 */
package com.cylerix.android.olo.features.loyalty.save2.navigator

import androidx.navigation.NavController
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.loyalty.save2.SaveOnOrderDialogV2Contract
import com.cylerix.android.util.navigateSafe

internal class SaveOnOrderDialogV2NavigatorImpl(private val navController: NavController) : SaveOnOrderDialogV2Contract.Navigator {

    override fun goBack() {
        navController.popBackStack()
    }

    override fun showSignInDialog() {
        navController.navigateSafe(R.id.signInDialog)
    }
}
