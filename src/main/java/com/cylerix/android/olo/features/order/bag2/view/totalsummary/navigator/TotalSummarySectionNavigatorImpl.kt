/*
 * Routes the bag's total-summary section to an offer dialog, choosing between two destinations by
 * a flag fixed at construction.
 */
package com.cylerix.android.olo.features.order.bag2.view.totalsummary.navigator

import androidx.navigation.NavController
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.loyalty.save.SaveOnOrderDialogFragmentArgs
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.TotalSummarySectionContract
import com.cylerix.android.util.navigateSafe

class TotalSummarySectionNavigatorImpl(
    private val navController: NavController,
    private val isBagScreenLoyaltyV2DialogEnabled: Boolean
) : TotalSummarySectionContract.Navigator {

    override fun goToUseOfferDialog(onlyPromo: Boolean) {
        // The V2 destination gets no arguments, so onlyPromo only reaches the older dialog through
        // SaveOnOrderDialogFragmentArgs.
        if (isBagScreenLoyaltyV2DialogEnabled) {
            navController.navigateSafe(R.id.saveOnOrderDialogV2)
        } else {
            navController.navigate(
                R.id.saveOnOrderDialog, SaveOnOrderDialogFragmentArgs(onlyPromo).toBundle()
            )
        }
    }
}
