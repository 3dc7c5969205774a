/*
 * Holds the footer's phone number and derives from it whether the need-help message shows.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.success.components

import com.cylerix.android.util.text.TextContainer

data class ConfirmationFooterViewState(
    val phoneNumber: TextContainer =
        TextContainer.empty
) {
    /**
     * Computed once at construction, so the default empty phone number hides the message.
     */
    val isNeedHelpMessageVisible = phoneNumber != TextContainer.empty
}
