/*
 * Loyalty values for order confirmation; spot counts default to null and both flags default to
 * false.
 */
package com.cylerix.android.olo.features.confirmation2.model

data class ConfirmationLoyaltyState(
    val spotsBalance: Int? = null,
    val spotsEarned: Int? = null,
    val isUserSignedIn: Boolean = false,
    val isLoyaltyEnabled: Boolean = false
)
