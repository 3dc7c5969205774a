/*
 * Immutable state for one offer item; by default the offer is not applied and is interactive.
 */
package com.cylerix.android.compose.components.offeritem

import com.cylerix.android.util.text.TextContainer

data class OfferItemViewState(
    val offerId: String,
    val title: String,
    val subtitle: TextContainer,
    val offer: Offer,
    val applied: Boolean = false,
    val interactive: Boolean = true,
    val label: TextContainer
)
