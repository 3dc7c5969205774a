/*
 * Builds new section states by copying the given state with one field replaced, leaving the input
 * object unchanged.
 */
package com.cylerix.android.olo.features.order.bag2.view.totalsummary.reducer

import com.cylerix.android.olo.features.order.bag2.view.totalsummary.model.TotalSummarySectionState
import com.cylerix.mobile.domain.loyalty.OffersApplicabilityState
import com.cylerix.mobile.domain.order.OrderInfo

class TotalSummarySectionStateReducer {

    /**
     * A null orderInfo clears the stored order; the offers state cannot be cleared this way, since
     * its reducer takes a non-null value.
     */
    fun reduceOrderInfo(state: TotalSummarySectionState, orderInfo: OrderInfo?): TotalSummarySectionState =
        state.copy(orderInfo = orderInfo)

    fun reduceOffersAvailabilityState(state: TotalSummarySectionState, availabilityState: OffersApplicabilityState): TotalSummarySectionState =
        state.copy(offersAvailabilityState = availabilityState)
}
