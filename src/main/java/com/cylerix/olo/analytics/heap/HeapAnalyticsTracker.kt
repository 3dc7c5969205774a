/*
 * Sends analytics to Heap, starting the SDK with the provided app id on construction. A local flag
 * gates identify and track calls.
 */
package com.cylerix.olo.analytics.heap

import android.content.Context
import com.heapanalytics.android.Heap
import com.cylerix.analytics.AnalyticsEvent
import com.cylerix.analytics.AnalyticsScreen
import com.cylerix.analytics.AnalyticsTracker

class HeapAnalyticsTracker(context: Context, appIdProvider: HeapAppIdProvider) : AnalyticsTracker {
    init {
        Heap.init(context, appIdProvider.provideAppId())
    }

    // The served Heap client has no switch of its own, so the tracker holds back its calls itself.
    private var trackingEnabled = true

    override fun setTrackingEnabled(active: Boolean) {
        trackingEnabled = active
    }

    /**
     * Properties are ignored; only the id reaches Heap.
     */
    override fun setUser(userId: String, properties: Map<String, String>) {
        if (trackingEnabled) Heap.identify(userId)
    }

    override fun trackEvent(event: AnalyticsEvent) {
        if (trackingEnabled) Heap.track(
            event.name,
            event.params.mapValues { it.value.toString() },
        )
    }

    override fun trackScreen(screen: AnalyticsScreen): Unit = Unit
}
