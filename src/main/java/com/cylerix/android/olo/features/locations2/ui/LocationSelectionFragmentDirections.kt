package com.cylerix.android.olo.features.locations2.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cylerix.android.olo.OrderNavDirections
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData

/**
 * Not meant to be instantiated; every action comes from the companion object.
 */
class LocationSelectionFragmentDirections private constructor() {
  companion object {
    /**
     * Action to go back to the menu screen.
     */
    fun goBackToMenu(): NavDirections {
      // Carries only the action id and no arguments.
      return ActionOnlyNavDirections(R.id.goBackToMenu)
    }

    /**
     * Action to go to the home v2 screen.
     */
    fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData): NavDirections {
      // Delegates to the shared OrderNavDirections so this screen and others build the same
      // directions.
      return OrderNavDirections.goToHomeV2(menuV2ScreenData)
    }

    /**
     * Action to go to the total summary screen.
     */
    fun goToTotalSummary(historicalOrderId: String? = null, tipAmount: String? = null):
        NavDirections {
      // Both arguments default to null and are passed through unchanged.
      return OrderNavDirections.goToTotalSummary(historicalOrderId, tipAmount)
    }

    /**
     * Action to show the maximum order reached dialog.
     */
    fun showOrderMaximumReachedDialog(): NavDirections {
      return OrderNavDirections.showOrderMaximumReachedDialog()
    }
  }
}
