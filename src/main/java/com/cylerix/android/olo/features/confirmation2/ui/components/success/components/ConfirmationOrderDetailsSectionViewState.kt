/*
 * Holds everything ConfirmationOrderDetailsSection draws, and every field has a default, so a
 * caller can build a state with only the fields it knows.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.success.components

import com.cylerix.android.compose.components.bagItems.BagMenuItemViewState
import com.cylerix.android.compose.components.bagItems.DiscountItemOrderChargeViewState
import com.cylerix.android.compose.components.bagItems.ItemOrderChargeViewState
import com.cylerix.android.util.text.TextContainer

/**
 * discountViewState stays null when no discount row should appear.
 */
data class ConfirmationOrderDetailsSectionViewState(
    val orderNumber: TextContainer = TextContainer.empty,
    val bagItems: List<BagMenuItemViewState> = emptyList(),
    val chargesList: List<ItemOrderChargeViewState> = emptyList(),
    val discountViewState: DiscountItemOrderChargeViewState? = null,
)
