/*
 * Provides the one navigation action that leaves the account-created sheet.
 */
package com.cylerix.android.olo.features.signup.accountcreated.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cylerix.android.olo.R

class AccountCreatedBottomSheetFragmentDirections private constructor() {
  public companion object {
    /**
     * Carries only the action id, with no arguments.
     */
    public fun goToPromoOrReward(): NavDirections = ActionOnlyNavDirections(R.id.goToPromoOrReward)
  }
}
