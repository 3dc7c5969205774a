package com.cylerix.analytics

/**
 * An [AnalyticsTracker] that dispatches events to a number of nested analytics trackers.
 *
 * @param trackers the nested analytics trackers to which events will be dispatched.
 */
public class CompositeAnalyticsTracker(
    private vararg val trackers: AnalyticsTracker,
) : AnalyticsTracker {
    /**
     * With no trackers every call here does nothing.
     */
    override fun setTrackingEnabled(active: Boolean) {
        for (tracker in trackers) {
            tracker.setTrackingEnabled(active)
        }
    }

    override fun setUser(userId: String, properties: Map<String, String>) {
        for (tracker in trackers) {
            tracker.setUser(userId, properties)
        }
    }

    /**
     * Trackers receive the event in constructor order. An exception thrown by one propagates and
     * the trackers after it are skipped.
     */
    override fun trackEvent(event: AnalyticsEvent) {
        for (tracker in trackers) {
            tracker.trackEvent(event)
        }
    }

    override fun trackScreen(screen: AnalyticsScreen) {
        for (tracker in trackers) {
            tracker.trackScreen(screen)
        }
    }
}
