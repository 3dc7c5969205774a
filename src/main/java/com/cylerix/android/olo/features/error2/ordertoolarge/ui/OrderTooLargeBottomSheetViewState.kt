/*
 * Immutable display state for an order-too-large bottom sheet; every field defaults to empty.
 */
package com.cylerix.android.olo.features.error2.ordertoolarge.ui

import com.cylerix.android.util.text.TextContainer

data class OrderTooLargeBottomSheetViewState(
    val title: TextContainer = TextContainer.empty,
    val buttonText: TextContainer = TextContainer.empty,
    val maxOrderAmountWithCurrency: String = "",
    val phoneNumberFormatted: String = "",
    val phoneNumberUri: String = ""
) {
    /**
     * Only the formatted text is checked, so whitespace-only counts as absent whatever
     * phoneNumberUri holds.
     */
    val isPhoneNumberProvided: Boolean
        get() = phoneNumberFormatted.isNotBlank()
}
