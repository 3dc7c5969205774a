/*
 * Starts a wallet payment from the Activity held at construction, passing through the price and
 * merchant details.
 */
package com.cylerix.olo.ui.payment.wallet

import android.app.Activity
import com.cylerix.gpay.Wallet

class WalletNavigatorImpl(private val activity: Activity) : WalletNavigator {
    override fun showWalletCheckout(wallet: Wallet, price: String, merchantId: String, merchantName: String) {
        // The two merchant strings are passed by name, so they cannot be swapped by argument
        // order.
        wallet.startPayment(activity, price, merchantId = merchantId, merchantName = merchantName)
    }
}
