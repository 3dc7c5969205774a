package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.bottomsheets

import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardSelection
import com.cylerix.mobile.domain.payment.PaymentType

object PaymentMethodSelectionBottomSheetContent {
    /**
     * Lists card, cash and GPAY so the preview shows several payment types together with
     * CardSelection's preview state.
     */
    internal object Preview {

        // region Card selection enabled

        val viewState: PaymentMethodSelectionBottomSheetContentViewState
            get() = PaymentMethodSelectionBottomSheetContentViewState(
                cardSelectionViewState = CardSelection.Preview.viewState,
                paymentTypes = listOf(
                    PaymentType.CARD,
                    PaymentType.CASH,
                    PaymentType.GPAY,
                ),
            )

        // endregion
    }
}
