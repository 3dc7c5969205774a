/*
 * Logs an OrderInfo flow error through Timber and emits nothing, because the collector argument is
 * never used.
 */
package com.cylerix.android.olo.features.deliveryaddress.viewmodel

import com.cylerix.mobile.domain.order.OrderInfo
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

private suspend fun logOrderInfoError(
    collector: FlowCollector<OrderInfo>,
    e: Throwable
) = Timber.e(e)
