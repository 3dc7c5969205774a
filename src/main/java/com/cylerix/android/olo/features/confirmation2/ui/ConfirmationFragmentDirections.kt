/*
 * Lists the navigation actions reachable from the confirmation screen. Each forwards its arguments
 * unchanged to OrderNavDirections, and the private constructor leaves the companion as the only
 * entry point.
 */
package com.cylerix.android.olo.features.confirmation2.ui

import androidx.navigation.NavDirections
import com.cylerix.android.olo.OrderNavDirections
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData

class ConfirmationFragmentDirections private constructor() {
  companion object {
    fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData): NavDirections = OrderNavDirections.goToHomeV2(menuV2ScreenData
        )

    /**
     * Both arguments default to null, so callers may omit either one.
     */
    fun goToTotalSummary(historicalOrderId: String? = null, tipAmount: String? = null): NavDirections
        = OrderNavDirections.goToTotalSummary(historicalOrderId, tipAmount
        )

    fun showOrderMaximumReachedDialog(): NavDirections =
        OrderNavDirections.showOrderMaximumReachedDialog()
  }
}
