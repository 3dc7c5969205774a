/*
 * Lets the purchase screen exit after a completed purchase.
 */
package com.cylerix.android.olo.features.buyegiftcard.navigator

interface BuyEGiftCardNavigator {
    fun navigateUpWithPurchaseCompletedResult()
}
