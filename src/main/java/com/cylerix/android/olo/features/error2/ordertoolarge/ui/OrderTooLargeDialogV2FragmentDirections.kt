/*
 * Lists the navigation actions reachable from the order-too-large sheet, each handing off to the
 * shared OrderNavDirections; the private constructor leaves only the companion functions usable.
 */
package com.cylerix.android.olo.features.error2.ordertoolarge.ui

import androidx.navigation.NavDirections
import com.cylerix.android.olo.OrderNavDirections
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData

class OrderTooLargeDialogV2FragmentDirections private constructor() {
  companion object {
    fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData): NavDirections =
        OrderNavDirections.goToHomeV2(menuV2ScreenData)

    /**
     * Both arguments default to null, so callers may omit either.
     */
    fun goToTotalSummary(historicalOrderId: String? = null, tipAmount: String? = null):
        NavDirections = OrderNavDirections.goToTotalSummary(historicalOrderId, tipAmount)

    fun showOrderMaximumReachedDialog(): NavDirections =
        OrderNavDirections.showOrderMaximumReachedDialog()
  }
}
