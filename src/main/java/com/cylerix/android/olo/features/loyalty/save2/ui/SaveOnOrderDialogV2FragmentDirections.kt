/*
 * Supplies navigation directions for the dialog by forwarding each call unchanged to
 * OrderNavDirections; the private constructor leaves the companion functions as the only entry
 * point.
 */
package com.cylerix.android.olo.features.loyalty.save2.ui

import androidx.navigation.NavDirections
import com.cylerix.android.olo.OrderNavDirections
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData

class SaveOnOrderDialogV2FragmentDirections private constructor() {
    companion object {
        fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData): NavDirections = OrderNavDirections.goToHomeV2(menuV2ScreenData)
        /**
         * Both arguments default to null, so callers may omit either one.
         */
        fun goToTotalSummary(historicalOrderId: String? = null, tipAmount: String? = null): NavDirections =
            OrderNavDirections.goToTotalSummary(historicalOrderId, tipAmount)

        fun showOrderMaximumReachedDialog(): NavDirections = OrderNavDirections.showOrderMaximumReachedDialog()
    }
}
