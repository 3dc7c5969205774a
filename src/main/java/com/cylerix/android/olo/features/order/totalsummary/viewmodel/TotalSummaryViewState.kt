/*
 * Holds the price list rows for the total summary screen, empty until loaded.
 */
package com.cylerix.android.olo.features.order.totalsummary.viewmodel

import com.cylerix.android.olo.features.common.model.OrderPriceListItem

data class TotalSummaryViewState(
    val priceList: List<OrderPriceListItem> = emptyList()
)
