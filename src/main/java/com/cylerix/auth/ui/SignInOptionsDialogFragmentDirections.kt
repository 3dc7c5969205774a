/*
 * Gives navigation directions from the sign-in sheet by forwarding each call to OrderNavDirections
 * with the same arguments. The private constructor leaves only the companion functions usable.
 */
package com.cylerix.auth.ui

import androidx.navigation.NavDirections
import com.cylerix.android.olo.OrderNavDirections
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData

class SignInOptionsDialogFragmentDirections private constructor() {
    companion object {
        fun goToTotalSummary(
            historicalOrderId: String? = null,
            tipAmount: String? = null,
        ): NavDirections = OrderNavDirections.goToTotalSummary(historicalOrderId, tipAmount)
        fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData): NavDirections = OrderNavDirections.goToHomeV2(menuV2ScreenData)
        fun showOrderMaximumReachedDialog(): NavDirections = OrderNavDirections.showOrderMaximumReachedDialog()
    }
}
