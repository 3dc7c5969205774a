/*
 * NavController-backed navigator that reports a completed purchase and returns to the previous
 * screen.
 */
package com.cylerix.android.olo.features.buyegiftcard.navigator

import androidx.navigation.NavController
import com.cylerix.android.util.setNavigationResult

class BuyEGiftCardNavigatorImpl(private val navController: NavController) : BuyEGiftCardNavigator {
    override fun navigateUpWithPurchaseCompletedResult() {
        // Set before navigating up so the previous destination can read it.
        navController.setNavigationResult(KEY_GIFT_CARD_PURCHASE_COMPLETED_RESULT, true)
        navController.navigateUp()
    }
}
