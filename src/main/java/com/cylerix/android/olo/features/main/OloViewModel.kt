/*
 * Forwards Google Pay results to the fragments that can take them, and starts order analytics
 * watching once for each ViewModel instance.
 */
package com.cylerix.android.olo.features.main

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.cylerix.android.olo.analytics.AnalyticsOrderWatcher
import com.cylerix.gpay.GooglePayResultListener
import com.cylerix.gpay.PaymentResult

@StabilityInferred(parameters = 0)
class OloViewModel internal constructor(analyticsOrderWatcher: AnalyticsOrderWatcher) : ViewModel() {

    init {
        analyticsOrderWatcher.watch()
    }

    /**
     * Fragments that do not implement GooglePayResultListener are skipped; an empty list does
     * nothing.
     */
    fun onGooglePayResult(fragments: List<Fragment>, paymentResult: PaymentResult) {
        fragments
            .filterIsInstance<GooglePayResultListener>()
            .forEach { it.onGooglePayResult(paymentResult) }
    }
}
