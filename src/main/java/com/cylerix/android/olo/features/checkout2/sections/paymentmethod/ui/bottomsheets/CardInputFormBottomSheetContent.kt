/*
 * Supplies sample card-form state for previews by reusing CardInputForm's own preview state
 * through a getter, so each read fetches it anew.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.bottomsheets

import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardInputForm
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardInputFormViewState

object CardInputFormBottomSheetContent {
    internal object Preview {

        val viewState: CardInputFormViewState
            get() = CardInputForm.Preview.viewState
    }
}
