/*
 * Defines how a wallet checkout is started, with merchant details and price passed as plain
 * strings.
 */
package com.cylerix.olo.ui.payment.wallet

import com.cylerix.gpay.Wallet

interface WalletNavigator {
    fun showWalletCheckout(wallet: Wallet, price: String, merchantId: String, merchantName: String)
}
