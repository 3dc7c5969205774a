/*
 * Immutable snapshot of loyalty UI state; the defaults hide loyalty and show zero spots.
 */
package com.cylerix.android.olo.features.loyalty

data class ViewState(
    val loyaltyEnabled: Boolean = false,
    val spots: Int = 0,
)
