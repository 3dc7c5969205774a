/*
 * Implements the pickup details section's navigator by moving from checkout to pickup location
 * selection through the given NavController.
 */
package com.cylerix.android.olo.features.checkout2.sections.pickupdetails.navigator

import androidx.navigation.NavController
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.PickupDetailsSectionContract
import com.cylerix.android.olo.features.checkout2.ui.CheckoutV2FragmentDirections
import com.cylerix.android.util.navigateSafe

class PickupDetailsSectionNavigatorImpl(
    private val navController: NavController,
) : PickupDetailsSectionContract.Navigator {
    override fun goToPickupLocation() {
        // The action comes from the checkout fragment's generated directions, so it is defined for
        // that destination.
        navController.navigateSafe(
            CheckoutV2FragmentDirections.goToPickupLocationSelectionFragment(),
        )
    }
}
