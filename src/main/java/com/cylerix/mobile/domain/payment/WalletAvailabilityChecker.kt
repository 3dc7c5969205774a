/*
 * Reports, while suspended, whether a wallet payment can be offered for the given merchant.
 */
package com.cylerix.mobile.domain.payment

interface WalletAvailabilityChecker {
    suspend fun isAvailableForMerchant(merchantId: String): Boolean
}
