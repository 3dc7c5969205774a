/*
 * Contract for sending screens and events, turning tracking on or off, and identifying the user.
 */
package com.cylerix.analytics

interface AnalyticsTracker {
  fun trackScreen(screen: AnalyticsScreen)

  fun trackEvent(event: AnalyticsEvent)

  fun setTrackingEnabled(active: Boolean)

  fun setUser(userId: String, properties: Map<String, String>)
}
