/*
 * Supplies the sample ConfirmationAddressInfoViewState used by the previews: a title and address
 * wrapped in TextContainer, with the DoorDash button selected.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.header.components

import com.cylerix.android.util.text.TextContainer

object ConfirmationAddressInfo {
    object Preview {
        /**
         * This is a getter, so each read builds a fresh instance, which the previews then adjust
         * with copy.
         */
        val viewState: ConfirmationAddressInfoViewState
            get() = ConfirmationAddressInfoViewState(
                title = TextContainer(
                    LiveLiterals.ConfirmationAddressInfoKt.previewViewStateTitle(),
                ),
                address = TextContainer(
                    LiveLiterals.ConfirmationAddressInfoKt.previewViewStateAddress(),
                ),
                buttonType = ButtonType.DOORDASH,
            )
    }
}
