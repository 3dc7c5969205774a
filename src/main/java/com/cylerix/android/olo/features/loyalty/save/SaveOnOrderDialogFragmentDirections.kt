/*
 * Lists the destinations reachable from the save-on-order dialog, each forwarding its arguments
 * unchanged to OrderNavDirections.
 */
package com.cylerix.android.olo.features.loyalty.save

import androidx.navigation.NavDirections
import com.cylerix.android.olo.OrderNavDirections
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData

/**
 * The private constructor leaves only the companion functions usable.
 */
class SaveOnOrderDialogFragmentDirections private constructor() {
  companion object {
    fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData): NavDirections =
        OrderNavDirections.goToHomeV2(menuV2ScreenData)

    /**
     * Both arguments default to null, so callers may omit either.
     */
    fun goToTotalSummary(historicalOrderId: String? = null, tipAmount: String? = null):
        NavDirections = OrderNavDirections.goToTotalSummary(historicalOrderId, tipAmount)

    fun showOrderMaximumReachedDialog(): NavDirections = OrderNavDirections.showOrderMaximumReachedDialog()
  }
}
