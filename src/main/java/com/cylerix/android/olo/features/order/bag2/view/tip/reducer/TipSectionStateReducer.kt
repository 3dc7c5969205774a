/*
 * Builds each new TipSectionState by copying the old one with only the given fields changed.
 */
package com.cylerix.android.olo.features.order.bag2.view.tip.reducer

import com.cylerix.android.olo.features.order.bag2.view.tip.model.TipSectionState
import com.cylerix.mobile.domain.order.OrderInfo

class TipSectionStateReducer {
    /**
     * Replaces the order and proceed flag together but keeps customTipSelected, so a custom-tip
     * choice survives order updates.
     */
    fun reduceBaseState(
        state: TipSectionState,
        orderInfo: OrderInfo?,
        triedToProceed: Boolean,
    ): TipSectionState =
        state.copy(
            orderInfo = orderInfo,
            triedToProceed = triedToProceed,
        )

    fun reduceCustomTipSelected(state: TipSectionState, customTipSelected: Boolean) =
        state.copy(customTipSelected = customTipSelected)
}
