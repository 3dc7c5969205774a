/*
 * Fixed set of three offer kinds: deal, promo and reward.
 */
package com.cylerix.android.compose.components.offeritem

enum class OfferType {
    Deal,
    Promo,
    Reward
}
