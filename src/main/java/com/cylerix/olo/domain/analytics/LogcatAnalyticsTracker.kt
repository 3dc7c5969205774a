/*
 * Writes analytics calls only to the Android debug log under one tag, with a flag that
 * setTrackingEnabled toggles.
 */
package com.cylerix.olo.domain.analytics

import android.annotation.SuppressLint
import android.util.Log
import com.cylerix.analytics.AnalyticsEvent
import com.cylerix.analytics.AnalyticsScreen
import com.cylerix.analytics.AnalyticsTracker

@SuppressLint("LogNotTimber")
class LogcatAnalyticsTracker : AnalyticsTracker {

    /**
     * Starts enabled; while it is false, setUser, trackEvent and trackScreen log nothing.
     */
    private var trackingEnabled = true

    override fun setTrackingEnabled(active: Boolean) {
        // Logged before the flag changes, so even turning tracking off leaves a log line.
        Log.d(TAG, "Tracking active=$active")
        trackingEnabled = active
    }

    override fun setUser(userId: String, properties: Map<String, String>) {
        if (trackingEnabled) {
            Log.d(TAG, "identify userId=$userId")
        }
    }

    override fun trackEvent(event: AnalyticsEvent) {
        if (trackingEnabled) {
            Log.d(TAG, event.name.toString() + ": " + event.params)
        }
    }

    override fun trackScreen(screen: AnalyticsScreen) {
        if (trackingEnabled) {
            Log.d(TAG, screen.screenName)
        }
    }

    private companion object {
        private const val TAG = "Analytics"
    }
}
