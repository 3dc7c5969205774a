package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

object CardInputForm {
    object Preview {
        /**
         * A getter, so every read builds a fresh state with an empty number.
         */
        val viewState: CardInputFormViewState
            get() = CardInputFormViewState(
                number = "",
                isFullName = false
            )
    }
}
