/*
 * Holds one immutable snapshot of a dialog's display: visibility flags, a numeric balance and its
 * text, offer items and a promo field error.
 */
package com.cylerix.android.olo.features.loyalty.save2.model

import com.cylerix.android.compose.components.offeritem.OfferItemViewState
import com.cylerix.android.util.text.TextContainer

/**
 * Every property has a default, so a no-argument instance means all flags off, a zero balance, no
 * offer items and empty texts; the balance and its text are set separately.
 */
internal data class SaveOnOrderDialogV2ViewState(
    val addPromoFieldVisible: Boolean = false,
    val spotBalance: Int = 0,
    val signInButtonVisible: Boolean = false,
    val noAvailableOffer: Boolean = false,
    val spotBalanceVisible: Boolean = false,

    val spotBalanceText: TextContainer = TextContainer.empty,
    val offerItems: List<OfferItemViewState> = emptyList(),
    val promoTextFieldErrorMessage: TextContainer = TextContainer.empty
)
