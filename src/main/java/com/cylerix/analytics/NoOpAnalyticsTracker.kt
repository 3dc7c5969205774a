/*
 * Tracker whose methods all return without acting, so every screen, event, user id, property map
 * and enabled flag passed to it is discarded.
 */
package com.cylerix.analytics

object NoOpAnalyticsTracker : AnalyticsTracker {
    override fun trackScreen(screen: AnalyticsScreen) {}
    override fun trackEvent(event: AnalyticsEvent) {}
    override fun setUser(userId: String, properties: Map<String, String>) {}
    override fun setTrackingEnabled(active: Boolean) {}
}
