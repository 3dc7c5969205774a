/*
 * Carries out loyalty program navigation: account creation launches the auth activity as a new
 * screen, while going back pops the navigation back stack.
 */
package com.cylerix.android.olo.features.loyalty.program.navigator

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.navigation.NavController
import com.cylerix.auth.ui.AuthActivity

class LoyaltyProgramNavigatorImpl(
  private val activity: Activity,
  private val navController: NavController,
  private val intentFactory: (Context, Class<*>) -> Intent = ::Intent,
) : LoyaltyProgramNavigator {

  override fun goToCreateAccount() {
    activity.startActivity(intentFactory(activity,AuthActivity::class.java))
  }

  override fun goBack() {
    navController.popBackStack()
  }
}
