/*
 * Bundles the amount text, name text and discount kind for one discount row.
 */
package com.cylerix.android.compose.components.bagItems

import com.cylerix.android.util.text.TextContainer

data class DiscountItemOrderChargeViewState(
    val amountText: TextContainer,
    val name: TextContainer,
    val type: DiscountType
)
