/*
 * Supplies the sign-in sheet's two outgoing navigation actions, each as a NavDirections that
 * carries only an action id and no arguments.
 */
package com.cylerix.android.olo.features.signin

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.cylerix.android.olo.R

/**
 * The private constructor leaves the companion functions as the only way in.
 */
public class SignInBottomSheetFragmentDirections private constructor() {
  public companion object {
    public fun goToCreateAccountBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.goToCreateAccountBottomSheetFragment)

    public fun goToForgotPasswordBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.goToForgotPasswordBottomSheetFragment)
  }
}
