/*
 * Gives the pickup selection screen named navigation targets. Three of them delegate to shared
 * order directions, and one builds an action-only direction for the back-to-menu action.
 */
package com.cylerix.android.olo.features.locations2.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cylerix.android.olo.OrderNavDirections
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class PickupLocationSelectionFragmentDirections private constructor() {
    companion object {
        fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData): NavDirections =
            OrderNavDirections.goToHomeV2(menuV2ScreenData)

        fun showOrderMaximumReachedDialog(): NavDirections =
            OrderNavDirections.showOrderMaximumReachedDialog()

        /**
         * Both arguments default to null, so callers may omit either.
         */
        fun goToTotalSummary(historicalOrderId: String? = null, tipAmount: String? = null): NavDirections =
            OrderNavDirections.goToTotalSummary(historicalOrderId, tipAmount)

        fun goBackToMenu(): NavDirections = ActionOnlyNavDirections(R.id.goBackToMenu)
    }
}
