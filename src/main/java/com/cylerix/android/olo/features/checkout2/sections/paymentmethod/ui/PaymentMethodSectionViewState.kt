package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui

import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.bottomsheets.PaymentMethodSelectionBottomSheetContentViewState
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardInputFormViewState
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.PaymentTypeButtonViewState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.payment.PaymentType

/**
 * Immutable state for the payment method section, where every default together gives an empty,
 * non-loading section and changes are made by building a new instance with copy.
 */
data class PaymentMethodSectionViewState(
    val loading: Boolean = false,
    val sectionTitle: TextContainer = TextContainer.empty,
    val paymentTypeButtonViewState: PaymentTypeButtonViewState? = null,
    val paymentTypeDescription: TextContainer? = null,
    val cardInputFormViewState: CardInputFormViewState = CardInputFormViewState(),
    val paymentMethodSelectionBottomSheetContentViewState: PaymentMethodSelectionBottomSheetContentViewState =
        PaymentMethodSelectionBottomSheetContentViewState(),
    val giftCardFormViewState: GiftCardFormViewState? = null,
    val paymentTypes: List<PaymentType> = emptyList(),
    val inlineCardInputFormVisible: Boolean = false,
) {
    /**
     * Computed once at construction, so each copy recomputes it. It is true when a payment type
     * button, a description or the inline card form is present; all defaults give false, a
     * description alone gives true. Being outside the constructor, it is left out of equals and
     * hashCode.
     */
    val isGiftCardHeaderVisible: Boolean = paymentTypeButtonViewState != null || paymentTypeDescription != null || inlineCardInputFormVisible
}
