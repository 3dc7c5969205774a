/*
 * Exposes the navigation actions available from the order history details screen as NavDirections
 * factories. Most of them forward to OrderNavDirections, which defines their destinations and
 * arguments. Only goToBagV2 builds its action here.
 */
package com.cylerix.android.olo.features.order.history.details

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cylerix.android.olo.OrderNavDirections
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData

@StabilityInferred(parameters = 0)
class OrderHistoryDetailsFragmentDirections private constructor() {
 companion object {
  /**
   * Both arguments default to null, so callers may leave out either one.
   */
  fun goToTotalSummary(historicalOrderId: String? = null, tipAmount: String? = null): NavDirections
      = OrderNavDirections.
      goToTotalSummary(historicalOrderId, tipAmount)

  fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData): NavDirections = OrderNavDirections.
      goToHomeV2(menuV2ScreenData)

  /**
   * Carries R.id.goToBagV2 as an action with no arguments.
   */
  fun goToBagV2(): NavDirections = ActionOnlyNavDirections(
      R.id.goToBagV2)

  fun showOrderMaximumReachedDialog(): NavDirections = OrderNavDirections.
      showOrderMaximumReachedDialog()
 }
}
