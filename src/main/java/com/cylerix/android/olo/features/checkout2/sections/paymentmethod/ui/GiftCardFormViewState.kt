/*
 * Models the gift card form as one of two states: a code already applied, with its number, display
 * number and balance, or no code applied, with an error and a progress flag.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui

import com.cylerix.android.util.text.TextContainer

sealed class GiftCardFormViewState {

    data class CodeApplied(
      val giftCardNumber: String,
      val displayGiftCardNumber: String,
      val balance: TextContainer,
    ) : GiftCardFormViewState()

    data class CodeNotApplied(
      val error: TextContainer = TextContainer.empty,
      val progressVisible: Boolean,
    ) : GiftCardFormViewState()
}
