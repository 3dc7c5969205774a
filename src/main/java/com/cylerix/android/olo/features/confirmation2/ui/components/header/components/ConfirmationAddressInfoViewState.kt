/*
 * Holds the title, address text and button type for the confirmation address block; each field
 * defaults to empty or hidden.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.header.components

import com.cylerix.android.util.text.TextContainer

data class ConfirmationAddressInfoViewState(
    val title: TextContainer = TextContainer.empty,
    val address: TextContainer = TextContainer.empty,
    val buttonType: ButtonType = ButtonType.HIDDEN
)
