/*
 * Supplies sample data for previewing the discount row: a Promo discount with fixed name and
 * amount text.
 */
package com.cylerix.android.compose.components.bagItems

import com.cylerix.android.util.text.TextContainer

object DiscountItemOrderCharge {
    object Preview {
        /**
         * A getter rather than a stored value, so each read builds a new state.
         */
        val viewState: DiscountItemOrderChargeViewState
            get() = DiscountItemOrderChargeViewState(
                name = TextContainer("name"),
                amountText = TextContainer("€ -23,34"),
                type = DiscountType.Promo
            )
    }
}
