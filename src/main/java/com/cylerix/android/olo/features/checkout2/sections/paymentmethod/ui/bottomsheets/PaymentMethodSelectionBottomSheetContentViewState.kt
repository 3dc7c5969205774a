/*
 * Carries everything the payment-method sheet draws: the saved-card selection state and the other
 * payment types, both empty by default.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.bottomsheets

import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardSelectionViewState
import com.cylerix.mobile.domain.payment.PaymentType

data class PaymentMethodSelectionBottomSheetContentViewState(
    val cardSelectionViewState: CardSelectionViewState = CardSelectionViewState(),
    val paymentTypes: List<PaymentType> = listOf(),
)
