/*
 * Logs a Boolean flow error through Timber; the collector is never used, so nothing is emitted.
 */
package com.cylerix.android.olo.features.deliveryaddress.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

private suspend fun logBooleanFlowError(collector: FlowCollector<Boolean>, e: Throwable) =
    Timber.e(e)
