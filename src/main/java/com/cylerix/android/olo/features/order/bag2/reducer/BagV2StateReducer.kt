/*
 * Builds updated bag states by copying a given state with chosen fields replaced. The input state
 * is left unchanged, so the caller must keep the returned copy.
 */
package com.cylerix.android.olo.features.order.bag2.reducer

import com.cylerix.android.olo.features.order.bag2.common.BagV2CommonState
import com.cylerix.android.olo.features.order.bag2.model.BagV2State
import com.cylerix.mobile.domain.order.OrderMainItem

class BagV2StateReducer {

    /**
     * All other fields keep their current values.
     */
    fun reduceCommonState(state: BagV2State, bagV2CommonState: BagV2CommonState) =
        state.copy(
            userSignedIn = bagV2CommonState.userSignedIn,
            orderInfo = bagV2CommonState.orderInfo,
            merchant = bagV2CommonState.merchant,
            merchantGroup = bagV2CommonState.merchantGroup,
        )

    fun reduceRemovedItems(state: BagV2State, removedItems: List<OrderMainItem>) =
        state.copy(removedItems = removedItems)
}
