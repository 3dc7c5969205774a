/*
 * Immutable holder for the total-summary section's order and offers state; both start null and are
 * replaced with copies made by TotalSummarySectionStateReducer.
 */
package com.cylerix.android.olo.features.order.bag2.view.totalsummary.model

import com.cylerix.mobile.domain.loyalty.OffersApplicabilityState
import com.cylerix.mobile.domain.order.OrderInfo

data class TotalSummarySectionState(
    val orderInfo: OrderInfo? = null,
    val offersAvailabilityState: OffersApplicabilityState? = null
)
