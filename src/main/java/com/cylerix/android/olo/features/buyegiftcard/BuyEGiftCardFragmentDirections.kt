/*
 * Gives the buy e-gift card screen its navigation actions by forwarding each call unchanged to
 * OrderNavDirections. The private constructor leaves the companion functions as the only entry
 * point.
 */
package com.cylerix.android.olo.features.buyegiftcard

import androidx.navigation.NavDirections
import com.cylerix.android.olo.OrderNavDirections
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData

class BuyEGiftCardFragmentDirections private constructor() {
    companion object {
        fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData): NavDirections {
            return OrderNavDirections.goToHomeV2(menuV2ScreenData)
        }

        fun showOrderMaximumReachedDialog(): NavDirections {
            return OrderNavDirections.showOrderMaximumReachedDialog()
        }

        /**
         * Both arguments default to null, so a caller may omit either one.
         */
        fun goToTotalSummary(historicalOrderId: String? = null, tipAmount: String? = null): NavDirections {
            return OrderNavDirections.goToTotalSummary(historicalOrderId, tipAmount)
        }
    }
}
