package com.cylerix.android.olo.features.confirmation2.ui.components.header.components

import com.cylerix.android.util.text.TextContainer

internal object ConfirmationThanksMessage {
    object Preview {
        /**
         * This is a getter, so each access builds a new instance with fixed sample text.
         */
        val viewState: ConfirmationThanksMessageViewState
            get() = ConfirmationThanksMessageViewState(
                TextContainer("Thank you!"),
                TextContainer("Your order has been placed.")
            )
    }
}
