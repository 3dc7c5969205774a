/*
 * Lists the navigation actions available from the total summary screen. Each one forwards its
 * arguments unchanged to the matching OrderNavDirections function and returns that NavDirections.
 */
package com.cylerix.android.olo.features.order.totalsummary

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections

import com.cylerix.android.olo.OrderNavDirections
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData

@StabilityInferred(parameters = 0)
class TotalSummaryFragmentDirections private constructor() {
  companion object {
    fun showOrderMaximumReachedDialog(): NavDirections = OrderNavDirections.showOrderMaximumReachedDialog()

    /**
     * Both defaults are null, which matches the defaults of TotalSummaryFragmentArgs.
     */
    fun goToTotalSummary(historicalOrderId: String? = null, tipAmount: String? = null): NavDirections = OrderNavDirections.goToTotalSummary(historicalOrderId, tipAmount)

    fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData): NavDirections = OrderNavDirections.goToHomeV2(menuV2ScreenData)
  }
}
