/*
 * Selection progress is either a required count paired with the current count, or a finished state
 * with the total price and a progress flag.
 */
package com.cylerix.android.olo.features.order.item.details2.requiredselection

import java.math.BigDecimal

sealed class SelectionsState {
    data class Required(
        val selectionsRequired: Int,
        val currentSelection: Int
    ) : SelectionsState()

    /**
     * isAddToBagProgressVisible defaults to false, so a newly created Done state shows no
     * progress.
     */
    data class Done(
        val totalPrice: BigDecimal,
        val isAddToBagProgressVisible: Boolean = false
    ) : SelectionsState()
}
