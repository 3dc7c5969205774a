/*
 * Starts a wallet payment from an Activity for a price and merchant, adding to the inherited
 * availability checks.
 */
package com.cylerix.gpay

import android.app.Activity

import com.cylerix.mobile.domain.payment.WalletAvailabilityChecker

interface Wallet : WalletAvailabilityChecker {

    fun startPayment(
        activity: Activity,
        price: String,
        isDelivery: Boolean = false,
        merchantId: String,
        merchantName: String
    )
}
