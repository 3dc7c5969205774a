/*
 * Routes the account-created sheet's two actions: closing works on the root NavController, while
 * continuing moves the sheet's own NavController along the promo-or-reward action.
 */
package com.cylerix.android.olo.features.signup.accountcreated.navigator

import androidx.navigation.NavController
import com.cylerix.android.olo.features.signup.accountcreated.AccountCreatedBottomSheetContract
import com.cylerix.android.olo.features.signup.accountcreated.ui.AccountCreatedBottomSheetFragmentDirections
import com.cylerix.android.util.navigateSafe

class AccountCreatedBottomSheetNavigatorImpl(
    val rootNavController: NavController,
    val navController: NavController
) : AccountCreatedBottomSheetContract.Navigator {

    override fun closeDialog() {
        // Pops the top entry from the root controller rather than from navController.
        rootNavController.popBackStack()
    }

    override fun onContinueClicked() {
        navController.navigateSafe(
            AccountCreatedBottomSheetFragmentDirections
                .goToPromoOrReward()
        )
    }
}
