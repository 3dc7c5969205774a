/*
 * Gives the sign-in dialog its navigation targets by forwarding each call unchanged to
 * OrderNavDirections; the private constructor leaves only the companion functions usable.
 */
package com.cylerix.android.olo.features.signin

import androidx.navigation.NavDirections

import com.cylerix.android.olo.OrderNavDirections
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData

class SignInDialogFragmentDirections private constructor() {
    companion object {
        fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData): NavDirections =
            OrderNavDirections.goToHomeV2(menuV2ScreenData)

        fun showOrderMaximumReachedDialog(): NavDirections =
            OrderNavDirections.showOrderMaximumReachedDialog()

        /**
         * Both arguments default to null, so callers may omit either one.
         */
        fun goToTotalSummary(historicalOrderId: String? = null, tipAmount: String? = null): NavDirections =
            OrderNavDirections.goToTotalSummary(historicalOrderId, tipAmount)
    }
}
