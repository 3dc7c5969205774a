/*
 * Factory methods that return argument-free navigation actions for the account-created and
 * forgot-password destinations. The private constructor leaves the companion functions as the only
 * entry point.
 */
package com.cylerix.android.olo.features.signup.createaccount.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cylerix.android.olo.R

class CreateAccountBottomSheetFragmentDirections private constructor() {
  companion object {
    fun goToAccountCreated(): NavDirections =
        ActionOnlyNavDirections(R.id.goToAccountCreated)

    fun goToForgotPasswordBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.goToForgotPasswordBottomSheetFragment)
  }
}
