/*
 * Contract for the selected merchant id and for whether an order is in progress, exposed as
 * observable flows.
 */
package com.cylerix.mobile.domain.merchant

import kotlinx.coroutines.flow.Flow

interface CurrentMerchantRepository {
    var currentMerchantId: String?

    val currentLocationFlow: Flow<String>

    val hasOrderInProgressFlow: Flow<Boolean>

    fun updateOrderInProgressValue(orderInProgress: Boolean)
}
