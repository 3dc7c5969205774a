/*
 * Maps the merchant phone number into the footer state. A number that is empty or whitespace only,
 * such as "  ", gives an empty text.
 */
package com.cylerix.android.olo.features.confirmation2.mapper

import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.ConfirmationFooterViewState
import com.cylerix.android.util.text.TextContainer

class ConfirmationFooterMapper {

    fun from(merchantPhoneNumber: String): ConfirmationFooterViewState {
        return ConfirmationFooterViewState(
            phoneNumber = if (merchantPhoneNumber.isBlank()) {
                TextContainer.empty
            } else {
                TextContainer(merchantPhoneNumber)
            }
        )
    }
}
