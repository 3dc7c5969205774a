/*
 * Gives the QR code bottom sheet its navigation actions by forwarding each one to
 * OrderNavDirections, so this screen reaches the same total-summary, home and order-maximum dialog
 * destinations as the shared order graph. The private constructor leaves only the companion
 * functions usable.
 */
package com.cylerix.android.olo.features.home.bottomsheet

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.cylerix.android.olo.OrderNavDirections
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData

@StabilityInferred(parameters = 0)
public class QrCodeBottomSheetFragmentDirections private constructor() {
  public companion object {
    /**
     * Both ids default to null, so callers may omit them.
     */
    public fun goToTotalSummary(historicalOrderId: String? = null, tipAmount: String? = null):
        NavDirections = OrderNavDirections.goToTotalSummary(historicalOrderId, tipAmount)

    public fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData): NavDirections =
        OrderNavDirections.goToHomeV2(menuV2ScreenData)

    public fun showOrderMaximumReachedDialog(): NavDirections =
        OrderNavDirections.showOrderMaximumReachedDialog()
  }
}
